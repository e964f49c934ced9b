// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;
public abstract class Entity {
	public Level f_19853_;
	private double x, y, z;
	private float xRot, yRot;
	private Vec3 motion = Vec3.f_82478_;
	protected float eyeHeight;
	public Entity(EntityType<?> type, Level level) { f_19853_ = level; }
	public double m_20185_() { return x; }
	public double m_20189_() { return z; }
	public double m_20188_() { return y + eyeHeight; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public float m_146909_() { return xRot; }
	public float m_146908_() { return yRot; }
	public void m_146926_(float xRot) { this.xRot = xRot; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public Vec3 m_20184_() { return motion; }
	public void m_20256_(Vec3 motion) { this.motion = motion; }
	public Vec3 m_20154_() { return m_20171_(xRot, yRot); }
	protected final Vec3 m_20171_(float xRot, float yRot) {
		double p = Math.toRadians(xRot), y = Math.toRadians(yRot);
		return new Vec3(-Math.sin(y) * Math.cos(p), -Math.sin(p), Math.cos(y) * Math.cos(p));
	}
	public boolean m_6072_() { return true; }
	/**
	 * Minecraft recreates a non-player entity as a new instance in the target level; here the same
	 * object moves and the teleporter is ignored.
	 */
	public Entity changeDimension(ServerLevel to, ITeleporter t) {
		System.out.println("entity moved from " + f_19853_.m_46472_() + " to " + to.m_46472_() + " at " + x + "," + y + "," + z);
		f_19853_.m_8583_().remove(this);
		f_19853_ = to;
		to.m_7967_(this);
		return this;
	}
}
