// Stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
public class Registry<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>("rule_test");
	private Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	private String name;
	Registry(String name) { this.name = name; }
	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T v) {
		registry.entries.put(id, v);
		// Prints each entry; Minecraft's Registry does not.
		System.out.println("  " + registry.name + " " + id);
		return v;
	}
	public Set<ResourceLocation> m_6566_() { return entries.keySet(); }
}
