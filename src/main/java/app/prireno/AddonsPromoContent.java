package app.prireno;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The queue grid's add-ons promo item (QueueGridContent creates it, kind 1; held nowhere): composes
 * AddonsPromoKt.AddonsPromo with the padded modifier, the promo state, the promo tap and its shown
 * report. The upgrade, dismiss, track and next-step callbacks are kept as the creator passes them; the
 * plain promo shows no control that would use them.
 */
public final class AddonsPromoContent implements Function3 {
    public final Modifier modifier;
    public final AddonsPromoState state;
    public final Function0 onUpgradeClick;
    public final Function0 onPromoClick;
    public final Function0 onDismiss;
    public final Function0 onShow;
    public final Function0 onTrackClick;
    public final Function0 onNextStep;
    public final int kind;

    public AddonsPromoContent(Modifier modifier, AddonsPromoState state, Function0 onUpgradeClick, Function0 onPromoClick, Function0 onDismiss,
            Function0 onShow, Function0 onTrackClick, Function0 onNextStep, int kind) {
        this.modifier = modifier;
        this.state = state;
        this.onUpgradeClick = onUpgradeClick;
        this.onPromoClick = onPromoClick;
        this.onDismiss = onDismiss;
        this.onShow = onShow;
        this.onTrackClick = onTrackClick;
        this.onNextStep = onNextStep;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg) & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        AddonsPromoKt.AddonsPromo(modifier, state, onPromoClick, onShow, composer, 0);
        return Unit.INSTANCE;
    }
}
