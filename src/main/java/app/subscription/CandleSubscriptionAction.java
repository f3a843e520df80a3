/*
 * Dispatches one of five callbacks for a CandleSubscriptionViewModel, chosen by the integer id
 * given at construction. Id 0 passes the unsubscribe launch block to y_2.o with the view model
 * scope. Id 2 logs an update-card confirm event and then pushes a PaymentMethodListScreen onto the
 * navigator registered for CandleSubscriptionEntryScreen. Ids 1 and 3, and every other id, write
 * the default GeneralDialogState into popupState. Each branch returns Unit.INSTANCE.
 */
package app.subscription;

import Oq.y_2;

import androidx.lifecycle.ViewModelKt;

import app.dialog.GeneralDialogState;
import app.navigation.NavigationRegistry;

import com.sydalia.monolith.cases.presentation.presenter.CandleSubscriptionViewModel$unsubscribe$$inlined$launch$1;
import com.sydalia.monolith.profile.presentation.payment_menthod_list.PaymentMethodListScreen;

import kotlin.Unit;

import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;

import java.util.LinkedHashMap;

import kotlin.Pair;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function0;

import Og.CandleSubscriptionEntryScreen;

import helpers.NavigationHelper;

public final class CandleSubscriptionAction implements Function0<Unit> {
    public final int actionId;
    public final CandleSubscriptionViewModel viewModel;

    public CandleSubscriptionAction(CandleSubscriptionViewModel candleSubscriptionViewModel, int i) {
        this.actionId = i;
        this.viewModel = candleSubscriptionViewModel;
    }

    @Override
    public final Unit invoke() {
        Unit unit = Unit.INSTANCE;
        CandleSubscriptionViewModel candleSubscriptionViewModel = this.viewModel;
        switch (this.actionId) {
            case 0:
                // Dereferences the view model, so a null viewModel fails here with
                // NullPointerException before anything is launched.
                candleSubscriptionViewModel.getClass();
                y_2.o(ViewModelKt.getViewModelScope(candleSubscriptionViewModel), null, null, new CandleSubscriptionViewModel$unsubscribe$$inlined$launch$1(null, candleSubscriptionViewModel), 3);
                return unit;
            case 1:
                MutableStateFlow mutableStateFlow = candleSubscriptionViewModel.popupState;
                GeneralDialogState generalDialogState = new GeneralDialogState(null, null, false, false, null, null, null, null, 2047);
                mutableStateFlow.getClass();
                // setValue replaces the state outright without reading it first. Whatever popup
                // was set before is dropped, whatever its contents.
                mutableStateFlow.setValue(generalDialogState);
                return unit;
            case 2:
                candleSubscriptionViewModel.analytics.analytics.trackEvent("Update card popup confirm tap", new Pair<>("flow", "In-app notification"));
                LinkedHashMap navigators = NavigationRegistry.navigators;
                // The navigator is looked up under CandleSubscriptionEntryScreen's simple name.
                // When none is registered, the tap has already been logged but no navigation
                // happens.
                Router router = NavigationRegistry.findNavigator(CandleSubscriptionEntryScreen.class.getSimpleName());
                if (router != null) {
                    PaymentMethodListScreen screen = new PaymentMethodListScreen();
                    RouterTransaction command = RouterTransaction.with(screen);
                    NavigationHelper.navigate(command, router, command);
                }
                return unit;
            case 3:
                MutableStateFlow mutableStateFlow2 = candleSubscriptionViewModel.popupState;
                GeneralDialogState generalDialogState2 = new GeneralDialogState(null, null, false, false, null, null, null, null, 2047);
                mutableStateFlow2.getClass();
                mutableStateFlow2.setValue(generalDialogState2);
                return unit;
            default:
                // The default branch covers id 4, which showError in the view model gives its
                // dialog, as well as any id above 4 and any negative id.
                MutableStateFlow mutableStateFlow3 = candleSubscriptionViewModel.popupState;
                GeneralDialogState generalDialogState3 = new GeneralDialogState(null, null, false, false, null, null, null, null, 2047);
                mutableStateFlow3.getClass();
                mutableStateFlow3.setValue(generalDialogState3);
                return unit;
        }
    }
}
