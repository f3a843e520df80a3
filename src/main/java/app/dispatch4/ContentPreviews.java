package app.dispatch4;

import androidx.compose.runtime.Composer;

/**
 * The subscription option's title and icon (SubscriptionOptionsUi.OptionTitle/OptionIcon) under the
 * names their restart lambda (DispatchFunction cases 0 and 1, which those composables create) calls
 * them: the same composables.
 */
public final class ContentPreviews {
    private ContentPreviews() {
    }

    public static void HeaderPreview(Composer composer, int changed) {
        SubscriptionOptionsUi.OptionTitle(composer, changed);
    }

    public static void BodyPreview(Composer composer, int changed) {
        SubscriptionOptionsUi.OptionIcon(composer, changed);
    }
}
