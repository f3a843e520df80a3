/*
 * Runs one of three actions for the push-permission prompt on a DashboardPagerScreen, chosen by
 * kind. Kind 0 fetches the DashboardPagerPresenter from the Koin root scope and returns it. Kind 1
 * records the Open settings tap and then asks the system for the notification permission. Any
 * other kind records only the Cancel tap. All kinds except 0 return Unit.
 */
package app.dashboard.pager;

import org.koin.core.registry.ScopeRegistry;

import kotlin.jvm.functions.Function0;

import android.app.Activity;

import androidx.camera.core.impl.a0_2;

import com.sydalia.analytics.AnalyticsManager;
import com.sydalia.monolith.dashboard.presentation.presenter.DashboardPagerPresenter;
import com.sydalia.monolith.dashboard.presentation.screen.DashboardPagerScreen;

import kotlin.Unit;

import helpers.NavigationHelper;

import java.util.ArrayList;

import kotlin.Pair;

import vp.j_2;

public final class PushPermissionAction implements Function0 {
    public final int kind;

    public final DashboardPagerScreen screen;

    public PushPermissionAction(DashboardPagerScreen screen, int kind) {
        this.kind = kind;
        this.screen = screen;
    }

    // kind 0 resolves the presenter, kind 1 logs the tap and asks for the push permission, others log the cancel tap.
    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        DashboardPagerScreen screen = this.screen;

        switch (kind) {
            case 0: {
                DashboardPagerScreen.Companion companion = DashboardPagerScreen.Companion;
                // Looked up with no qualifier and no parameters, so this returns whatever the root
                // scope holds for that class.
                return (DashboardPagerPresenter) screen.getKoin().getScopeRegistry().getRootScope().get(j_2.a.b(DashboardPagerPresenter.class), null, null);
            }
            case 1: {
                DashboardPagerScreen.Companion companion = DashboardPagerScreen.Companion;
                AnalyticsManager analytics = screen.getAnalytics();
                // The parameter list gets the content and action pairs first, then the screen's
                // own event pairs, and is turned into an array for trackEvent.
                a0_2 eventParams = new a0_2(3);
                NavigationHelper.addPairs("content", "Push permission", eventParams, "action", "Open settings");
                eventParams.b(screen.screenEnum.getEvents());
                ArrayList pairs = eventParams.a;
                analytics.trackEvent("Popup tap", (Pair[]) pairs.toArray(new Pair[pairs.size()]));
                // The request goes to the screen's activity only after the tap is logged, and its
                // result comes back tagged with request code 101.
                Activity activity = screen.getActivity();
                vp.g_2.f(activity);
                androidx.core.app.ActivityCompat.requestPermissions(activity, new String[]{"android.permission.POST_NOTIFICATIONS"}, 101);
                break;
            }
            default: {
                DashboardPagerScreen.Companion companion = DashboardPagerScreen.Companion;
                AnalyticsManager analytics = screen.getAnalytics();
                a0_2 eventParams = new a0_2(3);
                // Same event as kind 1 but with action Cancel, and no permission request follows.
                NavigationHelper.addPairs("content", "Push permission", eventParams, "action", "Cancel");
                eventParams.b(screen.screenEnum.getEvents());
                ArrayList pairs = eventParams.a;
                analytics.trackEvent("Popup tap", (Pair[]) pairs.toArray(new Pair[pairs.size()]));
                break;
            }
        }
        return unit;
    }
}
