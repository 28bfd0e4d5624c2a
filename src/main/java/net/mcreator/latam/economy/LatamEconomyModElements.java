/*
 * Creating an instance builds a DineroLatamItemGroup with itself as owner and calls its
 * initElements; ModElement's constructor and initElements do nothing.
 */
package net.mcreator.latam.economy;

import net.mcreator.latam.economy.itemgroup.DineroLatamItemGroup;

public class LatamEconomyModElements {
	public LatamEconomyModElements() {
		new DineroLatamItemGroup(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(LatamEconomyModElements elements, int sortid) {
		}

		public void initElements() {
		}
	}
}
