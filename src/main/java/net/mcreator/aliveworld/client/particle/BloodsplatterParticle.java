/*
 * A client-only blood splatter particle. The provider is built around a sprite set, and for each
 * spawn request it creates a particle that picks one sprite from that set. The constructor fixes
 * the size, lifetime, gravity and damped speed, and ticking is left to the base particle.
 */
package net.mcreator.aliveworld.client.particle;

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
public class BloodsplatterParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    public static BloodsplatterParticleProvider provider(SpriteSet spriteSet) {
        return new BloodsplatterParticleProvider(spriteSet);
    }

    public static class BloodsplatterParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public BloodsplatterParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        /**
         * Ignores the particle type argument and passes on the spawn position and the raw speeds;
         * the constructor scales the speeds down.
         */
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new BloodsplatterParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected BloodsplatterParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        // The base constructor receives only the position, so the incoming speeds are applied
        // further down instead.
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.0F, 0.0F);
        this.f_107663_ = 0.15F;
        // nextInt(12) yields 0 to 11, so the lifetime comes out at 44 to 55 ticks. The max with 1
        // would only matter if the base of 50 were lowered below 7.
        this.f_107225_ = Math.max(1, 50 + (this.f_107223_.m_188503_(12) - 6));
        // With zero gravity the particle does not fall on its own; it moves only by its initial
        // speed.
        this.f_107226_ = 0.0F;
        this.f_107219_ = true;
        // Each incoming speed is cut to a tenth, so a spawn speed of 2.0 becomes 0.2.
        this.f_107215_ = vx * 0.1;
        this.f_107216_ = vy * 0.1;
        this.f_107217_ = vz * 0.1;
        // A sprite is picked once here and nothing in this class changes it later.
        this.m_108335_(spriteSet);
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107431_;
    }

    /**
     * Adds nothing to the base tick, which handles movement and expiry once the lifetime set above
     * runs out.
     */
    public void m_5989_() {
        super.m_5989_();
    }
}
