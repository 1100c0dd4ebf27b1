// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.renderer;

public enum RenderType {
    TRANSLUCENT;

    public static RenderType m_110466_() {
        return TRANSLUCENT;
    }
}
