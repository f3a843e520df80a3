// Stands in for strings.Strings, a name the decompiled composables give Compose's stringResource: it
// hands on to resources.Resources.stringResource.
package strings;

import androidx.compose.runtime.Composer;

public final class Strings {
    private Strings() {
    }

    public static String fromResource(Composer composer, int id) {
        return resources.Resources.stringResource(composer, id);
    }
}
