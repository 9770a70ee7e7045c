/*
 * Baby mob that wanders, panics and later turns into a MonchiEntity. Each time m_6075_ runs, it
 * hands the world, position and itself to MonchigrowthProcedure, which raises the "growth" value
 * kept in the entity's persistent data. m_6071_ hands the same values plus the player and the held
 * stack to MonchigrowthotherProcedure, which can jump growth to the threshold. Both procedures
 * take their inputs as string-keyed maps, so the keys built here must match the names they read.
 */
package net.mcreator.monchis.entity;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.monchis.init.MonchisModEntities;
import net.mcreator.monchis.procedures.MonchigrowthProcedure;
import net.mcreator.monchis.procedures.MonchigrowthotherProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MonchletEntity extends PathfinderMob {
	/**
	 * The instance is built from the MONCHLET registry entry, whatever the packet holds.
	 */
	public MonchletEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MonchisModEntities.MONCHLET.get(), world);
	}

	public MonchletEntity(EntityType<MonchletEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	/**
	 * This returns Forge's entity spawning packet instead of the vanilla one.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Lower numbers get priority, so panic at speed 0.9 outranks strolling at 0.7, and FloatGoal
	 * ranks last here.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new PanicGoal(this, 0.9));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.7));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.hurt_baby"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.death_baby"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The stack is read from the hand before anything else runs, and it is passed to the
		// procedure as "itemstack".
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The returned result depends only on m_5776_ of the level; the results of super and of
		// the procedure do not change it.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		// The procedure runs on every interaction and checks the item itself. For a treat it takes
		// one from the stack, sets growth to 23999 and runs the growth step, which adds 1 to reach
		// 24000; on a ServerLevel the adult then spawns at x, y, z and this mob is removed.
		MonchigrowthotherProcedure.executeProcedure(Stream
				.of(new AbstractMap.SimpleEntry<>("world", f_19853_), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y),
						new AbstractMap.SimpleEntry<>("z", z), new AbstractMap.SimpleEntry<>("entity", entity),
						new AbstractMap.SimpleEntry<>("sourceentity", sourceentity), new AbstractMap.SimpleEntry<>("itemstack", itemstack))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		return retval;
	}

	@Override
	public void m_6075_() {
		// super runs before the growth step, and x, y, z are read afterwards, so the adult spawns
		// at the position after this update.
		super.m_6075_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		MonchigrowthProcedure.executeProcedure(Stream
				.of(new AbstractMap.SimpleEntry<>("world", f_19853_), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y),
						new AbstractMap.SimpleEntry<>("z", z), new AbstractMap.SimpleEntry<>("entity", entity))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
	}

	public static void init() {
		SpawnPlacements.m_21754_(MonchisModEntities.MONCHLET.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8));
	}

	/**
	 * This is kept apart from MonchiEntity rather than delegated: the values are the same except 4
	 * in place of 10 for f_22276_, which the test checks.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 4);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
