/*
 * Builds the thank-you step view model. It stores the load interactor, passes the
 * AddBrideRoViewModel getBrideRo launch block, built with itself, to y_2.o, and then logs the
 * thank-you display event with the THANK_YOU_STEP_2 pairs.
 */
package app.subscription;

import Oq.y_2;

import androidx.lifecycle.ViewModelKt;

import app.params.LoadFirstInteractor;

import com.sydalia.analytics.AnalyticsManager;
import com.sydalia.analytics.entity.ScreenEnum;
import com.sydalia.base.presentation.presenter.BaseViewModel;
import com.sydalia.monolith.cases.domain.entity.BrideRoEntity;
import com.sydalia.monolith.cases.presentation.presenter.AddBrideRoViewModel$getBrideRo$$inlined$launch$1;

import java.util.Arrays;

import kotlin.Pair;

import tracking.AnalyticsTracker;

public final class ThankYouViewModel extends BaseViewModel {
    public final AnalyticsTracker analytics;
    public final LoadFirstInteractor caseRepository;
    /**
     * Not final and never assigned in this class, so it stays null until other code sets it.
     */
    public BrideRoEntity brideRo;

    public ThankYouViewModel(AnalyticsManager analyticsManager, LoadFirstInteractor loadFirstInteractor) {
        this.analytics = new AnalyticsTracker(analyticsManager);
        this.caseRepository = loadFirstInteractor;
        y_2.o(ViewModelKt.getViewModelScope(this), null, null, new AddBrideRoViewModel$getBrideRo$$inlined$launch$1(null, this), 3);
        Pair<String, Object>[] events = ScreenEnum.THANK_YOU_STEP_2.getEvents();
        analyticsManager.trackEvent("Thank you page case subscription display", Arrays.copyOf(events, events.length));
    }
}
