/*
 * Defines a GeckoLib-animated entity that also serves as an igloof accessory and loops a single
 * hat animation. The three overridden data hooks have empty bodies, so nothing is registered, read
 * or written for this entity. Its spawn packet pairs the holder field with the hat itself.
 */
package net.evvivan.snowballeffect.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.evvivan.snowballeffect.client.igloof.ClientIgloofAccessoryPacket;
import net.evvivan.snowballeffect.client.igloof.IAccessory;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class EntitySantaHat extends Entity implements IAnimatable, IAccessory {

    private EntityIgloof holder;
    /**
     * Each hat owns its own factory, which GeckoLib reads through getFactory to track per-instance
     * animation state.
     */
    private AnimationFactory factory = new AnimationFactory(this);

    public EntitySantaHat(EntityType<?> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    @Override
    protected void m_8097_() {
    }

    @Override
    protected void m_7378_(CompoundTag pCompound) {
    }

    @Override
    protected void m_7380_(CompoundTag pCompound) {
    }

    @Override
    public Packet<?> m_5654_() {
        // The holder field is passed as it is at this moment; it starts out null.
        return new ClientIgloofAccessoryPacket(holder, this);
    }

    @Override
    public void registerControllers(AnimationData data) {
        // The 5 is GeckoLib's transition length in ticks when switching animations.
        data.addAnimationController(new AnimationController<>(this, "controller", 5, this::idleAnim));
    }

    private <E extends IAnimatable> PlayState idleAnim(AnimationEvent<E> event) {
        // The true flag makes the animation loop, and returning CONTINUE keeps it playing on every
        // evaluation.
        event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.santa_hat.animate", true));
        return PlayState.CONTINUE;
    }

    @Override
    public AnimationFactory getFactory() {
        return this.factory;
    }

    @Override
    public String getAccessoryName() {
        return "santa_hat";
    }
}
