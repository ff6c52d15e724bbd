// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): not the real class; only what NSOMod calls.
package net.minecraft.client.resources;

import com.mojang.authlib.GameProfile;
import com.mojang.authlib.minecraft.MinecraftProfileTexture;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/** No skin server here: no profile has a cached skin, so players wear the default one. */
public class SkinManager {
    public Map<MinecraftProfileTexture.Type, MinecraftProfileTexture> func_152788_a(GameProfile profile) {
        return new HashMap<MinecraftProfileTexture.Type, MinecraftProfileTexture>();
    }

    /**
     * Only builds the location; nothing is downloaded or registered here.
     */
    public ResourceLocation func_152792_a(MinecraftProfileTexture texture, MinecraftProfileTexture.Type type) {
        return new ResourceLocation("skins/" + Integer.toHexString(texture.getUrl().hashCode()));
    }
}
