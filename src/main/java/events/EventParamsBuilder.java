package events;

import kotlin.jvm.internal.SpreadBuilder;

/**
 * The name the onboarding pieces use for Kotlin's SpreadBuilder when they build analytics event
 * parameters; addAll is its addSpread.
 */
public final class EventParamsBuilder extends SpreadBuilder {

    public EventParamsBuilder(int size) {
        super(size);
    }

    public void addAll(Object array) {
        addSpread(array);
    }
}
