// Stands in for app.ui.props.TextProps, the name the cart's subscription row (app.functions.SubscriptionRowLambda)
// gives Compose's test tag modifier: SetPropertyAction(modifier, tag) hands on to Modifier.testTag (guess from the
// tag it passes, the older view's id rowCartSubscriptionTvAmount).
package app.ui.props;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

public final class TextProps {
    private TextProps() {
    }

    public static Modifier SetPropertyAction(Modifier modifier, String tag) {
        return TestTagKt.testTag(modifier, tag);
    }
}
