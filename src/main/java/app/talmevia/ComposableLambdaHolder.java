package app.talmevia;

import androidx.compose.runtime.internal.a_2;

import app.parcel.ComposableSlotLambda;

/**
 * Holds one static instance, created once when the class loads.
 */
public abstract class ComposableLambdaHolder {

    // -1015061747 is the composition key of this lambda
    public static final a_2 lambda = new a_2(new ComposableSlotLambda(5), -1015061747, false);
}
