// Stand-in for Minecraft 1.20.1.
package net.minecraft.network.chat;

/**
 * getString here always gives the raw key, whereas Minecraft resolves a translatable key through
 * the loaded language and falls back to the key.
 */
public record Component(String m_6111_) { public static Component m_237115_(String key) { return new Component(key); } }
