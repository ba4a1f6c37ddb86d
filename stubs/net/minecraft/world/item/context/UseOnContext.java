// Game stand-in.
package net.minecraft.world.item.context;

import net.minecraft.world.entity.player.Player;

/**
 * Player only; the game's also has level, hand, hit.
 */
public record UseOnContext(Player m_43723_) {
}
