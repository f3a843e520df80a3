/*
 * Runs one of five UI callbacks for a BrideRoViewModel, chosen by the integer id fixed at
 * construction, so a single Function0 class can serve several handlers. Ids 0 and 1 both put the
 * default GeneralDialogState into the view model's dialogState. Id 2 passes the cancelBrideRo
 * launch block to y_2.o with the view model scope. Id 3 clears the last flag of the
 * BrideRoDetailsState, and any other id logs two analytics events and then sets that flag. invoke
 * returns Unit.INSTANCE after whichever branch ran.
 */
package app.subscription;

import Oq.y_2;

import androidx.lifecycle.ViewModelKt;

import app.analytics.AnalyticsDelegate;
import app.dialog.GeneralDialogState;

import com.sydalia.analytics.entity.ScreenEnum;
import com.sydalia.monolith.cases.presentation.presenter.BrideRoViewModel;
import com.sydalia.monolith.cases.presentation.presenter.BrideRoViewModel$cancelBrideRo$$inlined$launch$1;

import kotlin.Unit;

import java.util.Arrays;

import kotlin.Pair;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function0;

import Og.BrideRoDetailsState;

public final class BrideRoAction implements Function0 {
    /**
     * Selects the switch branch in invoke. Any id other than 0 to 3, negative ones included, falls
     * to the default branch and behaves like it.
     */
    public final int actionId;
    public final BrideRoViewModel viewModel;

    public BrideRoAction(BrideRoViewModel brideRoViewModel, int i) {
        this.actionId = i;
        this.viewModel = brideRoViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.actionId) {
            case 0:
                MutableStateFlow mutableStateFlow = this.viewModel.dialogState;
                Object value;
                // Repeats until compareAndSet returns true. Each attempt builds the new value after a fresh
                // getValue().
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, new GeneralDialogState(null, null, false, false, null, null, null, null, 2047)));
                break;
            case 1:
                MutableStateFlow mutableStateFlow2 = this.viewModel.dialogState;
                Object value2;
                do {
                    value2 = mutableStateFlow2.getValue();
                } while (!mutableStateFlow2.compareAndSet(value2, new GeneralDialogState(null, null, false, false, null, null, null, null, 2047)));
                break;
            case 2:
                BrideRoViewModel brideRoViewModel = this.viewModel;
                y_2.o(ViewModelKt.getViewModelScope(brideRoViewModel), null, null, new BrideRoViewModel$cancelBrideRo$$inlined$launch$1(brideRoViewModel, null), 3);
                break;
            case 3:
                // state must hold a BrideRoDetailsState, or the cast throws
                // ClassCastException. Case 3 copies it with the last flag false, and the default
                // branch sets that flag true.
                MutableStateFlow mutableStateFlow3 = this.viewModel.state;
                Object value3;
                do {
                    value3 = mutableStateFlow3.getValue();
                } while (!mutableStateFlow3.compareAndSet(value3, BrideRoDetailsState.copy((BrideRoDetailsState) value3, null, false, false, 3)));
                break;
            default:
                BrideRoViewModel brideRoViewModel2 = this.viewModel;
                AnalyticsDelegate analyticsDelegate = brideRoViewModel2.dependencies;
                // Both events carry the CASE_SUBSCRIPTION event pairs. Each trackEvent call gets
                // its own copy of the array from Arrays.copyOf, so one call cannot see changes
                // made to the array passed to the other.
                ScreenEnum screen = ScreenEnum.CASE_SUBSCRIPTION;
                Pair<String, Object>[] events = screen.getEvents();
                analyticsDelegate.analytics.trackEvent("Case cancel subscription tap", Arrays.copyOf(events, events.length));
                Pair<String, Object>[] popupEvents = screen.getEvents();
                analyticsDelegate.analytics.trackEvent("Case unsubscribe popup display", Arrays.copyOf(popupEvents, popupEvents.length));
                // The analytics events are sent before the state update, so they are already
                // logged even if the cast inside the loop throws.
                MutableStateFlow mutableStateFlow4 = brideRoViewModel2.state;
                Object value4;
                do {
                    value4 = mutableStateFlow4.getValue();
                } while (!mutableStateFlow4.compareAndSet(value4, BrideRoDetailsState.copy((BrideRoDetailsState) value4, null, false, true, 3)));
                break;
        }
        return Unit.INSTANCE;
    }
}
