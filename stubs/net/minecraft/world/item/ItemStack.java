// Plain stand-in for the host (Minecraft).
package net.minecraft.world.item;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	public int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	/**
	 * Null for the empty stack; Minecraft returns air for any empty stack.
	 */
	public Item m_41720_() {
		return item;
	}

	public void onCraftedBy(Level level, Player player, int amount) {
		item.m_7836_(this, level, player);
	}
}
