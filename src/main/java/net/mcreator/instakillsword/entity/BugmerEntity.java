/*
 * Hostile mob type built on Monster. The packet constructor ignores its packet and resolves the
 * registered BUGMER type instead. init records how the mob spawns, and createAttributes supplies
 * the attribute builder from Monster.m_33035_().
 */
package net.mcreator.instakillsword.entity;

import net.mcreator.instakillsword.init.InstakillSwordModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BugmerEntity extends Monster {
	/**
	 * The packet carries nothing used here, so BUGMER must already be registered when a packet
	 * arrives.
	 */
	public BugmerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(InstakillSwordModEntities.BUGMER.get(), world);
	}

	public BugmerEntity(EntityType<BugmerEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Must run after BUGMER is registered, because it resolves the type; the placement is
	 * ON_GROUND.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(InstakillSwordModEntities.BUGMER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
