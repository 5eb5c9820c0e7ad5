/*
 * JUnit 5 tests that load the mod for the client side once, start a server, and keep its
 * overworld, one logged-in player and the Minecraft instance in static fields. They then check
 * registration counts, the powerstone upgrade menu, screens, text procedures, blocks, entities,
 * effects and items against that state. Tests that log in their own player start from one no other
 * test has touched. The rest share level and player, and use separate block positions: (1,2,3),
 * (0,y,0) and (4,64,4).
 */
package net.mcreator.funnygrass.entity;

import static net.mcreator.funnygrass.init.FunnygrassModEntities.*;
import static net.mcreator.funnygrass.init.FunnygrassModItems.*;
import static net.mcreator.funnygrass.init.FunnygrassModMobEffects.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;

import net.mcreator.funnygrass.block.NillokBlock;
import net.mcreator.funnygrass.client.gui.*;
import net.mcreator.funnygrass.init.*;
import net.mcreator.funnygrass.procedures.*;
import net.mcreator.funnygrass.world.inventory.AsxdbmkdrtyyuhbhyubhyuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class FunnygrassTest {
	static MinecraftServer server;
	static ServerLevel level;
	static ServerPlayer player;
	static Minecraft minecraft;

	@BeforeAll
	static void load() throws Exception {
		// Loading comes before reading minecraft, because m_91087_ returns the instance most
		// recently constructed.
		ModLoader.load(Dist.CLIENT);
		server = new MinecraftServer();
		level = server.overworld;
		player = server.login();
		minecraft = Minecraft.m_91087_();
	}

	@Test
	void loadsEverythingTheModRegisters() {
		// Expected counts in order: blocks, items, entity types, attribute suppliers, mob effects,
		// menu types, block entity types, renderers, screens. Adding or removing any registration
		// means changing the matching number here.
		assertArrayEquals(new int[] {23, 62, 25, 17, 7, 2, 1, 25, 2}, new int[] {BLOCKS.getValues().size(), ITEMS.getValues().size(), ENTITY_TYPES.getValues().size(),
				DefaultAttributes.SUPPLIERS.size(), MOB_EFFECTS.getValues().size(), MENU_TYPES.getValues().size(), BLOCK_ENTITY_TYPES.getValues().size(), ModLoader.RENDERERS.size(),
				MenuScreens.SCREENS.size()});
		assertTrue(GameRules.RULES.containsKey("cunguy"));
		// The tint registered for this block at tintIndex 0 must be 0x91BD59, with level and
		// position passed as null.
		assertEquals(0x91BD59, minecraft.m_91298_().m_92577_(FunnygrassModBlocks.BLOCKNNAMEDBLOCK.get().m_49966_(), null, null, 0));
	}

	/**
	 * Finds the open menu's slot by handler index rather than by menu position, optionally puts
	 * one of the given item in it, and returns its stack; it throws if no slot has that index.
	 * Handler slots come before player slots in the menu, so findFirst picks the handler slot even
	 * for indices like 6 or 10 that player slots also use.
	 */
	ItemStack slot(int index, Item put) {
		var slot = ((AsxdbmkdrtyyuhbhyubhyuMenu) player.f_36096_).f_38839_.stream().filter(s -> s.getSlotIndex() == index).findFirst().orElseThrow();
		if (put != null)
			slot.m_5852_(new ItemStack(put));
		return slot.m_7993_();
	}

	/**
	 * Presses the button the screen stored in the shared guistate under
	 * "button:button_upgrade_to_" plus the name. A name with no stored button fails with a null
	 * pointer.
	 */
	void press(String button) {
		((Button) AsxdbmkdrtyyuhbhyubhyuMenu.guistate.get("button:button_upgrade_to_" + button)).m_5691_();
	}

	@Test
	void totemGuiUpgradesCoresInThePowerstone() {
		BlockPos pos = new BlockPos(1, 2, 3);
		level.m_46597_(pos, FunnygrassModBlocks.POWERSTONE.get().m_49966_());
		// Calling m_6227_ with the player must open the powerstone menu, and minecraft.f_91080_
		// must then hold its screen, which is where guistate gets the buttons.
		FunnygrassModBlocks.POWERSTONE.get().m_6227_(null, level, pos, player, null, null);
		assertInstanceOf(AsxdbmkdrtyyuhbhyubhyuScreen.class, minecraft.f_91080_);
		// With only slot 10 filled, tier 3 must leave the output in slot 6 empty.
		slot(10, POWERCOREV_2.get());
		press("tier_3");
		assertTrue(slot(6, null).m_41619_());
		slot(11, PISSOFSHIELD.get());
		press("tier_3");
		// With both inputs present, tier 3 puts POWERCOREV_3 in slot 6 and empties slots 10 and
		// 11.
		assertTrue(slot(6, null).m_41720_() == POWERCOREV_3.get() && slot(10, null).m_41619_() && slot(11, null).m_41619_());
		slot(10, POWERCOREV_2.get());
		slot(11, PISSOFSHIELD.get());
		slot(20, POWERCOREV_3.get());
		slot(21, SHATERS.get());
		// Slot 6 still holds the earlier output, so neither upgrade may run and both input pairs
		// must stay.
		press("tier_3");
		press("ultima");
		assertFalse(slot(10, null).m_41619_() || slot(20, null).m_41619_());
		// Once slot 6 is emptied, ultima must produce COREOFWORLD there.
		slot(6, null).m_41764_(0);
		press("ultima");
		assertSame(COREOFWORLD.get(), slot(6, null).m_41720_());
	}

	@Test
	void youAreAnIdiotScreenOpensFromItsMenuAndDraws() {
		// Null extraData leaves the menu at position 0,0,0, and the screen is built through the
		// constructor registered in MenuScreens. Drawing once checks that m_88315_ runs.
		minecraft.m_91152_(MenuScreens.create(FunnygrassModMenus.YOUAREANIDIOTGUI.get().create(0, player.m_150109_(), null), player.m_150109_(), null));
		minecraft.f_91080_.m_88315_(new GuiGraphics(), 0, 0, 0);
		assertInstanceOf(YouareanidiotguiScreen.class, minecraft.f_91080_);
	}

	@Test
	void textProceduresFillTheEditBoxOfTheGivenState() {
		HashMap<String, Object> guistate = new HashMap<>();
		EditBox box = new EditBox(null, 0, 0, 100, 20, null);
		guistate.put("text:textFieldName", box);
		// Each procedure writes its text into the EditBox stored under "text:textFieldName". The
		// final call passes a null map and must not throw.
		CoreofworldPriPoluchieniiPriedmietaPoRietsieptuProcedure.execute(guistate);
		assertEquals("RMB TO SLOW FALLING", box.m_94155_());
		DEVPriGibieliSushchnostiProcedure.execute(guistate);
		assertEquals("GG you make it, you complete the mod. (thx 4playing)", box.m_94155_());
		DEVPriGibieliSushchnostiProcedure.execute(null);
	}

	@Test
	void flyoffLaunchesThePlayerUpAndRunsFromTheConsole() {
		ServerPlayer player = server.login();
		server.commands.execute("flyoff", player.m_20203_());
		assertEquals("(0.0, 10.0, 0.0)", player.m_20184_().toString());
		// A second run from a source that has a position but no entity must also complete without
		// throwing.
		server.commands.execute("flyoff", new CommandSourceStack(null, player.m_20182_(), level));
	}

	/**
	 * Calls the block's m_213898_ randomTicks times at (0, y, 0), reading the state afresh each
	 * time. It returns the SugarCaneBlock.f_57164_ value there, or -1 if the block is no longer
	 * NILLOK.
	 */
	int nillok(int y, int randomTicks) {
		BlockPos pos = new BlockPos(0, y, 0);
		for (int tick = 0; tick < randomTicks; tick++)
			FunnygrassModBlocks.NILLOK.get().m_213898_(level.m_8055_(pos), level, pos, null);
		return level.m_8055_(pos).m_60713_(FunnygrassModBlocks.NILLOK.get()) ? level.m_8055_(pos).m_61143_(SugarCaneBlock.f_57164_) : -1;
	}

	@Test
	void nillokStandsOnNillokOrNullerAndGrowsUpToThreeHigh() {
		NillokBlock nillok = (NillokBlock) FunnygrassModBlocks.NILLOK.get();
		level.m_46597_(new BlockPos(0, 0, 0), Blocks.f_50375_.m_49966_());
		// m_7898_ must be false over Blocks.f_50375_, and true over NULLER and over NILLOK.
		assertFalse(nillok.m_7898_(null, level, new BlockPos(0, 1, 0)));
		level.m_46597_(new BlockPos(0, 0, 0), FunnygrassModBlocks.NULLER.get().m_49966_());
		level.m_46597_(new BlockPos(0, 1, 0), nillok.m_49966_());
		assertTrue(nillok.m_7898_(null, level, new BlockPos(0, 1, 0)) && nillok.m_7898_(null, level, new BlockPos(0, 2, 0)));
		// At y 1, 15 ticks raise the value to 15. The 16th tick resets it to 0 and adds NILLOK at
		// y 2, which reads 0 with no ticks. Sixteen ticks at y 2 then add y 3, where 32 further
		// ticks must leave 0.
		assertEquals(15, nillok(1, 15));
		assertEquals(0, nillok(1, 1));
		assertEquals(0, nillok(2, 0));
		nillok(2, 16);
		assertEquals(0, nillok(3, 32));
	}

	@Test
	void breakingDderExplodesThenSummonsUfooldAndDev() {
		BlockPos pos = new BlockPos(4, 64, 4);
		// After m_6256_, the position must hold Blocks.f_152534_ at once.
		FunnygrassModBlocks.DDER.get().m_6256_(null, level, pos, null);
		assertTrue(level.m_8055_(pos).m_60713_(Blocks.f_152534_));
		// Each check runs before that tick's server.tick. At check 71, 70 ticks have passed, so
		// the single explosion and the Ufoold come on tick 70; DEV is absent after 89 ticks and
		// present after the 90th.
		for (int tick = 1; tick <= 90; tick++) {
			assertEquals(tick > 70 ? 1 : 0, level.explosions.size());
			assertEquals(tick > 70, level.entities.stream().anyMatch(UfooldEntity.class::isInstance));
			assertFalse(level.entities.stream().anyMatch(DEVEntity.class::isInstance));
			server.tick();
		}
		assertTrue(level.entities.stream().anyMatch(DEVEntity.class::isInstance));
		assertEquals(4, level.explosions.get(0).radius());
	}

	@Test
	void diceGivesOneOfItsFourEffectsAndBlindsniperBringsThree() {
		ServerPlayer player = server.login();
		// One use must leave exactly one of the four listed effects, with duration 6800. A
		// BLINDSNIPER effect must then bring f_19610_, f_216964_ and f_19600_.
		FunnygrassModItems.DICE.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		List<MobEffect> outcomes = List.of(RNGBASED.get(), REGENERATIONXWITHERSKELETON.get(), EXPLODINGCHAOS.get(), BLINDSNIPER.get());
		assertEquals(List.of(6800), player.m_21220_().stream().filter(effect -> outcomes.contains(effect.m_19544_())).map(MobEffectInstance::m_19557_).toList());
		player.m_7292_(new MobEffectInstance(BLINDSNIPER.get(), 100, 1));
		assertTrue(player.m_21023_(f_19610_) && player.m_21023_(f_216964_) && player.m_21023_(f_19600_));
	}

	@Test
	void coreOfWorldGivesItsEightEffectsWhileInTheInventory() {
		ServerPlayer player = server.login();
		// With COREOFWORLD in inventory slot 5, one tick must give each of the eight effects a
		// duration of 60.
		player.m_150109_().m_6836_(5, new ItemStack(FunnygrassModItems.COREOFWORLD.get()));
		server.tick();
		for (MobEffect effect : List.of(f_19596_, f_19598_, f_19606_, f_19592_, f_19593_, f_19611_, f_19600_, f_19607_))
			assertEquals(60, player.m_21124_(effect).m_19557_());
	}

	@Test
	void midgmeswordHitsHarderInTheMainHandAndWears() {
		Item item = FunnygrassModItems.MIDGMESWORD.get();
		ItemStack sword = new ItemStack(item);
		// Main-hand modifiers must be 10 and -2.4 for the two attributes, and the off hand gets
		// none. One m_7579_ call must leave m_41773_ at 1.
		assertEquals(10, item.m_7167_(EquipmentSlot.MAINHAND).get(Attributes.f_22281_).iterator().next().m_22218_());
		assertEquals(-2.4, item.m_7167_(EquipmentSlot.MAINHAND).get(Attributes.f_22283_).iterator().next().m_22218_());
		assertTrue(item.m_7167_(EquipmentSlot.OFFHAND).isEmpty());
		item.m_7579_(sword, null, player);
		assertEquals(1, sword.m_41773_());
	}

	@Test
	void lolmanFreezesFourTimesThenTakesFiftyLevels() {
		ServerPlayer player = server.login();
		// The player starts at 60 levels. m_146888_ must read 10 on ticks 20, 40, 60 and 80 and 0
		// otherwise, since it is reset after each check. Levels must stay at 60 until tick 80 and
		// then be 10, which is 50 taken.
		player.f_36078_ = 60;
		LOLMAN.get().m_20615_(level).m_5790_(new EntityHitResult(player));
		for (int tick = 1; tick <= 80; tick++) {
			server.tick();
			assertEquals(tick % 20 == 0 ? 10 : 0, player.m_146888_());
			player.m_146917_(0);
			assertEquals(tick == 80 ? 10 : 60, player.f_36078_);
		}
	}

	@Test
	void camStopsTheRainAndProbSpawnsWithWither() {
		// With rain switched on, one CAM hit on a fresh player must turn it off. A PROB spawned at
		// (0,9,0) must carry f_19615_.
		level.m_6106_().m_5565_(true);
		CAM.get().m_20615_(level).m_5790_(new EntityHitResult(server.login()));
		assertFalse(level.m_6106_().m_6533_());
		assertTrue(PROB.get().m_262496_(level, new BlockPos(0, 9, 0), MobSpawnType.MOB_SUMMONED).m_21023_(f_19615_));
	}

	@Test
	void devFliesAndFiresItsProjectileWhichTakesAnArrowAndGhjklyhyllFiresItsOwn() {
		// DEV gets its own ServerLevel so that level's entity list starts empty, and
		// entities.get(0) and get(1) are then the two projectiles.
		DEVEntity dev = DEV.get().m_20615_(new ServerLevel());
		dev.m_8107_();
		assertTrue(dev.m_20068_());
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(10, 0, 0);
		dev.m_6504_(player, 1);
		// Each projectile must be owned by its shooter and move toward positive x, toward the
		// player at x 10. The DEV projectile hitting a player whose m_21317_ is 3 must leave 2.
		DEVEntityProjectile projectile = (DEVEntityProjectile) dev.m_9236_().entities.get(0);
		assertTrue(projectile.m_19749_() == dev && projectile.m_20184_().f_82479_ > 0);
		player.m_21317_(3);
		projectile.m_7761_(player);
		assertEquals(2, player.m_21234_());
		GhjklyhyllEntity ghjklyhyll = GHJKLYHYLL.get().m_20615_(dev.m_9236_());
		ghjklyhyll.m_6504_(player, 1);
		GhjklyhyllEntityProjectile shot = (GhjklyhyllEntityProjectile) dev.m_9236_().entities.get(1);
		assertTrue(shot.m_19749_() == ghjklyhyll && shot.m_20184_().f_82479_ > 0);
	}

	@Test
	void devIgnoresTheDamageItListsAndShowsItsHealthOnABossBar() throws Exception {
		// Both listed damage sources must be refused. bossInfo is private, so it is read by
		// reflection.
		DEVEntity dev = DEV.get().m_20615_(level);
		assertFalse(dev.m_6469_(new DamageSource(DamageTypes.f_268631_, null), 10));
		assertFalse(dev.m_6469_(new DamageSource(DamageTypes.f_268433_, new AreaEffectCloud(null, null)), 10));
		Field field = DEVEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bossInfo = (ServerBossEvent) field.get(dev);
		dev.m_6457_(player);
		assertTrue(bossInfo.m_8324_().contains(player));
		// After 512 damage, m_8024_ must set the boss bar progress to 0.5. Removing the player
		// must empty its player list.
		dev.m_6469_(new DamageSource(DamageTypes.f_268433_, null), 512);
		dev.m_8024_();
		assertEquals(0.5f, bossInfo.m_142717_());
		dev.m_6452_(player);
		assertTrue(bossInfo.m_8324_().isEmpty());
	}
}
