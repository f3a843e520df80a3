package app.dashboard.pager;

import app.selection.LambdaDispatcher;

import L0.h0_2;
import androidx.compose.runtime.Composer;
import L0.o_2;

import com.sydalia.analytics.AnalyticsManager;
import com.sydalia.analytics.entity.ScreenEnum;

import java.util.Arrays;

import kotlin.Pair;

import app.dialog.TrackedScreen;

import app.ui2.ComposeController;

import com.sydalia.monolith.dashboard.presentation.screen.ProfileScreenUiKt;

public final class AccountMenuScreen extends ComposeController implements TrackedScreen {
    public AccountMenuScreen() {
        super(null);
    }

    @Override
    public final String getScreenName() {
        // The screen name is this object's toString(), the same string handed to ProfileScreenUi.
        return toString();
    }

    @Override
    public final void renderContent(Composer composer, int i) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.Z(825373254);
        // With i = 0, dirty is 4 when f(this) is true, so (dirty & 3) != 2 holds; when it is
        // false, dirty is 2 and the check fails.
        int dirty = (composerImpl.f(this) ? 4 : 2) | i;
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            ProfileScreenUiKt.ProfileScreenUi(toString(), null, null, composerImpl, 0);
        } else {
            composerImpl.R();
        }
        h0_2 scope = composerImpl.r();
        if (scope != null) {
            // The dispatcher keeps i and this; nothing is stored when r() returns null.
            scope.d = new LambdaDispatcher(i, 23, this);
        }
    }

    @Override
    public final void trackAccountScreen() {
        AnalyticsManager analytics = getAnalytics();
        Pair<String, Object>[] events = ScreenEnum.ACCOUNT_MENU.getEvents();
        // Arrays.copyOf passes a new array, so trackEvent never gets the array returned by
        // getEvents().
        analytics.trackEvent("Account screen", Arrays.copyOf(events, events.length));
    }
}
