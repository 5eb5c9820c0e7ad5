/*
 * Arrow-style projectile with no behaviour beyond AbstractArrow; its three constructors cover
 * network spawning, registry creation and firing by a living shooter, and both item hooks return
 * ItemStack.f_41583_.
 */
package net.mcreator.funnygrass.entity;

import net.mcreator.funnygrass.init.FunnygrassModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

/**
 * ItemSupplier is kept only on the client dist, so server-side code sees no ItemSupplier here.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class GhjklyhyllEntityProjectile extends AbstractArrow implements ItemSupplier {
	public GhjklyhyllEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(FunnygrassModEntities.GHJKLYHYLL_PROJECTILE.get(), world);
	}

	public GhjklyhyllEntityProjectile(EntityType<? extends GhjklyhyllEntityProjectile> type, Level world) {
		super(type, world);
	}

	/**
	 * The shooter is handed to AbstractArrow, which records it as owner and places the arrow at
	 * it.
	 */
	public GhjklyhyllEntityProjectile(EntityType<? extends GhjklyhyllEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
