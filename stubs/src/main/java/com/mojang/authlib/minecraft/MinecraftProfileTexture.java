// Stand-in for the host (Mojang authlib as Minecraft 1.7.10 ships it): not the real class; only what NSOMod calls.
package com.mojang.authlib.minecraft;

public class MinecraftProfileTexture {
    public enum Type { SKIN, CAPE }

    private final String url;

    public MinecraftProfileTexture(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
