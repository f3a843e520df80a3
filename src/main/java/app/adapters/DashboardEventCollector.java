/*
 * Collects three kinds of flow values into a QueueViewModel, and the mode given at construction
 * decides which kind. Mode 0 stores an add-ons promo state on the presenter and asks it to
 * refresh. Mode 1 writes a number into the screen state. Any other mode takes a subscription, sets
 * the highlight flag for an active level-1 plan, and then, by subscription status, starts a
 * resubscribe coupon fetch, shows a dialog or clears it. Every screen-state write is a
 * compare-and-set loop on the presenter's uiState, so each update is built from the latest state
 * instead of overwriting a concurrent change.
 */
package app.adapters;

import dialogs.AlertDialogConfig;

import coroutines.CoroutineBuilders;

import kotlinx.coroutines.flow.FlowCollector;

import androidx.lifecycle.ViewModelKt;

import app.dispatch.SwitchCallable;
import app.prireno.AddonsPromoState;
import app.queue.state2.QueueScreenState;

import queueflags.QueueFlagsState;

import com.sydalia.monolith.dashboard.presentation.presenter.QueueViewModel;
import com.sydalia.monolith.dashboard.presentation.presenter.QueueViewModel$getResubscribeCoupon$$inlined$launch$1;
import com.sydalia.persistance.data.database.entity.ShipmentPeriod;
import com.sydalia.persistance.data.database.entity.SubscriptionStatus;
import com.sydalia.persistance.domain.model.SubscriptionPlanViewModel;
import com.sydalia.persistance.domain.model.SubscriptionViewModel;

import kotlin.Unit;

import java.util.Date;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class DashboardEventCollector implements FlowCollector {
    public final int mode;
    public final QueueViewModel presenter;

    public DashboardEventCollector(QueueViewModel presenter, int mode) {
        this.mode = mode;
        this.presenter = presenter;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // Any mode other than 0 or 1 is treated as a subscription, and a value of the wrong type
        // for its mode throws ClassCastException.
        switch (mode) {
            case 0:
                {
                    AddonsPromoState promo = (AddonsPromoState) value;
                    QueueViewModel presenter = this.presenter;
                    // The field is set first, so it already holds the new promo when
                    // refreshAddonsPromo runs.
                    presenter.addonsPromo = promo;
                    presenter.refreshAddonsPromo();
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Any Number is accepted, and a long or double is narrowed by intValue.
                    int intValue = ((Number) value).intValue();
                    MutableStateFlow uiState = this.presenter.uiState;
                    Object current;
                    // Mask 2097149 is the 21 low bits with bit 1 cleared, so only the second field
                    // takes intValue and the other fields keep their current values. If uiState
                    // changes between getValue and compareAndSet, the copy is rebuilt from the new
                    // value.
                    while (!uiState.compareAndSet(current = uiState.getValue(),
                            QueueScreenState.copy((QueueScreenState) current, 0, intValue, 0, false, null, null, null,
                            null, null, null, false, false, null, null, null, false, false, null, null, false,
                            2097149))) {}
                    return Unit.INSTANCE;
                }
            default:
                {
                    SubscriptionViewModel model = (SubscriptionViewModel) value;
                    ShipmentPeriod period = model.shipmentPeriod;
                    if (period != null) {
                        Date to = period.getTo();
                        if (to == null) {
                            to = period.getFrom();
                        }
                        if (to != null) {
                            to.getTime();
                        }
                    }
                    QueueViewModel presenter = this.presenter;
                    MutableStateFlow uiState = presenter.uiState;
                    SubscriptionPlanViewModel plan = model.plan;
                    // True only for an active subscription whose plan exists and has level 1. A
                    // null plan, another level or an inactive subscription writes false, which
                    // replaces any earlier highlight.
                    boolean highlighted = plan != null && plan.planLevel == 1 && model.isActive;
                    Object expected;
                    QueueScreenState state;
                    // Mask 2097023 clears only bit 7, so only the eighth field changes. It becomes
                    // the flags rebuilt by QueueFlagsState.copy with mask 62, which replaces only
                    // the first flag with highlighted.
                    do {
                        Object current;
                        expected = current = uiState.getValue();
                        state = (QueueScreenState) current;
                    } while (!uiState.compareAndSet(expected,
                            QueueScreenState.copy(state, 0, 0, 0, false, null, null, null,
                            QueueFlagsState.copy(state.flags, highlighted, false, false, false, false, false, 62), null,
                            null, false, false, null, null, null, false, false, null, null, false, 2097023)));
                    SubscriptionStatus status = model.status;
                    // A null status throws NullPointerException here, after the flags update has
                    // already been written.
                    switch (status) {
                        case CANCELLED:
                            {
                                // A cancelled subscription leaves any dialog as it is and starts
                                // the coupon request in viewModelScope, so the request is
                                // cancelled when the view model is cleared.
                                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(presenter), null, null,
                                        new QueueViewModel$getResubscribeCoupon$$inlined$launch$1(presenter, null), 3);
                                break;
                            }
                        case UNPAID:
                            {
                                Object unpaidExpected;
                                QueueScreenState unpaidState;
                                SwitchCallable action;
                                // Mask 2096639 clears only bit 9, so only the tenth field changes,
                                // and it takes the alert dialog built from the two resource IDs
                                // and the action.
                                do {
                                    Object current;
                                    unpaidExpected = current = uiState.getValue();
                                    unpaidState = (QueueScreenState) current;
                                    // The dialog action wraps the presenter and is created anew on
                                    // each retry, along with the state copy.
                                    action = new SwitchCallable(22, presenter);
                                } while (!uiState.compareAndSet(unpaidExpected,
                                        QueueScreenState.copy(unpaidState, 0, 0, 0, false, null, null, null, null,
                                        null, new AlertDialogConfig(2131953868, 2131953882, action, true), false,
                                        false, null, null, null, false, false, null, null, false, 2096639)));
                                break;
                            }
                        default:
                            {
                                Object current;
                                // Every other status writes null into that same tenth field, which
                                // dismisses an unpaid dialog left over from an earlier emission.
                                while (!uiState.compareAndSet(current = uiState.getValue(),
                                        QueueScreenState.copy((QueueScreenState) current, 0, 0, 0, false, null, null,
                                        null, null, null, null, false, false, null, null, null, false, false, null,
                                        null, false, 2096639))) {}
                                break;
                            }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
