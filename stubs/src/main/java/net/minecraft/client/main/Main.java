// Stand-in for Minecraft 1.20.1 / Forge 47: the host launcher. It loads the mod as the game would, starts a game with one
// player, then takes the player's actions as typed commands, one a line, and prints what follows.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import io.netty.buffer.Unpooled;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	private static final Map<String, String> USAGE = new LinkedHashMap<>();
	static {
		for (String usage : List.of("key <K>", "click <x> <y>", "screen [<mouseX> <mouseY>]", "tp <x> <y> <z>", "setblock <x> <y> <z> <block>", "use <x> <y> <z>",
				"menu <menu>", "player", "tab <tab>", "drink <potion>", "particle <type> <x> <y> <z> <vx> <vy> <vz> <ticks>", "registries"))
			USAGE.put(usage.split(" ")[0], usage);
	}

	/**
	 * Unlike the game's launcher, which parses its launch options and runs the game, this loads
	 * the mod and reads commands from standard input until it ends.
	 */
	public static void main(String[] args) throws Exception {
		String modId = ModLoader.load();
		Minecraft.start();
		System.out.println("Loaded " + modId + "; commands: " + String.join(", ", USAGE.values()));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			if (!line.isBlank()) {
				System.out.print(run(line));
				System.out.flush();
			}
		}
	}

	/**
	 * Runs one command in the started game and answers what it prints; a bad command answers one error line.
	 */
	public static String run(String line) {
		String[] args = line.trim().split("\\s+");
		String usage = USAGE.get(args[0]);
		if (usage == null)
			return "error: unknown command " + args[0] + "\n";
		if (args.length != usage.split(" ").length && !(args[0].equals("screen") && args.length == 1))
			return "error: usage: " + usage + "\n";
		try {
			return execute(args) + "\n";
		} catch (RuntimeException e) {
			return "error: " + e + "\n";
		}
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static String execute(String[] args) {
		Minecraft minecraft = Minecraft.m_91087_();
		ServerPlayer player = minecraft.server.player;
		switch (args[0]) {
			case "key":
				return key(minecraft, args[1]);
			case "click":
				if (minecraft.f_91080_ == null)
					return "no screen";
				return (minecraft.f_91080_.mouseClicked(number(args[1]), number(args[2])) ? "clicked, " : "nothing there, ") + screen(minecraft);
			case "screen":
				if (minecraft.f_91080_ == null)
					return "no screen";
				GuiGraphics graphics = new GuiGraphics();
				minecraft.f_91080_.m_88315_(graphics, args.length > 1 ? Integer.parseInt(args[1]) : 0, args.length > 1 ? Integer.parseInt(args[2]) : 0, 0);
				return screen(minecraft) + "\n" + String.join("\n", graphics.lines);
			case "tp":
				Vec3 to = new Vec3(number(args[1]), number(args[2]), number(args[3]));
				player.m_20219_(to);
				minecraft.f_91074_.m_20219_(to);
				return "player at " + position(player);
			case "setblock":
				BlockPos pos = blockPos(args);
				player.m_9236_().m_46597_(pos, entry(ForgeRegistries.BLOCKS, args[4]).m_49966_());
				return "placed " + args[4] + " at " + pos;
			case "use":
				BlockPos target = blockPos(args);
				BlockState state = player.m_9236_().m_8055_(target);
				if (state == null)
					return "no block there";
				return state.m_60734_().m_6227_(state, player.m_9236_(), target, player, InteractionHand.MAIN_HAND, new BlockHitResult()) + ", " + screen(minecraft);
			case "menu":
				MenuType<?> type = entry(ForgeRegistries.MENU_TYPES, args[1]);
				BlockPos at = player.m_20183_();
				NetworkHooks.openScreen(player, new MenuProvider() {
					public Component m_5446_() {
						return Component.m_237113_(args[1]);
					}

					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player owner) {
						return type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(at));
					}
				}, at);
				return screen(minecraft);
			case "player":
				List<String> lines = new ArrayList<>(List.of("dimension " + player.m_9236_().m_46472_().m_135782_(), "position " + position(player), screen(minecraft)));
				for (MobEffectInstance effect : player.m_21220_())
					lines.add("effect " + Registry.of(ForgeRegistries.MOB_EFFECTS).getKey(effect.m_19544_()) + " amplifier " + effect.m_19564_() + " duration " + effect.m_19557_());
				for (Entity entity : player.m_9236_().entities)
					lines.add("entity " + entity.getClass().getSimpleName() + " at " + position(entity));
				return String.join("\n", lines);
			case "tab":
				List<ItemLike> items = ModLoader.TABS.get(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(args[1])));
				if (items == null)
					throw new IllegalArgumentException("unknown tab " + args[1]);
				return items.stream().map(item -> String.valueOf(Registry.of(ForgeRegistries.ITEMS).getKey(item.m_5456_()))).collect(Collectors.joining("\n"));
			case "drink":
				entry(ForgeRegistries.POTIONS, args[1]).getEffects().forEach(player::m_7292_);
				return "drank " + args[1];
			case "particle":
				Object particleType = entry(ForgeRegistries.PARTICLE_TYPES, args[1]);
				ParticleProvider provider = ModLoader.PARTICLES.get(particleType);
				if (provider == null)
					throw new IllegalArgumentException("no provider for particle " + args[1]);
				Particle particle = provider.m_6966_(particleType, minecraft.f_91073_, number(args[2]), number(args[3]), number(args[4]), number(args[5]), number(args[6]), number(args[7]));
				for (int tick = Integer.parseInt(args[8]); tick > 0; tick--)
					particle.m_5989_();
				return "size " + format(particle.width) + " x " + format(particle.height) + ", lifetime " + particle.f_107225_ + ", age " + particle.age + ", position "
						+ format(particle.x) + " " + format(particle.y) + " " + format(particle.z) + ", roll " + format(particle.f_107231_) + ", removed " + particle.removed;
			default: // registries
				return ModLoader.REGISTRIES.stream()
						.map(key -> key.m_135782_() + ": " + Registry.of((ResourceKey) key).keySet().stream().map(String::valueOf).sorted().collect(Collectors.joining(", ")))
						.collect(Collectors.joining("\n"));
		}
	}

	/**
	 * With no screen open a key presses each key mapping on it and runs a client tick; else it goes to the screen.
	 */
	private static String key(Minecraft minecraft, String name) {
		if (!name.matches("[A-Za-z0-9]|ESCAPE"))
			throw new IllegalArgumentException("unknown key " + name);
		int code = name.equals("ESCAPE") ? 256 : Character.toUpperCase(name.charAt(0));
		if (minecraft.f_91080_ != null) {
			minecraft.f_91080_.m_7933_(code, 0, 0);
		} else {
			List<KeyMapping> pressed = ModLoader.KEYS.stream().filter(mapping -> mapping.key == code).toList();
			pressed.forEach(mapping -> {
				mapping.m_7249_(true);
				mapping.click();
			});
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
			pressed.forEach(mapping -> mapping.m_7249_(false));
		}
		return screen(minecraft);
	}

	private static <T> T entry(ResourceKey<? extends Registry<T>> registry, String id) {
		T value = Registry.of(registry).get(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("unknown " + registry.m_135782_().m_135815_() + " " + id);
		return value;
	}

	private static String screen(Minecraft minecraft) {
		return minecraft.f_91080_ == null ? "no screen" : "screen " + minecraft.f_91080_.getClass().getSimpleName();
	}

	private static BlockPos blockPos(String[] args) {
		return new BlockPos(Integer.parseInt(args[1]), Integer.parseInt(args[2]), Integer.parseInt(args[3]));
	}

	private static double number(String text) {
		return Double.parseDouble(text);
	}

	private static String position(Entity entity) {
		return format(entity.m_20185_()) + " " + format(entity.m_20186_()) + " " + format(entity.m_20189_());
	}

	private static String format(double value) {
		String text = BigDecimal.valueOf(value).setScale(4, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
		return text.contains(".") ? text : text + ".0";
	}
}
