package app.selection;

import androidx.compose.material3.SwipeToDismissBoxValue;

import kotlin.jvm.functions.Function0;
import app.geometry.PackedFloatPair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.ranges.FloatRange;
import kotlin.reflect.KProperty;
import app.semantics.RangeInfo;
import app.semantics.SemanticsBuilder;
import androidx.compose.ui.unit.Density;

import kotlin.jvm.functions.Function1;

/**
 * Adapts a no-argument callback into a Function1. kind selects how the argument and the callback's
 * result are used, and several kinds ignore the argument entirely.
 */
// Kept out: kinds 0 (created only by MagnifierLambda, which only the kept-out
// LambdaDispatcherUnreached names; Compose magnifier copy) and 1-6 of SwipeLambda that nothing creates.
public final class SwipeLambdaUnreached implements Function1 {
    public final int kind;
    public final Function0 callback;

    public SwipeLambdaUnreached(int kind, Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p1) {
        int kind = this.kind;
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        Function0 onDismissed = this.callback;
        switch (kind) {
            case 0:
                Density density = (Density) p1;
                // The density argument is ignored. The callback must return a PackedFloatPair, or
                // the cast fails.
                return (PackedFloatPair)onDismissed.invoke();

            case 1:
                Throwable throwable = (Throwable)p1;
                onDismissed.invoke();
                return unit;

            case 2:
                PackedFloatPair offset = (PackedFloatPair)p1;
                onDismissed.invoke();
                return unit;

            case 3:
                SemanticsBuilder semanticsBuilder = (SemanticsBuilder)p1;
                Object obj = onDismissed.invoke();
                // The callback must return a Number. NaN becomes null and then 0, so NaN gives 0
                // while 0.25 stays 0.25.
                Float progressFraction = (Float) ((Float.isNaN(((Number) obj).floatValue())) ? null : obj);
                float initialValue = progressFraction != null ? progressFraction.floatValue() : 0.0F;
                // The progress is published as RangeInfo with a range built from 1.0.
                FloatRange steps = new FloatRange(1.0F);
                RangeInfo value = new RangeInfo(initialValue, steps);
                KProperty[] properties = androidx.compose.ui.semantics.f_2.a;
                androidx.compose.ui.semantics.g_2 key = androidx.compose.ui.semantics.d_2.c;
                KProperty property = androidx.compose.ui.semantics.f_2.a[1];
                key.getClass();
                semanticsBuilder.set(key, value);
                return unit;

            case 4:
                float f = ((Float)p1).floatValue();
                // The incoming float is ignored, and the callback's value is returned instead.
                return Float.valueOf(((Number)onDismissed.invoke()).floatValue());

            case 5:
                // A null argument throws before the callback runs.
                Intrinsics.checkNotNull(p1, "it");
                return onDismissed.invoke();

            case 6:
                SwipeToDismissBoxValue it = (SwipeToDismissBoxValue)p1;
                Intrinsics.checkNotNull(it, "it");
                // Only StartToEnd triggers the callback, and that value returns false. Every other
                // value returns true without invoking it.
                if (it == SwipeToDismissBoxValue.StartToEnd) {
                    onDismissed.invoke();
                }
                return it != SwipeToDismissBoxValue.StartToEnd ? true : z;

            default:
                throw new IllegalArgumentException("SwipeLambdaUnreached: no case for id " + kind);
        }
    }
}
