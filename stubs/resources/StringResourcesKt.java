// Stands in for resources.StringResourcesKt, another name the decompiled composables give Compose's
// stringResource (the inbox screens call it stringRes): it hands on to resources.Resources.stringResource.
package resources;

import androidx.compose.runtime.Composer;

public final class StringResourcesKt {
    private StringResourcesKt() {
    }

    /** stringResource(id). */
    public static String stringRes(Composer composer, int id) {
        return Resources.stringResource(composer, id);
    }
}
