// Stand-in for the host, Minecraft 1.12.2 with Forge (not the real code): only what the mod calls, under the names it calls.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;

/** An item. This stand-in keeps what can be read back: its registry name, stack size and creative tab. */
public class Item {
	/** maxStackSize */
	protected int field_77777_bU = 64;
	private String registryName;
	private CreativeTabs tab;

	/** A tool's material, as EnumHelper.addToolMaterial makes it; its numbers are not used here. */
	public static class ToolMaterial {
	}

	/** setMaxDamage: there is no durability here */
	public Item func_77656_e(int maxDamage) {
		return this;
	}

	/** setUnlocalizedName: there are no translations here */
	public Item func_77655_b(String name) {
		return this;
	}

	/**
	 * Forge adds the mod id prefix and refuses a second name; here the name is kept as given.
	 */
	public final Item setRegistryName(String name) {
		registryName = name;
		return this;
	}

	public String getRegistryName() {
		return registryName;
	}

	/** setCreativeTab */
	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/** getCreativeTab */
	public CreativeTabs func_77640_w() {
		return tab;
	}

	/** getItemStackLimit */
	public int func_77639_j() {
		return field_77777_bU;
	}

	/** getItemEnchantability */
	public int func_77619_b() {
		return 0;
	}

	/** getMaxItemUseDuration */
	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	/** getDestroySpeed */
	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1.0F;
	}
}
