package app.valvatix.ui;

import app.parcel.ComposableSlotLambda;

/**
 * Keeps one composable lambda instance for the whole process.
 */
public abstract class ValvaTixComposables {

    public static final androidx.compose.runtime.internal.a_2 composable;

    static {
        ComposableSlotLambda lambda = new ComposableSlotLambda(27);
        // The integer is a fixed group key; changing it makes the composer treat this as a
        // different group.
        composable = new androidx.compose.runtime.internal.a_2(lambda, 2028624427, false);
    }
}
