// Stands in for the minified Compose helper t9.d_2; I hands on to Modifier.testTag (the tag that
// tests and accessibility tools find the element by); a is a composable held nowhere that draws nothing.
package t9;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

public final class d_2 {
    private d_2() {
    }

    /** modifier.testTag(tag). */
    public static Modifier I(Modifier modifier, String tag) {
        return TestTagKt.testTag(modifier, tag);
    }

    /**
     * A composable the catalog's content calls between its toolbar and its alert banner with its one
     * argument null (CatalogScreenUiKt.CatalogContent); held nowhere, and nothing is shown by it, so
     * it draws nothing.
     */
    public static void a(Object argument, androidx.compose.runtime.Composer composer, int changed) {
    }
}
