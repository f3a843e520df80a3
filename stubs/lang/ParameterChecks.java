// Stands in for kotlin.jvm.internal.Intrinsics under the shrunk name lang.ParameterChecks: checkNotNull(value,
// name) hands on to Intrinsics.checkNotNullParameter (throws naming the parameter when the value is null).
package lang;

import kotlin.jvm.internal.Intrinsics;

public final class ParameterChecks {
    private ParameterChecks() {
    }

    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
