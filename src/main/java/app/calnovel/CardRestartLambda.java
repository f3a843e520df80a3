/*
 * Captures every argument TelreRixCard received, including the nullable badge resource as an
 * Integer, and replays them into TelreRixCard when Compose calls invoke with a composer. The
 * second invoke argument is ignored because the flags come from the captured changed.
 */
package app.calnovel;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.sydalia.monolith.prireno.screen.model.TelreRixItemButtonType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.ComposerKt;

/** The restart block of TelreRixCardUiKt.TelreRixCard: reruns it with the same arguments. */
public final class CardRestartLambda implements Function2 {
    public final Modifier modifier;
    public final Integer badgeLabelRes;
    public final String imageUrl;
    public final String title;
    public final String subtitle;
    public final String priceAmount;
    public final TelreRixItemButtonType buttonType;
    public final Function0 onItemClicked;
    public final Function0 onAddToCartClicked;
    public final int changed;

    /**
     * onItemClicked and onAddToCartClicked share the Function0 type, as title, subtitle and
     * priceAmount share String, so the constructor and the call must keep TelreRixCard's order; a
     * swap compiles and silently exchanges callbacks or texts.
     */
    public CardRestartLambda(Modifier modifier, Integer badgeLabelRes, String imageUrl, String title, String subtitle, String priceAmount,
            TelreRixItemButtonType buttonType, Function0 onItemClicked, Function0 onAddToCartClicked, int changed) {
        this.modifier = modifier;
        this.badgeLabelRes = badgeLabelRes;
        this.imageUrl = imageUrl;
        this.title = title;
        this.subtitle = subtitle;
        this.priceAmount = priceAmount;
        this.buttonType = buttonType;
        this.onItemClicked = onItemClicked;
        this.onAddToCartClicked = onAddToCartClicked;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // changed | 1 sets bit 0 before updateChangedFlags, so a captured 0 is passed on as
        // updateChangedFlags(1).
        TelreRixCardUiKt.TelreRixCard(modifier, badgeLabelRes, imageUrl, title, subtitle, priceAmount, buttonType, onItemClicked, onAddToCartClicked,
                (Composer) composer, ComposerKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
