// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.level.Level;

public abstract class Entity {

    /**
     * Ignores both arguments and does nothing, whereas Minecraft's Entity constructor stores the
     * type and level and sets up the entity's state.
     */
    public Entity(EntityType<?> pEntityType, Level pLevel) {
    }

    protected abstract void m_8097_();

    protected abstract void m_7378_(CompoundTag pCompound);

    protected abstract void m_7380_(CompoundTag pCompound);

    public abstract Packet<?> m_5654_();
}
