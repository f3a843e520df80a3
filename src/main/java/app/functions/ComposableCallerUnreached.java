/*
 * Reruns ProductDetailsComponentsKt.AnimatedVisibilityBox with stored arguments whatever kind
 * holds, since the switch has only a default branch. flag goes across as is, primary and secondary
 * are cast to Function0, tertiary to ComposableLambda, and obj to the Composer.
 */
package app.functions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import com.sydalia.monolith.pdp.presentation.ui.ProductDetailsComponentsKt;

/**
 * The former default of app.functions.ComposableCaller (the restart of
 * ProductDetailsComponentsKt.AnimatedVisibilityBox, held nowhere: another version), which nothing
 * creates (its creators give kinds 2, 4 and 5), moved unchanged.
 */
public final class ComposableCallerUnreached implements Function2 {
    public final int kind;
    public final boolean flag;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    public ComposableCallerUnreached(boolean flag, Object primary, Object secondary, Object tertiary, int kind) {
        this.flag = flag;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            default:
                // Each cast throws ClassCastException if a stored object has another type, before
                // the callee is reached.
                Function0 firstCallback = (Function0) this.primary;
                Function0 secondCallback = (Function0) this.secondary;
                androidx.compose.runtime.internal.ComposableLambda content2 = (androidx.compose.runtime.internal.ComposableLambda) this.tertiary;
                androidx.compose.runtime.Composer composer7 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                // The callee's flags come from the fixed 3073, not from obj2, whose Integer is
                // only unboxed and dropped on the line above.
                int updatedFlags7 = L0.p_2.z(3073);
                ProductDetailsComponentsKt.AnimatedVisibilityBox(this.flag, firstCallback, secondCallback, content2, composer7, updatedFlags7);
                break;
        }
        return Unit.INSTANCE;
    }
}
