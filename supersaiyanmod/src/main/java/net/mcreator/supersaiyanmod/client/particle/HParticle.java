/*
 * Defines a client-only particle. HParticleProvider, obtained through provider, creates one
 * HParticle per spawn request and hands it the provider's sprite set. Each particle multiplies its
 * starting velocity by 2.6. On every tick, after the superclass update, it advances f_107231_ by
 * angularVelocity, which itself grows each tick.
 */
package net.mcreator.supersaiyanmod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class HParticle extends TextureSheetParticle {
   private final SpriteSet spriteSet;
   private float angularVelocity;
   private float angularAcceleration;

   public static HParticleProvider provider(SpriteSet spriteSet) {
      return new HParticleProvider(spriteSet);
   }

   public static class HParticleProvider implements ParticleProvider<SimpleParticleType> {
      private final SpriteSet spriteSet;

      public HParticleProvider(SpriteSet spriteSet) {
         this.spriteSet = spriteSet;
      }

      @Override
      public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
          return new HParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
      }
   }

   protected HParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
      super(world, x, y, z);
      this.spriteSet = spriteSet;
      this.m_107250_(3.6F, 3.6F);
      this.f_107225_ = 7;
      this.f_107226_ = 0.0F;
      this.f_107219_ = true;
      // A spawn speed of 0.1 on an axis starts the particle at 0.26.
      this.f_107215_ = vx * 2.6D;
      this.f_107216_ = vy * 2.6D;
      this.f_107217_ = vz * 2.6D;
      this.angularVelocity = 1.6F;
      this.angularAcceleration = 0.48F;
      this.m_108335_(spriteSet);
   }

   public ParticleRenderType m_7556_() {
      return ParticleRenderType.f_107430_;
   }

   @Override
   public void m_5989_() {
      super.m_5989_();
      // The value from before this step is kept in f_107204_. Starting from 0, f_107231_ becomes
      // 1.6, 3.68 and 6.24 over three ticks, while angularVelocity goes from 1.6 to 2.08, 2.56 and
      // 3.04.
      this.f_107204_ = this.f_107231_;
      this.f_107231_ = this.f_107231_ + this.angularVelocity;
      this.angularVelocity += this.angularAcceleration;
   }
}
