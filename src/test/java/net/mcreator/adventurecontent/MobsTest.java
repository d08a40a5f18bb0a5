/*
 * Spawns every mod entity type except ECHO in the overworld and checks that each is a
 * PathfinderMob of the same type. Each is a Monster exactly when its category is MONSTER, its
 * width and height match its type, and five attributes hold the same values for all 30. Then the
 * GOBLIN item is used on the top of a stone block; exactly one GoblinEntity must appear one block
 * above, and the stack must drop by one. The goblin and the stone are removed afterwards.
 */
package net.mcreator.adventurecontent;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.adventurecontent.entity.GoblinEntity;
import net.mcreator.adventurecontent.init.AdventurecontentModEntities;
import net.mcreator.adventurecontent.init.AdventurecontentModItems;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class MobsTest {
	static final MinecraftServer SERVER = Main.start();

	@Test
	void mobs() {
		ServerLevel level = SERVER.m_129783_();
		int mobs = 0;
		for (RegistryObject<EntityType<?>> ro : AdventurecontentModEntities.REGISTRY.getEntries()) {
			EntityType<?> type = ro.get();
			if (type == AdventurecontentModEntities.ECHO.get())
				continue;
			String id = ro.getId().toString();
			// assertInstanceOf returns the cast entity, so the later checks can call PathfinderMob
			// methods on it.
			PathfinderMob mob = assertInstanceOf(PathfinderMob.class, type.m_20615_(level), id);
			assertSame(type, mob.m_6095_(), id);
			assertEquals(type.m_20674_() == MobCategory.MONSTER, mob instanceof Monster, id);
			assertEquals(type.m_20678_(), mob.m_20205_(), id);
			assertEquals(type.m_20679_(), mob.m_20206_(), id);
			// The values 10, 0.3, 3, 0 and 16 are required of every type, so giving any mob its
			// own value for one of these attributes breaks this loop.
			assertEquals(10, mob.m_21133_(Attributes.f_22276_), id);
			assertEquals(0.3, mob.m_21133_(Attributes.f_22279_), id);
			assertEquals(3, mob.m_21133_(Attributes.f_22281_), id);
			assertEquals(0, mob.m_21133_(Attributes.f_22284_), id);
			assertEquals(16, mob.m_21133_(Attributes.f_22277_), id);
			mobs++;
		}
		assertEquals(30, mobs);
		// Placed at x 50000, away from the positions the other test classes build at.
		BlockPos ground = new BlockPos(50000, 64, 0);
		level.m_7731_(ground, Blocks.f_50069_.m_49966_(), 3);
		ItemStack egg = new ItemStack(AdventurecontentModItems.GOBLIN.get(), 2);
		// The new entity is read at index `before`, which relies on level.entities being a list
		// that new entities are appended to.
		int before = level.entities.size();
		AdventurecontentModItems.GOBLIN.get().m_6225_(new UseOnContext(level, Main.player(), InteractionHand.MAIN_HAND, egg, ground, Direction.UP));
		assertEquals(before + 1, level.entities.size());
		Entity goblin = assertInstanceOf(GoblinEntity.class, level.entities.get(before));
		// y 65 is one above the clicked block at y 64, since the click is on face UP.
		assertEquals(new BlockPos(50000, 65, 0), goblin.m_20183_());
		// The stack of 2 must drop to 1.
		assertEquals(1, egg.m_41613_());
		// Cleanup in the shared level, so later tests do not see the goblin or the stone.
		goblin.m_146870_();
		level.blocks.remove(ground);
	}
}
