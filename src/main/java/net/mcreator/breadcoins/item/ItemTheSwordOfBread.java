/*
 * Adds a held item to the mod's element system. initElements queues a supplier that builds
 * ItemCustom, and Forge then injects the registered item into the static holder field.
 * registerModels reads that field to bind the item's inventory model.
 */
package net.mcreator.breadcoins.item;

import com.google.common.collect.Multimap;

import net.mcreator.breadcoins.ElementsBreadcoins;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBreadcoins.ModElement.Tag
public class ItemTheSwordOfBread extends ElementsBreadcoins.ModElement {
	/**
	 * Forge injects the item registered under this name into this field; the null initializer
	 * keeps the constant from being inlined, and the field reads null until registration has run.
	 */
	@GameRegistry.ObjectHolder("breadcoins:theswordofbread")
	public static final Item block = null;

	public ItemTheSwordOfBread(ElementsBreadcoins instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the item to the inventory variant of its model, which needs the
		// holder field already injected.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("breadcoins:theswordofbread", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("theswordofbread");
			setRegistryName("theswordofbread");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public int func_77619_b() {
			return 99999;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1.5F;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
			// Starts from the modifiers that Item supplies, so slots other than the main hand get
			// them unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EntityEquipmentSlot.MAINHAND) {
				// Both modifiers use operation 0 with UUIDs inherited from Item, adding 99995.0
				// and -2.4 respectively while the item is held in the main hand.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Item modifier", 99995.0, 0));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Item modifier", -2.4, 0));
			}
			return multimap;
		}
	}
}
