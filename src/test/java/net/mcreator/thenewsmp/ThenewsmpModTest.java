/*
 * JUnit 5 tests that load the mod once through ModLoader and then query the Forge registries,
 * event tables and data files. They check that blocks, items, mobs, fluids, features, portal and
 * particle are wired together. Helpers look up entries by their thenewsmp path, create mobs and
 * read resource files; each test compares the results with expected ids, counts or values.
 */
package net.mcreator.thenewsmp;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;
import net.mcreator.thenewsmp.client.particle.ParticlerubygreenParticle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class ThenewsmpModTest {
	/**
	 * JUnit creates a new test instance for each test method by default, so every test gets its
	 * own overworld.
	 */
	private final Level overworld = new Level(Level.f_46428_, new HashMap<>());

	/**
	 * Runs once before any test, and every test reads the registries it fills.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(ThenewsmpMod.class);
	}

	/**
	 * Every lookup is in the thenewsmp namespace, so vanilla ids need a direct getValue call, as
	 * the natural_blocks tab lookup does.
	 */
	private static <V> V get(ForgeRegistries<V> registry, String name) {
		return registry.getValue(new ResourceLocation("thenewsmp", name));
	}

	/**
	 * An unchecked cast to whatever the caller expects: a wrong expectation fails with
	 * ClassCastException where the value is used, not here.
	 */
	private static <T> T item(String name) {
		return (T) get(ITEMS, name);
	}

	private Mob mob(String name, Level level) {
		return (Mob) get(ENTITY_TYPES, name).m_20615_(level);
	}

	/**
	 * Paths are relative to src/main/resources/data, so asset files need a leading ../.
	 */
	private static String text(String path) throws Exception {
		return Files.readString(Path.of("src/main/resources/data", path));
	}

	@Test
	void loadingFillsTheRegistriesAndTabs() {
		// For each registry in REGISTRIES iteration order, counts the ids in the thenewsmp
		// namespace. The ten expected numbers depend on that order as well as on what the mod
		// registers.
		assertEquals(List.of(2L, 2L, 26L, 5L, 67L, 1L, 4L, 7L, 6L, 1L), REGISTRIES.values().stream().map(registry -> registry.getKeys().stream().filter(id -> id.m_135827_().equals("thenewsmp")).count()).toList());
		// Five entries, matching the five spawn eggs looped over in the spawn-egg test.
		assertEquals(5, get(CREATIVE_MODE_TABS, "mobs").m_260957_().size());
		// The one-argument ResourceLocation uses the minecraft namespace, so the new grass must be
		// the first entry of the vanilla tab.
		assertSame(item("the_new_grass"), CREATIVE_MODE_TABS.getValue(new ResourceLocation("natural_blocks")).m_260957_().get(0).m_41720_());
	}

	@Test
	void blocksAreTintedAndTheDoorAndStairsJoinTheirParts() {
		for (var tinted : List.of("the_new_grass", "neweraflower")) {
			// A null level and position force the fallback branch of the block tint lambda, so
			// block and item must both give GrassColor at 0.5 and 1.0.
			assertEquals(GrassColor.m_46415_(0.5D, 1.0D), new RegisterColorHandlersEvent.Block().m_92577_(get(BLOCKS, tinted).m_49966_(), null, null, 0));
			assertEquals(GrassColor.m_46415_(0.5D, 1.0D), new RegisterColorHandlersEvent.Item().m_92676_(new ItemStack(item(tinted)), 0));
		}
		assertInstanceOf(DoubleHighBlockItem.class, get(BLOCKS, "blariadoor").m_5456_());
		assertSame(get(BLOCKS, "blaria_planks").m_49966_(), ((StairBlock) get(BLOCKS, "blaria_stairs")).getModelState());
	}

	@Test
	void toolsArmourAppleAndDiscsDoTheirJobs() {
		assertTrue(this.<Item>item("rubyshovel").m_43314_().m_6282_().test(new ItemStack(item("ruby"))));
		var newera = this.<ArmorItem>item("neweraarmor_boots").m_40401_();
		// The boots only reach the shared material; its HELMET values are entry 3: 5, and 11 × 40
		// = 440.
		assertEquals(List.of(5, 440), List.of(newera.m_7366_(ArmorItem.Type.HELMET), newera.m_266425_(ArmorItem.Type.HELMET)));
		assertTrue(this.<ArmorItem>item("saphirearmor_helmet").m_40401_().m_6230_().test(new ItemStack(item("saphire"))));
		var apple = new ItemStack(item("neweraapple"));
		// Finishing one apple is expected to leave a stack of count 0.
		assertEquals(0, apple.m_41720_().m_5922_(apple, overworld, mob("mobnewera", overworld)).m_41613_());
		assertSame(get(SOUND_EVENTS, "sweden_remix"), this.<RecordItem>item("rubysong").m_43051_());
	}

	@Test
	void eachSpawnEggMakesItsMobWithAttributesAndARenderer() {
		for (var name : List.of("mobnewera", "member_a", "member_b", "member_c", "member_d")) {
			// Egg names replace member with sample_player: member_a uses
			// sample_player_a_spawn_egg, while mobnewera keeps mobnewera_spawn_egg.
			var type = this.<ForgeSpawnEggItem>item(name.replace("member", "sample_player") + "_spawn_egg").m_43228_(null);
			assertNotNull(EntityAttributeCreationEvent.attributes.get(type));
			var renderer = (EntityRendererProvider<Mob>) EntityRenderersEvent.RegisterRenderers.providers.get(type);
			// Expects the texture built from the unchanged name, for example
			// thenewsmp:textures/entities/member_d.png, which DarkOriginsRenderer returns.
			assertEquals("thenewsmp:textures/entities/" + name + ".png", renderer.m_174009_(new EntityRendererProvider.Context()).m_5478_(mob(name, overworld)).toString());
		}
	}

	@Test
	void theNewWaterJoinsTypeFluidsBucketAndLayer() {
		var water = (ForgeFlowingFluid) get(FLUIDS, "flowing_the_new_water");
		// The flowing fluid must name the_new_water as its fluid type and the bucket as its item,
		// and its source state must use RenderType.m_110466_.
		assertEquals(List.of(get(FLUID_TYPES, "the_new_water"), item("the_new_water_bucket"), RenderType.m_110466_()), List.of(water.getFluidType(), water.m_6859_(), ItemBlockRenderTypes.m_109287_(water.m_76145_())));
		assertSame(get(FLUIDS, "the_new_water"), this.<BucketItem>item("the_new_water_bucket").getFluid());
	}

	@Test
	void worldGenDataPlacesEachRegisteredFeature() throws Exception {
		// Both biome modifier files are joined, so a feature passes if either file quotes its id.
		var modifiers = text("thenewsmp/forge/biome_modifier/ores.json") + text("thenewsmp/forge/biome_modifier/neweraflower.json");
		for (var feature : FEATURES.getKeys()) {
			var name = feature.m_135815_();
			assertTrue(modifiers.contains("\"" + feature + "\"") && text("thenewsmp/worldgen/placed_feature/" + name + ".json").contains("{\"feature\":\"" + feature + "\""));
			// matches needs the whole file to fit: a leading type field with the feature id, a
			// Name of thenewsmp plus the same name, and one trailing whitespace character. Since .
			// stops at line breaks, the JSON before that must sit on one line.
			assertTrue(text("thenewsmp/worldgen/configured_feature/" + name + ".json").matches("\\{\"type\":\"" + feature + "\".*\"Name\":\"thenewsmp:" + name + "\".*\\s"));
		}
	}

	@Test
	void portalIsLitInAnEmptySpaceAndSendsToTheDimensionAndBack() {
		var at = new UseOnContext(overworld, new BlockPos(0, 64, 0), BlockPos.UP);
		Item igniter = item("the_new_sm_pdimension");
		// List order runs the first use, which lights the portal, before the second, which finds
		// the spot filled and fails.
		assertEquals(List.of(InteractionResult.SUCCESS, InteractionResult.FAIL), List.of(igniter.m_6225_(at), igniter.m_6225_(at)));
		var portal = overworld.m_8055_(new BlockPos(0, 65, 0)).m_60734_();
		var traveller = mob("mobnewera", overworld);
		portal.m_7892_(null, overworld, null, traveller);
		// Entered from the overworld and then from the traveller's current level, the traveller
		// must end up in thenewsmp:the_new_sm_pdimension.
		portal.m_7892_(null, traveller.m_9236_(), null, traveller);
		assertEquals("thenewsmp:the_new_sm_pdimension", traveller.m_9236_().m_46472_().m_135782_().toString());
		var returning = mob("mobnewera", traveller.m_9236_());
		portal.m_7892_(null, returning.m_9236_(), null, returning);
		// A mob created in the dimension and sent through must land in this same overworld object.
		assertSame(overworld, returning.m_9236_());
	}

	@Test
	void particleAndAssetsDoTheirJobs() throws Exception {
		var type = get(PARTICLE_TYPES, "particlerubygreen");
		var provider = (ParticleProvider<Object>) RegisterParticleProvidersEvent.registrations.get(type).m_107419_(null);
		// Speeds 0.1, 0.2 and 0.3 go in; the test expects a ParticlerubygreenParticle whose
		// f_107216_ is 0.2 and f_107225_ is 7.
		var particle = assertInstanceOf(ParticlerubygreenParticle.class, provider.m_6966_(type, null, 0, 0, 0, 0.1, 0.2, 0.3));
		assertEquals(List.of(0.2, 7), List.of(particle.f_107216_, particle.f_107225_));
		var text = text("minecraft/tags/painting_variant/placeable.json") + text("../assets/thenewsmp/lang/en_us.json");
		assertTrue(PAINTING_VARIANTS.getKeys().stream().allMatch(painting -> text.contains("\"" + painting + "\"")));
		// Exactly one creative tab's m_40786_ value is expected to be missing from both files.
		assertEquals(1, CREATIVE_MODE_TABS.getKeys().stream().filter(tab -> !text.contains("\"" + CREATIVE_MODE_TABS.getValue(tab).m_40786_() + "\"")).count());
	}
}
