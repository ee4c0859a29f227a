// Stand-in for Minecraft, the host.
package net.minecraft.world.item;

/**
 * Enters the tab in no tab list, whereas Minecraft's constructor adds each tab to a shared array.
 */
public abstract class CreativeModeTab {
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public String m_40786_() {
		return label;
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}
}
