/*
 * A Conductor controller whose Compose content is VelviRelScreenUi. It reads whether the
 * "arg_toolbar" key is present in its arguments and reports a member-perks analytics screen.
 * renderContent remembers a back callback built from this controller and registers DispatchLambda
 * kind 1 as its restart callback, which calls renderContent again. The no-argument and int
 * constructors both end in the Bundle constructor with an empty bundle.
 */
package app.presentation.wrappers;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import android.os.Bundle;

import app.ui2.ComposeController;
import app.ui2.Screen;

import com.sydalia.analytics.AnalyticsManager;
import com.sydalia.analytics.entity.ScreenEnum;
import com.sydalia.monolith.catalog.presentation.screen.VelviRelScreenUiKt;

import java.util.Arrays;

import kotlin.Pair;

import app.dispatch.SuspendBlock;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;

import tracking.TrackableScreen;

public final class VelviRelFragment extends ComposeController implements TrackableScreen {
    public VelviRelFragment() {
        this(0);
    }

    @Override
    public final String getScreenName() {
        // Appends the presence flag as text. A base name "X" with the key present gives "Xtrue",
        // and without it "Xfalse".
        return super.getScreenName() + getArgs().containsKey("arg_toolbar");
    }

    @Override
    public final void renderContent(Composer composer, int changes) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-279346233);
        // This is 4 when the composer reports this instance as changed and 2 otherwise, ORed with
        // the caller's bits. With changes 0 and an unchanged instance it is 2, so a skipping
        // composer skips.
        int dirty = (composerImpl.changedInstance(this) ? 4 : 2) | changes;
        if (((dirty & 3) != 2 || !composerImpl.getSkipping())) {
            boolean hasToolbar = getArgs().containsKey("arg_toolbar");
            // True only when bit 2 is set and bits 1 and 3 are clear, as when the changedInstance
            // check yields 4 and changes adds nothing in those bits.
            boolean thisChanged = (dirty & 0xe) == 4;
            Object onBackClick = composerImpl.rememberedValue();
            // The back callback is remembered and only recreated when this fragment changes
            if (thisChanged || onBackClick == L0.j_2.a) {
                onBackClick = new SuspendBlock(18, this);
                composerImpl.updateRememberedValue(onBackClick);
            }
            VelviRelScreenUiKt.VelviRelScreenUi(hasToolbar, null, null, (kotlinx.coroutines.flow.FlowCollector) onBackClick, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // DispatchLambda ignores its first argument, so the recorded changes value does not
            // reach the rerun, which uses p_2.z(1).
            scope.updateScope(new DispatchLambda(changes, 1, this));
        }
    }

    @Override
    public final void trackScreen() {
        AnalyticsManager analytics = getAnalytics();
        Pair<String, Object>[] pairs = ScreenEnum.MEMBER_PERKS.getEvents();
        // The event pairs are copied into a fresh array before being passed as varargs.
        analytics.trackScreen("Member perks screen", Arrays.copyOf(pairs, pairs.length));
    }

    public VelviRelFragment(Bundle bundle) {
        super(bundle);
        // The bundle is checked with vp.g_2.i only after super has already received it.
        vp.g_2.i(bundle, "bundle");
    }

    public VelviRelFragment(int unused) {
        this(new Bundle(0));
    }

    /**
     * Falls back to this controller's own router when there is no parent or the parent's router is
     * null.
     */
    public final Router getHostNavigator() {
        Controller parent = getParentController();
        if (parent != null) {
            Router filterCallback = parent.getRouter();
            if (filterCallback != null) {
                return filterCallback;
            }
        }
        return getRouter();
    }
}
