/*
 * Uses the mod's items as the player would, by right click, finishing use, use on a block,
 * hitting, releasing and inventory ticks. It then checks hunger, effects, item wear, experience,
 * position, chat and spawned entities. Shared state is the test's world and player. Held items are
 * set through hold and read back from the player, and chat is read back as translation keys.
 */
package ru.lorrivel.gmp;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.ChunkCoordinates;

/** I1 to I14: eating, drinking, using, hitting with and releasing the mod's items. */
public class ItemsTest extends GameTest {

	private String lastChat() {
		// Returns the key of the last chat line, which the items send as a
		// ChatComponentTranslation holding the literal text.
		return ((ChatComponentTranslation) player.chat.get(player.chat.size() - 1)).getKey();
	}

	@Test
	public void i1_foodsFillHungerAndExpAppleGivesExperience() {
		Item[] foods = { MainGMP.Banger, MainGMP.RoastBanger, MainGMP.HotDog, MainGMP.FishPatty, MainGMP.PotatoAndPatty,
				MainGMP.CookieWithEMilk, MainGMP.ExpApple };
		// These hunger values are read from 0 after one use. FishPatty gives 5, and PotatoAndPatty
		// takes its value from its constructor.
		int[] hunger = { 4, 4, 10, 5, 12, 4, 4 };
		for (int i = 0; i < foods.length; i++) {
			player.func_71024_bL().setFoodLevel(0);
			ItemStack stack = hold(foods[i], 2);
			// Right click only starts the 32-tick use; the hunger and wear come from finishing it.
			foods[i].func_77659_a(stack, world, player);
			assertSame(stack, player.getItemInUse());
			assertEquals(32, player.getItemInUseCount());
			foods[i].func_77654_b(stack, world, player);
			assertEquals(foods[i].toString(), hunger[i], player.func_71024_bL().getFoodLevel());
			assertEquals(1, stack.field_77994_a);
		}
		// Of the seven foods, all the experience comes out as 50 in total.
		assertEquals(50, player.experienceTotal);
		assertEquals("item.RoastBanger", MainGMP.RoastBanger.getUnlocalizedName());
	}

	@Test
	public void i2_milksFeedGiveTheirEffectAndTheBucketBack() {
		player.func_71024_bL().setFoodLevel(10);
		// From 10, ChocolateMilk adds 4 hunger and 60 ticks of regeneration, and returns an empty
		// bucket.
		ItemStack back = MainGMP.ChocolateMilk.func_77654_b(hold(MainGMP.ChocolateMilk, 1), world, player);
		assertSame(Items.field_151133_ar, back.func_77973_b());
		assertEquals(14, player.func_71024_bL().getFoodLevel());
		assertEquals(60, player.getActivePotionEffect(Potion.field_76428_l).getDuration());
		ItemStack two = hold(MainGMP.EvaporatedMilk, 2);
		// With a stack of 2, EvaporatedMilk hands back the same stack, one smaller, instead of a
		// bucket.
		assertSame(two, MainGMP.EvaporatedMilk.func_77654_b(two, world, player));
		assertEquals(1, two.field_77994_a);
		assertNotNull(player.getActivePotionEffect(Potion.field_76424_c));
		assertSame(EnumAction.drink, MainGMP.EvaporatedMilk.func_77661_b(two));
		// Both milks can still be started at full hunger.
		player.func_71024_bL().setFoodLevel(20);
		for (Item milk : new Item[] { MainGMP.ChocolateMilk, MainGMP.EvaporatedMilk }) {
			ItemStack full = hold(milk, 1);
			milk.func_77659_a(full, world, player);
			assertSame(full, player.getItemInUse());
		}
	}

	@Test
	public void creativePlayersKeepTheirDrink() {
		player.field_71075_bZ.field_75098_d = true;
		ItemStack drink = hold(MainGMP.ChocolateMilk, 1);
		// In creative mode finishing the drink returns the same stack unchanged.
		assertSame(drink, MainGMP.ChocolateMilk.func_77654_b(drink, world, player));
		assertEquals(1, drink.field_77994_a);
	}

	@Test
	public void i3_healAmuletHealsAndSneakingBuysBackWear() {
		ItemStack amulet = hold(MainGMP.HealAmulet, 1);
		// Using the amulet on a block gives 256 ticks of regeneration, one point of wear and a
		// chat line.
		assertTrue(MainGMP.HealAmulet.func_77648_a(amulet, player, world, 0, 63, 0, 1, 0, 0, 0));
		assertEquals(256, player.getActivePotionEffect(Potion.field_76428_l).getDuration());
		assertEquals(1, amulet.func_77960_j());
		assertEquals("Corpud Reparo!", lastChat());
		player.setSneaking(true);
		// With 3 levels, a sneaking use resets the wear from 1 to 0 and leaves 2 levels.
		player.func_82242_a(3);
		assertTrue(MainGMP.HealAmulet.func_77648_a(amulet, player, world, 0, 63, 0, 1, 0, 0, 0));
		assertEquals(0, amulet.func_77960_j());
		assertEquals(2, player.field_71068_ca);
	}

	@Test
	public void sneakingWithOneLevelOrOnTheClientDoesNothing() {
		ItemStack amulet = new ItemStack(MainGMP.HealAmulet, 1, 5);
		player.setSneaking(true);
		player.func_82242_a(1);
		// With one level, a sneaking use fails and the wear stays at 5.
		assertFalse(MainGMP.HealAmulet.func_77648_a(amulet, player, world, 0, 63, 0, 1, 0, 0, 0));
		assertEquals(5, amulet.func_77960_j());
		player.setSneaking(false);
		world.field_72995_K = true;
		// On the client the use fails and gives no effect.
		assertFalse(MainGMP.HealAmulet.func_77648_a(amulet, player, world, 0, 63, 0, 1, 0, 0, 0));
		assertNull(player.getActivePotionEffect(Potion.field_76428_l));
	}

	@Test
	public void i4_magicMirrorTakesThePlayerToBed() {
		player.setSpawnChunk(new ChunkCoordinates(100, 71, -50), false, 0);
		ItemStack mirror = hold(MainGMP.MagicMirror, 1);
		// The mirror moves the player to the bed's x and z, swaps the held item for BlurMirror and
		// sends a chat line.
		assertTrue(MainGMP.MagicMirror.func_77648_a(mirror, player, world, 0, 63, 0, 1, 0, 0, 0));
		assertEquals(100.0D, player.field_70165_t, 0.0D);
		assertEquals(-50.0D, player.field_70161_v, 0.0D);
		assertSame(MainGMP.BlurMirror, player.func_70694_bm().func_77973_b());
		assertEquals("Welcome Back", lastChat());
	}

	@Test
	public void magicMirrorWithoutABed() {
		player.setSpawnChunk(new ChunkCoordinates(100, 71, -50), false, 0);
		player.field_71093_bK = -1;
		ItemStack mirror = hold(MainGMP.MagicMirror, 1);
		// In dimension -1 the use fails, the mirror stays in hand and the player stays put.
		assertFalse(MainGMP.MagicMirror.func_77648_a(mirror, player, world, 0, 63, 0, 1, 0, 0, 0));
		assertEquals("Don't find Bed", lastChat());
		assertSame(mirror, player.func_70694_bm());
		assertEquals(0.5D, player.field_70165_t, 0.0D);
	}

	@Test
	public void i5_floralGearMendsUnderOpenSkyAndShowsDurability() {
		Item[] floral = { MainGMP.FloralPickaxe, MainGMP.FloralSword, MainGMP.FloralAxe, MainGMP.FloralSpade,
				MainGMP.FloralHoe, MainGMP.FloralShell };
		for (Item gear : floral) {
			// Each item starts with 10 wear, and 150 inventory ticks under open sky take it back
			// to 0.
			ItemStack stack = new ItemStack(gear, 1, 10);
			for (int i = 0; i < 150; i++) {
				gear.func_77663_a(stack, world, player, 0, false);
			}
			assertEquals(gear.toString(), 0, stack.func_77960_j());
		}
		ItemStack worn = new ItemStack(MainGMP.FloralHelmet, 1, 10);
		// Slot 3 of the armor array is where the worn helmet mends through world ticks.
		player.field_71071_by.field_70460_b[3] = worn;
		for (int i = 0; i < 150; i++) {
			world.tick();
		}
		assertEquals(0, worn.func_77960_j());
		set(0, 80, 20, Blocks.field_150348_b);
		ItemStack covered = new ItemStack(MainGMP.FloralHoe, 1, 10);
		for (int i = 0; i < 50; i++) {
			MainGMP.FloralHoe.func_77663_a(covered, world, player, 0, false);
		}
		assertEquals(10, covered.func_77960_j());
		// x -0.5 puts the player in column -1, out from under the stone, so mending resumes.
		player.func_70107_b(-0.5D, 70.0D, 20.5D);
		for (int i = 0; i < 150; i++) {
			MainGMP.FloralHoe.func_77663_a(covered, world, player, 0, false);
		}
		assertEquals(0, covered.func_77960_j());
		Item[] gear = { MainGMP.FloralPickaxe, MainGMP.FloralAxe, MainGMP.FloralSword, MainGMP.Bronzegreatsword,
				MainGMP.FloralHelmet, MainGMP.BronzeShell, MainGMP.WoodBoots };
		for (Item item : gear) {
			List<String> lines = new ArrayList<String>();
			item.func_77624_a(new ItemStack(item, 1, 5), player, lines, false);
			// With 5 wear the first tooltip line reads Durability:(max - 5)/max.
			assertEquals("Durability:" + (item.func_77612_l() - 5) + "/" + item.func_77612_l(), lines.get(0));
		}
		ItemStack helmet = new ItemStack(MainGMP.FloralHelmet);
		// The texture follows the item called and the slot. Slot 2 gives _2 and slots 0 and 3 give
		// _1, even though the stack passed is the helmet.
		assertEquals("gmp:textures/model/armor/FloralArmor_1.png", MainGMP.FloralHelmet.getArmorTexture(helmet, player, 0, null));
		assertEquals("gmp:textures/model/armor/FloralArmor_2.png", MainGMP.FloralPants.getArmorTexture(helmet, player, 2, null));
		assertEquals("gmp:textures/model/armor/BronzeARMOR_2.png", MainGMP.BronzePants.getArmorTexture(helmet, player, 2, null));
		assertEquals("gmp:textures/model/armor/WoodArmor_1.png", MainGMP.WoodBoots.getArmorTexture(helmet, player, 3, null));
	}

	@Test
	public void i6_floralSwordHealsTheWielderAndPoisonsTheTarget() {
		EntityPig pig = spawn(new EntityPig(world), 0.5D, 64.0D, 0.5D);
		ItemStack sword = new ItemStack(MainGMP.FloralSword);
		// A hit gives the wielder regeneration and the target 60 ticks of poison, and costs one
		// wear.
		assertTrue(MainGMP.FloralSword.func_77644_a(sword, pig, player));
		assertNotNull(player.getActivePotionEffect(Potion.field_76428_l));
		assertEquals(60, pig.getActivePotionEffect(Potion.field_76436_u).getDuration());
		assertEquals(1, sword.func_77960_j());
	}

	@Test
	public void i7_greatswordStrikesEveryMobInRange() {
		EntityZombie zombie = spawn(new EntityZombie(world), 0.5D, 64.0D, 0.5D);
		// The pig 2.5 blocks from the zombie is hit too; the one 3.5 away is not.
		EntityPig near = spawn(new EntityPig(world), 3.0D, 64.0D, 0.5D);
		EntityPig far = spawn(new EntityPig(world), 4.0D, 64.0D, 0.5D);
		ItemStack sword = new ItemStack(MainGMP.Diamondengreatsword);
		assertTrue(MainGMP.Diamondengreatsword.func_77644_a(sword, zombie, player));
		assertEquals(18.5F, zombie.func_110143_aJ(), 0.0F);
		assertEquals(18.5F, near.func_110143_aJ(), 0.0F);
		assertEquals(20.0F, far.func_110143_aJ(), 0.0F);
		// The hit costs 2 wear and gives the player field_76419_f at amplifier 1, with no health
		// lost.
		assertEquals(2, sword.func_77960_j());
		assertEquals(1, player.getActivePotionEffect(Potion.field_76419_f).getAmplifier());
		assertEquals(20.0F, player.func_110143_aJ(), 0.0F);
	}

	@Test
	public void greatswordEffectsAndEnchantmentBonuses() {
		EntityZombie zombie = spawn(new EntityZombie(world), 0.5D, 64.0D, 0.5D);
		EntitySpider spider = spawn(new EntitySpider(world), 1.5D, 64.0D, 0.5D);
		ItemStack floral = new ItemStack(MainGMP.Floralengreatsword);
		MainGMP.Floralengreatsword.func_77644_a(floral, zombie, player);
		// The floral greatsword's spread puts poison amplifier 1 on the spider one block away and
		// regenerates the player.
		assertEquals(1, spider.getActivePotionEffect(Potion.field_76436_u).getAmplifier());
		assertNotNull(player.getActivePotionEffect(Potion.field_76428_l));
		assertNull(player.getActivePotionEffect(Potion.field_76419_f));
		assertEquals(19.0F, zombie.func_110143_aJ(), 0.0F);
		ItemStack bronze = new ItemStack(MainGMP.Bronzegreatsword);
		bronze.addEnchantment(Enchantment.field_77339_k, 2);
		bronze.addEnchantment(Enchantment.field_77334_n, 1);
		MainGMP.Bronzegreatsword.func_77644_a(bronze, zombie, player);
		// The zombie loses 1.25 + 1.25 + 0.625 and the spider 1.25 + 0.625, so the second 1.25
		// lands only on the zombie.
		assertEquals(19.0F - 1.25F - 1.25F - 0.625F, zombie.func_110143_aJ(), 1e-4F);
		assertEquals(19.0F - 1.25F - 0.625F, spider.func_110143_aJ(), 1e-4F);
		assertTrue(spider.isBurning());
		EntityPigZombie pigZombie = spawn(new EntityPigZombie(world), 50.5D, 64.0D, 0.5D);
		MainGMP.Bronzegreatsword.func_77644_a(bronze, pigZombie, player);
		// The pig zombie, far from the others, loses 1.25 + 1.25 with no 0.625 part.
		assertEquals(20.0F - 1.25F - 1.25F, pigZombie.func_110143_aJ(), 1e-4F);
		ItemStack bane = new ItemStack(MainGMP.Boneengreatsword);
		bane.addEnchantment(Enchantment.field_77336_l, 2);
		float zombieBefore = zombie.func_110143_aJ(), spiderBefore = spider.func_110143_aJ();
		MainGMP.Boneengreatsword.func_77644_a(bane, zombie, player);
		// With field_77336_l at level 2 the zombie loses 0.75 and the spider twice that.
		assertEquals(zombieBefore - 0.75F, zombie.func_110143_aJ(), 1e-4F);
		assertEquals(spiderBefore - 0.75F - 0.75F, spider.func_110143_aJ(), 1e-4F);
	}

	@Test
	public void i8_wandsWorkWhenReleased() {
		player.func_70107_b(10.5D, 64.0D, 10.5D);
		ItemStack wand = hold(MainGMP.PharaonWand, 1);
		MainGMP.PharaonWand.func_77659_a(wand, world, player);
		// Use runs 72000 ticks; releasing at 71000 left acts on the 1000 ticks held.
		assertEquals(72000, player.getItemInUseCount());
		MainGMP.PharaonWand.func_77615_a(wand, world, player, 71000);
		SummonMummy mummy = live(SummonMummy.class).get(0);
		// The summoned mummy appears in the player's block column, x 10 to 11.
		assertTrue(mummy.field_70165_t >= 10.0D && mummy.field_70165_t < 11.0D);
		assertEquals(1, wand.func_77960_j());
		ItemStack staff = new ItemStack(MainGMP.FrostbiteStaff);
		MainGMP.FrostbiteStaff.func_77615_a(staff, world, player, 0);
		// The staff's bolt records the player as thrower, which credits its damage to them.
		assertSame(player, live(FrostBiteEntity.class).get(0).func_85052_h());
		assertEquals(1, staff.func_77960_j());
		ItemStack magma = new ItemStack(MainGMP.MagmaBallStaff);
		MainGMP.MagmaBallStaff.func_77615_a(magma, world, player, 0);
		EntityLargeFireball fireball = live(EntityLargeFireball.class).get(0);
		// The player's default yaw faces +z, so the fireball gets z speed 0.7, no x speed, and
		// starts one block along x at 11.5.
		assertEquals(0.7D, fireball.field_70179_y, 1e-6D);
		assertEquals(0.0D, fireball.field_70159_w, 1e-6D);
		assertEquals(11.5D, fireball.field_70165_t, 1e-6D);
		assertEquals(1, magma.func_77960_j());
		for (int i = 0; i < 40; i++) {
			world.tick();
		}
		// After 40 ticks the fireball is past z 30.5, more than 20 blocks from where it started.
		assertTrue(fireball.field_70161_v > 30.5D);
	}

	@Test
	public void wandWearsOutAndDoesNothingOnTheClient() {
		ItemStack wand = new ItemStack(MainGMP.PharaonWand);
		world.field_72995_K = true;
		// Nine releases on the client wear the wand out to an empty stack, yet no mummy appears.
		for (int i = 0; i < 9; i++) {
			MainGMP.PharaonWand.func_77615_a(wand, world, player, 0);
		}
		assertTrue(live(SummonMummy.class).isEmpty());
		assertEquals(0, wand.field_77994_a);
	}

	@Test
	public void i9_sechmetWrathBurnsItsTarget() {
		EntityPig pig = spawn(new EntityPig(world), 0.5D, 64.0D, 0.5D);
		ItemStack sword = new ItemStack(MainGMP.SechmetWrath);
		assertTrue(MainGMP.SechmetWrath.func_77644_a(sword, pig, player));
		// The pig ends at 8 health and burning. The sword takes one wear, and one lava particle
		// appears.
		assertEquals(8.0F, pig.func_110143_aJ(), 0.0F);
		assertTrue(pig.isBurning());
		assertEquals(1, sword.func_77960_j());
		assertEquals(1, particles("lava"));
		assertSame(EnumRarity.rare, MainGMP.SechmetWrath.func_77613_e(sword));
	}

	@Test
	public void i10_seshatGiftGivesExperienceAndAnkhIsEpic() {
		ItemStack gift = hold(MainGMP.SeshatGift, 1);
		MainGMP.SeshatGift.func_77659_a(gift, world, player);
		// The 2000 experience pushes the player past level 30, and the gift is used up.
		assertEquals(2000, player.experienceTotal);
		assertTrue(player.field_71068_ca > 30);
		assertEquals(0, player.field_71071_by.count(MainGMP.SeshatGift));
		assertSame(EnumRarity.epic, MainGMP.Ankh.func_77613_e(new ItemStack(MainGMP.Ankh)));
		assertEquals(1, MainGMP.Ankh.getItemStackLimit());
	}

	@Test
	public void i11_mummyKeyBookGivesTheKeyAndTheBook() {
		ItemStack book = hold(MainGMP.MummyKeyBook, 1);
		// Reading the book gives a key and a book, removes the read book and sends a chat line.
		MainGMP.MummyKeyBook.func_77659_a(book, world, player);
		assertEquals(1, player.field_71071_by.count(MainGMP.MummyKey));
		assertEquals(1, player.field_71071_by.count(MainGMP.MummyBook));
		assertEquals(0, player.field_71071_by.count(MainGMP.MummyKeyBook));
		assertEquals("You founded strange seal when open this book", lastChat());
		ItemStack second = hold(MainGMP.MummyKeyBook, 1);
		// With slots 1 to 35 holding full lard stacks, the key and book land in the world as item
		// entities instead.
		for (int i = 1; i < 36; i++) {
			player.field_71071_by.field_70462_a[i] = new ItemStack(MainGMP.Lard, 64);
		}
		MainGMP.MummyKeyBook.func_77659_a(second, world, player);
		assertEquals(1, dropped(MainGMP.MummyKey));
		assertEquals(1, dropped(MainGMP.MummyBook));
	}

	@Test
	public void i12_mummyBookOpensThePharaohsStoryOnTheClient() {
		Minecraft mc = Minecraft.func_71410_x();
		// On the server neither using the book nor openGui with id 0 opens a screen or a
		// container.
		MainGMP.MummyBook.func_77659_a(hold(MainGMP.MummyBook, 1), world, player);
		assertNull(mc.field_71462_r);
		player.openGui(MainGMP.instance, 0, world, 0, 0, 0);
		assertNull(player.openContainer);
		world.field_72995_K = true;
		// On the client the book opens GuiMB, which does not pause the game, binds GuiGS.png,
		// draws its title first and draws 12 strings in all.
		MainGMP.MummyBook.func_77659_a(player.func_70694_bm(), world, player);
		GuiMB screen = (GuiMB) mc.field_71462_r;
		assertFalse(screen.func_73868_f());
		screen.func_73863_a(0, 0, 0.0F);
		assertEquals("gmp:textures/gui/GuiGS.png", mc.field_71446_o.bound.get(0).toString());
		Object[] title = mc.field_71466_p.drawn.get(0);
		assertArrayEquals(new Object[] { "Board Pharaoh Arakh IV", 153, 40, 16762368 }, title);
		assertEquals(12, mc.field_71466_p.drawn.size());
	}

	@Test
	public void i13_riftPounchOpensTheEnderChest() {
		ItemStack pouch = hold(MainGMP.RiftPounch, 1);
		// The pouch returns its own stack and opens the player's ender inventory; only one fits in
		// a stack.
		assertSame(pouch, MainGMP.RiftPounch.func_77659_a(pouch, world, player));
		assertSame(player.func_71005_bN(), player.openInventory);
		assertEquals(1, MainGMP.RiftPounch.getItemStackLimit());
	}

	@Test
	public void i14_butcherKnifeMakesPigsDropLard() {
		EntityPig pig = spawn(new EntityPig(world), 0.5D, 64.0D, 0.5D);
		EntityZombie zombie = spawn(new EntityZombie(world), 5.5D, 64.0D, 0.5D);
		ItemStack knife = new ItemStack(MainGMP.ButcherKnife);
		// The knife reports true only for a pig, which drops one lard, and the knife gains no
		// wear.
		assertTrue(MainGMP.ButcherKnife.func_77644_a(knife, pig, player));
		assertFalse(MainGMP.ButcherKnife.func_77644_a(knife, zombie, player));
		assertEquals(1, dropped(MainGMP.Lard));
		assertEquals(0, knife.func_77960_j());
	}
}
