/*
 * Loads the mod once through Launcher before any test, then checks three things: every block got a
 * BlockItem under its own id, the game's creative tabs receive the expected counts and order of
 * mod entries, and each amulet applies its hidden effect only on a server-side level.
 */
package net.mcreator.arvorionsdescent;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;
import java.util.Map;
import net.mcreator.arvorionsdescent.init.ArvorionsdescentModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class ArvorionsdescentModTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void loadGivesEveryBlockItsItemUnderItsId() {
		assertEquals(122, ArvorionsdescentModBlocks.REGISTRY.getEntries().size());
		// Block.m_5456_ gives the item made for that block, or null, which fails assertInstanceOf;
		// the id check catches an item registered under another name.
		for (RegistryObject<Block> block : ArvorionsdescentModBlocks.REGISTRY.getEntries())
			assertEquals(block.getId(), DeferredRegister.IDS.get(assertInstanceOf(BlockItem.class, block.get().m_5456_())));
	}

	@Test
	void tabsGetTheFileEntriesInOrderAndAnUnnamedTabNothing() {
		Map.of(CreativeModeTabs.f_256788_, 73, CreativeModeTabs.f_256791_, 1, CreativeModeTabs.f_257028_, 4, CreativeModeTabs.f_256797_, 118, CreativeModeTabs.f_256731_, 13,
				CreativeModeTabs.f_256968_, 11, CreativeModeTabs.f_256869_, 21, CreativeModeTabs.f_256776_, 44, CreativeModeTabs.f_256839_, 16)
				.forEach((key, count) -> assertEquals(count, Launcher.tab(key).size()));
		List<String> building = Launcher.tab(CreativeModeTabs.f_256788_);
		// Index 72 is the last of 73, so both ends of this tab's order are pinned.
		assertEquals(List.of("arvorionsdescent:deeper_planks", "arvorionsdescent:zenea_trapdoor"), List.of(building.get(0), building.get(72)));
		assertEquals(List.of("arvorionsdescent:deeper_button", "arvorionsdescent:zenea_button", "arvorionsdescent:zenea_pressure_plate", "arvorionsdescent:deeper_pressure_plate"),
				Launcher.tab(CreativeModeTabs.f_257028_));
		// A new key is equal to no tab key, as ResourceKey defines no equals, so the tab must stay
		// empty.
		assertEquals(List.of(), Launcher.tab(new ResourceKey<>()));
	}

	@Test
	void amuletsGiveTheirHiddenEffectOnTheServerOnly() {
		Map.of("strength_amulet", MobEffects.f_19600_, "speed_amulet", MobEffects.f_19596_, "night_vision_amulet", MobEffects.f_19611_, "resistance_amulet", MobEffects.f_19606_)
				.forEach((id, effect) -> {
					LivingEntity entity = new LivingEntity(new Level(false)) {
					};
					Launcher.tick(entity.m_9236_(), entity, List.of(id));
					// Night vision lasts 220 ticks and the rest 60, all at amplifier 1 and neither
					// ambient nor visible; each amulet gets a fresh entity, so exactly one effect
					// must be present.
					assertEquals(List.of(new MobEffectInstance(effect, effect == MobEffects.f_19611_ ? 220 : 60, 1, false, false)), List.copyOf(entity.m_21220_()));
				});
		List<String> amulets = List.of("strength_amulet", "speed_amulet", "night_vision_amulet", "resistance_amulet");
		LivingEntity client = new LivingEntity(new Level(true)) {
		};
		Launcher.tick(client.m_9236_(), client, amulets);
		assertEquals(0, client.m_21220_().size());
		Level server = new Level(false);
		// Null and non-living entities are only required not to throw; nothing is asserted after
		// these calls.
		Launcher.tick(server, null, amulets);
		Launcher.tick(server, new Entity(server) {
		}, amulets);
	}
}
