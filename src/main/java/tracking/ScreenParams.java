package tracking;

import androidx.camera.core.impl.a0_2;

import com.sydalia.analytics.entity.ScreenEnum;

import java.util.List;

/**
 * Adds a screen's analytics parameters (its events, such as screenType and screen) to an event's
 * parameters being built, as the spread of ScreenEnum.events.
 */
public final class ScreenParams {
    private ScreenParams() {
    }

    /** Adds the screen's events to the builder and gives the number of parameters in list. */
    public static int appendScreen(ScreenEnum screen, a0_2 builder, List<?> list) {
        for (Object event : screen.getEvents()) {
            builder.a(event);
        }
        return list.size();
    }
}
