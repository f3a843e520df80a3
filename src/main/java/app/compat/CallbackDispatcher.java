/*
 * Adapts one target object to two callbacks, and the method called sets which type target must be.
 * bind expects a DashboardActivityViewModel: it records an "Entry point tap" analytics event
 * carrying the main screen's events plus placement and content pairs, then sets a click handler on
 * a child of the bound view. shouldKeepOnScreen expects a MainActivity and keeps the splash screen
 * up while the dashboard UI state has showingSplash set.
 */
package app.compat;



import android.view.View;

import androidx.camera.core.impl.a0_2;

import app.peltedor.variants.ClickHandler;



import com.sydalia.analytics.AnalyticsManager;
import com.sydalia.analytics.entity.ScreenEnum;
import com.sydalia.monolith.dashboard.presentation.view.MainActivity;
import com.sydalia.monolith.dashboard.presentation.viewmodels.DashboardActivityViewModel;













import java.util.ArrayList;

import kotlin.Pair;







import navigation.NavigationHelper;









import androidx.core.splashscreen.SplashScreen.KeepOnScreenCondition;








import popup.ViewBinder;

public final class CallbackDispatcher
implements KeepOnScreenCondition,
ViewBinder {
    public final int kind;
    /**
     * Each callback casts this, so a target of the wrong type fails with ClassCastException.
     */
    public final Object target;

    public CallbackDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void bind(View view) {
        DashboardActivityViewModel dashboardActivityViewModel = (DashboardActivityViewModel)this.target;
        AnalyticsManager analyticsManager = dashboardActivityViewModel.analytics;
        a0_2 eventParams = new a0_2(3);
        eventParams.b(ScreenEnum.MAIN.getEvents());
        eventParams.a(new Pair<>("placement", "Onscreen notification"));
        NavigationHelper.addPair("content", "Upgrade subscription", eventParams);
        ArrayList pairs = eventParams.a;
        // The collected pairs are copied into an array sized to the list so they can be passed as
        // trackEvent's varargs.
        analyticsManager.trackEvent("Entry point tap", (Pair[]) pairs.toArray(new Pair[pairs.size()]));
        // The handler gets both the view and the same view model, so the tap is handled against
        // the view model that logged this event.
        view.findViewById(2131362014).setOnClickListener(new ClickHandler(7, view, dashboardActivityViewModel));
    }

    @Override
    public boolean shouldKeepOnScreen() {
        MainActivity mainActivity = (MainActivity)this.target;
        return mainActivity.getDashboardViewModelLazy().getUiState().getValue().showingSplash;
    }
}
