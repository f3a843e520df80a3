/*
 * Collects flow values into the catalog section view model's state, and kind decides how. Kind 0
 * takes a number and writes it into the state. Any other kind takes a subscription, acts on its
 * status and then records that status. Every write re-reads the current state and retries
 * compareAndSet until it succeeds, so an update from a concurrent writer is not overwritten.
 */
package catalogsection;

import kotlin.coroutines.Continuation;

import androidx.lifecycle.ViewModelKt;

import app.filter.CatalogSectionUiState;
import app.ui.badge.PresenterLambda;

import com.sydalia.monolith.catalog.presentation.viewmodel.CatalogSectionViewModel$getResubscribeCoupon$$inlined$launch$1;
import com.sydalia.persistance.data.database.entity.SubscriptionStatus;
import com.sydalia.persistance.domain.model.SubscriptionViewModel;

import dialog.AlertDialogConfig;

import kotlin.Unit;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class SubscriptionStateCollector implements kotlinx.coroutines.flow.FlowCollector {
    /**
     * Selects the branch in emit: 0 for numeric values, anything else for subscription values.
     */
    public final int kind;
    public final CatalogSectionViewModel viewModel;

    public SubscriptionStateCollector(CatalogSectionViewModel catalogSectionViewModel, int i) {
        this.kind = i;
        this.viewModel = catalogSectionViewModel;
    }

    @Override // FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        MutableStateFlow mutableStateFlow;
        Object value;
        switch (this.kind) {
            case 0:
                // Kotlin copy$default keeps each property whose mask bit is set. 2045 has all
                // eleven bits set except bit 1, so only the second property becomes intValue.
                int intValue = ((Number) obj).intValue();
                do {
                    mutableStateFlow = this.viewModel.mutableState;
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, CatalogSectionUiState.copy$default((CatalogSectionUiState) value, false, intValue, 0, null, null, null, null, null, null, false, null, 2045)));
                return Unit.INSTANCE;
            default:
                SubscriptionViewModel subscriptionViewModel = (SubscriptionViewModel) obj;
                SubscriptionStatus status = subscriptionViewModel.getStatus();
                CatalogSectionViewModel catalogSectionViewModel = this.viewModel;
                MutableStateFlow mutableStateFlow2 = catalogSectionViewModel.mutableState;
                switch (status) {
                    case CANCELLED:
                        // CANCELLED changes no state here; it passes the view model scope and a
                        // getResubscribeCoupon launch block to Oq.y_2.o.
                        Oq.y_2.o(ViewModelKt.getViewModelScope(catalogSectionViewModel), null, null, new CatalogSectionViewModel$getResubscribeCoupon$$inlined$launch$1(null, catalogSectionViewModel), 3);
                        break;
                    case UNPAID:
                        do {
                            value = mutableStateFlow2.getValue();
                        } while (!mutableStateFlow2.compareAndSet(value, CatalogSectionUiState.copy$default((CatalogSectionUiState) value, false, 0, 0, null, null, null, null, null, null, false, new AlertDialogConfig(2131953868, 2131953882, new PresenterLambda(7, catalogSectionViewModel), true), 1023)));
                        break;
                    default:
                        do {
                            value = mutableStateFlow2.getValue();
                        } while (!mutableStateFlow2.compareAndSet(value, CatalogSectionUiState.copy$default((CatalogSectionUiState) value, false, 0, 0, null, null, null, null, null, null, false, null, 1023)));
                        break;
                }
                // Runs after every status branch, so the status is always recorded. Mask 2039
                // clears bit 3, so only the fourth property is replaced. For statuses other than
                // CANCELLED the state therefore changes twice.
                do {
                    value = mutableStateFlow2.getValue();
                } while (!mutableStateFlow2.compareAndSet(value, CatalogSectionUiState.copy$default((CatalogSectionUiState) value, false, 0, 0, subscriptionViewModel.getStatus(), null, null, null, null, null, false, null, 2039)));
                return Unit.INSTANCE;
        }
    }
}
