// Forge stand-in
package net.minecraftforge.event;

import java.util.ArrayList;
import net.minecraft.item.Item;

public class RegistryEvent {
	public static class Register<T extends Item> extends ArrayList<T> {
		public Register<T> getRegistry() { return this; }
		/**
		 * Appends to a list; Forge's registry keys entries by name.
		 */
		public void register(T entry) { add(entry); }
	}
}
