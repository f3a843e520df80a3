// Stands in for app.drift.resources.StringResources, a name the decompiled drift screens give Compose's
// stringResource (string: the text of a string resource; formattedString: with its format arguments).
package app.drift.resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class StringResources {
    private StringResources() {
    }

    /** stringResource(id). */
    public static String string(Composer composer, int id) {
        return resources.Resources.stringResource(composer, id);
    }

    /** stringResource(id, formatArgs). */
    public static String formattedString(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }
}
