// Stands in for internal.Checks, kotlin.jvm.internal.Intrinsics under another name (the cart's item
// lambdas call it): runtime.Checks, the same class under the models' name, with the one member only
// these callers use handing on to Intrinsics.
package internal;

import kotlin.jvm.internal.Intrinsics;

public final class Checks extends runtime.Checks {
    private Checks() {
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
