/*
 * Builds the mod elements, then checks that DineroLatamItemGroup.tab uses UnpesoItem.block as its
 * icon and has no search bar.
 */
import net.mcreator.latam.economy.LatamEconomyModElements;
import net.mcreator.latam.economy.item.UnpesoItem;
import net.minecraft.item.ItemGroup;

public class DineroLatamItemGroupTest {
	public static void main(String[] args) {
		new LatamEconomyModElements();
		ItemGroup tab = net.mcreator.latam.economy.itemgroup.DineroLatamItemGroup.tab;
		// Each check adds 1 when it fails, so failed is 0 to 2; for example, the right icon plus a
		// search bar gives 1.
		int failed = (tab.func_78016_d().getItem() == UnpesoItem.block ? 0 : 1) + (tab.hasSearchBar() ? 1 : 0);
		System.out.println(2 - failed + " passed, " + failed + " failed");
		// The exit code is the failure count, so it is 0 only when both checks pass.
		System.exit(failed);
	}
}
