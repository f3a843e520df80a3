/*
 * Supplies one lazy-grid item that animates the upgrade banner between states. It remembers a
 * composable lambda wrapping UpgradeBannerContent and hands it, with the captured state, to
 * AnimatedContent under the label "UpgradeBannerAnimation". When the changed flags show nothing
 * new and the composer is skipping, the group is skipped instead.
 */
package app.dashboard.ui;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.compose.factory.ComposeLambdaFactory;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import app.functions.ComposableCarouselScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import app.queue.state2.QueueUpgradeBannerState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class UpgradeBannerItemContent implements ComposableCarouselScope {
    public final QueueUpgradeBannerState $state;
    public final Function0 $onClick;
    public final float $spacing;
    public final Function0 $onDismiss;

    public UpgradeBannerItemContent(QueueUpgradeBannerState state, Function0 onClick, float spacing, Function0 onDismiss) {
        this.$state = state;
        this.$onClick = onClick;
        this.$spacing = spacing;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object lazyListItemScope, Object composer, Object changed) {
                LazyGridItemScope scope = (LazyGridItemScope) lazyListItemScope;
                Composer composer2 = (Composer) composer;
                int i = (Integer) changed;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // z is false only when changed masked with 17 equals exactly 16. For example,
                // changed 16 gives 16 & 17 = 16, so z is false, while 17 or 0 make z true.
                boolean z = (i & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if ((z || !composerImpl.getSkipping())) {
                    kotlin.jvm.functions.Function4 content = ComposeLambdaFactory.rememberComposableLambda(-1340189431, new UpgradeBannerContent(this.$onClick, this.$spacing, this.$onDismiss), composerImpl);
                    AnimatedContentKt.AnimatedContent(this.$state, null, null, null, "UpgradeBannerAnimation", null, content, composerImpl, 1597440, 46);
                } else {
                    // This is reached only when z is false and the composer reports skipping, so
                    // the output from the last composition is kept.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
}
