/*
 * Shows the account menu as a Compose screen and reports its analytics. renderContent draws the
 * profile UI with this object's string form as its first argument, and trackAccountScreen sends
 * the account-menu event pairs.
 */
package app.dashboard.pager;

import app.selection.LambdaDispatcher;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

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
        return toString();
    }

    @Override
    public final void renderContent(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(825373254);
        // Adds 4 when this instance differs from the one last composed and 2 when it is the same,
        // on top of the caller's bits in i.
        int dirty = (composerImpl.changedInstance(this) ? 4 : 2) | i;
        // Draws unless the low bits read exactly 2 and the composer allows skipping; for example,
        // i = 0 with the same instance gives dirty 2, which skips.
        if (((dirty & 3) != 2 || !composerImpl.getSkipping())) {
            ProfileScreenUiKt.ProfileScreenUi(toString(), null, null, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When a scope is returned, Compose calls the LambdaDispatcher holding i and this to
        // recompose this content on its own.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LambdaDispatcher(i, 23, this));
        }
    }

    @Override
    public final void trackAccountScreen() {
        AnalyticsManager analytics = getAnalytics();
        Pair<String, Object>[] events = ScreenEnum.ACCOUNT_MENU.getEvents();
        // Arrays.copyOf hands trackEvent a new array of the same length rather than the one the
        // enum returned.
        analytics.trackEvent("Account screen", Arrays.copyOf(events, events.length));
    }
}
