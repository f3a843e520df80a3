// Stands in for resources.ResourceStrings, another name the decompiled composables give Compose UI's
// stringResource; string(composer, id) hands on to resources.Strings.
package resources;

import androidx.compose.runtime.Composer;

public final class ResourceStrings {
    private ResourceStrings() {
    }

    /** stringResource(id). */
    public static String string(Composer composer, int id) {
        return Strings.string(composer, id);
    }
}
