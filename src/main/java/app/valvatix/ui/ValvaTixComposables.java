/*
 * Creates one shared composable lambda when the class loads, wrapping ComposableSlotLambda(27)
 * under a fixed group key.
 */
package app.valvatix.ui;

import app.parcel.ComposableSlotLambda;

public abstract class ValvaTixComposables {

    public static final androidx.compose.runtime.internal.ComposableLambda composable;

    static {
        ComposableSlotLambda lambda = new ComposableSlotLambda(27);
        composable = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(2028624427, false, lambda);
    }
}
