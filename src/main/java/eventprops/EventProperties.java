package eventprops;

import androidx.camera.core.impl.a0_2;

import kotlin.Pair;

/** Adds one named property to an event's property list (the pairs an analytics event is sent with). */
public final class EventProperties {
    private EventProperties() {
    }

    public static void add(String name, Object value, a0_2 properties) {
        properties.a(new Pair<>(name, value));
    }
}
