/*
 * JUnit tests for an EntitySantaHat built with a null type and level. One checks its accessory
 * name and that m_5654_ returns a ClientIgloofAccessoryPacket. The other registers its controllers
 * into a fresh AnimationData and ticks the first one. JUnit 4 makes a new instance per test, so
 * each test gets its own hat.
 */
package net.evvivan.snowballeffect.entity;

import static org.junit.Assert.*;

import net.evvivan.snowballeffect.client.igloof.ClientIgloofAccessoryPacket;
import org.junit.Test;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.manager.AnimationData;

public class EntitySantaHatTest {

    private final EntitySantaHat hat = new EntitySantaHat(null, null);

    @Test
    public void spawnsAsNamedAccessory() {
        assertEquals("santa_hat", hat.getAccessoryName());
        assertTrue(hat.m_5654_() instanceof ClientIgloofAccessoryPacket);
    }

    @Test
    public void loopsItsAnimation() {
        AnimationData data = new AnimationData();
        hat.registerControllers(data);
        assertEquals(PlayState.CONTINUE, data.get(0).tick());
        // The stub builder adds " (loop)" only when loop is true, so this also checks the looping
        // flag.
        assertEquals("animation.santa_hat.animate (loop)", data.get(0).animation.animation);
    }
}
