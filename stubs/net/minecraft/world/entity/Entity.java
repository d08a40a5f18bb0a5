// Stand-in for Minecraft 1.19.2 (not the real class): an entity with a type, a level, a position, persistent data and a portal cooldown.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_; // level
	private double x, y, z;
	private float yRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private boolean removed;
	public int f_19839_; // portalCooldown
	private CompoundTag persistentData;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() { // getType
		return type;
	}

	public final float m_20205_() { // getBbWidth
		return type.m_20678_();
	}

	public final float m_20206_() { // getBbHeight
		return type.m_20679_();
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) { // setPos
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Pitch and partialTicks are ignored here, so the vector always lies level, unlike Minecraft,
	 * whose view vector also follows pitch.
	 */
	public Vec3 m_20252_(float partialTicks) { // getViewVector
		double yawRadians = -yRot * Math.PI / 180;
		return new Vec3(Math.sin(yawRadians), 0, Math.cos(yawRadians));
	}

	public Vec3 m_20184_() { // getDeltaMovement
		return deltaMovement;
	}

	public void m_20256_(Vec3 v) { // setDeltaMovement
		deltaMovement = v;
	}

	/**
	 * The flag is ignored in this stub, unlike Minecraft, which stores it in the entity's data.
	 */
	public void m_20225_(boolean s) { // setSilent
	}

	public BlockPos m_20183_() { // blockPosition
		return new BlockPos(x, y, z);
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	public void m_8119_() { // tick
		if (f_19839_ > 0)
			f_19839_--;
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) { // interact
		return InteractionResult.PASS;
	}

	public void m_146870_() { // discard
		removed = true;
		f_19853_.entities.remove(this);
	}

	public boolean m_213877_() { // isRemoved
		return removed;
	}

	public boolean m_20159_() { // isPassenger
		return false;
	}

	public boolean m_20160_() { // isVehicle
		return false;
	}

	public boolean m_6072_() { // canChangeDimensions
		return true;
	}

	public int m_6045_() { // getDimensionChangingDelay
		return 300;
	}

	public void m_20091_() { // setPortalCooldown
		f_19839_ = m_6045_();
	}

	public boolean m_20092_() { // isOnPortalCooldown
		return f_19839_ > 0;
	}

	/**
	 * The same object moves to the destination and is returned, unlike Minecraft, which creates a
	 * copy there and removes this entity.
	 */
	public Entity changeDimension(ServerLevel dest, ITeleporter teleporter) {
		f_19853_.entities.remove(this);
		f_19853_ = dest;
		dest.m_7967_(this);
		return this;
	}
}
