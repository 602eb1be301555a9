/*
 * On the client only, binds each custom particle type to the factory that builds its particle from
 * a sprite set. This lets the particles registered in TestModParticleTypes actually render.
 */
package net.mcreator.test.init;

import net.mcreator.test.client.particle.BulletshellParticle;
import net.mcreator.test.client.particle.GasolineParticle;
import net.mcreator.test.client.particle.HackerpartParticle;
import net.mcreator.test.client.particle.ShellsniperParticle;
import net.mcreator.test.client.particle.ShotgunShellParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * Limited to the client distribution and the mod bus because the provider event is a client-side
 * mod lifecycle event, so a dedicated server never registers this handler.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TestModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() resolves the type registered in TestModParticleTypes, whose registry is filled
		// before this client event is posted.
		event.registerSpriteSet(TestModParticleTypes.HACKERPART.get(), HackerpartParticle::provider);
		event.registerSpriteSet(TestModParticleTypes.BULLETSHELL.get(), BulletshellParticle::provider);
		event.registerSpriteSet(TestModParticleTypes.SHELLSNIPER.get(), ShellsniperParticle::provider);
		event.registerSpriteSet(TestModParticleTypes.SHOTGUN_SHELL.get(), ShotgunShellParticle::provider);
		event.registerSpriteSet(TestModParticleTypes.GASOLINE.get(), GasolineParticle::provider);
	}
}
