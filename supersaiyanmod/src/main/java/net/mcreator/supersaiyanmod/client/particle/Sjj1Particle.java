/*
 * Defines a client-only particle that Sjj1ParticleProvider, returned by provider, creates for each
 * spawn request. It uses the same f_107225_, f_107226_, f_107219_ and render type values as
 * HParticle, but with a 0.2 by 0.2 size. Its spawn velocity is kept as given, and its tick
 * override only calls the superclass.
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
public class Sjj1Particle extends TextureSheetParticle {
   private final SpriteSet spriteSet;

   public static Sjj1ParticleProvider provider(SpriteSet spriteSet) {
      return new Sjj1ParticleProvider(spriteSet);
   }

   public static class Sjj1ParticleProvider implements ParticleProvider<SimpleParticleType> {
      private final SpriteSet spriteSet;

      public Sjj1ParticleProvider(SpriteSet spriteSet) {
         this.spriteSet = spriteSet;
      }

      @Override
      public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
          // Each call returns a new particle, and all particles from one provider share its sprite
          // set.
          return new Sjj1Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
      }
   }

   protected Sjj1Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
      super(world, x, y, z);
      this.spriteSet = spriteSet;
      this.m_107250_(0.2F, 0.2F);
      this.f_107225_ = 7;
      this.f_107226_ = 0.0F;
      this.f_107219_ = true;
      // Multiplying by 1 keeps the spawner's velocity as it is, where HParticle scales it by 2.6.
      this.f_107215_ = vx * 1D;
      this.f_107216_ = vy * 1D;
      this.f_107217_ = vz * 1D;
      this.m_108335_(spriteSet);
   }

   public ParticleRenderType m_7556_() {
      return ParticleRenderType.f_107430_;
   }

    @Override
    public void m_5989_() {
        super.m_5989_();
    }
}
