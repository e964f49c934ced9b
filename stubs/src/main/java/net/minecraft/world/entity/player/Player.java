// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
public class Player extends net.minecraft.world.entity.LivingEntity {
	private Inventory inv = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	/**
	 * Minecraft's Player constructor takes more than a level.
	 */
	public Player(Level level) { super(null, level); eyeHeight = 1.62f; }
	public Inventory m_150109_() { return inv; }
	public void m_6915_() { f_36096_ = null; }
}
