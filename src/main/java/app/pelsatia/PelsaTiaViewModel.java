/*
 * Drives the subscription upgrade screen. The constructor seeds three MutableStateFlows with empty
 * defaults and wraps each in a p_2 for observers. It then records the screen's analytics event and
 * starts the getPlans and getSubId launch blocks through y_2.o. Upgrade state, confirmation state
 * and error dialog state live in separate flows. onUpgradeError and showError write an
 * ErrorDialogState into the offers flow, carrying a PelsaTiaClickAction of kind 1; invoking that
 * action resets the flow. toPeriodOffersStates maps plan models to display rows with formatted
 * prices.
 */
package app.pelsatia;

import Rq.p_2;
import Rq.u_2;

import androidx.lifecycle.x_2;

import app.dialog.ErrorDialogState;

import app.filters.FilterPairs;

import formatting.NumberFormatter;

import app.navigation.NavigationRegistry;

import subscription.GetSubscriptionUseCase;

import resources.ResourceProvider;

import com.sydalia.analytics.AnalyticsManager;
import com.sydalia.analytics.entity.ScreenEnum;
import com.sydalia.api.exception.RecurlyException;
import com.sydalia.base.presentation.presenter.BaseViewModel;
import com.sydalia.graphql.recurly.type.PurchaseErrorCode;
import com.sydalia.monolith.profile.domain.interactor.ChangeSubscriptionPlanUseCase;
import com.sydalia.monolith.profile.domain.interactor.GetSubscriptionPlansInteractor;
import com.sydalia.monolith.profile.domain.interactor.GetPelsaTiaDetailInteractor;
import com.sydalia.monolith.profile.presentation.subscription_upgrade.PelsaTiaScreen;
import com.sydalia.monolith.profile.presentation.subscription_upgrade.PelsaTiaViewModel$getPlans$$inlined$launch$1;
import com.sydalia.monolith.profile.presentation.subscription_upgrade.PelsaTiaViewModel$getSubId$$inlined$launch$1;
import com.sydalia.persistance.domain.model.SubscriptionPlanViewModel;

import com.bluelinelabs.conductor.Router;

import fp.o_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Pair;
import kotlin.collections.EmptyList;

import kotlinx.coroutines.flow.MutableStateFlow;

import Oq.y_2;

import vp.g_2;

public final class PelsaTiaViewModel extends BaseViewModel {
    public final FilterPairs analyticsTracker;
    public final ChangeSubscriptionPlanUseCase subscriptionIdInteractor;
    public final GetSubscriptionPlansInteractor plansInteractor;
    public final GetPelsaTiaDetailInteractor upgradeInteractor;
    public final p_2 confirmationStateLiveData;
    public final MutableStateFlow<PelsaTiaConfirmationState> confirmationStateFlow;
    public final p_2 upgradeStateLiveData;
    public final MutableStateFlow<PelsaTiaState> upgradeStateFlow;
    public List plans;
    public SubscriptionPlanViewModel subscriptionPlan;
    public final ResourceProvider resourceManager;
    public final GetSubscriptionUseCase paymentInteractor;
    public final p_2 offersStateLiveData;
    /**
     * Despite its name, this flow holds ErrorDialogState values. showError writes to it, and
     * PelsaTiaClickAction kind 1 resets it.
     */
    public final MutableStateFlow offersStateFlow;

    public PelsaTiaViewModel(GetSubscriptionPlansInteractor getSubscriptionPlansInteractor, ChangeSubscriptionPlanUseCase changeSubscriptionPlanUseCase, GetPelsaTiaDetailInteractor getPelsaTiaDetailInteractor, GetSubscriptionUseCase paymentInteractor, ResourceProvider resourceManager, AnalyticsManager analyticsManager) {
        this.analyticsTracker = new FilterPairs(analyticsManager);
        this.plansInteractor = getSubscriptionPlansInteractor;
        this.subscriptionIdInteractor = changeSubscriptionPlanUseCase;
        this.upgradeInteractor = getPelsaTiaDetailInteractor;
        this.paymentInteractor = paymentInteractor;
        this.resourceManager = resourceManager;
        // Initial upgrade state: id 0, not loading, both lists empty, button disabled. All three
        // flows are assigned before the two launch blocks at the end receive this view model.
        MutableStateFlow mutableStateFlow = u_2.c(new PelsaTiaState(0L, false, EmptyList.INSTANCE, EmptyList.INSTANCE, false));
        this.upgradeStateFlow = mutableStateFlow;
        this.upgradeStateLiveData = new p_2(mutableStateFlow);
        MutableStateFlow mutableStateFlow2 = u_2.c(new PelsaTiaConfirmationState());
        this.confirmationStateFlow = mutableStateFlow2;
        this.confirmationStateLiveData = new p_2(mutableStateFlow2);
        MutableStateFlow mutableStateFlow3 = u_2.c(new ErrorDialogState(null, null, null, 127));
        this.offersStateFlow = mutableStateFlow3;
        this.offersStateLiveData = new p_2(mutableStateFlow3);
        ScreenEnum screenEnum = ScreenEnum.UPGRADE_SUBSCRIPTION;
        Pair[] pairArr = screenEnum.getEvents();
        // The screen's event pairs are copied into a fresh array for the varargs trackEvent call.
        analyticsManager.trackEvent("Upgrade screen", Arrays.copyOf(pairArr, pairArr.length));
        y_2.o(x_2.h(this), null, null, new PelsaTiaViewModel$getPlans$$inlined$launch$1(null, this), 3);
        y_2.o(x_2.h(this), null, null, new PelsaTiaViewModel$getSubId$$inlined$launch$1(null, this), 3);
    }

    /**
     * The error always goes to handleError first. Only a RecurlyException whose type equals
     * PURCHASE_IN_PROGRESS's raw value takes the first branch. Any other throwable, including a
     * RecurlyException of another type, shows its own message, or the fixed fallback text when the
     * message is null.
     */
    public static void onUpgradeError(PelsaTiaViewModel viewModel, Throwable throwable) {
        viewModel.handleError(throwable);
        RecurlyException recurlyException = throwable instanceof RecurlyException ? ((RecurlyException)throwable) : null;
        String errorType = recurlyException == null ? null : recurlyException.getType();
        if(g_2.d(errorType, PurchaseErrorCode.PURCHASE_IN_PROGRESS.getRawValue())) {
            // A purchase is already running: show the message and leave the screen.
            viewModel.showError(viewModel.resourceManager.getString(0x7F13010C));
            LinkedHashMap routers = NavigationRegistry.routers;
            // When no router is registered under the screen's simple name, the message is still
            // shown but the screen stays open.
            Router router = NavigationRegistry.getRouterByTag(PelsaTiaScreen.class.getSimpleName());
            if(router != null) {
                router.handleBack();
                return;
            }
        }
        else {
            String message = throwable.getMessage();
            viewModel.showError((message == null ? "Something went wrong" : message));
        }
    }

    /**
     * Builds one PeriodOffersState per plan model, in input order, into a list whose capacity
     * comes from o_2.X(planModels, 10). Both prices are formatted with
     * NumberFormatter.formatAmount.
     */
    public static ArrayList toPeriodOffersStates(ArrayList planModels, String selectedPlanName) {
        ArrayList periodOffers = new ArrayList(o_2.X(planModels, 10));
        Iterator iterator = planModels.iterator();
        while(iterator.hasNext()) {
            Object next = iterator.next();
            SubscriptionPlanViewModel subscriptionPlanViewModel = (SubscriptionPlanViewModel)next;
            // isUserChecked is whether the plan's name equals selectedPlanName; with a null
            // selectedPlanName it falls back to the model's isSelected. For example, with "B"
            // chosen over plans A (selected) and B, A gets false and B true; with null, A gets
            // true and B false. isSelected always copies the model's flag.
            periodOffers.add(new PeriodOffersState(subscriptionPlanViewModel.getName(), (selectedPlanName == null ? null : selectedPlanName.equals(subscriptionPlanViewModel.getName())) == null ? subscriptionPlanViewModel.isSelected() : (selectedPlanName == null ? null : selectedPlanName.equals(subscriptionPlanViewModel.getName())).booleanValue(), subscriptionPlanViewModel.isSelected(), subscriptionPlanViewModel.getProductCount(), NumberFormatter.formatAmount(subscriptionPlanViewModel.getProductPrice(), false, null, 3), NumberFormatter.formatAmount(subscriptionPlanViewModel.getTotalPrice(), false, null, 3)));
        }
        return periodOffers;
    }

    /**
     * Stores a new ErrorDialogState holding the message and a kind-1 PelsaTiaClickAction, retrying
     * compareAndSet until it succeeds. The previous dialog state is simply replaced.
     */
    public final void showError(String message) {
        MutableStateFlow stateFlow;
        do {
            stateFlow = this.offersStateFlow;
        }
        while(!stateFlow.compareAndSet(stateFlow.getValue(), new ErrorDialogState(null, message, new PelsaTiaClickAction(this, 1), 58)));
    }
}
