// Stands in for testing.LayerHelper, a shrunk name for Compose's test-tag modifier helper
// (androidx.compose.ui.platform.TestTagKt); each member hands on to TestTagKt.testTag.
package testing;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

public final class LayerHelper {
    private LayerHelper() {
    }

    /** The modifier with the test tag the screens' tests find the view by. */
    public static Modifier testTag(Modifier modifier, String tag) {
        return TestTagKt.testTag(modifier, tag);
    }

    /** testTag under the name the plan rows call it by. */
    public static Modifier setTestTag(Modifier modifier, String tag) {
        return TestTagKt.testTag(modifier, tag);
    }
}
