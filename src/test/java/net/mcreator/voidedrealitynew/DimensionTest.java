package net.mcreator.voidedrealitynew;

import static org.junit.jupiter.api.Assertions.*;

import launcher.Host;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DimensionTest {
	@BeforeAll
	static void boot() {
		Host.boot(false);
	}

	static ResourceKey<Level> dimension(String id) {
		return ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(id));
	}

	// Puts the player at (x, 100, z) in the given dimension, then takes it back to the overworld; returns its position.
	static double[] leave(ResourceKey<Level> from, double x, double z) {
		Host.player.changeDimension(Host.server.m_129880_(from));
		Host.player.m_6034_(x, 100, z);
		Host.player.changeDimension(Host.server.m_129783_());
		assertSame(Level.f_46428_, Host.player.m_9236_().m_46472_());
		return new double[] {Host.player.m_20185_(), Host.player.m_20186_(), Host.player.m_20189_()};
	}

	@Test
	void leavingErrorDimensionOrLostPutsThePlayerOnTopOfItsColumn() {
		for (String id : new String[] {"voided_reality:error_dimension", "voided_reality:lost"}) {
			Host.boot(false);
			ServerLevel overworld = Host.server.m_129783_();
			// a pillar in column (-3, 3) up to y=5; the neighbouring column (-2, 3) stays flat (grass at -61)
			for (int y = -60; y <= 5; y++)
				overworld.m_7731_(new BlockPos(-3, y, 3), Blocks.f_50493_.m_49966_(), 3);
			assertArrayEquals(new double[] {-2.5, 6, 3.5}, leave(dimension(id), -2.5, 3.5), id);
		}
	}

	@Test
	void leavingAnyOtherDimensionDoesNotMoveThePlayer() {
		Host.boot(false);
		assertArrayEquals(new double[] {4.5, 100, 4.5}, leave(dimension("voided_reality:sector_44"), 4.5, 4.5));
		// entering the error dimension is not leaving it
		Host.player.m_6034_(4.5, 100, 4.5);
		Host.player.changeDimension(Host.server.m_129880_(dimension("voided_reality:error_dimension")));
		assertEquals(100, Host.player.m_20186_());
	}
}
