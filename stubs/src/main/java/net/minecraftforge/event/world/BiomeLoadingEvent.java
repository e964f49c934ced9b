// Stand-in.
package net.minecraftforge.event.world;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
/**
 * Forge's event also carries climate, category and spawns; this has none.
 */
public class BiomeLoadingEvent {
	private net.minecraft.resources.ResourceLocation name;
	private BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
	public BiomeLoadingEvent(net.minecraft.resources.ResourceLocation name) { this.name = name; }
	public net.minecraft.resources.ResourceLocation getName() { return name; }
	public BiomeGenerationSettingsBuilder getGeneration() { return generation; }
}
