// Minecraft stand-in
package net.minecraft.item;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;
import java.util.UUID;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;

public class Item {
	protected int field_77777_bU;
	/**
	 * Null here; Minecraft gives both fixed UUIDs.
	 */
	protected static final UUID field_111210_e = null, field_185050_h = null;
	public String registryName;
	/**
	 * Ignores its argument, like the next setter; Minecraft's Item keeps it.
	 */
	public void func_77656_e(int maxDamage) {}
	public void func_77655_b(String key) {}
	public void setRegistryName(String name) { registryName = name; }
	public void func_77637_a(CreativeTabs tab) {}
	public int func_77619_b() { return 0; }
	public int func_77626_a(ItemStack stack) { return 0; }
	public float func_150893_a(ItemStack stack, IBlockState state) { return 1; }
	public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) { return HashMultimap.create(); }
}
