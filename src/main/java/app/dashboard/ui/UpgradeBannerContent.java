/*
 * Renders one animated upgrade-banner slot for a QueueUpgradeBannerState value. A non-null state
 * draws a padded, ripple-clickable banner with a custom background, whose inner content is a
 * remembered composable lambda built from the state and the dismiss callback. A null state draws
 * only a Spacer built from the captured spacing. Each branch sits in its own replace group with a
 * distinct key, so switching between them replaces the whole subtree.
 */
package app.dashboard.ui;

import androidx.compose.foundation.layout.SizeKt;
import app.compose.factory.ComposeLambdaFactory;
import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion2;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import app.functions.Callback4;
import app.queue.state2.QueueUpgradeBannerState;
import app.task.ComposeLambda;
import app.search.DelegatingClickHandler;
import app.theme.Dimens;
import app.ui.compose.RatingBarKt;
import layout.SizeModifiers;
import app.zindex.ModifierCompanion;
import androidx.compose.ui.Modifier;
import androidx.compose.animation.AnimatedContentScope;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class UpgradeBannerContent implements Callback4 {
    public final Function0 $onClick;
    public final float $spacing;
    public final Function0 $onDismiss;

    public UpgradeBannerContent(Function0 onClick, float spacing, Function0 onDismiss) {
        this.$onClick = onClick;
        this.$spacing = spacing;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object animatedContentScope, Object queueUpgradeBannerState, Object composer, Object changed) {
        AnimatedContentScope animatedContentScope2 = (AnimatedContentScope) animatedContentScope;
        QueueUpgradeBannerState queueUpgradeBannerState2 = (QueueUpgradeBannerState) queueUpgradeBannerState;
        Composer composer2 = (Composer) composer;
        ((Integer) changed).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope2, "$this$AnimatedContent");
        androidx.compose.ui.Modifier.Companion companion = ModifierCompanion.INSTANCE;
        // A null state means there is no banner, but the else branch still keeps a Spacer in its
        // place.
        if (queueUpgradeBannerState2 != null) {
            ComposerImpl n = (ComposerImpl) composer2;
            n.startReplaceGroup(432701489);
            float padding = Dimens.verticalPadding;
            Modifier modifier = SizeModifiers.padding(companion, Dimens.horizontalPadding, padding);
            Function0 onClick = this.$onClick;
            // changed compares onClick with the value recorded at the last composition. Together
            // with the Empty check below, it decides whether a new handler has to be built.
            boolean clickChanged = n.changed(onClick);
            Object clickHandler = n.rememberedValue();
            // Remember the click handler across recompositions unless the callback changed
            if (clickChanged || clickHandler == ComposerCompanion2.Empty) {
                clickHandler = new DelegatingClickHandler(13, onClick);
                // Storing the new handler here lets the next composition read it back from
                // rememberedValue instead of allocating again.
                n.updateRememberedValue(clickHandler);
            }
            // The clickable modifier and the content lambda, remembered under key -224008186, both
            // go to ConstrainWithCustomBg along with the flags value 48.
            UpgradeBannerKt.ConstrainWithCustomBg(RatingBarKt.clickableRipple(modifier, null, null, (Function0) clickHandler, n, 3), ComposeLambdaFactory.rememberComposableLambda(-224008186, new ComposeLambda(5, queueUpgradeBannerState2, this.$onDismiss), n), n, 48);
            n.endReplaceGroup();
        } else {
            float f = this.$spacing;
            ComposerImpl n = (ComposerImpl) composer2;
            n.startReplaceGroup(433178858);
            SizeModifiers.Spacer(n, androidx.compose.foundation.layout.b_2.d(companion, f));
            n.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
