package theme;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

import app.theme.ImageKt;

/**
 * The drift checkout's expandable sections under the name it calls, held nowhere in the first commit:
 * app.theme.ImageKt.TitledToggle, the titled section that opens to show its content, with the same
 * arguments in the same order.
 */
public final class ExpandableSectionKt {
    private ExpandableSectionKt() {
    }

    public static void ExpandableSection(String title, boolean initiallyExpanded, ComposableLambda content, Composer composer,
            int changed, int defaults) {
        ImageKt.TitledToggle(title, initiallyExpanded, content, composer, changed, defaults);
    }
}
