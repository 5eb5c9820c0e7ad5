/*
 * A hostile mob with no behaviour beyond Monster; the packet constructor ignores the packet and
 * uses the registered SDFGBHJK type, and createAttributes hands back the base Mob builder
 * unchanged.
 */
package net.mcreator.funnygrass.entity;

import net.mcreator.funnygrass.init.FunnygrassModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SdfgbhjkEntity extends Monster {
	public SdfgbhjkEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FunnygrassModEntities.SDFGBHJK.get(), world);
	}

	public SdfgbhjkEntity(EntityType<SdfgbhjkEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
