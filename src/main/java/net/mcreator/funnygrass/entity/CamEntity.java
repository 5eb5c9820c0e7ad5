/*
 * Arrow-style projectile whose entity hit first runs the inherited arrow handling and then calls
 * CamKoghdaSnariadPopadaietVIghroka1Procedure with only the current level. Both item hooks answer
 * with the shared ItemStack.f_41583_ constant.
 */
package net.mcreator.funnygrass.entity;

import net.mcreator.funnygrass.init.FunnygrassModEntities;
import net.mcreator.funnygrass.procedures.CamKoghdaSnariadPopadaietVIghroka1Procedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

/**
 * The ItemSupplier interface is kept only on the client dist; Forge strips it elsewhere, so server
 * code must not treat this entity as an ItemSupplier.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class CamEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet's contents are ignored; the type always comes from the registered CAM entry.
	 */
	public CamEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(FunnygrassModEntities.CAM.get(), world);
	}

	public CamEntity(EntityType<? extends CamEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		CamKoghdaSnariadPopadaietVIghroka1Procedure.execute(this.m_9236_());
	}
}
