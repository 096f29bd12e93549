// GeckoLib stand-in.
package software.bernie.geckolib3.core.controller;

import java.util.function.Function;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T> {

    private final Function<AnimationEvent<T>, PlayState> predicate;
    public AnimationBuilder animation;

    /**
     * Ignores the animatable, name and transition ticks and keeps only the predicate, unlike
     * GeckoLib's controller.
     */
    public AnimationController(T animatable, String name, float transitionTicks, Function<AnimationEvent<T>, PlayState> predicate) {
        this.predicate = predicate;
    }

    public void setAnimation(AnimationBuilder builder) {
        animation = builder;
    }

    public PlayState tick() {
        return predicate.apply(new AnimationEvent<>(this));
    }
}
