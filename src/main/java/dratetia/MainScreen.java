/*
 * A Compose controller that reports the main screen to analytics and draws the landing UI.
 * getScreenName and the first argument of DrateTiaScreenUi are both this object's toString(), so
 * the reported name and the UI argument always match.
 */
package dratetia;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

import com.sydalia.analytics.AnalyticsManager;
import com.sydalia.analytics.entity.ScreenEnum;

import java.util.Arrays;

import kotlin.Pair;

import app.ui2.ComposeController;

import recompose.RecomposeLambda;

import tracking.ScreenTracker;

import com.sydalia.monolith.dratetia.presentation.screen.ui.LandingScreenUiKt;

public final class MainScreen extends ComposeController implements ScreenTracker {
    public MainScreen() {
        super(null);
    }

    @Override
    public final String getScreenName() {
        return toString();
    }

    @Override
    public final void trackScreen() {
        AnalyticsManager analytics = getAnalytics();
        Pair<String, Object>[] events = ScreenEnum.MAIN.getEvents();
        // Arrays.copyOf hands trackEvent a new array holding the same event pairs, so the array
        // returned by getEvents is not passed on itself.
        analytics.trackEvent("Main screen", Arrays.copyOf(events, events.length));
    }

    @Override
    public final void renderContent(Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(21065767);
        // Adds 4 when the composer reports this controller changed and 2 otherwise. The body is
        // skipped only when the low two bits equal 2 and the composer allows skipping. Example:
        // unchanged with changed 0 gives 2, so the group is skipped. Changed gives 4, and 4 & 3 =
        // 0, so the UI is drawn.
        int dirty = (composerImpl.changed(this) ? 4 : 2) | changed;
        if (((dirty & 3) != 2 || !composerImpl.getSkipping())) {
            LandingScreenUiKt.DrateTiaScreenUi(toString(), null, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Registers a restart with the same changed value and tag 4, so later recompositions
            // run this method again.
            scope.updateScope(new RecomposeLambda(changed, 4, this));
        }
    }
}
