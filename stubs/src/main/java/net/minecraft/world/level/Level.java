// Stand-in: block states by position, and entities.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
public abstract class Level implements BlockGetter, LevelSimulatedReader {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public final boolean f_46443_;
	private ResourceKey<Level> dimension;
	private Map<BlockPos, BlockState> states = new HashMap<>();
	private List<Entity> entities = new ArrayList<>();
	protected Level(ResourceKey<Level> dimension, boolean clientSide) { this.dimension = dimension; f_46443_ = clientSide; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public boolean m_5776_() { return f_46443_; }
	public net.minecraft.server.MinecraftServer m_142572_() { return null; }
	public BlockState m_8055_(BlockPos pos) { return states.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	/**
	 * Unlike Minecraft's level, flags are ignored and no position is refused, so this always
	 * reports success.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { states.put(pos, state); return true; }
	public boolean m_46859_(BlockPos pos) { return m_8055_(pos).m_60795_(); }
	public boolean m_7433_(BlockPos pos, Predicate<BlockState> predicate) { return predicate.test(m_8055_(pos)); }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public List<Entity> m_8583_() { return entities; }
}
