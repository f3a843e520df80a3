package app.promocard;

import kotlin.jvm.functions.Function0;

/**
 * What a promo card shows (UiHelpers.renderCouponCard): its texts, the button's action and which
 * corner arrows it draws.
 */
public final class PromoCardUiModel {
    public final Card card;
    public final Function0 onButtonClick;
    public final boolean showStartArrow;
    public final boolean showEndArrow;

    public PromoCardUiModel(Card card, Function0 onButtonClick, boolean showStartArrow, boolean showEndArrow) {
        this.card = card;
        this.onButtonClick = onButtonClick;
        this.showStartArrow = showStartArrow;
        this.showEndArrow = showEndArrow;
    }

    /** The card's texts: a brand title, an optional subtitle, a description and the button's text. */
    public static final class Card {
        public final String title;
        public final String subtitle;
        public final String description;
        public final String buttonText;

        public Card(String title, String subtitle, String description, String buttonText) {
            this.title = title;
            this.subtitle = subtitle;
            this.description = description;
            this.buttonText = buttonText;
        }
    }
}
