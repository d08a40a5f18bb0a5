/*
 * Runs on each player tick to fill or drain slot 1 of a trade menu, driven by numbers kept in the
 * player's persistent data. onPlayerTick forwards each END-phase tick to execute. execute picks
 * the page from "playerTradePage" and checks whether slot 0 of the open menu holds the SAPPHIER
 * item. If it does, it builds the stack chosen by "playerTradeItemN", sized by
 * "playerTradeCountN", in slot 1. If not, it passes that count to slot 1's m_6201_. The menu is
 * reached only when the player's f_36096_ is a Supplier whose get() returns a Map of slots keyed 0
 * and 1, and each slot change is followed by m_38946_ on that menu.
 */
package net.mcreator.adventurecontent.procedures;

import java.util.Map;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.mcreator.adventurecontent.init.AdventurecontentModBlocks;
import net.mcreator.adventurecontent.init.AdventurecontentModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers this class on the Forge event bus, so the static handler below is found
 * without manual registration.
 */
@Mod.EventBusSubscriber
public class TradeProcedure {
	/**
	 * Player tick events fire once per phase. Filtering to END means the work runs once per player
	 * per tick, after that player's own tick update.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity);
		}
	}

	/**
	 * Entry point for callers outside the event bus. It forwards with no event, which changes
	 * nothing because the event parameter is never read in the body.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity has no persistent data to read, so the method returns before any lookup.
		if (entity == null)
			return;
		// Page 1 uses the keys ending in 1. Pages 2 and 3 repeat this structure with keys ending
		// in 2 and 3, and any other page value leaves the menu untouched.
		if (entity.getPersistentData().m_128459_("playerTradePage") == 1) {
			// Slot 0 is read only when the entity is a ServerPlayer whose f_36096_ is a Supplier
			// yielding a Map. Otherwise the fallback f_41583_ is compared instead. Every branch
			// below repeats the ServerPlayer check, so such an entity sees no change either way.
			if (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == AdventurecontentModItems.SAPPHIER.get()) {
				// Item codes 1 to 6 each select one result. A code outside that range matches no
				// branch, and slot 1 is left as it is for this tick.
				if (entity.getPersistentData().m_128459_("playerTradeItem1") == 1) {
					// The pattern match is repeated because the binding from the slot-0 test is
					// not in scope here. The map must hold a Slot under key 1, or the cast fails.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							// POISON_LOG is resolved from the mod's block registry through get()
							// each time this branch runs.
							ItemStack _setstack = new ItemStack(AdventurecontentModBlocks.POISON_LOG.get());
							// The int cast truncates the stored number, so a count of 3.9 gives a
							// stack of 3. A fresh stack is built every tick, so slot 1 is
							// rewritten on each END tick while slot 0 holds SAPPHIER.
							_setstack.m_41764_((int) entity.getPersistentData().m_128459_("playerTradeCount1"));
							((Slot) _slots.get(1)).m_5852_(_setstack);
							// m_38946_ is called on the same menu right after the slot write. Each
							// change in this method is paired with this call in the same order.
							_player.f_36096_.m_38946_();
						}
					}
				} else if (entity.getPersistentData().m_128459_("playerTradeItem1") == 2) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							// Same steps as code 1, differing only in the item given to the
							// ItemStack constructor.
							ItemStack _setstack = new ItemStack(Blocks.f_152522_);
							_setstack.m_41764_((int) entity.getPersistentData().m_128459_("playerTradeCount1"));
							((Slot) _slots.get(1)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if (entity.getPersistentData().m_128459_("playerTradeItem1") == 3) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(Blocks.f_50092_);
							_setstack.m_41764_((int) entity.getPersistentData().m_128459_("playerTradeCount1"));
							((Slot) _slots.get(1)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if (entity.getPersistentData().m_128459_("playerTradeItem1") == 4) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(Items.f_42649_);
							_setstack.m_41764_((int) entity.getPersistentData().m_128459_("playerTradeCount1"));
							((Slot) _slots.get(1)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if (entity.getPersistentData().m_128459_("playerTradeItem1") == 5) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(Items.f_42402_);
							_setstack.m_41764_((int) entity.getPersistentData().m_128459_("playerTradeCount1"));
							((Slot) _slots.get(1)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if (entity.getPersistentData().m_128459_("playerTradeItem1") == 6) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(Items.f_42697_);
							_setstack.m_41764_((int) entity.getPersistentData().m_128459_("playerTradeCount1"));
							((Slot) _slots.get(1)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
			} else {
				// Without SAPPHIER in slot 0, playerTradeCount1 is passed to slot 1's m_6201_
				// instead of building a stack. Like the writing branch, this repeats on every END
				// tick while the condition holds.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_((int) entity.getPersistentData().m_128459_("playerTradeCount1"));
						_player.f_36096_.m_38946_();
					}
				}
			}
		} else if (entity.getPersistentData().m_128459_("playerTradePage") == 2) {
			// Slot 0 is read afresh here, because the earlier read belongs to the page 1 branch.
			if (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == AdventurecontentModItems.SAPPHIER.get()) {
				if (entity.getPersistentData().m_128459_("playerTradeItem2") == 1) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							// Code 1 on this page builds POISON_PLANKS from the mod's block
							// registry, sized by playerTradeCount2 rather than the page 1 count.
							ItemStack _setstack = new ItemStack(AdventurecontentModBlocks.POISON_PLANKS.get());
							// The truncating cast applies here too, so a stored 10.5 becomes a
							// stack of 10.
							_setstack.m_41764_((int) entity.getPersistentData().m_128459_("playerTradeCount2"));
							((Slot) _slots.get(1)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if (entity.getPersistentData().m_128459_("playerTradeItem2") == 2) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(Blocks.f_50000_);
							_setstack.m_41764_((int) entity.getPersistentData().m_128459_("playerTradeCount2"));
							((Slot) _slots.get(1)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if (entity.getPersistentData().m_128459_("playerTradeItem2") == 3) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(Items.f_42532_);
							_setstack.m_41764_((int) entity.getPersistentData().m_128459_("playerTradeCount2"));
							((Slot) _slots.get(1)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if (entity.getPersistentData().m_128459_("playerTradeItem2") == 4) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(Items.f_42581_);
							_setstack.m_41764_((int) entity.getPersistentData().m_128459_("playerTradeCount2"));
							((Slot) _slots.get(1)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if (entity.getPersistentData().m_128459_("playerTradeItem2") == 5) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(Items.f_42787_);
							_setstack.m_41764_((int) entity.getPersistentData().m_128459_("playerTradeCount2"));
							((Slot) _slots.get(1)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if (entity.getPersistentData().m_128459_("playerTradeItem2") == 6) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(Items.f_42404_);
							_setstack.m_41764_((int) entity.getPersistentData().m_128459_("playerTradeCount2"));
							((Slot) _slots.get(1)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
			} else {
				// With any other item in slot 0, playerTradeCount2 goes to slot 1's m_6201_,
				// followed by the same m_38946_ call.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_((int) entity.getPersistentData().m_128459_("playerTradeCount2"));
						_player.f_36096_.m_38946_();
					}
				}
			}
		} else if (entity.getPersistentData().m_128459_("playerTradePage") == 3) {
			// The same guarded read of slot 0 decides between filling and draining slot 1 for this
			// page.
			if (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == AdventurecontentModItems.SAPPHIER.get()) {
				if (entity.getPersistentData().m_128459_("playerTradeItem3") == 1) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							// Code 1 on page 3 takes its result from Items and sizes it with
							// playerTradeCount3.
							ItemStack _setstack = new ItemStack(Items.f_42749_);
							_setstack.m_41764_((int) entity.getPersistentData().m_128459_("playerTradeCount3"));
							((Slot) _slots.get(1)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if (entity.getPersistentData().m_128459_("playerTradeItem3") == 2) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(Items.f_151052_);
							_setstack.m_41764_((int) entity.getPersistentData().m_128459_("playerTradeCount3"));
							((Slot) _slots.get(1)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if (entity.getPersistentData().m_128459_("playerTradeItem3") == 3) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(Items.f_42410_);
							_setstack.m_41764_((int) entity.getPersistentData().m_128459_("playerTradeCount3"));
							((Slot) _slots.get(1)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if (entity.getPersistentData().m_128459_("playerTradeItem3") == 4) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(Items.f_42432_);
							_setstack.m_41764_((int) entity.getPersistentData().m_128459_("playerTradeCount3"));
							((Slot) _slots.get(1)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if (entity.getPersistentData().m_128459_("playerTradeItem3") == 5) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							// Code 5 is the only page 3 result taken from Blocks rather than
							// Items. The ItemStack constructor accepts either kind.
							ItemStack _setstack = new ItemStack(Blocks.f_152598_);
							_setstack.m_41764_((int) entity.getPersistentData().m_128459_("playerTradeCount3"));
							((Slot) _slots.get(1)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if (entity.getPersistentData().m_128459_("playerTradeItem3") == 6) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(Items.f_42465_);
							_setstack.m_41764_((int) entity.getPersistentData().m_128459_("playerTradeCount3"));
							((Slot) _slots.get(1)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
			} else {
				// Draining branch for page 3. It passes playerTradeCount3 to slot 1's m_6201_ and
				// then calls m_38946_, matching pages 1 and 2.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_((int) entity.getPersistentData().m_128459_("playerTradeCount3"));
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
