/*
 * Holds one composable lambda, built once when the class loads; every read of the static final
 * field returns that same instance.
 */
package app.inbox.navigation;

import app.parcel.ComposableSlotLambda;

public abstract class ComposableSingletons {
    public static final androidx.compose.runtime.internal.ComposableLambda composableLambda;

    static {
        composableLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-659304251, false, new ComposableSlotLambda(8));
    }
}
