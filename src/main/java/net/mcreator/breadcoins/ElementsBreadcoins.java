/*
 * Keeps the mod's elements and item suppliers in static lists and drives them through loading:
 * preInit adds the sword element, runs each element's initElements, then the proxy's preInit;
 * registerItems builds each item from its supplier and registers it; registerModels hands the
 * model event to every element. items is only read here, so it has to be filled before
 * registerItems runs.
 */
package net.mcreator.breadcoins;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.breadcoins.item.ItemTheSwordOfBread;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "breadcoins")
@Mod.EventBusSubscriber
public class ElementsBreadcoins {
	public static final IProxyBreadcoins proxy = new ClientProxyBreadcoins();
	public static final List<ModElement> elements = new ArrayList<>();
	public static final List<Supplier<Item>> items = new ArrayList<>();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		elements.add(new ItemTheSwordOfBread(this));
		elements.forEach(ModElement::initElements);
		proxy.preInit(event);
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// get() runs here, so each item is built at registration, not when its supplier is added.
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public static void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	/**
	 * Both hooks do nothing unless a subclass overrides them.
	 */
	public static class ModElement {
		public @interface Tag {
		}

		protected final ElementsBreadcoins elements;

		public ModElement(ElementsBreadcoins elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
