package app.selection;

import androidx.compose.material3.SwipeToDismissBoxValue;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/**
 * Adapts a no-argument callback into a Function1. kind selects how the argument and the callback's
 * result are used, and several kinds ignore the argument entirely. Kinds 0-6, which nothing creates,
 * stand in SwipeLambdaUnreached; kind 7 is the former default.
 */
public final class SwipeLambda implements Function1 {
    public final int kind;
    public final Function0 callback;

    public SwipeLambda(int kind, Function0 callback) {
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
            case 7:
                SwipeToDismissBoxValue it1 = (SwipeToDismissBoxValue)p1;
                Intrinsics.checkNotNull(it1, "it");
                // Same rule as kind 6.
                boolean condition1 = it1 == SwipeToDismissBoxValue.StartToEnd;
                if (condition1) {
                    onDismissed.invoke();
                }
                return !condition1 ? true : z;

            default:
                throw new IllegalArgumentException("SwipeLambda: no case for id " + kind);
        }
    }
}
