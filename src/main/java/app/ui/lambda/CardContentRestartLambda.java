/*
 * Captures the arguments of one TelreRixCardUiKt.CardContent call, including both click callbacks,
 * so that invoke can run that call again on the composer it receives. invoke ignores its second
 * argument and returns Unit. Every field is final and assigned once in the constructor, so each
 * rerun passes the same references captured here.
 */
package app.ui.lambda;

import androidx.compose.runtime.Composer;

import app.calnovel.TelreRixCardUiKt;

import com.sydalia.monolith.prireno.screen.model.TelreRixItemButtonType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.ComposerKt;

/** The restart block of TelreRixCardUiKt.CardContent: reruns it with the same arguments. */
public final class CardContentRestartLambda implements Function2 {
    public final String imageUrl;
    public final String title;
    public final String subtitle;
    public final String priceAmount;
    public final TelreRixItemButtonType type;
    public final Function0 onItemClicked;
    public final Function0 onAddToCartClicked;
    public final int changed;

    public CardContentRestartLambda(String imageUrl, String title, String subtitle, String priceAmount, TelreRixItemButtonType type,
            Function0 onItemClicked, Function0 onAddToCartClicked, int changed) {
        this.imageUrl = imageUrl;
        this.title = title;
        this.subtitle = subtitle;
        this.priceAmount = priceAmount;
        this.type = type;
        this.onItemClicked = onItemClicked;
        this.onAddToCartClicked = onAddToCartClicked;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // changed is OR-ed with 1 before it goes to ComposerKt.updateChangedFlags, so a stored 0
        // is passed in as 1 and a stored 6 as 7. The field itself is never modified.
        TelreRixCardUiKt.CardContent(imageUrl, title, subtitle, priceAmount, type, onItemClicked, onAddToCartClicked, (Composer) composer,
                ComposerKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
