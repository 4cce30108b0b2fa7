// Stand-in for the host's Player, with its inventory and open menu.
package net.minecraft.world.entity.player;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public abstract class Player extends Entity {
	public final Inventory f_36093_ = new Inventory(this);
	public AbstractContainerMenu f_36096_;

	protected Player(Level level) {
		super(new EntityType<>(new ResourceLocation("player")), level);
	}

	public void m_6915_() {
		// Null here; the host puts back the inventory menu.
		f_36096_ = null;
	}
}
