/*
 * Replays one of three composables that each take a text and two callbacks: kind 0 the price
 * confirmation, 1 the subscription promo screen, and any other value the promo popup. Each call
 * gets a fixed mask of 1 because no changed mask is captured.
 */
package app.drift.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ComposeUpdaters;
import app.support.PromoPopups;

public final class StringActionBlock implements Function2 {
    public final int kind;
    public final String $text;
    public final Function0 $onFirstAction;
    public final Function0 $onSecondAction;

    /**
     * The fourth int is not stored and the fifth becomes kind, so call sites must pass kind last.
     */
    public StringActionBlock(String str, Function0 function0, Function0 function02, int i, int i2) {
        this.kind = i2;
        this.$text = str;
        this.$onFirstAction = function0;
        this.$onSecondAction = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit;
        // Values other than 0 and 1, including negative ones, fall through to the popup.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int updateChangedFlags = ComposeUpdaters.updateChangedFlags(1);
                DriftSubscriptionScreens.PriceConfirmation(this.$text, this.$onFirstAction, this.$onSecondAction, composer, updateChangedFlags);
                unit = Unit.INSTANCE;
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int updateChangedFlags2 = ComposeUpdaters.updateChangedFlags(1);
                SubscriptionScreensKt.PromoScreen(this.$text, this.$onFirstAction, this.$onSecondAction, composer2, updateChangedFlags2);
                unit = Unit.INSTANCE;
                return unit;
            default:
                Composer composer3 = (Composer) obj;
                int updateChangedFlags3 = ComposeUpdaters.updateChangedFlags(1);
                PromoPopups.PromoPopup(this.$text, this.$onFirstAction, this.$onSecondAction, composer3, updateChangedFlags3);
                unit = Unit.INSTANCE;
                return unit;
        }
    }
}
