// Stands in for res.StringResources, the name the filter composables give Compose's stringResource;
// string hands on to the real androidx.compose.ui.res.StringResources_androidKt.stringResource.
package res;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class StringResources {
    private StringResources() {
    }

    /** stringResource(id). */
    public static String string(Composer composer, int id) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }
}
