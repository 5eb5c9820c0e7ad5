/*
 * A pathfinding mob with no goals or overrides; a spawn packet's contents are ignored and the
 * entity is built from the registered HHHJ type.
 */
package net.mcreator.funnygrass.entity;

import net.mcreator.funnygrass.init.FunnygrassModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HhhjEntity extends PathfinderMob {
	public HhhjEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FunnygrassModEntities.HHHJ.get(), world);
	}

	public HhhjEntity(EntityType<HhhjEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Returns the base Mob attribute builder untouched, so no attribute is added or changed here.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
