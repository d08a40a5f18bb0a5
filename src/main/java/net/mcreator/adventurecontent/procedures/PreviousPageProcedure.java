/*
 * Steps the entity's persistent playerTradePage value down by one, from 3 to 2 or from 2 to 1; any
 * other value, including 1, stays unchanged.
 */
package net.mcreator.adventurecontent.procedures;

import net.minecraft.world.entity.Entity;

public class PreviousPageProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("playerTradePage") == 3) {
			entity.getPersistentData().m_128347_("playerTradePage", 2);
		} else if (entity.getPersistentData().m_128459_("playerTradePage") == 2) {
			entity.getPersistentData().m_128347_("playerTradePage", 1);
		}
	}
}
