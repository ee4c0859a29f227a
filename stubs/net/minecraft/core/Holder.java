// Stand-in for Minecraft, the host.
package net.minecraft.core;

public record Holder<T>(T m_203334_) {
}
