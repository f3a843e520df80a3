// Stands in for strings.StringResources, a name the decompiled drift screens give Compose's
// stringResource: it hands on to resources.Resources.stringResource.
package strings;

import androidx.compose.runtime.Composer;

public final class StringResources {
    private StringResources() {
    }

    /** stringResource(id). */
    public static String stringResource(Composer composer, int id) {
        return resources.Resources.stringResource(composer, id);
    }
}
