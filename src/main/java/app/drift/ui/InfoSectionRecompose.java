/*
 * Captures one infoSection call's subscribed flag, button text, click callback and changed bits,
 * and replays that call with the composer the runtime passes to invoke when the section's scope
 * recomposes.
 */
package app.drift.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of SubscriptionScreensKt2.infoSection, held nowhere: it redraws the section with the
 * same flag, button text and click.
 */
public final class InfoSectionRecompose implements Function2 {
    public final boolean isSubscribed;
    public final String buttonText;
    public final Function0 onSubscribeClick;
    public final int changed;

    public InfoSectionRecompose(boolean isSubscribed, String buttonText, Function0 onSubscribeClick, int changed) {
        this.isSubscribed = isSubscribed;
        this.buttonText = buttonText;
        this.onSubscribeClick = onSubscribeClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // infoSection takes its parameters in another order than this constructor: flags and
        // composer first, then text and callback, with the subscribed flag last. The stored bits
        // get bit 0 set before updateChangedFlags.
        SubscriptionScreensKt2.infoSection(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (Composer) composer, this.buttonText,
                this.onSubscribeClick, this.isSubscribed);
        return Unit.INSTANCE;
    }
}
