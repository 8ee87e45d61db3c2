// Stand-in for the game (Minecraft 1.7.10): a player with an inventory, hunger, experience, an item in
// use, achievements, chat, a bed per dimension, GUIs and an ender chest; it ticks the armour it wears.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryEnderChest;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatBase;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.FoodStats;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final String name;
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public int field_71068_ca;
	public int experienceTotal;
	public float experience;
	public final List<IChatComponent> chat = new ArrayList<IChatComponent>();
	public Object openContainer;
	public IInventory openInventory;
	private final FoodStats foodStats = new FoodStats();
	private final Map<StatBase, Integer> stats = new HashMap<StatBase, Integer>();
	private final Map<Integer, ChunkCoordinates> beds = new HashMap<Integer, ChunkCoordinates>();
	private final InventoryEnderChest enderChest = new InventoryEnderChest();
	private ItemStack itemInUse;
	private int itemInUseCount;

	public EntityPlayer(World world, String name) {
		super(world);
		this.name = name;
	}

	public boolean func_70684_aJ() {
		return true;
	}

	public ItemStack func_70694_bm() {
		return field_71071_by.func_70448_g();
	}

	public void func_70062_b(int slot, ItemStack stack) {
		if (slot == 0) {
			field_71071_by.field_70462_a[field_71071_by.field_70461_c] = stack;
		} else {
			field_71071_by.field_70460_b[slot - 1] = stack;
		}
	}

	/**
	 * Ignores whether damage is disabled; the game refuses eating then.
	 */
	public boolean func_71043_e(boolean ignoreHunger) {
		return ignoreHunger || foodStats.func_75121_c();
	}

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	private int xpBarCap() {
		return field_71068_ca >= 30 ? 62 + (field_71068_ca - 30) * 7 : field_71068_ca >= 15 ? 17 + (field_71068_ca - 15) * 3 : 17;
	}

	/** Adds experience points, raising the level each time the bar fills. */
	public void func_71023_q(int amount) {
		// The game also caps the amount so the total cannot pass Integer.MAX_VALUE and adds it to
		// the score; this stub does neither.
		experienceTotal += amount;
		experience += (float) amount / xpBarCap();
		while (experience >= 1.0F) {
			experience = (experience - 1.0F) * xpBarCap();
			func_82242_a(1);
			experience /= xpBarCap();
		}
	}

	public void func_82242_a(int levels) {
		field_71068_ca += levels;
		if (field_71068_ca < 0) {
			field_71068_ca = 0;
			experience = 0.0F;
			experienceTotal = 0;
		}
	}

	public void func_71008_a(ItemStack stack, int duration) {
		itemInUse = stack;
		itemInUseCount = duration;
	}

	public ItemStack getItemInUse() {
		return itemInUse;
	}

	public int getItemInUseCount() {
		return itemInUseCount;
	}

	public void func_71064_a(StatBase stat, int amount) {
		Integer old = stats.get(stat);
		stats.put(stat, (old == null ? 0 : old) + amount);
	}

	public boolean hasStat(StatBase stat) {
		return stats.containsKey(stat);
	}

	public void func_146105_b(IChatComponent message) {
		chat.add(message);
	}

	public ChunkCoordinates getBedLocation(int dimension) {
		return beds.get(dimension);
	}

	/**
	 * The forced flag is dropped; Forge stores it per dimension.
	 */
	public void setSpawnChunk(ChunkCoordinates bed, boolean forced, int dimension) {
		beds.put(dimension, bed);
	}

	public void func_70634_a(double x, double y, double z) {
		func_70107_b(x, y, z);
	}

	/** Client side: the handler's client element is shown; server side: its server element is the open container. */
	public void openGui(Object mod, int id, World world, int x, int y, int z) {
		if (world.field_72995_K) {
			Object screen = NetworkRegistry.INSTANCE.getLocalGuiContainer(mod, this, id, world, x, y, z);
			if (screen != null) {
				Minecraft.func_71410_x().displayGuiScreen((GuiScreen) screen);
			}
		} else {
			openContainer = NetworkRegistry.INSTANCE.getRemoteGuiContainer(mod, this, id, world, x, y, z);
		}
	}

	public InventoryEnderChest func_71005_bN() {
		return enderChest;
	}

	public void func_71007_a(IInventory inventory) {
		openInventory = inventory;
	}

	public void func_70071_h_() {
		super.func_70071_h_();
		for (ItemStack armour : field_71071_by.field_70460_b) {
			if (armour != null) {
				armour.func_77973_b().onArmorTick(field_70170_p, this, armour);
			}
		}
		// Posted once per update; the game posts one for the start and one for the end phase.
		FMLCommonHandler.instance().bus().post(new TickEvent.PlayerTickEvent(this));
	}
}
