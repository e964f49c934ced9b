// Stand-in: nothing renders; a renderer is made once, to show which.
package net.minecraftforge.client.event;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.*;
public class EntityRenderersEvent {
	public static class RegisterRenderers {
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
			System.out.println("  renderer for " + type.getRegistryName() + ": " + provider.m_174009_(new EntityRendererProvider.Context()).getClass().getSimpleName());
		}
	}
}
