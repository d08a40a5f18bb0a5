/*
 * Ranged weapon that fires an EchoEntity and then runs EchoCanUseRangedItemProcedure with the user
 * and the stack. Both steps happen only when world.m_5776_() is false.
 */
package net.mcreator.adventurecontent.item;

import net.mcreator.adventurecontent.entity.EchoEntity;
import net.mcreator.adventurecontent.init.AdventurecontentModTabs;
import net.mcreator.adventurecontent.procedures.EchoCanUseRangedItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class EchoItem extends Item {
	public EchoItem() {
		super(new Item.Properties().m_41491_(AdventurecontentModTabs.TAB_ADVENTURE_CONTENT_WEAPONS).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			// The level's random and the values 1f, 5 and 1 are passed to EchoEntity.shoot, and
			// the projectile is created before the procedure runs.
			EchoEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 1);
			EchoCanUseRangedItemProcedure.execute(entity, itemstack);
		}
		// SUCCESS is returned on every call, whether or not the branch ran, with the same stack
		// unchanged.
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, itemstack);
	}
}
