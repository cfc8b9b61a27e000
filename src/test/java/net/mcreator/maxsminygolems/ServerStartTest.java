/*
 * Starts the mod as a dedicated server and checks that only the entity and feature subscribers
 * were registered, in that order. No renderer may be built, yet 13 types still get attributes and
 * 2 blocks are still placed.
 */
package net.mcreator.maxsminygolems;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.maxsminygolems.init.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.fml.javafmlmod.*;
import org.junit.jupiter.api.*;

class ServerStartTest {
	@Test
	void serverStartLeavesOutTheClientSubscribersAndRunsTheRest() throws Exception {
		StandInLauncher launcher = StandInLauncher.start(Dist.DEDICATED_SERVER);
		assertEquals(List.of(MaxsMinyGolemsModEntities.class, MaxsMinyGolemsModFeatures.class), launcher.subscribers);
		assertEquals(List.of(0, 13, 2), List.of(launcher.renderers.size(), launcher.attributes.attributes.size(), launcher.world.size()));
	}
}
