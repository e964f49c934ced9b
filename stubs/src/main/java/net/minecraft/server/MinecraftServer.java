// Stand-in: the overworld and each dimension that the mod's data defines.
package net.minecraft.server;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
public class MinecraftServer {
	private Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	/**
	 * Unlike Minecraft's, this server constructor takes no storage or settings arguments.
	 */
	public MinecraftServer() {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		for (ResourceLocation id : launcher.Launcher.DIMENSIONS) {
			ResourceKey<Level> key = ResourceKey.m_135785_(net.minecraft.core.Registry.f_122819_, id);
			levels.put(key, new ServerLevel(this, key));
		}
	}
	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return levels.get(dimension); }
}
