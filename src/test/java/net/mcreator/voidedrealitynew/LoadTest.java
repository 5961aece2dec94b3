/*
 * Boots the host once with a common config file written to a temporary folder, then checks that
 * loading the mod filled each registry with exactly what its init class declares. Each init class
 * is paired with its registry, an expected count and sample ids by position, so the map, the
 * counts and the ids arrays must stay in the same order, which the LinkedHashMap keeps. It also
 * checks that every entity type got an attribute set holding five given attributes, and that
 * config values come from the file or from defaults.
 */
package net.mcreator.voidedrealitynew;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import launcher.Host;
import net.mcreator.voidedrealitynew.configuration.ConfigConfiguration;
import net.mcreator.voidedrealitynew.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryManager;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class LoadTest {
	@TempDir
	static Path dir;

	@BeforeAll
	static void boot() throws Exception {
		Files.writeString(dir.resolve("voided_reality-common.toml"), "\"Fast Events\" = true\n");
		// Set before Host.boot, so the config file written into dir is the one found when the
		// mod's config loads.
		System.setProperty("forge.configDir", dir.toString());
		Host.boot(true); // as the launcher does
	}

	@Test
	void loadingRegistersEverythingTheInitClassesNameWithAttributesAndConfig() throws Exception {
		// init class -> its registry, the number of ids it registers and some ids it must hold
		Map<Class<?>, IForgeRegistry<?>> registries = new LinkedHashMap<>();
		registries.put(VoidedRealityModBlocks.class, ForgeRegistries.BLOCKS);
		registries.put(VoidedRealityModItems.class, ForgeRegistries.ITEMS);
		registries.put(VoidedRealityModEntities.class, ForgeRegistries.ENTITY_TYPES);
		registries.put(VoidedRealityModSounds.class, ForgeRegistries.SOUND_EVENTS);
		registries.put(VoidedRealityModParticleTypes.class, ForgeRegistries.PARTICLE_TYPES);
		registries.put(VoidedRealityModMenus.class, ForgeRegistries.MENU_TYPES);
		registries.put(VoidedRealityModTabs.class, RegistryManager.get(Registries.f_279569_));
		// Read by index i in the map's insertion order: 20 blocks, 41 items and so on, down to one
		// tab.
		int[] counts = {20, 41, 16, 23, 2, 3, 1};
		String[][] ids = {{"infection", "err", "corrupted_void_light", "corrupted_void_pillar_block"}, {"devoids_domain", "the_void_axe", "themoon"},
				{"tertion", "the_remnant", "void_crystal"}, {"chase_music"}, {"void_particle"}, {"areyoualone"}, {"voided_reality"}};
		int i = 0;
		for (Map.Entry<Class<?>, IForgeRegistry<?>> e : registries.entrySet()) {
			IForgeRegistry<?> registry = e.getValue();
			int n = 0;
			// getFields lists public fields only; each RegistryObject field counts as one
			// registered id, and other fields are skipped.
			for (Field f : e.getKey().getFields())
				if (f.getType() == RegistryObject.class) {
					// The fields are static, so get takes null as its receiver.
					RegistryObject<?> object = (RegistryObject<?>) f.get(null);
					assertEquals("voided_reality", object.getId().m_135827_());
					assertSame(registry.getValue(object.getId()), object.get(), f.getName());
					n++;
				}
			assertEquals(counts[i], n, e.getKey().getSimpleName());
			// Equal to n, the registry holds nothing beyond this init class's entries, so two
			// fields with the same id also fail here.
			assertEquals(n, registry.getValues().size(), e.getKey().getSimpleName());
			// i advances only here, after the count checks, so counts[i] and ids[i] refer to the
			// same init class.
			for (String id : ids[i++])
				assertTrue(registry.containsKey(new ResourceLocation("voided_reality", id)), id);
		}
		// Comparing key sets means every entity type has an attribute set and no extra type does.
		assertEquals(new HashSet<>(ForgeRegistries.ENTITY_TYPES.getValues()), Host.attributes.keySet());
		for (Attribute a : List.of(Attributes.f_22276_, Attributes.f_22277_, Attributes.f_22279_, Attributes.f_22281_, Attributes.f_22284_))
			Host.attributes.values().forEach(s -> s.m_22245_(a)); // throws when missing
		assertTrue(ConfigConfiguration.FAST_EVENTS.get()); // read from the registered common config file
		assertTrue(ConfigConfiguration.STRUCTURE_SPAWNING.get()); // default where the file is silent
	}
}
