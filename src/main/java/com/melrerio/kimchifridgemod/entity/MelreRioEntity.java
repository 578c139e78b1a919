/*
 * Defines a mob that holds a nine-slot inventory, opens it in a menu on right-click, and keeps two
 * boolean flags synced to clients and saved with the entity. Several server hooks (death, initial
 * spawn, right-click, base tick) run the parent's behavior first and then hand this entity to a
 * procedure class. On the client, each tick starts or stops three animation states, using
 * procedure results for two of them. Saving writes the flags and then a nested "InventoryCustom"
 * block through serialize, and loading reads them back through deserialize, which swaps in a new
 * inventory object. Damage is filtered by source before it reaches the parent.
 */
package com.melrerio.kimchifridgemod.entity;

import com.melrerio.kimchifridgemod.init.ZxModItems;
import com.melrerio.kimchifridgemod.procedures.MelreRioEntityDiesProcedure;
import com.melrerio.kimchifridgemod.procedures.MelreRioOnEntityTickUpdateProcedure;
import com.melrerio.kimchifridgemod.procedures.MelreRioOnInitialEntitySpawnProcedure;
import com.melrerio.kimchifridgemod.procedures.MelreRioRightclickedOnEntityProcedure;
import com.melrerio.kimchifridgemod.procedures.KimchiFridgejaesaengjogeon2Procedure;
import com.melrerio.kimchifridgemod.procedures.KimchiFridgejaesaengjogeonProcedure;
import com.melrerio.kimchifridgemod.world.inventory.KimCkhiFridgeGUIMenu;

import io.netty.buffer.Unpooled;

import net.minecraft.class_11343;
import net.minecraft.class_11368;
import net.minecraft.class_11372;
import net.minecraft.class_1266;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1277;
import net.minecraft.class_1282;
import net.minecraft.class_1295;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1314;
import net.minecraft.class_1315;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1665;
import net.minecraft.class_1686;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3730;
import net.minecraft.class_3908;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5425;
import net.minecraft.class_7094;
import net.minecraft.class_7923;
import net.minecraft.class_8111;
import net.minecraft.class_9701;

import org.jetbrains.annotations.Nullable;

/**
 * Mob with a nine-slot inventory opened by right-click and two synced boolean flags that are saved
 * under "DataOpen" and "DataClose".
 */
public class MelreRioEntity extends class_1314 {
	/**
	 * Both keys are registered against this class. method_5693 must give each of them a default,
	 * or reading it through field_6011 fails.
	 */
	public static final class_2940<Boolean> DATA_Open =
			class_2945.method_12791(MelreRioEntity.class, class_2943.field_13323);
	public static final class_2940<Boolean> DATA_Close =
			class_2945.method_12791(MelreRioEntity.class, class_2943.field_13323);
	/**
	 * Driven only on the client in method_5773; animationState2 is started every tick with no
	 * condition.
	 */
	public final class_7094 animationState0 = new class_7094();
	public final class_7094 animationState1 = new class_7094();
	public final class_7094 animationState2 = new class_7094();

	public MelreRioEntity(class_1299<MelreRioEntity> type, class_1937 world) {
		super(type, world);
		// These calls run for every instance, including ones that method_5749 later fills from
		// saved data.
		field_6194 = 0;
		method_5977(false);
		method_5971();
	}

	@Override
	protected void method_5693(class_2945.class_9222 builder) {
		super.method_5693(builder);
		builder.method_56912(DATA_Open, false);
		builder.method_56912(DATA_Close, false);
	}

	protected void method_5959() {
		super.method_5959();
	}

	/**
	 * Returns false whatever the distance, so the parent's distance-based decision is never
	 * consulted.
	 */
	@Override
	public boolean method_5974(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void method_6099(class_3218 serverLevel, class_1282 source,
			boolean recentlyHitIn) {
		super.method_6099(serverLevel, source, recentlyHitIn);
		// The fridge item is added after the parent's drops, once per call, whatever the inventory
		// holds.
		method_5775(serverLevel, new class_1799(ZxModItems.KIMCHI_FRIDGEITEM));
	}

	@Override
	public class_3414 method_6002() {
		// The sound is looked up by id in the registry field_41172 on each call, not cached.
		return class_7923.field_41172
				.method_63535(class_2960.method_60654("block.iron.break"));
	}

	@Override
	public boolean method_64397(class_3218 level, class_1282 damagesource,
			float amount) {
		// Each check below returns false before the parent runs, so a matching source does no
		// damage. The checks cover several damage-type keys and sources whose direct entity
		// (method_5526) is a class_1665, class_1686 or class_1295. Every branch has the same
		// result, so their order does not matter.
		if (damagesource.method_49708(class_8111.field_42335))
			return false;
		if (damagesource.method_5526() instanceof class_1665)
			return false;
		if (damagesource.method_5526() instanceof class_1686
				|| damagesource.method_5526() instanceof class_1295)
			return false;
		if (damagesource.method_49708(class_8111.field_42345))
			return false;
		if (damagesource.method_49708(class_8111.field_42342))
			return false;
		if (damagesource.method_49708(class_8111.field_42336))
			return false;
		if (damagesource.method_49708(class_8111.field_42331)
				|| damagesource.method_49708(class_8111.field_42332))
			return false;
		if (damagesource.method_49708(class_8111.field_42322))
			return false;
		if (damagesource.method_49708(class_8111.field_42357))
			return false;
		if (damagesource.method_49708(class_8111.field_42351))
			return false;
		if (damagesource.method_49708(class_8111.field_42350)
				|| damagesource.method_49708(class_8111.field_42327))
			return false;
		// Only sources that pass every filter reach the parent, and its result is returned as is.
		return super.method_64397(level, damagesource, amount);
	}

	public boolean method_5659(class_1927 explosion) {
		// Returns true for any explosion, without reading its argument.
		return true;
	}

	@Override
	public void method_6078(class_1282 source) {
		super.method_6078(source);
		// The procedure runs only after the parent's handling has returned.
		MelreRioEntityDiesProcedure.execute(this);
	}

	@Override
	public class_1315 method_5943(class_5425 world, class_1266 difficulty,
			class_3730 reason, @Nullable class_1315 livingdata) {
		class_1315 retval =
				super.method_5943(world, difficulty, reason, livingdata);
		// The parent's value is captured first and returned unchanged, so nothing the procedure
		// does alters the returned data.
		MelreRioOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	/**
	 * deserialize replaces this object rather than refilling it, so a reference taken earlier does
	 * not see loaded contents.
	 */
	private class_1277 inventory = new class_1277(9);

	@Override
	protected void method_16078(class_3218 serverLevel) {
		super.method_16078(serverLevel);
		for (int i = 0; i < inventory.method_5439(); i++) {
			class_1799 itemstack = inventory.method_5438(i);
			// Empty stacks are skipped, as are stacks for which class_1890.method_60142 reports
			// the class_9701.field_51655 effect. Each remaining stack is dropped through
			// method_5775.
			if (!itemstack.method_7960() && !class_1890.method_60142(itemstack,
					class_9701.field_51655)) {
				method_5775(serverLevel, itemstack);
			}
		}
	}

	/**
	 * Only non-empty slots are written, each with its index. "Size" lets load rebuild the same
	 * slot count: items in slots 0 and 4 give two entries and Size 9.
	 */
	private void serialize(class_11372 output) {
		class_11372.class_11373<class_11343> itemList =
				output.method_71467("Items", class_11343.field_60354);
		for (int i = 0; i < inventory.method_5439(); i++) {
			// Stacks are read from the backing list field_5828 by index, so each saved entry
			// carries the same index as its slot.
			class_1799 stack = inventory.field_5828.get(i);
			if (!stack.method_7960()) {
				itemList.method_71484(new class_11343(i, stack));
			}
		}
		output.method_71465("Size", inventory.method_5439());
	}

	private void deserialize(class_11368 input) {
		// Without "Size" the current count (9) is kept. Entries whose index is outside the new
		// size are skipped, and slots with no entry stay empty.
		class_1277 newInventory = new class_1277(
				input.method_71424("Size", inventory.method_5439()));
		input.method_71437("Items", class_11343.field_60354).forEach(slot -> {
			if (slot.method_71368(newInventory.field_5828.size())) {
				// comp_4211 is the saved index and comp_4212 the stack, and both are set directly
				// into the new backing list.
				newInventory.field_5828.set(slot.comp_4211(), slot.comp_4212());
			}
		});
		// The swap happens only after every entry has been read, so the old inventory stays in
		// place until then.
		inventory = newInventory;
	}

	@Override
	public void method_5652(class_11372 valueOutput) {
		super.method_5652(valueOutput);
		// Both flags are read from field_6011, so whatever was last set there on this side is what
		// gets saved.
		valueOutput.method_71472("DataOpen",
				field_6011.method_12789(DATA_Open));
		valueOutput.method_71472("DataClose",
				field_6011.method_12789(DATA_Close));
		// The inventory goes into its own child scope, which method_5749 looks up under the same
		// key.
		serialize(valueOutput.method_71461("InventoryCustom"));
	}

	@Override
	public void method_5749(class_11368 valueInput) {
		super.method_5749(valueInput);
		// A missing flag reads as false. Without "InventoryCustom" the current inventory is left
		// as is.
		field_6011.method_12778(DATA_Open,
				valueInput.method_71433("DataOpen", false));
		field_6011.method_12778(DATA_Close,
				valueInput.method_71433("DataClose", false));
		valueInput.method_71420("InventoryCustom").ifPresent(this::deserialize);
	}

	@Override
	public class_1269 method_5992(class_1657 sourceentity, class_1268 hand) {
		// The menu opens only for a server player. It gets this entity's inventory directly, and
		// the buffer carries the player's position, then 0, then this entity's id.
		if (sourceentity instanceof class_3222 serverPlayer) {
			// The anonymous provider supplies a fixed literal title and builds the menu when the
			// server opens it.
			serverPlayer.method_17355(new class_3908() {
				public class_2561 method_5476() {
					return class_2561.method_43470("Kimchi Fridge");
				}

				public class_1703 createMenu(int id, class_1661 inventory,
						class_1657 player) {
					class_2540 packetBuffer =
							new class_2540(Unpooled.buffer());
					packetBuffer.method_10807(sourceentity.method_24515());
					packetBuffer.method_52997(0);
					packetBuffer.method_10804(MelreRioEntity.this.method_5628());
					return new KimCkhiFridgeGUIMenu(id, inventory,
							MelreRioEntity.this.inventory, packetBuffer);
				}
			});
		}
		// The parent handler and the procedure run whether or not a menu was opened, so a player
		// that is not a class_3222 still triggers the procedure.
		super.method_5992(sourceentity, hand);
		MelreRioRightclickedOnEntityProcedure.execute(this, sourceentity);
		// This result is always returned; the parent's result above is discarded.
		return class_1269.field_5812;
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// Animation state exists only on the client. The two procedures choose each tick whether
		// states 0 and 1 run, with field_6012 passed as the time.
		if (method_37908().method_8608()) {
			animationState0.method_45317(
					KimchiFridgejaesaengjogeonProcedure.execute(this),
					field_6012);
			animationState1
					.method_45317(KimchiFridgejaesaengjogeon2Procedure
							.execute(this), field_6012);
			animationState2.method_45317(true, field_6012);
		}
	}

	@Override
	public void method_5670() {
		super.method_5670();
		// The procedure runs on every base tick, after the parent's work, on whichever side calls
		// method_5670.
		MelreRioOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public boolean method_30949(class_1297 entity) {
		// Returns true for any entity passed in, without consulting the parent's rule.
		return true;
	}

	@Override
	public boolean method_30948(class_1297 sourceentity) {
		// Returns true for any entity, the same as method_30949.
		return true;
	}

	public static class_5132.class_5133 createAttributes() {
		// Registered as this entity's default attributes by ZxModEntities.registerAttributes.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.0);
		builder = builder.method_26868(class_5134.field_23716, 1);
		builder = builder.method_26868(class_5134.field_23724, 0.0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_47761, 0.0);
		return builder;
	}
}
