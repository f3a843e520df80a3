/*
 * Defers one of three composables that each take a text and a click callback. Variant 0 shows a
 * cancel subscription section, variant 1 a selection card, and any other variant a tracking
 * number. The meaning of number depends on the variant.
 */
package app.drift.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import runtime.ComposerKt;

import app.graphql.CatalogueDataObj;

import app.compose.ui.LandingBlocks;

import app.util6.Helpers;

public final class TextActionLambda implements Function2 {
    public final int variant;
    public final String text;
    public final int number;
    public final Function0 onClick;

    /**
     * Always sets variant 1; the last int is not stored.
     */
    public TextActionLambda(String str, int number, Function0 function0, int i) {
        this.variant = 1;
        this.text = str;
        this.number = number;
        this.onClick = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Integer num = (Integer) obj2;
        Composer composer = (Composer) obj;
        switch (i) {
            case 0:
                num.intValue();
                // For variant 0 and the default, number is treated as change flags and ORed with 1
                // before updateChangedFlags. For variant 1, number is passed as a plain argument
                // and the flags are a fixed 1.
                SubscriptionScreensKt.CancelSubscriptionSection(ComposerKt.updateChangedFlags(this.number | 1), composer, this.text, this.onClick);
                return Unit.INSTANCE;
            case 1:
                num.intValue();
                int flags = ComposerKt.updateChangedFlags(1);
                LandingBlocks.SelectionCard(this.number, flags, composer, this.text, this.onClick);
                return Unit.INSTANCE;
            default:
                num.intValue();
                Helpers.TrackingNumber(ComposerKt.updateChangedFlags(this.number | 1), composer, this.text, this.onClick);
                return Unit.INSTANCE;
        }
    }

    /**
     * Unlike the other constructor, the caller chooses the variant here.
     */
    public TextActionLambda(String str, Function0 function0, int number, int variant) {
        this.variant = variant;
        this.text = str;
        this.onClick = function0;
        this.number = number;
    }
}
