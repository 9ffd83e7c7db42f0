/*
 * Adds this mod's blocks and items to vanilla creative tabs while Forge builds the contents of
 * those tabs. The class subscribes on the mod event bus, so its single handler runs whenever a
 * tab's contents are assembled. On each call it reads the tab key from the event, compares it with
 * nine CreativeModeTabs constants, and for each match hands over a fixed sequence of entries from
 * ArvorionsdescentModBlocks and ArvorionsdescentModItems. Across all nine branches that is 73 + 1
 * + 4 + 118 + 13 + 11 + 21 + 44 + 16 = 301 entries. The class also holds a deferred register for
 * creative tabs under the mod's namespace, and this code adds nothing to it.
 */
package net.mcreator.arvorionsdescent.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArvorionsdescentModTabs {
	/**
	 * Deferred register keyed by Registries.f_279569_, which the type parameter ties to
	 * CreativeModeTab values, under the namespace "arvorionsdescent". A DeferredRegister registers
	 * its entries only after register is called on it with an event bus. Any entry created through
	 * it takes the form arvorionsdescent:name.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "arvorionsdescent");

	/**
	 * The method is static, so the class-level subscriber annotation can find it without an
	 * instance. The parameter type alone tells Forge which event to deliver.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key is compared by reference with ==, so a match needs the same key instance that
		// the CreativeModeTabs constant holds. This branch passes 73 entries, all blocks.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Each block line reads the registered block with get(), converts it with m_5456_, and
			// passes the result to m_246326_. The item branches call the same m_246326_ with get()
			// results directly, without the m_5456_ step.
			tabData.m_246326_(ArvorionsdescentModBlocks.DEEPER_PLANKS.get().m_5456_());
			tabData.m_246326_(ArvorionsdescentModBlocks.DEEPER_STAIRS.get().m_5456_());
			tabData.m_246326_(ArvorionsdescentModBlocks.DEEPER_SLAB.get().m_5456_());
			tabData.m_246326_(ArvorionsdescentModBlocks.DEEPER_FENCE.get().m_5456_());
			tabData.m_246326_(ArvorionsdescentModBlocks.DEEPER_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(ArvorionsdescentModBlocks.DEEPER_DOOR.get().m_5456_());
			tabData.m_246326_(ArvorionsdescentModBlocks.DEEPER_TRAPDOOR.get().m_5456_());
			// Calls run top to bottom, so this tab receives the DEEPER_ wood set first, then the
			// CYPHER_, BLOOD_DIAMOND_, TAMERITE_ and TOPAZ_ blocks. Moving these lines changes the
			// order in which the event receives them.
			tabData.m_246326_(ArvorionsdescentModBlocks.CYPHER_BLOCK.get().m_5456_());
			tabData.m_246326_(ArvorionsdescentModBlocks.CUT_CYPHER.get().m_5456_());
			tabData.m_246326_(ArvorionsdescentModBlocks.BLOOD_DIAMOND_BLOCK.get().m_5456_());
			tabData.m_246326_(ArvorionsdescentModBlocks.TAMERITE_BLOCK.get().m_5456_());
			tabData.m_246326_(ArvorionsdescentModBlocks.TOPAZ_BLOCK.get().m_5456_());
			// From here the stone entries repeat a pattern per material: stairs, slab and wall for
			// the base block. Where a bricks or polished block exists, that block follows with its
			// own stairs, slab and wall. SLATE gives 7 entries this way; TUFF, with no bricks,
			// gives 3.
			tabData.m_246326_(ArvorionsdescentModBlocks.SLATE_STAIRS.get().m_5456_());
			tabData.m_246326_(ArvorionsdescentModBlocks.SLATE_SLABS.get().m_5456_());
			tabData.m_246326_(ArvorionsdescentModBlocks.SLATE_WALL.get().m_5456_());
			tabData.m_246326_(ArvorionsdescentModBlocks.SLATE_BRICKS.get().m_5456_());
			tabData.m_246326_(ArvorionsdescentModBlocks.SLATE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(ArvorionsdescentModBlocks.SLATE_BRICKS_SLAB.get().m_5456_());
			tabData.m_246326_(ArvorionsdescentModBlocks.SLATE_BRICKS_WALL.get().m_5456_());
			tabData.m_246326_(ArvorionsdescentModBlocks.PUMICE_STAIRS.get().m_5456_());
			tabData.m_246326_(ArvorionsdescentModBlocks.PUMICE_SLAB.get().m_5456_());
			tabData.m_246326_(ArvorionsdescentModBlocks.PUMICE_WALL.get().m_5456_());
			tabData.m_246326_(ArvorionsdescentModBlocks.POLISHED_PUMICE.get().m_5456_());
			tabData.m_246326_(ArvorionsdescentModBlocks.POLISHED_PUMICE_STAIRS.get().m_5456_());
			tabData.m_246326_(ArvorionsdescentModBlocks.POLISHED_PUMICE_SLAB.get().m_5456_());
			tabData.m_246326_(ArvorionsdescentModBlocks.POLISHED_PUMICE_WALL.get().m_5456_());
			tabData.m_246326_(ArvorionsdescentModBlocks.BLUE_SHALE_STAIRS.get().m_5456_());
			tabData.m_246326_(ArvorionsdescentModBlocks.BLUE_SHALE_SLAB.get().m_5456_());
			tabData.m_246326_(ArvorionsdescentModBlocks.BLUE_SHALE_WALL.get().m_5456_());
			tabData.m_246326_(ArvorionsdescentModBlocks.BLUE_SHALE_BRICKS.get().m_5456_());
			tabData.m_246326_(ArvorionsdescentModBlocks.BLUE_SHALE_BRICKS_STAIRS.get().m_5456_());
			tabData.m_246326_(ArvorionsdescentModBlocks.BLUE_SHALE_BRICKS_SLAB.get().m_5456_());
			tabData.m_246326_(ArvorionsdescentModBlocks.BLUE_SHALE_BRICKS_WALL.get().m_5456_());
			// CALCITE, AMETHYST and PACKED_ICE each take the full seven-entry form (3 base + 4
			// bricks). OBSIDIAN, CRYING_OBSIDIAN and BLACK_SANDSTONE take only the three base
			// entries.
			tabData.m_246326_(ArvorionsdescentModBlocks.CALCITE_STAIRS.get().m_5456_());
			tabData.m_246326_(ArvorionsdescentModBlocks.CALCITE_SLAB.get().m_5456_());
			tabData.m_246326_(ArvorionsdescentModBlocks.CALCITE_WALL.get().m_5456_());
			tabData.m_246326_(ArvorionsdescentModBlocks.CALCITE_BRICKS.get().m_5456_());
			tabData.m_246326_(ArvorionsdescentModBlocks.CALCITE_BRICKS_STAIRS.get().m_5456_());
			tabData.m_246326_(ArvorionsdescentModBlocks.CALCITE_BRICKS_SLAB.get().m_5456_());
			tabData.m_246326_(ArvorionsdescentModBlocks.CALCITE_BRICKS_WALL.get().m_5456_());
			tabData.m_246326_(ArvorionsdescentModBlocks.AMETHYST_STAIRS.get().m_5456_());
			tabData.m_246326_(ArvorionsdescentModBlocks.AMETHYST_SLAB.get().m_5456_());
			tabData.m_246326_(ArvorionsdescentModBlocks.AMETHYST_WALL.get().m_5456_());
			tabData.m_246326_(ArvorionsdescentModBlocks.AMETHYST_BRICKS.get().m_5456_());
			tabData.m_246326_(ArvorionsdescentModBlocks.AMETHYST_BRICKS_STAIRS.get().m_5456_());
			tabData.m_246326_(ArvorionsdescentModBlocks.AMETHYST_BRICKS_SLAB.get().m_5456_());
			tabData.m_246326_(ArvorionsdescentModBlocks.AMETHYST_BRICKS_WALL.get().m_5456_());
			tabData.m_246326_(ArvorionsdescentModBlocks.TUFF_STAIRS.get().m_5456_());
			tabData.m_246326_(ArvorionsdescentModBlocks.TUFF_SLAB.get().m_5456_());
			tabData.m_246326_(ArvorionsdescentModBlocks.TUFF_WALL.get().m_5456_());
			tabData.m_246326_(ArvorionsdescentModBlocks.OBSIDIAN_STAIRS.get().m_5456_());
			tabData.m_246326_(ArvorionsdescentModBlocks.OBSIDIAN_SLAB.get().m_5456_());
			tabData.m_246326_(ArvorionsdescentModBlocks.OBSIDIAN_WALL.get().m_5456_());
			tabData.m_246326_(ArvorionsdescentModBlocks.CRYING_OBSIDIAN_STAIRS.get().m_5456_());
			tabData.m_246326_(ArvorionsdescentModBlocks.CRYING_OBSIDIAN_SLAB.get().m_5456_());
			tabData.m_246326_(ArvorionsdescentModBlocks.CRYING_OBSIDIAN_WALL.get().m_5456_());
			// PACKED_ICE_BRICK_WALL uses a singular BRICK in its field name, unlike the
			// neighbouring PACKED_ICE_BRICKS_ entries. Each line must name the exact field
			// declared in ArvorionsdescentModBlocks, or the class does not compile.
			tabData.m_246326_(ArvorionsdescentModBlocks.PACKED_ICE_STAIRS.get().m_5456_());
			tabData.m_246326_(ArvorionsdescentModBlocks.PACKED_ICE_SLAB.get().m_5456_());
			tabData.m_246326_(ArvorionsdescentModBlocks.PACKED_ICE_WALL.get().m_5456_());
			tabData.m_246326_(ArvorionsdescentModBlocks.PACKED_ICE_BRICKS.get().m_5456_());
			tabData.m_246326_(ArvorionsdescentModBlocks.PACKED_ICE_BRICKS_STAIRS.get().m_5456_());
			tabData.m_246326_(ArvorionsdescentModBlocks.PACKED_ICE_BRICKS_SLAB.get().m_5456_());
			tabData.m_246326_(ArvorionsdescentModBlocks.PACKED_ICE_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(ArvorionsdescentModBlocks.BLACK_SANDSTONE_STAIRS.get().m_5456_());
			tabData.m_246326_(ArvorionsdescentModBlocks.BLACK_SANDSTONE_SLAB.get().m_5456_());
			tabData.m_246326_(ArvorionsdescentModBlocks.BLACK_SANDSTONE_WALL.get().m_5456_());
			// The ZENEA_ entries repeat the seven-entry order of the DEEPER_ set that opens this
			// branch: planks, stairs, slab, fence, fence gate, door, trapdoor. A new wood set
			// placed here would keep the tab consistent by following the same order.
			tabData.m_246326_(ArvorionsdescentModBlocks.ZENEA_PLANKS.get().m_5456_());
			tabData.m_246326_(ArvorionsdescentModBlocks.ZENEA_STAIRS.get().m_5456_());
			tabData.m_246326_(ArvorionsdescentModBlocks.ZENEA_SLAB.get().m_5456_());
			tabData.m_246326_(ArvorionsdescentModBlocks.ZENEA_FENCE.get().m_5456_());
			tabData.m_246326_(ArvorionsdescentModBlocks.ZENEA_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(ArvorionsdescentModBlocks.ZENEA_DOOR.get().m_5456_());
			tabData.m_246326_(ArvorionsdescentModBlocks.ZENEA_TRAPDOOR.get().m_5456_());
		}
		// DEEPER_FRAME is the only entry this handler sends to the f_256791_ tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(ArvorionsdescentModBlocks.DEEPER_FRAME.get().m_5456_());
		}
		// Four entries. The ZENEA_ button and pressure plate sit between the two DEEPER_ ones, so
		// the two materials are interleaved here rather than grouped as in the first branch.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(ArvorionsdescentModBlocks.DEEPER_BUTTON.get().m_5456_());
			tabData.m_246326_(ArvorionsdescentModBlocks.ZENEA_BUTTON.get().m_5456_());
			tabData.m_246326_(ArvorionsdescentModBlocks.ZENEA_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(ArvorionsdescentModBlocks.DEEPER_PRESSURE_PLATE.get().m_5456_());
		}
		// The largest branch, with 118 entries, all items. Item registry objects already yield the
		// value m_246326_ takes, so each line is just get().
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ArvorionsdescentModItems.HAUNTED_SWORD.get());
			tabData.m_246326_(ArvorionsdescentModItems.NIGHTMARE_DANE.get());
			tabData.m_246326_(ArvorionsdescentModItems.CYPHER_SWORD.get());
			tabData.m_246326_(ArvorionsdescentModItems.CYPHER_AXE.get());
			// Every armor set in this branch is passed as HELMET, CHESTPLATE, LEGGINGS, BOOTS.
			// There are eight such sets (CYPHER, BLOOD, TOPAZ, COPPER, OBSIDIAN, AMBER, SAPPHIRE,
			// RUBY), giving 8 × 4 = 32 of the 118 entries.
			tabData.m_246326_(ArvorionsdescentModItems.CYPHER_ARMOR_HELMET.get());
			tabData.m_246326_(ArvorionsdescentModItems.CYPHER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ArvorionsdescentModItems.CYPHER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ArvorionsdescentModItems.CYPHER_ARMOR_BOOTS.get());
			tabData.m_246326_(ArvorionsdescentModItems.BLOOD_DIAMOND_SWORD.get());
			tabData.m_246326_(ArvorionsdescentModItems.BLOOD_AXE.get());
			tabData.m_246326_(ArvorionsdescentModItems.BLOOD_ARMOR_HELMET.get());
			tabData.m_246326_(ArvorionsdescentModItems.BLOOD_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ArvorionsdescentModItems.BLOOD_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ArvorionsdescentModItems.BLOOD_ARMOR_BOOTS.get());
			tabData.m_246326_(ArvorionsdescentModItems.TAMERITE_SWORD.get());
			tabData.m_246326_(ArvorionsdescentModItems.TAMERITE_AXE.get());
			tabData.m_246326_(ArvorionsdescentModItems.TOPAZ_ARMOR_HELMET.get());
			tabData.m_246326_(ArvorionsdescentModItems.TOPAZ_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ArvorionsdescentModItems.TOPAZ_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ArvorionsdescentModItems.TOPAZ_ARMOR_BOOTS.get());
			tabData.m_246326_(ArvorionsdescentModItems.COPPER_SWORD.get());
			tabData.m_246326_(ArvorionsdescentModItems.COPPER_AXE.get());
			tabData.m_246326_(ArvorionsdescentModItems.COPPER_ARMOR_HELMET.get());
			tabData.m_246326_(ArvorionsdescentModItems.COPPER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ArvorionsdescentModItems.COPPER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ArvorionsdescentModItems.COPPER_ARMOR_BOOTS.get());
			tabData.m_246326_(ArvorionsdescentModItems.OBSIDIAN_SWORD.get());
			tabData.m_246326_(ArvorionsdescentModItems.OBSIDIAN_AXE.get());
			tabData.m_246326_(ArvorionsdescentModItems.OBSIDIAN_ARMOR_HELMET.get());
			tabData.m_246326_(ArvorionsdescentModItems.OBSIDIAN_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ArvorionsdescentModItems.OBSIDIAN_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ArvorionsdescentModItems.OBSIDIAN_ARMOR_BOOTS.get());
			tabData.m_246326_(ArvorionsdescentModItems.FALLON_NIMCHA.get());
			tabData.m_246326_(ArvorionsdescentModItems.BUTTERFLY_SWORD.get());
			tabData.m_246326_(ArvorionsdescentModItems.COPPER_DAO.get());
			tabData.m_246326_(ArvorionsdescentModItems.OBSIDIAN_GREAT_SWORD.get());
			tabData.m_246326_(ArvorionsdescentModItems.DIAMOND_GREAT_SWORD.get());
			tabData.m_246326_(ArvorionsdescentModItems.GOLDEN_GREAT_SWORD.get());
			tabData.m_246326_(ArvorionsdescentModItems.OPAL_DAO.get());
			tabData.m_246326_(ArvorionsdescentModItems.JADE_BUTTERFLY_SWORD.get());
			tabData.m_246326_(ArvorionsdescentModItems.BLAKAS.get());
			tabData.m_246326_(ArvorionsdescentModItems.CATS_EYE_BLAKAS.get());
			tabData.m_246326_(ArvorionsdescentModItems.AMBER_NIMCHA.get());
			tabData.m_246326_(ArvorionsdescentModItems.AMBER_ARMOR_HELMET.get());
			tabData.m_246326_(ArvorionsdescentModItems.AMBER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ArvorionsdescentModItems.AMBER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ArvorionsdescentModItems.AMBER_ARMOR_BOOTS.get());
			tabData.m_246326_(ArvorionsdescentModItems.SAPPHIRE_ARMOR_HELMET.get());
			tabData.m_246326_(ArvorionsdescentModItems.SAPPHIRE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ArvorionsdescentModItems.SAPPHIRE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ArvorionsdescentModItems.SAPPHIRE_ARMOR_BOOTS.get());
			tabData.m_246326_(ArvorionsdescentModItems.RUBY_ARMOR_HELMET.get());
			tabData.m_246326_(ArvorionsdescentModItems.RUBY_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ArvorionsdescentModItems.RUBY_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ArvorionsdescentModItems.RUBY_ARMOR_BOOTS.get());
			// The staffs do not follow the dagger and bow material order. OBSIDIAN comes after
			// NETHERITE, and COPPER comes last after the uniquely named staffs, so 13 staff
			// entries end at COPPER_STAFF.
			tabData.m_246326_(ArvorionsdescentModItems.IRON_STAFF.get());
			tabData.m_246326_(ArvorionsdescentModItems.GOLD_STAFF.get());
			tabData.m_246326_(ArvorionsdescentModItems.DIAMOND_STAFF.get());
			tabData.m_246326_(ArvorionsdescentModItems.NETHERITE_STAFF.get());
			tabData.m_246326_(ArvorionsdescentModItems.OBSIDIAN_STAFF.get());
			tabData.m_246326_(ArvorionsdescentModItems.CORRUPTED_STAFF.get());
			tabData.m_246326_(ArvorionsdescentModItems.ARC_STAFF.get());
			tabData.m_246326_(ArvorionsdescentModItems.ANGELIC_STAFF.get());
			tabData.m_246326_(ArvorionsdescentModItems.MELODY_STAFF.get());
			tabData.m_246326_(ArvorionsdescentModItems.CYPHER_STAFF.get());
			tabData.m_246326_(ArvorionsdescentModItems.BLOOD_STAFF.get());
			tabData.m_246326_(ArvorionsdescentModItems.TAMERITE_STAFF.get());
			tabData.m_246326_(ArvorionsdescentModItems.COPPER_STAFF.get());
			// The daggers use STONE, then IRON, COPPER, GOLD, DIAMOND, OBSIDIAN, NETHERITE,
			// CYPHER, BLOOD, TAMERITE, which is 10 entries. After that come the uniquely named
			// melee items up to REQUESTRIAL_SWORD.
			tabData.m_246326_(ArvorionsdescentModItems.STONE_DAGGER.get());
			tabData.m_246326_(ArvorionsdescentModItems.IRON_DAGGER.get());
			tabData.m_246326_(ArvorionsdescentModItems.COPPER_DAGGER.get());
			tabData.m_246326_(ArvorionsdescentModItems.GOLD_DAGGER.get());
			tabData.m_246326_(ArvorionsdescentModItems.DIAMOND_DAGGER.get());
			tabData.m_246326_(ArvorionsdescentModItems.OBSIDIAN_DAGGER.get());
			tabData.m_246326_(ArvorionsdescentModItems.NETHERITE_DAGGER.get());
			tabData.m_246326_(ArvorionsdescentModItems.CYPHER_DAGGER.get());
			tabData.m_246326_(ArvorionsdescentModItems.BLOOD_DAGGER.get());
			tabData.m_246326_(ArvorionsdescentModItems.TAMERITE_DAGGER.get());
			tabData.m_246326_(ArvorionsdescentModItems.MALICE.get());
			tabData.m_246326_(ArvorionsdescentModItems.JUVIAL_MALICE.get());
			tabData.m_246326_(ArvorionsdescentModItems.IRON_BATTLEAXE.get());
			tabData.m_246326_(ArvorionsdescentModItems.AQUESTRIAL_BATTLE_AXE.get());
			tabData.m_246326_(ArvorionsdescentModItems.DRAVINS_MACE_OF_ZIRGON.get());
			tabData.m_246326_(ArvorionsdescentModItems.AQUARIAN_MACE.get());
			tabData.m_246326_(ArvorionsdescentModItems.RAFFER_AXE.get());
			tabData.m_246326_(ArvorionsdescentModItems.IRON_SLEDGEHAMMER.get());
			tabData.m_246326_(ArvorionsdescentModItems.INFERNAL_SLEDGEHAMMER.get());
			tabData.m_246326_(ArvorionsdescentModItems.ATHERNIC_POLE_AXE.get());
			tabData.m_246326_(ArvorionsdescentModItems.SCRIBE_FORK.get());
			tabData.m_246326_(ArvorionsdescentModItems.GALVONIC_SWORD.get());
			tabData.m_246326_(ArvorionsdescentModItems.INFERNO_SWORD.get());
			tabData.m_246326_(ArvorionsdescentModItems.REQUESTRIAL_SWORD.get());
			// Bows and crossbows share one material order: IRON, COPPER, GOLD, DIAMOND, OBSIDIAN,
			// NETHERITE, CYPHER, BLOOD, TAMERITE. Each run then ends with four uniquely named
			// entries, so each has 9 + 4 = 13 lines.
			tabData.m_246326_(ArvorionsdescentModItems.IRON_BOW.get());
			tabData.m_246326_(ArvorionsdescentModItems.COPPER_BOW.get());
			tabData.m_246326_(ArvorionsdescentModItems.GOLD_BOW.get());
			tabData.m_246326_(ArvorionsdescentModItems.DIAMOND_BOW.get());
			tabData.m_246326_(ArvorionsdescentModItems.OBSIDIAN_BOW.get());
			tabData.m_246326_(ArvorionsdescentModItems.NETHERITE_BOW.get());
			tabData.m_246326_(ArvorionsdescentModItems.CYPHER_BOW.get());
			tabData.m_246326_(ArvorionsdescentModItems.BLOOD_BOW.get());
			tabData.m_246326_(ArvorionsdescentModItems.TAMERITE_BOW.get());
			tabData.m_246326_(ArvorionsdescentModItems.AQUARIAN_BOW.get());
			tabData.m_246326_(ArvorionsdescentModItems.OLD_WOOD_BOW.get());
			tabData.m_246326_(ArvorionsdescentModItems.PSYPHONIC_BOW.get());
			tabData.m_246326_(ArvorionsdescentModItems.HYPRESS_BOW.get());
			tabData.m_246326_(ArvorionsdescentModItems.IRON_CROSSBOW.get());
			tabData.m_246326_(ArvorionsdescentModItems.COPPER_CROSSBOW.get());
			tabData.m_246326_(ArvorionsdescentModItems.GOLD_CROSSBOW.get());
			tabData.m_246326_(ArvorionsdescentModItems.DIAMOND_CROSSBOW.get());
			tabData.m_246326_(ArvorionsdescentModItems.OBSIDIAN_CROSSBOW.get());
			tabData.m_246326_(ArvorionsdescentModItems.NETHERITE_CROSSBOW.get());
			tabData.m_246326_(ArvorionsdescentModItems.CYPHER_CROSSBOW.get());
			tabData.m_246326_(ArvorionsdescentModItems.BLOOD_CROSSBOW.get());
			tabData.m_246326_(ArvorionsdescentModItems.TAMERITE_CROSSBOW.get());
			tabData.m_246326_(ArvorionsdescentModItems.MYAI_CROSSBOW.get());
			tabData.m_246326_(ArvorionsdescentModItems.ALICE_CROSSBOW.get());
			tabData.m_246326_(ArvorionsdescentModItems.WITCHER_CROSSBOW.get());
			tabData.m_246326_(ArvorionsdescentModItems.ETHERNAL_CROSSBOW.get());
		}
		// Thirteen spawn-egg items go to the f_256731_ tab. The written order is the only order
		// the handler gives them.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ArvorionsdescentModItems.WRETCHING_CRAWLER_SPAWN_EGG.get());
			tabData.m_246326_(ArvorionsdescentModItems.THATCHER_SPAWN_EGG.get());
			tabData.m_246326_(ArvorionsdescentModItems.ARBORION_SPAWN_EGG.get());
			tabData.m_246326_(ArvorionsdescentModItems.CYPHRON_SPAWN_EGG.get());
			tabData.m_246326_(ArvorionsdescentModItems.WANDERING_GHOUL_SPAWN_EGG.get());
			tabData.m_246326_(ArvorionsdescentModItems.GHOUL_NIGHT_SPAWN_EGG.get());
			tabData.m_246326_(ArvorionsdescentModItems.GHOUL_ECRESS_SPAWN_EGG.get());
			tabData.m_246326_(ArvorionsdescentModItems.ARSION_SPAWN_EGG.get());
			tabData.m_246326_(ArvorionsdescentModItems.HYPHRON_SPAWN_EGG.get());
			tabData.m_246326_(ArvorionsdescentModItems.BLUE_CEPHLOSON_SPAWN_EGG.get());
			tabData.m_246326_(ArvorionsdescentModItems.YELLOW_CEPHLOSON_SPAWN_EGG.get());
			tabData.m_246326_(ArvorionsdescentModItems.CARION_SPAWN_EGG.get());
			tabData.m_246326_(ArvorionsdescentModItems.MIDNIGHT_ZOMBIE_SPAWN_EGG.get());
		}
		// Eleven items for the f_256968_ tab. Like every branch, this one reads no state from the
		// others, so it can be moved or removed without affecting the rest.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ArvorionsdescentModItems.ARACHNID_SAC.get());
			tabData.m_246326_(ArvorionsdescentModItems.ARBORION_HIDE.get());
			tabData.m_246326_(ArvorionsdescentModItems.CYPHRON_SCALE.get());
			tabData.m_246326_(ArvorionsdescentModItems.DREARY_PETALS.get());
			tabData.m_246326_(ArvorionsdescentModItems.RAW_CYPHER.get());
			tabData.m_246326_(ArvorionsdescentModItems.CYPHER_INGOT.get());
			tabData.m_246326_(ArvorionsdescentModItems.CYPHER_NUGGET.get());
			tabData.m_246326_(ArvorionsdescentModItems.BLOOD_DIAMOND.get());
			tabData.m_246326_(ArvorionsdescentModItems.TAMERITE.get());
			tabData.m_246326_(ArvorionsdescentModItems.TOPAZ.get());
			tabData.m_246326_(ArvorionsdescentModItems.JADE.get());
		}
		// Twenty-one items. DEEPER_DARK comes first, then pickaxe, shovel and hoe for each of
		// CYPHER, BLOOD, TAMERITE, COPPER and OBSIDIAN (5 × 3 = 15), then five amulets: 1 + 15 + 5
		// = 21.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ArvorionsdescentModItems.DEEPER_DARK.get());
			tabData.m_246326_(ArvorionsdescentModItems.CYPHER_PICKAXE.get());
			tabData.m_246326_(ArvorionsdescentModItems.CYPHER_SHOVEL.get());
			tabData.m_246326_(ArvorionsdescentModItems.CYPHER_HOE.get());
			tabData.m_246326_(ArvorionsdescentModItems.BLOOD_DIAMOND_PICKAXE.get());
			tabData.m_246326_(ArvorionsdescentModItems.BLOOD_SHOVEL.get());
			tabData.m_246326_(ArvorionsdescentModItems.BLOOD_HOE.get());
			tabData.m_246326_(ArvorionsdescentModItems.TAMERITE_PICKAXE.get());
			tabData.m_246326_(ArvorionsdescentModItems.TAMERITE_SHOVEL.get());
			tabData.m_246326_(ArvorionsdescentModItems.TAMERITE_HOE.get());
			tabData.m_246326_(ArvorionsdescentModItems.COPPER_PICKAXE.get());
			tabData.m_246326_(ArvorionsdescentModItems.COPPER_SHOVEL.get());
			tabData.m_246326_(ArvorionsdescentModItems.COPPER_HOE.get());
			tabData.m_246326_(ArvorionsdescentModItems.OBSIDIAN_PICKAXE.get());
			tabData.m_246326_(ArvorionsdescentModItems.OBSIDIAN_SHOVEL.get());
			tabData.m_246326_(ArvorionsdescentModItems.OBSIDIAN_HOE.get());
			tabData.m_246326_(ArvorionsdescentModItems.STRENGTH_AMULET.get());
			tabData.m_246326_(ArvorionsdescentModItems.SPEED_AMULET.get());
			tabData.m_246326_(ArvorionsdescentModItems.FIRE_RESISTANCE_AMULET.get());
			tabData.m_246326_(ArvorionsdescentModItems.NIGHT_VISION_AMULET.get());
			tabData.m_246326_(ArvorionsdescentModItems.RESISTANCE_AMULET.get());
		}
		// Forty-four block entries, each converted with m_5456_ like the other block branches. A
		// block reaches a tab only through these lists, so a registered block left out of every
		// branch gets no entry from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(ArvorionsdescentModBlocks.DEEPER_GRASS.get().m_5456_());
			tabData.m_246326_(ArvorionsdescentModBlocks.DEEPER_DIRT.get().m_5456_());
			tabData.m_246326_(ArvorionsdescentModBlocks.DEEPER_LOG.get().m_5456_());
			tabData.m_246326_(ArvorionsdescentModBlocks.DEEPER_WOOD.get().m_5456_());
			tabData.m_246326_(ArvorionsdescentModBlocks.DEEPER_LEAVES.get().m_5456_());
			tabData.m_246326_(ArvorionsdescentModBlocks.DEEPER_LIGHT.get().m_5456_());
			tabData.m_246326_(ArvorionsdescentModBlocks.WHEEPING_GRASS.get().m_5456_());
			tabData.m_246326_(ArvorionsdescentModBlocks.SCARFALL.get().m_5456_());
			tabData.m_246326_(ArvorionsdescentModBlocks.BASHON.get().m_5456_());
			tabData.m_246326_(ArvorionsdescentModBlocks.MASCARIE.get().m_5456_());
			tabData.m_246326_(ArvorionsdescentModBlocks.DREARY_WILLOW.get().m_5456_());
			tabData.m_246326_(ArvorionsdescentModBlocks.SHONDAI.get().m_5456_());
			tabData.m_246326_(ArvorionsdescentModBlocks.MUSTARD_WEEDS.get().m_5456_());
			tabData.m_246326_(ArvorionsdescentModBlocks.CISILUS.get().m_5456_());
			tabData.m_246326_(ArvorionsdescentModBlocks.IRONE.get().m_5456_());
			tabData.m_246326_(ArvorionsdescentModBlocks.SILAC.get().m_5456_());
			tabData.m_246326_(ArvorionsdescentModBlocks.ARSEYNA.get().m_5456_());
			tabData.m_246326_(ArvorionsdescentModBlocks.SCARNIE.get().m_5456_());
			tabData.m_246326_(ArvorionsdescentModBlocks.LIASS.get().m_5456_());
			// The ore and raw blocks for CYPHER, BLOOD_DIAMOND, TAMERITE and TOPAZ sit here. Their
			// crafted storage blocks go to the first branch instead, so the same material appears
			// in two different tabs.
			tabData.m_246326_(ArvorionsdescentModBlocks.CYPHER_ORE.get().m_5456_());
			tabData.m_246326_(ArvorionsdescentModBlocks.RAW_CYPHER_BLOCK.get().m_5456_());
			tabData.m_246326_(ArvorionsdescentModBlocks.BLOOD_DIAMOND_ORE.get().m_5456_());
			tabData.m_246326_(ArvorionsdescentModBlocks.TAMERITE_ORE.get().m_5456_());
			tabData.m_246326_(ArvorionsdescentModBlocks.TOPAZ_ORE.get().m_5456_());
			tabData.m_246326_(ArvorionsdescentModBlocks.SLATE.get().m_5456_());
			tabData.m_246326_(ArvorionsdescentModBlocks.PUMICE.get().m_5456_());
			tabData.m_246326_(ArvorionsdescentModBlocks.BLUE_SHALE.get().m_5456_());
			tabData.m_246326_(ArvorionsdescentModBlocks.BLACK_SAND.get().m_5456_());
			tabData.m_246326_(ArvorionsdescentModBlocks.BLACK_SANDSTONE.get().m_5456_());
			// The ZENEA_ log and wood are listed here, while its planks and other crafted pieces
			// go to the first branch. The DEEPER_ log and wood above follow the same split.
			tabData.m_246326_(ArvorionsdescentModBlocks.ZENEA_LOG.get().m_5456_());
			tabData.m_246326_(ArvorionsdescentModBlocks.ZENEA_WOOD.get().m_5456_());
			tabData.m_246326_(ArvorionsdescentModBlocks.WILD_DALSIES.get().m_5456_());
			tabData.m_246326_(ArvorionsdescentModBlocks.CORN_COILS.get().m_5456_());
			tabData.m_246326_(ArvorionsdescentModBlocks.WILD_COLTLER.get().m_5456_());
			tabData.m_246326_(ArvorionsdescentModBlocks.INDIRION.get().m_5456_());
			tabData.m_246326_(ArvorionsdescentModBlocks.WHEEFER_BARREL.get().m_5456_());
			tabData.m_246326_(ArvorionsdescentModBlocks.CORILLIA.get().m_5456_());
			tabData.m_246326_(ArvorionsdescentModBlocks.TALL_HYRIA.get().m_5456_());
			tabData.m_246326_(ArvorionsdescentModBlocks.HYRIA.get().m_5456_());
			tabData.m_246326_(ArvorionsdescentModBlocks.SCORE_THORNS.get().m_5456_());
			tabData.m_246326_(ArvorionsdescentModBlocks.ESCALL.get().m_5456_());
			tabData.m_246326_(ArvorionsdescentModBlocks.FESIA.get().m_5456_());
			tabData.m_246326_(ArvorionsdescentModBlocks.SCIA_MOSS.get().m_5456_());
			tabData.m_246326_(ArvorionsdescentModBlocks.ARGVAR_MOSS.get().m_5456_());
		}
		// Sixteen items in eight RAW_/COOKED_ pairs, always raw before cooked (8 × 2 = 16). As the
		// last check it is still evaluated on every call, because the earlier ifs do not return
		// after a match.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(ArvorionsdescentModItems.RAW_THATCHER_CHOP.get());
			tabData.m_246326_(ArvorionsdescentModItems.COOKED_THATCHER_CHOP.get());
			tabData.m_246326_(ArvorionsdescentModItems.RAW_ARBORION_FILLET.get());
			tabData.m_246326_(ArvorionsdescentModItems.COOKED_ARBORION_FILLET.get());
			tabData.m_246326_(ArvorionsdescentModItems.RAW_CYPHRON_SLAPS.get());
			tabData.m_246326_(ArvorionsdescentModItems.COOKED_CYPHRON_SLAPS.get());
			tabData.m_246326_(ArvorionsdescentModItems.RAW_ARSION.get());
			tabData.m_246326_(ArvorionsdescentModItems.COOKED_ARSION.get());
			tabData.m_246326_(ArvorionsdescentModItems.RAW_HYPHRON.get());
			tabData.m_246326_(ArvorionsdescentModItems.COOKED_HYPHRON.get());
			tabData.m_246326_(ArvorionsdescentModItems.RAW_BLUE_CEPHLOSON.get());
			tabData.m_246326_(ArvorionsdescentModItems.COOKED_BLUE_CEPHLOSON.get());
			tabData.m_246326_(ArvorionsdescentModItems.RAW_YELLOW_CEPHLOSON.get());
			tabData.m_246326_(ArvorionsdescentModItems.COOKED_YELLOW_CEPHLOSON.get());
			tabData.m_246326_(ArvorionsdescentModItems.RAW_CARION.get());
			tabData.m_246326_(ArvorionsdescentModItems.COOKED_CARION.get());
		}
	}
}
