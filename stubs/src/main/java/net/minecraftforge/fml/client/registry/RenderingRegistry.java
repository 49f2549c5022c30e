package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

/**
 * Stand-in for Forge's RenderingRegistry: the render factory of each entity class.
 */
public class RenderingRegistry {
	public static final Map<Class<? extends Entity>, IRenderFactory<? extends Entity>> entityRenderers = new HashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass,
			IRenderFactory<? super T> renderFactory) {
		entityRenderers.put(entityClass, renderFactory);
	}
}
