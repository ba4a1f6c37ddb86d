// Game stand-in.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider {
	/**
	 * Returns Object; the game's returns an entity renderer.
	 */
	Object m_174009_(EntityRendererProvider.Context context);

	record Context() {
	}
}
