/*
 * Carries one igloof entity and one accessory, fixed at construction in final fields. Neither
 * overridden method writes bytes to the buffer or calls the listener, so the packet sends and
 * applies nothing.
 */
package net.evvivan.snowballeffect.client.igloof;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.evvivan.snowballeffect.entity.EntityIgloof;

public class ClientIgloofAccessoryPacket implements Packet<ClientGamePacketListener> {

    private final EntityIgloof holder;
    private final IAccessory accessory;

    public ClientIgloofAccessoryPacket(EntityIgloof holder, IAccessory accessory) {
        this.holder = holder;
        this.accessory = accessory;
    }

    // Writes no payload.
    public void m_5779_(FriendlyByteBuf pBuffer) {
    }

    /**
     * An empty body means the client listener receives no callback from this packet.
     */
    @Override
    public void m_5797_(ClientGamePacketListener pHandler) {
    }
}
