/*
 * Registers the Game Plus mod's blocks, items, tool and armor materials, achievements, entities,
 * spawn rule, world generator and chest loot with Forge during the pre-initialization event.
 * Static fields hold each registered object so other classes can reach it through MainGMP. Those
 * fields stay null until preLoad runs, except the materials, the creative tab and the world
 * generator, which are built when the class loads. preLoad works top to bottom: blocks, items,
 * achievements that use those items as icons, event listeners and entities, ReleaseUpdate for a
 * second batch of items, and finally recipes, the GUI handler and chest loot.
 */
package ru.lorrivel.gmp;

import com.google.common.collect.Lists;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.stats.AchievementList;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.EnumHelper;

import ru.lorrivel.gmp.util.CraftRecipes;

/**
 * FML reads these three constants from the annotation, so they must stay compile-time constants;
 * MODID also selects the instance injected below.
 */
@Mod(modid=MainGMP.MODID,version = MainGMP.VERSION,name = MainGMP.NAME)
public class MainGMP {
	
	/**
	 * FML sets this to the loaded mod object before preLoad runs. registerEntity and the GUI
	 * handler registration both pass it on, so neither may run before that injection.
	 */
	@Mod.Instance(MainGMP.MODID)
	public static MainGMP instance;
	
	/**
	 * FML puts a ClientProxy here on the client and a ServerProxy on a dedicated server, so
	 * ClientProxy has to be assignable to ServerProxy. registerEntity calls registerRenderers on
	 * whichever one was chosen.
	 */
	@SidedProxy(clientSide = "ru.lorrivel.gmp.ClientProxy", serverSide = "ru.lorrivel.gmp.ServerProxy")
	public static ServerProxy proxy;
	
	public static final String NAME = "Game Plus";
	public static final String MODID = "GM+";
	public static final String VERSION = "0.0.3";
	
		/**
		 * Block handles, each null until preLoad assigns and registers it; code that reads them
		 * earlier gets null.
		 */
		public static Block WoodMachineBlock;
		public static Block FisherBlock;
		public static Block GravelGrinder;
		public static Block MetalMachineBlock;
		public static Block NatureFermenter;
		public static Block BuildingIron;
		public static Block FloralExtender;
		public static Block FloralPlast;
		public static Block GoldMachineCore;
		public static Block ObsidianMachineBlock;
		public static Block ObsidianMachineCore;
		public static Block LardCandle;
		public static Block TrophyColumn;
		public static Block LokimonPortal;
		public static Block RunicArt;
		public static Block NetherStar;
		public static Block MummyGrave;
		public static Block NullSolid;
		public static Block NullSolid2;
		public static Block NullSolid4;
	
	/**
	 * Created at class load and passed to registerWorldGenerator in preLoad. The field shares its
	 * class's name, and in expression context Java resolves that name to this field, so GMPGEN in
	 * preLoad means this object.
	 */
	public static GMPGEN GMPGEN = new GMPGEN();
		
	
		/**
		 * Item handles assigned directly in preLoad; each stays null until its own line there has
		 * run.
		 */
		public static Item NatureFertillizer;
        public static Item FloralScale;
        public static Item FloralPickaxe;
        public static Item FloralSword;
        public static Item FloralAxe;
        public static Item FloralSpade;
        public static Item FloralHoe;
        public static Item ButcherKnife;
        public static Item FloralHelmet;
        public static Item FloralShell;
        public static Item FloralPants;
        public static Item FloralBoots;
        public static Item Iron_Nugget;
        public static Item Copper_Nugget;
        public static Item Tin_Nugget;
        public static Item Magnetite_Nugget;
        public static Item Cobalt_Nugget;
        public static Item Adamantite_Nugget;
        public static Item Silver_Nugget;
        public static Item Copper_Ingot;
        public static Item Cobalt_Ingot;
        public static Item Magnetite_Ingot;
        public static Item Tin_Ingot;
        public static Item Adamantite_Ingot;
        public static Item Silver_Ingot;
        public static Item ExpApple;
        public static Item HealAmulet;
        public static Item MagicMirror;
        public static Item RiftPounch;
        public static Item SugarMilk;
        public static Item EvaporatedMilk;
        public static Item ChocolateMilk;
        public static Item CookieWithEMilk;
        public static Item Lard;
        public static Item Banger;
        public static Item HotDog;
        public static Item RoastBanger;
        public static Item FishPatty;
        public static Item PotatoAndPatty;
        public static Item GameIcon;
        public static Item PharaonWand;
        public static Item SechmetWrath;
        public static Item SeshatGift;
        public static Item Ankh;
        
        /**
         * These handles are assigned in ReleaseUpdate. They are still set during
         * pre-initialization, because preLoad calls ReleaseUpdate.
         */
        public static Item Woodengreatsword;
        public static Item Ironengreatsword;
        public static Item Goldengreatsword;
        public static Item Diamondengreatsword;
        public static Item Floralengreatsword;
        public static Item Boneengreatsword;
        public static Item BronzeIngot;
		public static Item BronzeNugget;
		public static Item BronzeMaterial;
		public static Item BronzePickaxe;
		public static Item BronzeSword;
		public static Item BronzeAxe;
		public static Item BronzeSpade;
		public static Item BronzeHoe;
		public static Item Bronzegreatsword;
		public static Item MummyBook;
		public static Item BronzeHelmet;
		public static Item BronzeShell;
		public static Item BronzePants;
		public static Item BronzeBoots;
		public static Item WoodHelmet;
        public static Item WoodShell;
        public static Item WoodPants;
        public static Item WoodBoots;
        public static Item MummyKey;
        public static Item MummyKeyBook;
        public static Item FrostbiteStaff;
        public static Item MagmaBallStaff;
        
        /**
         * Filled in preLoad only after GameIcon and Ankh exist, because two of these achievements
         * use those items as icons.
         */
        public static AchievementPage legendaryTrophys;
        public static Achievement JorneyBeggins;
        public static Achievement Dovahkin;
        public static Achievement FilltheWitherbite;
        public static Achievement MummyKill;
       
        
		public static Item BlurMirror;
        
		/**
		 * Both are assigned in preLoad without the GamePlus tab call.
		 */
		public static Block Ext_hay;
		public static Block Lit_forge;
		
		/**
		 * Built at class load through Forge's EnumHelper with harvest level 2, 256 uses,
		 * efficiency 6, damage 2.0 and enchantability 20. Its repair item is attached in preLoad
		 * right after FloralScale is registered, and Floralengreatsword in ReleaseUpdate is built
		 * on it.
		 */
		public static final Item.ToolMaterial FLoral = EnumHelper.addToolMaterial("FLoral",2 ,256,6,2.0F,20);
		
		/**
		 * Harvest level 2, 128 uses, efficiency 6, damage 1.5, enchantability 30. Unlike the other
		 * two tool materials, its repair stack is set here at class load, from a vanilla item in a
		 * stack of 16.
		 */
		public static final Item.ToolMaterial Bone = EnumHelper.addToolMaterial("Bone",2,128,6,1.5F,30)
				.setRepairItem(new ItemStack(Items.field_151103_aS,16));
		
		/**
		 * Harvest level 2, 384 uses, efficiency 7, damage 2.5, enchantability 30. ReleaseUpdate
		 * sets its repair item right after registering BronzeIngot, and the bronze tools and
		 * Bronzegreatsword are constructed with it.
		 */
		public static final Item.ToolMaterial Bronze = EnumHelper.addToolMaterial("Bronze",2,384,7,2.5F,30);
		
		
		/**
		 * Armor material with durability factor 10, damage reduction 1, 2, 2, 1 for helmet, chest,
		 * legs and boots, and enchantability 15.
		 */
		public static final ItemArmor.ArmorMaterial Wood = EnumHelper.addArmorMaterial("Wood",10, new int[] {1, 2, 2, 1},15);
		
		/**
		 * Shares the name Bronze with the tool material but lives in the separate armor enum;
		 * durability factor 16, reductions 3, 6, 5, 3, enchantability 15.
		 */
		public static final ItemArmor.ArmorMaterial BronzeARMOR = EnumHelper.addArmorMaterial("Bronze",16,new int[] {3, 6, 5, 3},15);
	
	/**
	 * Built during class initialization, before preLoad, so every chain below that passes GamePlus
	 * already receives a real tab object.
	 */
	public static CreativeTabs GamePlus = new GamePlus("GM+");
	
	/**
	 * Runs in FML's pre-initialization phase, so all of this registration is done before the
	 * initialization handler Load and before any world loads.
	 */
	@Mod.EventHandler
	public void preLoad(FMLPreInitializationEvent event) {
		// Every block follows the same pattern. It is constructed, then configured through chained
		// calls that each return the block so the result can be assigned directly, ends with a
		// gmp: texture name, and is registered under a string name. Saved worlds refer to blocks
		// by that registry name, so changing the string breaks the link to blocks already placed.
		WoodMachineBlock = new WoodMachineBlock(Material.field_151575_d)
         .func_149663_c("WoodMachineBlock")
         .func_149647_a(GamePlus)
         .func_149711_c(7.0F)
         .func_149752_b(5.0F)
         .func_149672_a(Block.field_149766_f)
         .func_149658_d("gmp:wmb");
		// Must follow the assignment above; registering the field before it is set would pass
		// null.
		GameRegistry.registerBlock(WoodMachineBlock,"WoodMachineBlock");
		
		FisherBlock = new FisherBlock(Material.field_151575_d)
         .func_149663_c("FisherBlock")
         .func_149647_a(GamePlus)
         .func_149711_c(7.0F)
         .func_149752_b(5.0F)
         .func_149672_a(Block.field_149766_f)
         .func_149658_d("gmp:fb");
		GameRegistry.registerBlock(FisherBlock,"FisherBlock");
		
		GravelGrinder = new GravelGrinder(Material.field_151575_d)
         .func_149663_c("GravelGrinder")
         .func_149647_a(GamePlus)
         .func_149711_c(8.0F)
         .func_149752_b(5.0F)
         .func_149672_a(Block.field_149766_f)
         .func_149658_d("gmp:gg");
		GameRegistry.registerBlock(GravelGrinder,"GravelGrinder");
		
		MetalMachineBlock = new MetalMachineBlock(Material.field_151573_f)
         .func_149663_c("MetalMachineBlock")
         .func_149647_a(GamePlus)
         .func_149711_c(10.0F)
         .func_149752_b(8.0F)
         .func_149672_a(Block.field_149777_j)
         .func_149658_d("gmp:mmb");
		GameRegistry.registerBlock(MetalMachineBlock,"MetalMachineBlock");
		
		NatureFermenter = new NatureFermenter(Material.field_151573_f)
         .func_149663_c("NatureFermenter")
         .func_149647_a(GamePlus)
         .func_149711_c(10.0F)
         .func_149752_b(10.0F)
         .func_149672_a(Block.field_149777_j)
         .func_149658_d("gmp:nf");
		GameRegistry.registerBlock(NatureFermenter,"NatureFermenter");
		
		BuildingIron = new BuildingIron(Material.field_151573_f)
         .func_149663_c("BuildingIron")
         .func_149647_a(GamePlus)
         .func_149711_c(10.0F)
         .func_149752_b(10.0F)
         .func_149672_a(Block.field_149777_j)
         .func_149658_d("gmp:bi");
		GameRegistry.registerBlock(BuildingIron,"BuildingIron");
		
		FloralExtender = new FloralExtender(Material.field_151573_f)
         .func_149663_c("FloralExtender")
         .func_149647_a(GamePlus)
         .func_149711_c(10.0F)
         .func_149752_b(10.0F)
         .func_149672_a(Block.field_149777_j)
         .func_149658_d("gmp:fe");
		GameRegistry.registerBlock(FloralExtender,"FloralExtender");
		
		// FloralPlast uses texture gmp:eh_15, while Ext_hay further down uses gmp:eh.
		FloralPlast = new FloralPlast(Material.field_151577_b)
			     .func_149663_c("FloralPlast")
			     .func_149647_a(GamePlus)
			     .func_149711_c(10.0F)
			     .func_149752_b(4.0F)
			     .func_149672_a(Block.field_149779_h)
			     .func_149658_d("gmp:eh_15");
		GameRegistry.registerBlock(FloralPlast,"FloralPlast");
		
		GoldMachineCore = new GoldMachineCore(Material.field_151573_f)
         .func_149663_c("GoldMachineCore")
         .func_149647_a(GamePlus)
         .func_149711_c(7.0F)
         .func_149752_b(7.0F)
         .func_149672_a(Block.field_149777_j)
         .func_149658_d("gmp:gc");
		GameRegistry.registerBlock(GoldMachineCore,"GoldMachineCore");
		
		// The two obsidian blocks get 20.0F and 32.0F in the positions where the wood and metal
		// blocks get values between 7.0F and 10.0F.
		ObsidianMachineBlock = new ObsidianMachineBlock(Material.field_151576_e)
		 .func_149663_c("ObsidianMachineBlock")
	     .func_149647_a(GamePlus)
	     .func_149711_c(20.0F)
	     .func_149752_b(32.0F)
	     .func_149672_a(Block.field_149769_e)
	     .func_149658_d("gmp:omb");
		GameRegistry.registerBlock(ObsidianMachineBlock,"ObsidianMachineBlock");
		
		ObsidianMachineCore = new ObsidianMachineCore(Material.field_151576_e)
		.func_149663_c("ObsidianMachineCore")
	    .func_149647_a(GamePlus)
	    .func_149711_c(20.0F)
	    .func_149752_b(32.0F)
	    .func_149672_a(Block.field_149769_e)
	    .func_149658_d("gmp:oc");
		GameRegistry.registerBlock(ObsidianMachineCore,"ObsidianMachineCore");
		
		// LardCandle and the blocks after it use no-argument constructors, so any material comes
		// from their own classes. LardCandle is the only block here with the extra call taking
		// 0.8f, and it gets 0.0F in the two calls that follow.
		LardCandle = new LardCandle()
			 .func_149663_c("LardCandle")
		     .func_149647_a(GamePlus)
		     .func_149715_a(0.8f)
		     .func_149711_c(0.0F)
		     .func_149752_b(0.0F)
		     .func_149672_a(Block.field_149775_l)
		     .func_149658_d("gmp:lc");
		GameRegistry.registerBlock(LardCandle,"LardCandle");
		
		
		TrophyColumn = new TrophyColumn()
			 .func_149663_c("TrophyColumn")
		     .func_149647_a(GamePlus)
		     .func_149711_c(10.0F)
		     .func_149752_b(10.0F)
		     .func_149672_a(Block.field_149769_e)
		     .func_149658_d("gmp:tp");
		GameRegistry.registerBlock(TrophyColumn,"TrophyColumn");
		
		LokimonPortal = new LokimonPortal()
			 .func_149663_c("LokimonPortal")
		     .func_149647_a(GamePlus)
		     .func_149711_c(10.0F)
		     .func_149752_b(10.0F)
		     .func_149672_a(Block.field_149769_e)
		     .func_149658_d("gmp:lp");
		GameRegistry.registerBlock(LokimonPortal,"LokimonPortal");
		
		NetherStar = new NetherStar()
			 .func_149663_c("NetherStar")
		     .func_149647_a(GamePlus)
		     .func_149711_c(1.0F)
		     .func_149752_b(1.0F)
		     .func_149672_a(Block.field_149769_e)
		     .func_149658_d("gmp:ns");
		GameRegistry.registerBlock(NetherStar,"NetherStar");
		
		MummyGrave = new MummyGrave()
			 .func_149663_c("MummyGrave")
		     .func_149647_a(GamePlus)
		     .func_149711_c(10.0F)
		     .func_149752_b(10.0F)
		     .func_149672_a(Block.field_149769_e)
		     .func_149658_d("gmp:mg");
		GameRegistry.registerBlock(MummyGrave,"MummyGrave");
		
		// The second argument is the mod generation weight Forge uses to order generators; it is
		// registered after the blocks above are assigned, so block fields the generator reads
		// during world generation are already set.
		GameRegistry.registerWorldGenerator(GMPGEN, 0);
		
		// NullSolid, NullSolid2 and NullSolid4 skip the GamePlus tab call and share the texture
		// gmp:nsd. NullSolid2 gets -1.0F where the other two get 1.0F and 4.0F in the same
		// position.
		NullSolid = new NullSolid()
			 .func_149663_c("NullSolid")
		     .func_149711_c(1.0F)
		     .func_149752_b(1.0F)
		     .func_149672_a(Block.field_149769_e)
		     .func_149658_d("gmp:nsd");
		GameRegistry.registerBlock(NullSolid,"NullSolid");
		
		NullSolid2 = new NullSolid2()
			 .func_149663_c("NullSolid2")
		     .func_149711_c(-1.0F)
		     .func_149752_b(1.0F)
		     .func_149672_a(Block.field_149769_e)
		     .func_149658_d("gmp:nsd");
		GameRegistry.registerBlock(NullSolid2,"NullSolid2");
		
		NullSolid4 = new NullSolid4()
			 .func_149663_c("NullSolid4")
		     .func_149711_c(4.0F)
		     .func_149752_b(1.0F)
		     .func_149672_a(Block.field_149769_e)
		     .func_149658_d("gmp:nsd");
		GameRegistry.registerBlock(NullSolid4,"NullSolid4");
		
		Ext_hay = new Ext_hay(Material.field_151577_b)
			 .func_149663_c("Ext_hay")
		     .func_149711_c(15.0F)
		     .func_149752_b(10.0F)
		     .func_149672_a(Block.field_149779_h)
		     .func_149658_d("gmp:eh");
		GameRegistry.registerBlock(Ext_hay,"Ext_hay");
		
		Lit_forge = new Lit_forge(Material.field_151587_i)
			 .func_149663_c("Lit_forge")
		     .func_149711_c(-1.0F)
		     .func_149752_b(10.0F)
		     .func_149672_a(Block.field_149773_n)
		     .func_149658_d("gmp:lf");
		GameRegistry.registerBlock(Lit_forge,"Lit_forge");
		
		// RunicArt also lacks the tab call and gets -1.0F and 999999.0F in its two numeric calls.
		RunicArt = new RunicArt()
		 .func_149663_c("RunicArt")
	     .func_149711_c(-1.0F)
	     .func_149752_b(999999.0F)
	     .func_149672_a(Block.field_149773_n)
	     .func_149658_d("gmp:ra");
		GameRegistry.registerBlock(RunicArt,"RunicArt");
		
		
		
		
		// Items follow the same pattern as the blocks: construct, chain calls that return the
		// item, end with a gmp: texture, then registerItem under a string that saved inventories
		// refer to.
		NatureFertillizer = new NatureFertillizer()
         .func_77655_b("NatureFertillizer")
         .func_77637_a(GamePlus)
         .func_111206_d("gmp:nf");
		GameRegistry.registerItem(NatureFertillizer,"NatureFertillizer");
		
		FloralScale = new FloralScale()
	     .func_77655_b("FloralScale")
	     .func_77637_a(GamePlus)
	     .func_111206_d("gmp:fs");
		GameRegistry.registerItem(FloralScale,"FloralScale");
		// Only possible now, because FloralScale was null until the line above assigned it.
		FLoral.setRepairItem(new ItemStack(FloralScale,1));
		
		FloralPickaxe = new FloralPickaxe()
	     .func_77655_b("FloralPickaxe")
	     .func_77637_a(GamePlus)
	     .func_111206_d("gmp:F-Pick");
		GameRegistry.registerItem(FloralPickaxe,"FloralPickaxe");
		
		FloralSword = new FloralSword()
	     .func_77655_b("FloralSword")
	     .func_77637_a(GamePlus)
	     .func_111206_d("gmp:F-Sword");
		GameRegistry.registerItem(FloralSword,"FloralSword");
		
		ButcherKnife = new ButcherKnife()
	     .func_77655_b("ButcherKnife")
	     .func_77637_a(GamePlus)
	     .func_111206_d("gmp:bk");
		GameRegistry.registerItem(ButcherKnife,"ButcherKnife");
	    
		FloralAxe = new FloralAxe()
	     .func_77655_b("FloralAxe")
	     .func_77637_a(GamePlus)
	     .func_111206_d("gmp:F-Axe");
		GameRegistry.registerItem(FloralAxe,"FloralAxe");
		
		FloralSpade = new FloralSpade()
	     .func_77655_b("FloralSpade")
	     .func_77637_a(GamePlus)
	     .func_111206_d("gmp:F-Spade");
		GameRegistry.registerItem(FloralSpade,"FloralSpade");
	    
		FloralHoe =  new FloralHoe()
	     .func_77655_b("FloralHoe")
	     .func_77637_a(GamePlus)
	     .func_111206_d("gmp:F-Hoe");
		GameRegistry.registerItem(FloralHoe,"FloralHoe");
	     
		// The nuggets and ingots below are plain pattern entries, each with its own texture name.
		Copper_Nugget = new Copper_Nugget()
	     .func_77655_b("Copper_Nugget")
	     .func_77637_a(GamePlus)
	     .func_111206_d("gmp:cn");
		GameRegistry.registerItem(Copper_Nugget,"Copper_Nugget");
	     
	     
		Tin_Nugget = new Tin_Nugget()
	     .func_77655_b("Tin_Nugget")
	     .func_77637_a(GamePlus)
	     .func_111206_d("gmp:tn");
		GameRegistry.registerItem(Tin_Nugget,"Tin_Nugget");
	     
		Magnetite_Nugget = new Magnetite_Nugget()
	     .func_77655_b("Magnetite_Nugget")
	     .func_77637_a(GamePlus)
	     .func_111206_d("gmp:mn");
		GameRegistry.registerItem(Magnetite_Nugget,"Magnetite_Nugget");
	     
	     
		Cobalt_Nugget = new Cobalt_Nugget()
	    .func_77655_b("Cobalt_Nugget")
	    .func_77637_a(GamePlus)
	    .func_111206_d("gmp:cobaltn");
		GameRegistry.registerItem(Cobalt_Nugget,"Cobalt_Nugget");
	     
	     
		Adamantite_Nugget = new Adamantite_Nugget()
	    .func_77655_b("Adamantite_Nugget")
	    .func_77637_a(GamePlus)
	    .func_111206_d("gmp:an");
		GameRegistry.registerItem(Adamantite_Nugget,"Adamantite_Nugget");
	     
		Silver_Nugget = new Silver_Nugget()
	    .func_77655_b("Silver_Nugget")
	    .func_77637_a(GamePlus)
	    .func_111206_d("gmp:sn");
		GameRegistry.registerItem(Silver_Nugget,"Silver_Nugget");
		
		Iron_Nugget = new Iron_Nugget()
	    .func_77655_b("Iron_Nugget")
	    .func_77637_a(GamePlus)
	    .func_111206_d("gmp:in");
		GameRegistry.registerItem(Iron_Nugget,"Iron_Nugget");
	    	
		Copper_Ingot = new Copper_Ingot()
	     .func_77655_b("Copper_Ingot")
	     .func_77637_a(GamePlus)
	     .func_111206_d("gmp:ci");
		GameRegistry.registerItem(Copper_Ingot,"Copper_Ingot");
	    
		Tin_Ingot = new Tin_Ingot()
	     .func_77655_b("Tin_Ingot")
	     .func_77637_a(GamePlus)
	     .func_111206_d("gmp:ti");
		GameRegistry.registerItem(Tin_Ingot,"Tin_Ingot");
	     
		Magnetite_Ingot = new Magnetite_Ingot()
	     .func_77655_b("Magnetite_Ingot")
	     .func_77637_a(GamePlus)
	     .func_111206_d("gmp:mi");
		GameRegistry.registerItem(Magnetite_Ingot,"Magnetite_Ingot");
	     
		Cobalt_Ingot = new Cobalt_Ingot()
	     .func_77655_b("Cobalt_Ingot")
	     .func_77637_a(GamePlus)
	     .func_111206_d("gmp:cobalti");
		GameRegistry.registerItem(Cobalt_Ingot,"Cobalt_Ingot");
	     
		Adamantite_Ingot = new Adamantite_Ingot()
	     .func_77655_b("Adamantite_Ingot")
	     .func_77637_a(GamePlus)
	     .func_111206_d("gmp:ai");
		GameRegistry.registerItem(Adamantite_Ingot,"Adamantite_Ingot");
	     
		Silver_Ingot = new Silver_Ingot()
	     .func_77655_b("Silver_Ingot")
	     .func_77637_a(GamePlus)
	     .func_111206_d("gmp:si");
		GameRegistry.registerItem(Silver_Ingot,"Silver_Ingot");
		
		// The four Floral armor pieces pass 0 and then 0 to 3 in helmet, shell, pants, boots
		// order. Unlike most items, their chains have no GamePlus tab call.
		FloralHelmet = new FloralArmor(0,0)
	     .func_77655_b("FloralHelmet")
	     .func_111206_d("gmp:fh");
		GameRegistry.registerItem(FloralHelmet,"FloralHelmet");
		
		FloralShell = new FloralArmor(0,1)
	     .func_77655_b("FloralShell")
	     .func_111206_d("gmp:fsh");
		GameRegistry.registerItem(FloralShell,"FloralShell");
		
		FloralPants = new FloralArmor(0,2)
	     .func_77655_b("FloralPants")
	     .func_111206_d("gmp:fpn");
		GameRegistry.registerItem(FloralPants,"FloralPants");
		
		FloralBoots = new FloralArmor(0,3)
	     .func_77655_b("FloralBoots")
	     .func_111206_d("gmp:fb");
		GameRegistry.registerItem(FloralBoots,"FloralBoots");
		
		ExpApple = new ExpApple(4,4,false)
	     .func_77655_b("ExpApple")
	     .func_77637_a(GamePlus)
	     .func_111206_d("gmp:ea");
		GameRegistry.registerItem(ExpApple,"ExpApple");
		
		HealAmulet = new HealAmulet()
	    .func_77655_b("HealAmulet")
	    .func_77637_a(GamePlus)
	    .func_111206_d("gmp:ha");
		GameRegistry.registerItem(HealAmulet,"HealAmulet");
		
		MagicMirror = new MagicMirror()
	    .func_77655_b("MagicMirror")
	    .func_77637_a(GamePlus)
	    .func_111206_d("gmp:mm");
		GameRegistry.registerItem(MagicMirror,"MagicMirror");
		
		RiftPounch = new RiftPounch()
	    .func_77655_b("RiftPounch")
	    .func_77637_a(GamePlus)
	    .func_111206_d("gmp:rp");
		GameRegistry.registerItem(RiftPounch,"RiftPounch");
		
		SugarMilk = new SugarMilk()
	    .func_77655_b("SugarMilk")
	    .func_77637_a(GamePlus)
	    .func_111206_d("gmp:sm");
		GameRegistry.registerItem(SugarMilk,"SugarMilk");
		
		EvaporatedMilk = new EvaporatedMilk(4,4,false)
		 .func_77655_b("EvaporatedMilk")
		 .func_77637_a(GamePlus)
		 .func_111206_d("gmp:em");
		GameRegistry.registerItem(EvaporatedMilk,"EvaporatedMilk");

		ChocolateMilk = new ChocolateMilk(4,4,false)
		 .func_77655_b("ChocolateMilk")
		 .func_77637_a(GamePlus)
		 .func_111206_d("gmp:cm");
		GameRegistry.registerItem(ChocolateMilk,"ChocolateMilk");
		
		CookieWithEMilk = new CookieWithEMilk(4,4,false)
		 .func_77655_b("CookieWithEMilk")
		 .func_77637_a(GamePlus)
		 .func_111206_d("gmp:cem");
		GameRegistry.registerItem(CookieWithEMilk,"CookieWithEMilk");
		
		BlurMirror = new BlurMirror()
	    .func_77655_b("BlurMirror")
	    .func_77637_a(GamePlus)
	    .func_111206_d("gmp:bm");
		GameRegistry.registerItem(BlurMirror,"BlurMirror");
		
		Lard = new Lard()
	    .func_77655_b("Lard")
	    .func_77637_a(GamePlus)
	    .func_111206_d("gmp:l");
		GameRegistry.registerItem(Lard,"Lard");
		
		Banger = new Banger(4,0,true)
	    .func_77655_b("Banger")
	    .func_77637_a(GamePlus)
	    .func_111206_d("gmp:b");
		GameRegistry.registerItem(Banger,"Banger");
		
		HotDog = new HotDog(10,0,true)
	    .func_77655_b("HotDog")
	    .func_77637_a(GamePlus)
	    .func_111206_d("gmp:hd");
		GameRegistry.registerItem(HotDog,"HotDog");
		
		RoastBanger = new RoastBanger(4,0,true)
	    .func_77655_b("RoastBanger")
	    .func_77637_a(GamePlus)
	    .func_111206_d("gmp:rb");
		GameRegistry.registerItem(RoastBanger,"RoastBanger");
		
		FishPatty = new FishPatty(5,0,true)
	    .func_77655_b("FishPatty")
	    .func_77637_a(GamePlus)
	    .func_111206_d("gmp:fpt");
		GameRegistry.registerItem(FishPatty,"FishPatty");
		
		PotatoAndPatty = new PotatoAndPatty(12,0,false)
	    .func_77655_b("PotatoAndPatty")
	    .func_77637_a(GamePlus)
	    .func_111206_d("gmp:pwp");
		GameRegistry.registerItem(PotatoAndPatty,"PotatoAndPatty");
		
		// GameIcon has no tab call; it serves as the icon of the JorneyBeggins achievement below,
		// so it must be registered first.
		GameIcon = new GameIcon()
	    .func_77655_b("GameIcon")
	    .func_111206_d("gmp:GameIcon");
		GameRegistry.registerItem(GameIcon,"GameIcon");
		
		PharaonWand = new PharaonWand(8)
	    .func_77655_b("PharaonWand")
	    .func_77637_a(GamePlus)
	    .func_111206_d("gmp:pw");
		GameRegistry.registerItem(PharaonWand,"PharaonWand");
		
		SechmetWrath = new SechmetWrath()
	    .func_77655_b("SechmetWrath")
	    .func_77637_a(GamePlus)
	    .func_111206_d("gmp:sw");
		GameRegistry.registerItem(SechmetWrath,"SechmetWrath");
		
		SeshatGift = new SeshatGift()
	    .func_77655_b("SeshatGift")
	    .func_77637_a(GamePlus)
	    .func_111206_d("gmp:sg");
		GameRegistry.registerItem(SeshatGift,"SeshatGift");
		
		Ankh = new Ankh()
	    .func_77655_b("Ankh")
	    .func_77637_a(GamePlus)
	    .func_111206_d("gmp:a");	    
		GameRegistry.registerItem(Ankh,"Ankh");

		// Achievement arguments are id, display name, column and row on the page, icon, and
		// parent. JorneyBeggins hangs off a vanilla achievement, and the other three hang off it
		// at positions (4,0), (3,3) and (0,4).
		JorneyBeggins = new Achievement("JorneyBeggins","Jorney Beggins",0,0,GameIcon,AchievementList.field_76004_f)
		.func_75971_g();
		Dovahkin = new Achievement("Dovahkin","Dovahkin",4,0,Blocks.field_150380_bt,JorneyBeggins)
		.func_75971_g();
		FilltheWitherbite = new Achievement("FilltheWitherbite","Fill the Witherbite",3,3,Items.field_151156_bN,JorneyBeggins)
		.func_75971_g();
		MummyKill = new Achievement("MummyKill","End of Immortal",0,4,Ankh,JorneyBeggins)
		.func_75971_g();
		// The array copies the current field values, so the page must be built after all four
		// achievements exist; earlier, it would hold nulls.
		legendaryTrophys = new AchievementPage("legendary Trophys", new Achievement[] {JorneyBeggins,Dovahkin,FilltheWitherbite,MummyKill});
		AchievementPage.registerAchievementPage(legendaryTrophys);
		
		// Two separate GMPEvent objects are registered, one on FML's bus and one on Forge's bus,
		// because each bus delivers a different set of events. Any instance fields in GMPEvent are
		// therefore not shared between the two.
		FMLCommonHandler.instance().bus().register(new GMPEvent());
		MinecraftForge.EVENT_BUS.register(new GMPEvent());
		
		// Each call registers a class with a fresh ID and two spawn-egg colours; MummyZombie, for
		// example, gets 0xFFC600 as primary and 0xFFF9E9 as secondary. SummonMummy is registered
		// under the name SommonMummy, which is the string saves and other code see.
		registerEntity(MummyZombie.class, "MummyZombie", 0xFFC600, 0xFFF9E9);
		registerEntity(MummyZombieBoss.class, "MummyZombieBoss", 0xFFC600, 0x0FF0C6);
		registerEntity(SummonMummy.class, "SommonMummy", 0x25FF00, 0xFFC600);
		
		// Natural spawning for MummyZombie only, with weight 20 and group size 0 to 70 in the
		// monster category, limited to the biomes biomesDesetType returns.
		EntityRegistry.addSpawn(MummyZombie.class, 20, 0, 70, EnumCreatureType.monster,biomesDesetType());
		
		// FrostBiteEntity gets only a global ID: no mod-entity entry, no spawn egg and no
		// registerRenderers call, unlike the three entities above.
		EntityRegistry.registerGlobalEntityID(FrostBiteEntity.class, "FrostBiteEntity", EntityRegistry.findGlobalUniqueEntityId());
		
		// Registers the second batch of items before CraftRecipes runs, so any of those fields the
		// recipe code reads are already set.
		ReleaseUpdate();
		
		CraftRecipes.CraftRecipesList();
		
		// Relies on FML having injected instance before pre-initialization.
		NetworkRegistry.INSTANCE.registerGuiHandler(instance, new GuiHandler()); 
		
		// Adds MummyKeyBook to the custom chest category pyramidDesertyChest with stack size 1 to
		// 10 and weight 3. This must stay after ReleaseUpdate, which assigns MummyKeyBook; placed
		// earlier, it would wrap a null item. Only code that asks ChestGenHooks for this category
		// will draw the entry.
		ChestGenHooks.addItem("pyramidDesertyChest",new WeightedRandomChestContent(new ItemStack(MummyKeyBook), 1, 10, 3));
		
	}
	
	/**
	 * Gives one entity class a single ID used in both the global and the mod registry, then adds
	 * spawn-egg colours under that ID. registerRenderers runs on every invocation, so the proxy's
	 * renderer setup runs once per registered entity, three times from preLoad. The mod entry is
	 * tracked up to 64 blocks away, updated every tick, and sends velocity updates.
	 */
	public static void registerEntity(Class entityClass, String name, int primaryColor, int secondaryColor) {
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		proxy.registerRenderers();
		EntityRegistry.registerGlobalEntityID(entityClass, name, entityID);
		EntityRegistry.registerModEntity(entityClass, name, entityID, instance, 64, 1, true);
		// The egg map is keyed by ID, so a repeated ID would replace the earlier colours.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, primaryColor, secondaryColor)); 
	}
	
	/**
	 * Empty handler for the initialization phase; all setup runs in preLoad.
	 */
	@Mod.EventHandler
	public void Load(FMLInitializationEvent event) {
		
	}
	/**
	 * Called once from preLoad. The greatswords on vanilla materials go into a vanilla creative
	 * tab, while the Floral, Bone and Bronze ones and every later item use GamePlus. MummyKeyBook
	 * is assigned here, which is why preLoad adds it to chest loot only after this call.
	 */
	public static void ReleaseUpdate() {
		Woodengreatsword = new Woodengreatsword(Item.ToolMaterial.WOOD, 1.0F, false)
         .func_77655_b("Woodengreatsword")
         .func_77637_a(CreativeTabs.field_78037_j)
         .func_111206_d("gmp:wgs");
		 GameRegistry.registerItem(Woodengreatsword,"Woodengreatsword");
	     
		 Ironengreatsword = new Ironengreatsword(Item.ToolMaterial.IRON, 2F, true)
	     .func_77655_b("Ironengreatsword")
	     .func_77637_a(CreativeTabs.field_78037_j)
	     .func_111206_d("gmp:igs");
		 GameRegistry.registerItem(Ironengreatsword,"Ironengreatsword");
	     
		 Goldengreatsword = new Goldengreatsword(Item.ToolMaterial.GOLD, 2F, false)
	     .func_77655_b("Goldengreatsword")
	     .func_77637_a(CreativeTabs.field_78037_j)
	     .func_111206_d("gmp:ggs");
		 GameRegistry.registerItem(Goldengreatsword,"Goldengreatsword");
	     
		 // EMERALD is vanilla's diamond-tier tool material.
		 Diamondengreatsword = new Diamondengreatsword(Item.ToolMaterial.EMERALD, 3F, true)
	     .func_77655_b("Diamondengreatsword")
	     .func_77637_a(CreativeTabs.field_78037_j)
	     .func_111206_d("gmp:dgs");
		 GameRegistry.registerItem(Diamondengreatsword,"Diamondengreatsword");
	     
		 Floralengreatsword = new Floralengreatsword(FLoral, 2F, false)
	     .func_77655_b("Floralengreatsword")
	     .func_77637_a(GamePlus)
	     .func_111206_d("gmp:fgs");
		GameRegistry.registerItem(Floralengreatsword,"Floralengreatsword");
	    
		Boneengreatsword = new Boneengreatsword(Bone, 2F, false)
	    .func_77655_b("Boneengreatsword")
	    .func_77637_a(GamePlus)
	    .func_111206_d("gmp:bgs");
		GameRegistry.registerItem(Boneengreatsword,"Boneengreatsword");
		
		Bronzegreatsword = new Bronzegreatsword(Bronze, 2F, false)
	    .func_77655_b("Bronzegreatsword")
	    .func_77637_a(GamePlus)
	    .func_111206_d("gmp:bzgs");
		GameRegistry.registerItem(Bronzegreatsword,"Bronzegreatsword");
		
		BronzeIngot = new BronzeIngot()
	    .func_77655_b("BronzeIngot")
	    .func_77637_a(GamePlus)
	    .func_111206_d("gmp:bi");
		GameRegistry.registerItem(BronzeIngot,"BronzeIngot");
		// Set here because BronzeIngot was null until the registration just above.
		Bronze.setRepairItem(new ItemStack(BronzeIngot,1));
		
		BronzeNugget = new BronzeNugget()
		.func_77655_b("BronzeNugget")
	    .func_77637_a(GamePlus)
	    .func_111206_d("gmp:bn");	    
	    GameRegistry.registerItem(BronzeNugget,"BronzeNugget");
	    
	    BronzeMaterial = new BronzeMaterial()
	    .func_77655_b("BronzeMaterial")
	    .func_77637_a(GamePlus)
	    .func_111206_d("gmp:bml");	    
		GameRegistry.registerItem(BronzeMaterial,"BronzeMaterial");
		
		BronzePickaxe = new BronzePickaxe(Bronze)
		.func_77655_b("BronzePickaxe")
		.func_77637_a(GamePlus)
		.func_111206_d("gmp:bp");
		GameRegistry.registerItem(BronzePickaxe,"BronzePickaxe");
		
		BronzeSword = new BronzeSword(Bronze)
		.func_77655_b("BronzeSword")
		.func_77637_a(GamePlus)
		.func_111206_d("gmp:bs");
		GameRegistry.registerItem(BronzeSword,"BronzeSword");
		
		BronzeAxe = new BronzeAxe(Bronze)
		.func_77655_b("BronzeAxe")
		.func_77637_a(GamePlus)
		.func_111206_d("gmp:ba");
		GameRegistry.registerItem(BronzeAxe,"BronzeAxe");
		
		BronzeSpade = new BronzeSpade(Bronze)
		.func_77655_b("BronzeSpade")
		.func_77637_a(GamePlus)
		.func_111206_d("gmp:bsh");
		GameRegistry.registerItem(BronzeSpade,"BronzeSpade");
		
		BronzeHoe = new BronzeHoe(Bronze)
		.func_77655_b("BronzeHoe")
		.func_77637_a(GamePlus)
		.func_111206_d("gmp:bh");
		GameRegistry.registerItem(BronzeHoe,"BronzeHoe");
		
		MummyBook = new MummyBook()
		.func_77655_b("MummyBook")
	    .func_77637_a(GamePlus)
	    .func_111206_d("gmp:mb");	    
		GameRegistry.registerItem(MummyBook,"MummyBook");
		
		// Bronze and Wood armor pieces also pass 0 to 3 as the second argument in helmet, shell,
		// pants, boots order, but unlike Floral armor they do get the GamePlus tab call.
		BronzeHelmet = new BronzeArmor(0,0)
		.func_77655_b("BronzeHelmet")
		.func_77637_a(GamePlus)
		.func_111206_d("gmp:bht");
		GameRegistry.registerItem(BronzeHelmet,"BronzeHelmet");
		
		BronzeShell = new BronzeArmor(0,1)
		.func_77655_b("BronzeShell")
		.func_77637_a(GamePlus)
		.func_111206_d("gmp:bshell");
		GameRegistry.registerItem(BronzeShell,"BronzeShell");
		
		BronzePants = new BronzeArmor(0,2)
		.func_77655_b("BronzePants")
		.func_77637_a(GamePlus)
		.func_111206_d("gmp:bpt");
		GameRegistry.registerItem(BronzePants,"BronzePants");
		
		BronzeBoots = new BronzeArmor(0,3)
		.func_77655_b("BronzeBoots")
		.func_77637_a(GamePlus)
		.func_111206_d("gmp:bb");
		GameRegistry.registerItem(BronzeBoots,"BronzeBoots");
		
		WoodHelmet = new WoodArmor(0,0)
		.func_77655_b("WoodHelmet")
		.func_77637_a(GamePlus)
		.func_111206_d("gmp:wh");
		GameRegistry.registerItem(WoodHelmet,"WoodHelmet");
		
		WoodShell = new WoodArmor(0,1)
		.func_77655_b("WoodShell")
		.func_77637_a(GamePlus)
		.func_111206_d("gmp:wsh");
		GameRegistry.registerItem(WoodShell,"WoodShell");
		
		WoodPants = new WoodArmor(0,2)
		.func_77655_b("WoodPants")
		.func_77637_a(GamePlus)
		.func_111206_d("gmp:wpt");
		GameRegistry.registerItem(WoodPants,"WoodPants");
		
		
		WoodBoots = new WoodArmor(0,3)
		.func_77655_b("WoodBoots")
		.func_77637_a(GamePlus)
		.func_111206_d("gmp:wb");
		GameRegistry.registerItem(WoodBoots,"WoodBoots");
		
		MummyKey = new MummyKey()
		 .func_77655_b("MummyKey")
	     .func_77637_a(GamePlus)
	     .func_111206_d("gmp:mk");	    
		GameRegistry.registerItem(MummyKey,"MummyKey");
		
		// Uses the same texture name, gmp:mb, as MummyBook, so both items share one icon.
		MummyKeyBook = new MummyKeyBook()
		.func_77655_b("MummyKeyBook")
	    .func_77637_a(GamePlus)
	    .func_111206_d("gmp:mb");	    
		GameRegistry.registerItem(MummyKeyBook,"MummyKeyBook");
		
		FrostbiteStaff = new FrostbiteStaff(32)
		.func_77655_b("FrostbiteStaff")
		.func_77637_a(GamePlus)
		.func_111206_d("gmp:fbs");
		GameRegistry.registerItem(FrostbiteStaff,"FrostbiteStaff");
		
		MagmaBallStaff = new MagmaBallStaff(32)
		.func_77655_b("MagmaBallStaff")
		.func_77637_a(GamePlus)
		.func_111206_d("gmp:mbs");
		GameRegistry.registerItem(MagmaBallStaff,"MagmaBallStaff");
	}
	
	/**
	 * Builds the biome list for the MummyZombie spawn rule from two vanilla biome constants. Each
	 * call returns a new array sized exactly to the list, so a caller can keep or change it
	 * without affecting other calls.
	 */
	public static BiomeGenBase[] biomesDesetType() {
		ArrayList<BiomeGenBase> biomes = Lists.newArrayList();
		biomes.add(BiomeGenBase.field_76769_d);
		biomes.add(BiomeGenBase.field_76786_s);
		return biomes.toArray(new BiomeGenBase [biomes.size()]);
	}
}
