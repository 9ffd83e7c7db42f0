/*
 * Amulet item that hands its holder to a procedure on each inventory tick; the tests expect hidden
 * strength, server-side only.
 */
package net.mcreator.arvorionsdescent.item;

import net.mcreator.arvorionsdescent.procedures.StrengthAmuletItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class StrengthAmuletItem extends Item {
	public StrengthAmuletItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the entity goes on; the other arguments are dropped.
		StrengthAmuletItemInInventoryTickProcedure.execute(entity);
	}
}
