// Stands in for the default-argument form of the Constructor.io SDK's PreferenceHelper.getSessionId under the
// name the API interceptor calls (the SDK is not served): bit 1 of the mask leaves out the handler, bit 2 the
// forced increment; the session number comes back as text.
package constructorio;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import preferences.PreferenceHelper;

public final class ConstructorPreferences {
    private ConstructorPreferences() {
    }

    @SuppressWarnings("unchecked")
    public static String getSessionIdDefault(PreferenceHelper helper, Object sessionIncrementHandler, int mask) {
        Function1<String, Unit> handler = (mask & 1) != 0 ? null : (Function1<String, Unit>) sessionIncrementHandler;
        return String.valueOf(helper.getSessionId(handler, false));
    }
}
