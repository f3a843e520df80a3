package gendercard;

import kotlin.jvm.functions.Function1;

/**
 * The slide offset of AppUtilsKt.AnimatedDialog's enter and exit (kind 24): the full height, so
 * the overlay slides in from below and out the same way.
 */
public final class OffsetLambda implements Function1 {
    public final int kind;

    public OffsetLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object fullHeight) {
        return (Integer) fullHeight;
    }
}
