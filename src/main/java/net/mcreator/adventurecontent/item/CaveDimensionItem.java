/*
 * Item that, when used on a block face, places a cave portal in the neighbouring block through
 * CaveDimensionPortalBlock.portalSpawn and then takes one point of damage. It is built with 64
 * passed to m_41503_.
 */
package net.mcreator.adventurecontent.item;

import net.mcreator.adventurecontent.block.CaveDimensionPortalBlock;
import net.mcreator.adventurecontent.init.AdventurecontentModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class CaveDimensionItem extends Item {
	public CaveDimensionItem() {
		super(new Item.Properties().m_41491_(AdventurecontentModTabs.TAB_ADVENTURE_CONTENT_ITEM).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// The target is the clicked block moved one step toward m_43719_. If world.m_46859_ is
		// false there, PASS is returned and nothing is placed or damaged.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!world.m_46859_(pos))
			return InteractionResult.PASS;
		CaveDimensionPortalBlock.portalSpawn(world, pos);
		Player entity = context.m_43723_();
		ItemStack itemstack = context.m_43722_();
		// Damage needs a player: with no player the portal is still placed, but the stack is left
		// untouched.
		if (entity != null)
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
		return InteractionResult.SUCCESS;
	}
}
