// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): not the real class; only what NSOMod calls.
package net.minecraft.client.renderer;

import java.awt.image.BufferedImage;

import net.minecraft.client.renderer.texture.ITextureObject;

public class ThreadDownloadImageData implements ITextureObject {
    private BufferedImage field_110560_d;
}
