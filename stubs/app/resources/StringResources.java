// Stands in for app.resources.StringResources, the name the decompiled landing composables give
// Compose's stringResource: the string with that id, read through the composition's resources.
package app.resources;

import androidx.compose.runtime.Composer;

public final class StringResources {
    private StringResources() {
    }

    /** stringResource(id). */
    public static String stringResource(Composer composer, int id) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }
}
