// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): not the real class; only what NSOMod calls.
package cpw.mods.fml.common.network.simpleimpl;

import cpw.mods.fml.relauncher.Side;
import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import java.util.ArrayList;
import java.util.List;

/** A channel: payloads that arrive on it reach the handlers registered for the receiving side. */
public class SimpleNetworkWrapper {
    private final List<Object[]> registrations = new ArrayList<Object[]>();

    public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(
            Class<? extends IMessageHandler<REQ, REPLY>> handler, Class<REQ> message, int discriminator, Side side) {
        try {
            registrations.add(new Object[] { handler.getDeclaredConstructor().newInstance(), message, discriminator, side });
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    /** A payload from the server: its first byte is the discriminator, the rest the message. */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public void receive(byte[] payload, Side side) throws ReflectiveOperationException {
        ByteBuf buf = Unpooled.wrappedBuffer(payload);
        int discriminator = buf.readByte();
        for (Object[] r : registrations) {
            if ((Integer) r[2] == discriminator && r[3] == side) {
                // A handler's reply is dropped here, whereas FML sends a non-null reply back to
                // the sender.
                IMessage message = ((Class<? extends IMessage>) r[1]).getDeclaredConstructor().newInstance();
                message.fromBytes(buf.slice());
                ((IMessageHandler) r[0]).onMessage(message, new MessageContext(side));
            }
        }
    }
}
