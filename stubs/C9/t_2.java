// Stands in for the minified class C9.t_2, where the shrinker merged two libraries' static helpers:
// B is Koin's parametersOf (org.koin.core.parameter.ParametersHolderKt) and hands on to it; l is the
// push SDK's error log line (tag, message), written to Android's log at error level.
package C9;

import android.util.Log;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.parameter.ParametersHolderKt;

public final class t_2 {
    private t_2() {
    }

    /** parametersOf(values...): the Koin parameters a definition reads, in the order given. */
    public static ParametersHolder B(Object... values) {
        return ParametersHolderKt.parametersOf(values);
    }

    /** Logs message under tag at error level. */
    public static void l(String tag, String message) {
        Log.e(tag, message);
    }
}
