// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): not the real class; only what NSOMod calls.
package cpw.mods.fml.common.network.simpleimpl;

public interface IMessageHandler<REQ extends IMessage, REPLY extends IMessage> {
    REPLY onMessage(REQ message, MessageContext ctx);
}
