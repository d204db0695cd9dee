// Stand-in for Minecraft 1.20.1 / Forge 47 (the host game): only what the mod calls.
package net.minecraft.world.item.crafting;

public class Ingredient {
	private Ingredient() {
	}

	public static Ingredient m_151265_() {
		return new Ingredient();
	}
}
