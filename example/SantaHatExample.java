// Does the host's part.
import net.evvivan.snowballeffect.entity.EntitySantaHat;
import software.bernie.geckolib3.core.manager.AnimationData;

public class SantaHatExample {

    public static void main(String[] args) {
        EntitySantaHat hat = new EntitySantaHat(null, null);
        System.out.println(hat.getAccessoryName());
        System.out.println(hat.m_5654_().getClass().getSimpleName());
        AnimationData data = new AnimationData();
        // Fills data with the hat's controllers; the prints below read index 0, so get throws if
        // none was added.
        hat.registerControllers(data);
        System.out.println(data.get(0).tick());
        // The field stays null until something calls setAnimation on the controller, so it shows
        // what the tick left.
        System.out.println(data.get(0).animation.animation);
    }
}
