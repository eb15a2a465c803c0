/*
 * Turns one item in a two-slot menu into another each time the smasher button is handled. execute
 * reads slot 0's item and compares it in turn against six fixed items or block items. On a match
 * it takes one from slot 0 and gives slot 1 a stack of the matching output, sized one more than
 * slot 1's old count. Every read and write goes through the ServerPlayer's f_36096_ when it is a
 * Supplier yielding a Map, so any other entity or menu changes no slot. The first match picks
 * between two outputs at random.
 */
package net.mcreator.thefactory.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * Handles one smasher button press by applying m_6201_(1) to slot 0 and writing one result into
 * slot 1, when slot 1 is below its maximum stack size. Slots come from the Map supplied by the
 * player's f_36096_, whose keys 0 and 1 must hold Slot objects or the cast or call fails.
 */
public class SmasherButtonPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Falls back to ItemStack.f_41583_ when the entity is not a ServerPlayer or its menu is
		// not a Supplier of a Map. No slot is written in that case, because every write below
		// repeats the same test.
		ItemStack _out = entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_;
		// This is evaluated once for the whole press, and later branches never recheck slot 1: if
		// slot 1 holds 63 with a limit of 64, the press writes 64 and the next press is refused.
		if ((entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_() && _out.m_41613_() < _out.m_41741_()) {
			// The six input checks are separate ifs, not else-ifs, and each one re-reads slot 0,
			// so each check sees slot 0 as any earlier branch left it.
			if ((entity instanceof ServerPlayer _plr4 && _plr4.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_49994_.m_5456_()) {
				// Taking from slot 0 and writing slot 1 sit in separate ifs, each repeating the
				// same ServerPlayer, Supplier and Map test.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					// m_38946_ is called on the menu after every slot change in this method, for
					// taking and writing alike.
					_player.f_36096_.m_38946_();
				}
				// Math.random() returns a value in [0, 1), so each of the two outputs is chosen on
				// about half of the presses.
				if (Math.random() < 0.5) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_42403_);
						// The new count is slot 1's count plus one, read through getAmount: with 5
						// in slot 1 the new stack holds 6, and it is then passed to slot 1's
						// m_5852_.
						_setstack.m_41764_(new Object() {
							// Returns the count of slot sltid, or 0 when the entity is not a
							// ServerPlayer, the menu is not a Supplier of a Map, or the slot's
							// stack is null; it is only ever asked for slot 1.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
										ItemStack _st = ((Slot) _slt.get(sltid)).m_7993_();
										if (_st != null)
											return _st.m_41613_();
									}
								} else {
									return 0;
								}
								return 0;
							}
						}.getAmount(1) + 1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_42484_);
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
										ItemStack _st = ((Slot) _slt.get(sltid)).m_7993_();
										if (_st != null)
											return _st.m_41613_();
									}
								} else {
									return 0;
								}
								return 0;
							}
						}.getAmount(1) + 1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// This is a fixed mapping: the item of f_50141_ in slot 0 yields Items.f_42525_, with
			// no random choice.
			if ((entity instanceof ServerPlayer _plr6 && _plr6.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50141_.m_5456_()) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42525_);
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _st = ((Slot) _slt.get(sltid)).m_7993_();
									if (_st != null)
										return _st.m_41613_();
								}
							} else {
								return 0;
							}
							return 0;
						}
					}.getAmount(1) + 1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Both the input and the output here are Items entries rather than block items.
			if ((entity instanceof ServerPlayer _plr10 && _plr10.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42416_) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42749_);
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _st = ((Slot) _slt.get(sltid)).m_7993_();
									if (_st != null)
										return _st.m_41613_();
								}
							} else {
								return 0;
							}
							return 0;
						}
					}.getAmount(1) + 1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if ((entity instanceof ServerPlayer _plr14 && _plr14.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42417_) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42587_);
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _st = ((Slot) _slt.get(sltid)).m_7993_();
									if (_st != null)
										return _st.m_41613_();
								}
							} else {
								return 0;
							}
							return 0;
						}
					}.getAmount(1) + 1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// The output Items.f_42417_ is also the input an earlier check looks for, but it goes
			// to slot 1, which no input check reads, so it cannot trigger that branch within the
			// same press.
			if ((entity instanceof ServerPlayer _plr18 && _plr18.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_49995_.m_5456_()) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42417_);
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _st = ((Slot) _slt.get(sltid)).m_7993_();
									if (_st != null)
										return _st.m_41613_();
								}
							} else {
								return 0;
							}
							return 0;
						}
					}.getAmount(1) + 1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Likewise the output Items.f_42416_ matches an earlier input only through slot 1, so
			// within one press it cannot feed back into the checks on slot 0.
			if ((entity instanceof ServerPlayer _plr22 && _plr22.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_49996_.m_5456_()) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42416_);
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _st = ((Slot) _slt.get(sltid)).m_7993_();
									if (_st != null)
										return _st.m_41613_();
								}
							} else {
								return 0;
							}
							return 0;
						}
					}.getAmount(1) + 1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
