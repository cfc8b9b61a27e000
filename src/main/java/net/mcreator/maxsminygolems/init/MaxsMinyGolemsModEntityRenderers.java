/*
 * Binds a renderer factory to every entity type declared in MaxsMinyGolemsModEntities, three
 * projectiles and thirteen golems, sixteen entries in all. This runs only on the client, during
 * the renderer registration event on the mod bus.
 */
package net.mcreator.maxsminygolems.init;

import net.mcreator.maxsminygolems.client.renderer.BlowgunRenderer;
import net.mcreator.maxsminygolems.client.renderer.BrickGrindstoneGolemRenderer;
import net.mcreator.maxsminygolems.client.renderer.DartGolemRenderer;
import net.mcreator.maxsminygolems.client.renderer.DiamondGrindstoneGolemRenderer;
import net.mcreator.maxsminygolems.client.renderer.DiamondPlankGolemRenderer;
import net.mcreator.maxsminygolems.client.renderer.GoldPlankGolemRenderer;
import net.mcreator.maxsminygolems.client.renderer.GrindstoneGolemRenderer;
import net.mcreator.maxsminygolems.client.renderer.IronPlankGolemRenderer;
import net.mcreator.maxsminygolems.client.renderer.MossyGolemRenderer;
import net.mcreator.maxsminygolems.client.renderer.NetheritePlankGolemRenderer;
import net.mcreator.maxsminygolems.client.renderer.PlankGolemRenderer;
import net.mcreator.maxsminygolems.client.renderer.PoisonBlowgunRenderer;
import net.mcreator.maxsminygolems.client.renderer.PoisonDartGolemRenderer;
import net.mcreator.maxsminygolems.client.renderer.StoneGolemRenderer;
import net.mcreator.maxsminygolems.client.renderer.WeaknessBlowgunRenderer;
import net.mcreator.maxsminygolems.client.renderer.WeaknessDartGolemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, so the renderer classes imported here
 * are not loaded by this class there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MaxsMinyGolemsModEntityRenderers {
	/**
	 * RegisterRenderers is fired after entity types are registered, so the get() calls below find
	 * the types created by the entity register.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The renderer constructor is passed as a factory reference, not as an instance. The game
		// calls it later with its own renderer context, once for each type.
		event.registerEntityRenderer(MaxsMinyGolemsModEntities.BLOWGUN.get(), BlowgunRenderer::new);
		event.registerEntityRenderer(MaxsMinyGolemsModEntities.POISON_BLOWGUN.get(), PoisonBlowgunRenderer::new);
		event.registerEntityRenderer(MaxsMinyGolemsModEntities.WEAKNESS_BLOWGUN.get(), WeaknessBlowgunRenderer::new);
		// The golem entries follow the same order as the fields in MaxsMinyGolemsModEntities,
		// which makes a type without a renderer easy to spot when adding a new golem.
		event.registerEntityRenderer(MaxsMinyGolemsModEntities.PLANK_GOLEM.get(), PlankGolemRenderer::new);
		event.registerEntityRenderer(MaxsMinyGolemsModEntities.IRON_PLANK_GOLEM.get(), IronPlankGolemRenderer::new);
		event.registerEntityRenderer(MaxsMinyGolemsModEntities.GOLD_PLANK_GOLEM.get(), GoldPlankGolemRenderer::new);
		event.registerEntityRenderer(MaxsMinyGolemsModEntities.DIAMOND_PLANK_GOLEM.get(), DiamondPlankGolemRenderer::new);
		event.registerEntityRenderer(MaxsMinyGolemsModEntities.NETHERITE_PLANK_GOLEM.get(), NetheritePlankGolemRenderer::new);
		event.registerEntityRenderer(MaxsMinyGolemsModEntities.DART_GOLEM.get(), DartGolemRenderer::new);
		event.registerEntityRenderer(MaxsMinyGolemsModEntities.WEAKNESS_DART_GOLEM.get(), WeaknessDartGolemRenderer::new);
		event.registerEntityRenderer(MaxsMinyGolemsModEntities.POISON_DART_GOLEM.get(), PoisonDartGolemRenderer::new);
		event.registerEntityRenderer(MaxsMinyGolemsModEntities.MOSSY_GOLEM.get(), MossyGolemRenderer::new);
		event.registerEntityRenderer(MaxsMinyGolemsModEntities.STONE_GOLEM.get(), StoneGolemRenderer::new);
		// The three grindstone golems each have their own renderer class, even though they share
		// the same entity builder settings.
		event.registerEntityRenderer(MaxsMinyGolemsModEntities.GRINDSTONE_GOLEM.get(), GrindstoneGolemRenderer::new);
		event.registerEntityRenderer(MaxsMinyGolemsModEntities.BRICK_GRINDSTONE_GOLEM.get(), BrickGrindstoneGolemRenderer::new);
		event.registerEntityRenderer(MaxsMinyGolemsModEntities.DIAMOND_GRINDSTONE_GOLEM.get(), DiamondGrindstoneGolemRenderer::new);
	}
}
