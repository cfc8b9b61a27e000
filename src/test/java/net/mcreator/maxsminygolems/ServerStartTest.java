package net.mcreator.maxsminygolems;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import net.mcreator.maxsminygolems.init.MaxsMinyGolemsModEntities;
import net.mcreator.maxsminygolems.init.MaxsMinyGolemsModFeatures;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.StandInLauncher;
import org.junit.jupiter.api.Test;

class ServerStartTest {
	@Test
	void serverStartLeavesOutTheClientSubscribersAndRunsTheRest() throws Exception {
		StandInLauncher launcher = StandInLauncher.start(Dist.DEDICATED_SERVER);
		assertEquals(List.of(MaxsMinyGolemsModEntities.class, MaxsMinyGolemsModFeatures.class), launcher.subscribers);
		assertEquals(List.of(0, 13, 2), List.of(launcher.renderers.size(), launcher.attributes.attributes.size(), launcher.world.size()));
	}
}
