// Stands in for resources.StringResources, a name the decompiled composables give Compose's
// stringResource: it hands on to resources.Resources.stringResource.
package resources;

import androidx.compose.runtime.Composer;

public final class StringResources {
    private StringResources() {
    }

    /** stringResource(id). */
    public static String stringResource(Composer composer, int id) {
        return Resources.stringResource(composer, id);
    }
}
