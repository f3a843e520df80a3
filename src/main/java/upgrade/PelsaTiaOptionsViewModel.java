/*
 * Backs the subscription upgrade options screen. It holds three state flows (list state,
 * confirmation state and error dialog state), each with a p_2 built over it. On construction it
 * records an analytics event and starts two loads. Plan selection, loading upgrade details,
 * closing the confirmation and upgrading are each handed to PelsaTiaOptionsLaunchesKt together
 * with this view model. The flow writes in this class use compareAndSet loops, so whole state
 * values are swapped atomically.
 */
package upgrade;

import Oq.y_2;

import Rq.p_2;
import Rq.u_2;

import androidx.lifecycle.x_2;

import com.sydalia.analytics.AnalyticsManager;
import com.sydalia.analytics.entity.ScreenEnum;
import com.sydalia.base.presentation.presenter.BaseViewModel;
import com.sydalia.monolith.profile.domain.interactor.ChangeSubscriptionPlanUseCase;
import com.sydalia.monolith.profile.domain.interactor.GetSubscriptionPlansInteractor;
import com.sydalia.monolith.profile.domain.interactor.GetPelsaTiaDetailInteractor;
import com.sydalia.monolith.subscription.upgrade_options.PelsaTiaOptionsViewModel$getCurrentSubscriptionId$$inlined$launch$1;
import com.sydalia.monolith.subscription.upgrade_options.PelsaTiaOptionsViewModel$getSubscriptionPlansUseCase$$inlined$launch$1;
import com.sydalia.monolith.subscription.upgrade_options.PelsaTiaOptionsLaunchesKt;

import app.pelsatia.PelsaTiaConfirmationState;

import app.dialog.ErrorDialogState;

import java.util.Arrays;

import kotlin.Pair;
import kotlin.collections.EmptyList;

import kotlinx.coroutines.flow.MutableStateFlow;

import subscription.GetSubscriptionUseCase;

import resources.ResourceProvider;

import subscription.SubscriptionPresenter;

import upgradestate.UpgradeOptionsUiState;

public final class PelsaTiaOptionsViewModel extends BaseViewModel {

    public final SubscriptionPresenter subscriptionPresenter;

    public final GetSubscriptionPlansInteractor getSubscriptionPlansInteractor;

    public final ChangeSubscriptionPlanUseCase changeSubscriptionPlanUseCase;

    public final GetPelsaTiaDetailInteractor getPelsaTiaDetailInteractor;

    public final GetSubscriptionUseCase pushRepository;

    public final ResourceProvider resourceProvider;

    /**
     * This is the mutable source; uiState is constructed from this same flow.
     */
    public final MutableStateFlow uiStateFlow;

    public final p_2 uiState;

    public final MutableStateFlow confirmationStateFlow;

    public final p_2 confirmationState;

    public final MutableStateFlow errorDialogStateFlow;

    public final p_2 errorDialogState;

    /**
     * Starts at 0 and is not assigned anywhere in this class.
     */
    public long subscriptionId;

    public PelsaTiaOptionsViewModel(boolean flag, SubscriptionPresenter subscriptionPresenter, GetSubscriptionPlansInteractor getSubscriptionPlansInteractor, ChangeSubscriptionPlanUseCase changeSubscriptionPlanUseCase, GetPelsaTiaDetailInteractor getPelsaTiaDetailInteractor, GetSubscriptionUseCase pushRepository, ResourceProvider resourceProvider) {
        this.subscriptionPresenter = subscriptionPresenter;
        this.getSubscriptionPlansInteractor = getSubscriptionPlansInteractor;
        this.changeSubscriptionPlanUseCase = changeSubscriptionPlanUseCase;
        this.getPelsaTiaDetailInteractor = getPelsaTiaDetailInteractor;
        this.pushRepository = pushRepository;
        this.resourceProvider = resourceProvider;
        // The initial list state holds an empty plan list, three other empty values and the flag
        // passed in, so the screen starts with no plans.
        MutableStateFlow c = u_2.c(new UpgradeOptionsUiState(EmptyList.INSTANCE, null, null, false, flag));
        this.uiStateFlow = c;
        this.uiState = new p_2(c);
        MutableStateFlow c2 = u_2.c(new PelsaTiaConfirmationState());
        this.confirmationStateFlow = c2;
        this.confirmationState = new p_2(c2);
        // ResetAction case 0 writes this same value back, which is how the error dialog returns to
        // its starting state.
        MutableStateFlow c3 = u_2.c(new ErrorDialogState(null, null, null, 127));
        this.errorDialogStateFlow = c3;
        this.errorDialogState = new p_2(c3);
        AnalyticsManager analyticsManager = subscriptionPresenter.analyticsManager;
        Pair<String, Object>[] events = ScreenEnum.UPGRADE_SUBSCRIPTION.getEvents();
        // Arrays.copyOf gives trackEvent a fresh copy of the screen's event pairs. The event is
        // logged once for each view model instance.
        analyticsManager.trackEvent("Upgrade screen", Arrays.copyOf(events, events.length));
        // Both loads start from the constructor, so creating the view model is enough to trigger
        // them; each launch object receives this view model.
        y_2.o(x_2.h(this), null, null, new PelsaTiaOptionsViewModel$getCurrentSubscriptionId$$inlined$launch$1(null, this), 3);
        y_2.o(x_2.h(this), null, null, new PelsaTiaOptionsViewModel$getSubscriptionPlansUseCase$$inlined$launch$1(null, this), 3);
    }

    /**
     * This method is static and public, so it takes the view model as an argument instead of using
     * this.
     */
    public static final void setLoading(PelsaTiaOptionsViewModel pelsaTiaOptionsViewModel, boolean loading) {
        MutableStateFlow stateFlow = pelsaTiaOptionsViewModel.uiStateFlow;
        // Retries until compareAndSet succeeds against the value it just read, so a concurrent
        // change to other fields of the state is kept rather than overwritten by a stale copy.
        while (true) {
            Object value = stateFlow.getValue();
            if (stateFlow.compareAndSet(value, UpgradeOptionsUiState.copyWith((UpgradeOptionsUiState) value, null, null, null, loading, 23))) {
                return;
            }
        }
    }

    /** A plan tap on the options list (the screen's onPlanSelected reference). */
    public final void onPlanSelected(com.sydalia.persistance.domain.model.SubscriptionPlanViewModel plan) {
        PelsaTiaOptionsLaunchesKt.selectPlan(this, plan);
    }

    /** The confirm button: loads the chosen plan's upgrade details and opens the confirmation. */
    public final void getUpgradeData(com.sydalia.persistance.domain.model.SubscriptionPlanViewModel plan) {
        PelsaTiaOptionsLaunchesKt.launchGetUpgradeData(this, plan);
    }

    public final void closeConfirmation() {
        PelsaTiaOptionsLaunchesKt.hideConfirmation(this);
    }

    /** "Upgrade now" in the confirmation. */
    public final void upgradeSubscription() {
        PelsaTiaOptionsLaunchesKt.launchUpgradeSubscription(this);
    }

    /**
     * Despite the name, the text is put into the error dialog state with a ResetAction of id 0 as
     * its action. Running that action clears the dialog back to its initial value.
     */
    public final void setPromoCode(String text) {
        MutableStateFlow stateFlow;
        do {
            // The new state does not depend on the old one, so the loop retries only if the flow
            // changed between the read and the swap. The previous dialog state is replaced
            // outright.
            stateFlow = this.errorDialogStateFlow;
        } while (!stateFlow.compareAndSet(stateFlow.getValue(), new ErrorDialogState(null, text, new ResetAction(this, 0), 58)));
    }
}
