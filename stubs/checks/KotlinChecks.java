// Stands in for kotlin.jvm.internal.Intrinsics under the name checks.KotlinChecks: each check hands on
// to the Intrinsics member that does that work.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class KotlinChecks {

    private KotlinChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
