// Stands in for kotlin.jvm.internal.Intrinsics under the name runtime.RuntimeChecks: each check hands on to the Intrinsics
// member that does that work.
package runtime;

import kotlin.jvm.internal.Intrinsics;

public final class RuntimeChecks {

    private RuntimeChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

}
