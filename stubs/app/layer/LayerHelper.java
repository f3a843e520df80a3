// Stands in for app.layer.LayerHelper, another name the decompiled rows give Compose's test-tag
// modifier helper; testTag hands on to testing.LayerHelper.
package app.layer;

import androidx.compose.ui.Modifier;

public final class LayerHelper {
    private LayerHelper() {
    }

    /** The modifier with the test tag the screens' tests find the view by. */
    public static Modifier testTag(Modifier modifier, String tag) {
        return testing.LayerHelper.testTag(modifier, tag);
    }
}
