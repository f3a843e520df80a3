/*
 * Runs one of two actions on its stored target when invoked with one argument. The mode set at
 * construction picks the action, and any other mode throws IllegalArgumentException.
 */
package app.credentials;

import app.cart.ShortProductReviewEntity;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function3;

public final class ActionFunction implements Function1 {
    public final int mode;
    public Object target;

    @Override
    public final Object invoke(Object obj) {

        switch (this.mode) {
            case 4:
                ((java.util.List) this.target).get(((Number) obj).intValue());
                return null;
            case 6:
                ((Function3) this.target).invoke(((ShortProductReviewEntity) obj), "Products to rate", null);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("ActionFunction mode " + this.mode + " is created by nothing (see ActionFunctionUnreached)");
        }
    }

    public ActionFunction(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }
}
