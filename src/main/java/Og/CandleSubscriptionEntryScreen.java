/*
 * Controller that draws candleSubscriptionScreenUi. When its view is bound, it logs an entry tap
 * whose parameters start with a fixed content pair and add the events of the screen named in its
 * arguments.
 */
package Og;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScope;

import app.dispatch4.DispatchingFunction2;

import android.os.Bundle;
import android.view.View;

import androidx.camera.core.impl.a0_2;

import com.sydalia.analytics.AnalyticsManager;
import com.sydalia.analytics.entity.ScreenEnum;
import com.sydalia.monolith.cases.presentation.screen.ui.SubscriptionScreenUiKt;

import java.util.ArrayList;

import kotlin.Pair;

import app.ui2.ComposeController;

public final class CandleSubscriptionEntryScreen extends ComposeController {
    public CandleSubscriptionEntryScreen(Bundle bundle) {
        super(bundle);
    }

    @Override
    public final void bindView(View view) {
        String string = getArgs().getString("Arg.SCREEN_TYPE");
        // No event is logged when Arg.SCREEN_TYPE is missing. A value that is present must name a
        // ScreenEnum constant, or valueOf throws IllegalArgumentException.
        if (string != null) {
            AnalyticsManager analytics = getAnalytics();
            a0_2 eventParams = new a0_2(2);
            eventParams.a(new Pair("content", "Candle subscription"));
            eventParams.b(ScreenEnum.valueOf(string).getEvents());
            ArrayList arrayList = eventParams.a;
            // The collected pair list is copied into an array of exactly its size for the varargs
            // call.
            analytics.trackEvent("Entry point tap", (Pair[]) arrayList.toArray(new Pair[arrayList.size()]));
        }
    }

    @Override
    public final void renderContent(Composer $composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        composerImpl.startRestartGroup(-7206473);
        int i2 = $changed & 1;
        // The draw runs when bit 1 of $changed is set or when the composer is not skipping.
        // Otherwise the group keeps its previous output.
        if ((i2 != 0 || !composerImpl.getSkipping())) {
            SubscriptionScreenUiKt.candleSubscriptionScreenUi(null, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers a block, holding the original flags and this controller, that the runtime
            // calls to redraw this group.
            endRestartGroup.updateScope(new DispatchingFunction2($changed, 7, this));
        }
    }
}
