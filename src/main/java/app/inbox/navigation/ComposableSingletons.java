package app.inbox.navigation;

import app.parcel.ComposableSlotLambda;

/**
 * Built once when the class loads; every reader of composableLambda shares this single instance.
 */
public abstract class ComposableSingletons {
    public static final androidx.compose.runtime.internal.a_2 composableLambda;

    static {
        composableLambda = new androidx.compose.runtime.internal.a_2(new ComposableSlotLambda(8), -659304251, false);
    }
}
