package app.cards;

import androidx.compose.runtime.Composer;
import app.catalog.ui.BannersNotificationKt;

/**
 * The banners' placeholder text and empty state (BannersNotificationKt.PlaceholderText/EmptyStateView)
 * under the names their restart lambda (app.dispatch4.DispatchFunction cases 3 and 4, which those
 * composables create) calls them: the same composables.
 */
public final class CardPreviews {
    private CardPreviews() {
    }

    public static void CardPreview(Composer composer, int changed) {
        BannersNotificationKt.PlaceholderText(composer, changed);
    }

    public static void CardListPreview(Composer composer, int changed) {
        BannersNotificationKt.EmptyStateView(composer, changed);
    }
}
