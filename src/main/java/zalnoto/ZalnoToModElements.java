/*
 * Constructing this container creates the coin item group, passing the container itself, and
 * immediately runs that group's initElements.
 */
package zalnoto;

import zalnoto.itemgroup.BaBaBuiCoinItemGroup;

public class ZalnoToModElements {
	public ZalnoToModElements() {
		new BaBaBuiCoinItemGroup(this).initElements();
	}

	public abstract static class ModElement {
		public @interface Tag {}

		public ModElement(ZalnoToModElements elements, int sortid) {
		}

		public abstract void initElements();
	}
}
