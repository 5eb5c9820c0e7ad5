/*
 * Arrow-style projectile that, on hitting an entity, runs the inherited arrow handling first and
 * then gives LOLMANKoghdaSnariadPopadaietVIghrokaProcedure the level and the entity that was hit.
 * Unlike the other projectiles here it does not implement ItemSupplier.
 */
package net.mcreator.funnygrass.entity;

import net.mcreator.funnygrass.init.FunnygrassModEntities;
import net.mcreator.funnygrass.procedures.LOLMANKoghdaSnariadPopadaietVIghrokaProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class LOLMANEntity extends AbstractArrow {
	public LOLMANEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(FunnygrassModEntities.LOLMAN.get(), world);
	}

	public LOLMANEntity(EntityType<? extends LOLMANEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		LOLMANKoghdaSnariadPopadaietVIghrokaProcedure.execute(this.m_9236_(), entityHitResult.m_82443_());
	}
}
