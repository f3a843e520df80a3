/*
 * Creates one shared ComposableLambda at class load and exposes it through a static field. It
 * wraps a ComposableSlotLambda built with selector 5.
 */
package app.talmevia;

import androidx.compose.runtime.internal.ComposableLambda;

import app.parcel.ComposableSlotLambda;

public abstract class ComposableLambdaHolder {

    // -1015061747 is the composition key of this lambda
    public static final ComposableLambda lambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1015061747, false, new ComposableSlotLambda(5));
}
