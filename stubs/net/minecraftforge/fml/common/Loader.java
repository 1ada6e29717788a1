// Forge stand-in: loads the mod as a client does
package net.minecraftforge.fml.common;

import net.mcreator.breadcoins.ElementsBreadcoins;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Loader {
	/**
	 * Forge's Loader has no main; this runs preInit, then item and model registration, then prints
	 * each item.
	 */
	public static void main(String[] args) {
		new ElementsBreadcoins().preInit(new FMLPreInitializationEvent());
		RegistryEvent.Register<Item> registry = new RegistryEvent.Register<>();
		ElementsBreadcoins.registerItems(registry);
		ElementsBreadcoins.registerModels(new ModelRegistryEvent());
		for (Item item : registry)
			System.out.println(item.registryName + " " + item.func_77619_b() + " " + item.func_111205_h(EntityEquipmentSlot.MAINHAND));
	}
}
