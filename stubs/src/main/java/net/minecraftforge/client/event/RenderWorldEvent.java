// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): not the real class; only what NSOMod calls.
package net.minecraftforge.client.event;

import cpw.mods.fml.common.eventhandler.Event;

public class RenderWorldEvent extends Event {
    public final int pass;

    public RenderWorldEvent(int pass) {
        this.pass = pass;
    }

    public static class Pre extends RenderWorldEvent {
        public Pre(int pass) {
            super(pass);
        }
    }

    public static class Post extends RenderWorldEvent {
        public Post(int pass) {
            super(pass);
        }
    }
}
