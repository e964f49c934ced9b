/*
 * Tests the loaded mod from end to end. Launcher.load() runs once before all tests, and each test
 * instance builds its own MinecraftServer, with an overworld level, a realism level, and two fixed
 * positions: stone at the origin and dirt one block east. The tests drive items, blocks, features
 * and screens directly through their overridden methods and check the resulting level state,
 * registry contents or printed drawing. Screen tests capture System.out to read what a draw call
 * printed.
 */
package net.mcreator.cringemod;

import static net.mcreator.cringemod.init.CringeModModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.lang.reflect.Field;
import java.util.*;

import launcher.Launcher;
import net.mcreator.cringemod.block.RealismDimentionPortalBlock;
import net.mcreator.cringemod.entity.RealisticBowEntity;
import net.mcreator.cringemod.fluid.AcidFluid;
import net.mcreator.cringemod.init.*;
import net.mcreator.cringemod.world.features.ores.*;
import net.mcreator.cringemod.world.features.treedecorators.*;
import net.mcreator.cringemod.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CringeModModTest {
	/**
	 * JUnit makes a new instance for every test method, so each test starts with a fresh server
	 * and empty levels.
	 */
	private final Minecraft minecraft = Minecraft.m_91087_();
	private final MinecraftServer server = new MinecraftServer();
	private final ServerLevel overworld = server.m_129880_(Level.f_46428_), realism = server.m_129880_(RealismDimentionPortalBlock.DIMENSION);
	private final BlockPos stone = new BlockPos(0, 0, 0), dirt = new BlockPos(1, 0, 0);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void everyEntryOfEveryRegistryIsRegisteredAndCommonSetupRegistersTheRuleTestTypes() throws Exception {
		// Any RegistryObject added to or removed from the eight listed classes changes the
		// expected total of 59.
		int entries = 0;
		for (Class<?> registry : List.of(CringeModModBlocks.class, CringeModModItems.class, CringeModModFluids.class, CringeModModEntities.class, CringeModModEnchantments.class,
				CringeModModParticleTypes.class, CringeModModFeatures.class, CringeModModMenus.class))
			for (Field field : registry.getFields())
				if (field.get(null) instanceof RegistryObject<?> entry) {
					entries++;
					// For every block item, its registry name must equal the registry name of the
					// block it places.
					if (entry.get() instanceof BlockItem item)
						assertEquals(entry.getId(), item.m_40614_().getRegistryName());
				}
		assertEquals(59, entries);
		// Common setup must have registered the two rule test types named after the ore features.
		assertTrue(Registry.f_122861_.m_6566_().containsAll(
				List.of(new ResourceLocation("cringe_mod:realistic_coal_match"), new ResourceLocation("cringe_mod:realistic_iron_ore_match"))));
	}

	@Test
	void messagesGetDiscriminatorsInCallOrder() {
		CringeModMod.addNetworkMessage(String.class, (message, buf) -> {
		}, buf -> "", (message, context) -> {
		});
		CringeModMod.addNetworkMessage(Integer.class, (message, buf) -> {
		}, buf -> 0, (message, context) -> {
		});
		FriendlyByteBuf buf = new FriendlyByteBuf();
		// encodeMessage returns the discriminator it wrote to the buffer.
		int first = CringeModMod.PACKET_HANDLER.encodeMessage("", buf), second = CringeModMod.PACKET_HANDLER.encodeMessage(0, buf);
		// This packs three checks: the Integer message got the next discriminator after String,
		// and the buffer starts with the two discriminators in encoding order. Messages registered
		// earlier may shift both values, so only their difference is fixed.
		assertEquals(List.of(first + 1, first, second), List.of(second, (int) buf.readByte(), (int) buf.readByte()));
	}

	@Test
	void diamondOreDropsADiamondToolsTakeTheirOwnMaterialAndLightningStrikeTakesItsSixItems() {
		// Passing null for both arguments shows the drop list does not depend on them.
		List<ItemStack> drops = REALISTIC_DIAMOND_ORE.get().m_7381_(null, null);
		assertTrue(drops.size() == 1 && drops.get(0).m_41720_() == CringeModModItems.REALISTIC_DIAMOND.get());
		ItemStack diamond = new ItemStack(CringeModModItems.REALISTIC_DIAMOND.get()), iron = new ItemStack(CringeModModItems.REALISTIC_IRON.get());
		Item diamondPickaxe = CringeModModItems.REALISTIC_DIAMOND_PICKAXE.get(), ironSword = CringeModModItems.REALISTIC_IRON_SWORD.get();
		// Each tool must accept its own material through m_6832_ and reject both a copy of itself
		// and a stack of the other material.
		assertEquals(List.of(true, false, true, false), List.of(diamondPickaxe.m_6832_(null, diamond), diamondPickaxe.m_6832_(null, new ItemStack(diamondPickaxe)),
				ironSword.m_6832_(null, iron), ironSword.m_6832_(null, diamond)));
		// The enchantment must apply at the table to the first six items and to none but
		// Items.f_42412_, the item that RealisticBowEntity also reports.
		for (Item item : List.of(Items.f_42388_, Items.f_42383_, Items.f_42425_, Items.f_42393_, Items.f_42420_, Items.f_42398_, Items.f_42412_))
			assertEquals(item != Items.f_42412_, CringeModModEnchantments.LIGHTNING_STRIKE.get().canApplyAtEnchantingTable(new ItemStack(item)));
	}

	@Test
	void clientSetupGivesWoodItsRenderLayerAndGrassItsColours() {
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(REALISTIC_WOOD.get().m_49966_(), RenderType.m_110463_()));
		// The level and position are null, which shows the grass block colour handler never reads
		// them.
		assertEquals(List.of(GrassColor.m_46415_(0.5D, 1.0D), GrassColor.m_46415_(0.5D, 1.0D)), List.of(Launcher.BLOCK_COLORS.m_92577_(
				REALISTIC_GRASS.get().m_49966_(), null, null, 0), Launcher.ITEM_COLORS.m_92676_(new ItemStack(CringeModModItems.REALISTIC_GRASS.get()), 0)));
	}

	@Test
	void acidBucketFluidAndBlockLeadToEachOtherAndItsDropFallsAndLivesSevenTicks() {
		var acid = CringeModModFluids.ACID.get();
		Item bucket = CringeModModItems.ACID_BUCKET.get();
		assertEquals(List.of(acid, bucket, ACID.get(), acid, CringeModModParticleTypes.ACIDDROP.get()), List.of(((BucketItem) bucket).getFluid(),
				acid.m_6859_(), acid.m_76145_().m_76188_().m_60734_(), ((LiquidBlock) ACID.get()).getFluid(), ((AcidFluid.Source) acid).m_7792_()));
		var engine = minecraft.f_91061_;
		Particle drop = engine.m_107370_((SimpleParticleType) CringeModModParticleTypes.ACIDDROP.get(), 0, 64, 0, 0.1, 0.2, -0.1);
		// The three values passed after the position are stored unchanged in the particle's
		// fields.
		assertTrue(drop.f_107215_ == 0.1 && drop.f_107216_ == 0.2 && drop.f_107217_ == -0.1);
		// Seven engine ticks must leave the drop alive, with its second value now below its
		// starting 0.2; the eighth tick removes it.
		for (int tick = 1; tick <= 7; tick++)
			engine.m_107388_();
		assertTrue(drop.f_107216_ < 0.2 && drop.f_107212_ > 0.69 && drop.m_107276_());
		engine.m_107388_();
		assertFalse(drop.m_107276_());
	}

	// Draws the realistic bow for the given ticks and releases it; returns the level's entities.
	private static List<?> drawAndRelease(Level level, Player shooter, int ticks) {
		ItemStack bow = new ItemStack(CringeModModItems.REALISTIC_BOW.get());
		shooter.m_21008_(InteractionHand.MAIN_HAND, bow);
		bow.m_41720_().m_7203_(level, shooter, InteractionHand.MAIN_HAND);
		// 72000 - ticks is the timeLeft that m_5551_ expects, so the bow computes exactly that
		// many ticks of drawing.
		bow.m_41720_().m_5551_(bow, level, shooter, 72000 - ticks);
		// The list holds every entity still in the level, including earlier shots.
		return level.m_8583_();
	}

	@Test
	void theBowShootsOneArrowAlongTheLookOnTheServerFasterTheLongerItWasDrawn() {
		Player shooter = new Player(overworld);
		shooter.m_146926_(-20f);
		shooter.m_146922_(45f);
		List<?> entities = drawAndRelease(overworld, shooter, 20);
		Vec3 motion = ((RealisticBowEntity) entities.get(0)).m_20184_();
		assertEquals(1, entities.size());
		// If shooter.m_20154_() has unit length, the motion's length equals its dot product with
		// that vector only when it points exactly along it.
		assertEquals(motion.m_82553_(), motion.m_82526_(shooter.m_20154_()), 1e-6);
		// Index 1 is the second shot, because the first stays in the level. At 5 ticks its speed
		// argument is 0.75, against 3f for the first shot.
		assertTrue(((RealisticBowEntity) drawAndRelease(overworld, shooter, 5).get(1)).m_20184_().m_82553_() < motion.m_82553_());
		ClientLevel client = new ClientLevel();
		// The client release returns before spawning, so the client level stays empty.
		assertTrue(drawAndRelease(client, new Player(client), 20).isEmpty());
	}

	@Test
	void bothOresAreInTheBiomeAndCoalTurnsOnlyStoneIntoCoalOnlyInTheRealismDimension() {
		assertEquals(List.of(RealisticCoalFeature.placedFeature(), Realistic_ironOreFeature.placedFeature()),
				Launcher.BIOME.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
		for (ServerLevel level : List.of(realism, overworld)) {
			// Each level gets stone and dirt first, so the feature is tried on both block kinds in
			// both dimensions.
			level.m_7731_(stone, Blocks.f_50069_.m_49966_(), 2);
			level.m_7731_(dirt, Blocks.f_50493_.m_49966_(), 2);
			for (BlockPos pos : List.of(stone, dirt))
				RealisticCoalFeature.CONFIGURED_FEATURE.m_203334_().m_65385_(level, null, pos);
		}
		// Only the realism stone may change; dirt and the overworld stone must come out untouched.
		assertEquals(List.of(REALISTIC_COAL.get(), Blocks.f_50493_, Blocks.f_50069_, Blocks.f_50493_),
				List.of(realism.m_8055_(stone).m_60734_(), realism.m_8055_(dirt).m_60734_(), overworld.m_8055_(stone).m_60734_(), overworld.m_8055_(dirt).m_60734_()));
	}

	@Test
	void bothTrunkDecoratorsWriteAirBelowTheTrunkNotOnIt() {
		for (var decorator : List.of(RealismForestTrunkDecorator.INSTANCE, RealisticDesertTrunkDecorator.INSTANCE)) {
			List<BlockPos> written = new ArrayList<>();
			// The fixed seed of 2 makes the decorators' random choices repeatable. Collecting the
			// written positions through the lambda shows exactly which blocks each decorator sets.
			decorator.m_142741_(overworld, (pos, state) -> written.add(pos), new Random(2), List.of(stone), null);
			assertEquals(List.of(stone.m_7495_()), written);
		}
	}

	@Test
	void theIgniterLightsThePortalOnlyWhereItIsEmptyAndThePortalTakesAnEntityToTheRealismDimensionAndBack() {
		// Dirt east of stone blocks the EAST placement below, so the igniter must return FAIL
		// there.
		overworld.m_7731_(dirt, Blocks.f_50493_.m_49966_(), 3);
		Item igniter = CringeModModItems.REALISM_DIMENTION.get();
		assertEquals(List.of(InteractionResult.SUCCESS, InteractionResult.FAIL),
				List.of(igniter.m_6225_(new UseOnContext(overworld, stone, Direction.UP)), igniter.m_6225_(new UseOnContext(overworld, stone, Direction.EAST))));
		assertEquals(List.of(REALISM_DIMENTION_PORTAL.get(), Blocks.f_50493_),
				List.of(overworld.m_8055_(stone.m_121945_(Direction.UP)).m_60734_(), overworld.m_8055_(dirt).m_60734_()));
		Player player = new Player(overworld);
		overworld.m_7967_(player);
		player.m_6034_(3, 65, 4);
		Block portal = REALISM_DIMENTION_PORTAL.get();
		// The state argument is null, which shows the portal does not read it.
		portal.m_7892_(null, overworld, stone, player);
		// The entity must leave the overworld's entity list entirely, not merely appear in both
		// levels.
		assertTrue(player.f_19853_ == realism && realism.m_8583_().contains(player) && overworld.m_8583_().isEmpty());
		portal.m_7892_(null, realism, stone, player);
		// The trip back keeps x 3 and z 4, so only the level and possibly y change.
		assertTrue(player.f_19853_ == overworld && player.m_20185_() == 3 && player.m_20189_() == 4);
	}

	// Opens a menu's screen at a block position, as the client does when the server opens one.
	private <T extends AbstractContainerMenu> Screen open(MenuType<T> type, BlockPos pos) {
		var inv = minecraft.f_91074_.m_150109_();
		// The buffer carries the position that PositionedMenu's constructor reads back.
		T menu = type.create(0, inv, new FriendlyByteBuf().m_130064_(pos));
		Screen screen = MenuScreens.getScreenFactory(type, minecraft, 0, null).orElseThrow().m_96214_(menu, inv, null);
		// The menu must be set as the player's open menu here, because openAndDraw reads it back
		// from the same field.
		minecraft.f_91074_.f_36096_ = menu;
		minecraft.m_91152_(screen);
		return screen;
	}

	// Opens the menu's screen at 1, 2, 3, checks the menu's position and returns what drawing printed.
	private String openAndDraw(MenuType<?> type, String panel) {
		Screen screen = open(type, new BlockPos(1, 2, 3));
		PositionedMenu menu = (PositionedMenu) minecraft.f_91074_.f_36096_;
		assertEquals(List.of(1, 2, 3), List.of(menu.x, menu.y, menu.z));
		PrintStream out = System.out;
		ByteArrayOutputStream drawing = new ByteArrayOutputStream();
		// Output is captured only for the single draw call, then restored and printed again so the
		// test log still shows it.
		System.setOut(new PrintStream(drawing, true));
		screen.m_6305_(null, 0, 0, 0);
		System.setOut(out);
		System.out.print(drawing);
		// The panel texture must be drawn, and nothing drawn may report a missing resource.
		assertTrue(drawing.toString().contains("blit cringe_mod:textures/screens/" + panel + ".png") && !drawing.toString().contains("missing"), drawing::toString);
		return drawing.toString();
	}

	@Test
	void eachMenuTypeOpensItsScreenAtThePositionAndDrawsItsPanel() {
		openAndDraw(CringeModModMenus.BREAKER_TABLE_GUI.get(), "breaker_table_gui");
		String console = openAndDraw(CringeModModMenus.DEVELOPER_CONSOLE.get(), "developer_console");
		// The console must print its three labelled buttons in quotes.
		assertTrue(console.contains("\"Enchant Lightning Strike\"") && console.contains("\"Give Portal Trigger\"") && console.contains("\"settings\""), console);
		openAndDraw(CringeModModMenus.SETTING.get(), "setting");
		Checkbox dev = (Checkbox) SettingMenu.guistate.get("checkbox:Dev");
		// Clicking 5 pixels inside the Dev checkbox's corner must be handled by the current screen
		// and tick only that box.
		assertTrue(minecraft.f_91080_.m_6375_(dev.f_93620_ + 5, dev.f_93621_ + 5, 0));
		assertTrue(dev.m_93840_() && !((Checkbox) SettingMenu.guistate.get("checkbox:Lightning")).m_93840_());
	}

	@Test
	void escClosesEachScreenAndTurnsKeyRepeatOffWhileAnotherKeyLeavesItOpen() {
		for (MenuType<?> type : List.of(CringeModModMenus.BREAKER_TABLE_GUI.get(), CringeModModMenus.DEVELOPER_CONSOLE.get(), CringeModModMenus.SETTING.get())) {
			Screen screen = open(type, stone);
			// 65 stands for any key other than Escape, so the screen must stay open and
			// minecraft.f_91068_.f_90868_ must stay true.
			screen.m_7933_(65, 0, 0);
			assertTrue(minecraft.f_91080_ == screen && minecraft.f_91068_.f_90868_);
			// 256 is the Escape key code, so the screen must close and minecraft.f_91068_.f_90868_
			// must turn false.
			screen.m_7933_(256, 0, 0);
			assertTrue(minecraft.f_91080_ == null && !minecraft.f_91068_.f_90868_);
		}
	}
}
