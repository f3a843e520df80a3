/*
 * Loads subscription plans for an upgrade screen and lets the view filter them by length in
 * months. onFirstViewAttach records a screen event, shows loading and subscribes to the plans use
 * case. On success it stores the result in plans and gives the view the distinct month counts plus
 * the months of the selected plan. filterPlansByMonths reads that stored list, so it does nothing
 * until the first load has delivered. The subscription goes into the disposables that the base
 * presenter provides.
 */
package com.sydalia.profile.presentation.presenter;

import com.sydalia.base.presentation.presenter.BasePresenter;
import com.sydalia.product.unit.domain.entity.SubscriptionEntity;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.collections.CollectionsKt;
import hv.IterableUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.sydalia.analytics.entity.ScreenEnum;
import com.sydalia.analytics.AnalyticsTracker;

import mk.PreferenceUtils;

import moxy.InjectViewState;
import moxy.MvpView;

import pk.SubscribeUtils;

import pr.ChangeSubscriptionPlanUseCase;
import pr.GetSubscriptionPlansUseCase;
import pr.GetPelsaTiaDetailUseCase;

import pu.ObserverDisposable;

import rr.SubscriptionPlan;

import kotlin.jvm.functions.Function1;

import ur.PelsaTiaView;

@InjectViewState
public final class PelsaTiaPresenter extends BasePresenter<PelsaTiaView> {
    public final GetSubscriptionPlansUseCase getSubscriptionPlansUseCase;
    public final ChangeSubscriptionPlanUseCase changeSubscriptionPlanUseCase;
    public final GetPelsaTiaDetailUseCase getPelsaTiaDetailUseCase;
    public final AnalyticsTracker analytics;
    public final String placement;

    public final long subscriptionId;
    /**
     * Stays null until the plans request delivers a result, and filterPlansByMonths checks for
     * that.
     */
    public List<SubscriptionPlan> plans;
    public SubscriptionPlan selectedPlan;

    public PelsaTiaPresenter(
            GetSubscriptionPlansUseCase getSubscriptionPlansUseCase,
            ChangeSubscriptionPlanUseCase changeSubscriptionPlanUseCase,
            GetPelsaTiaDetailUseCase getPelsaTiaDetailUseCase,
            PreferenceUtils preferenceUtils, AnalyticsTracker analytics,
            String placement) {
        this.getSubscriptionPlansUseCase = getSubscriptionPlansUseCase;
        this.changeSubscriptionPlanUseCase = changeSubscriptionPlanUseCase;
        this.getPelsaTiaDetailUseCase = getPelsaTiaDetailUseCase;
        this.analytics = analytics;
        this.placement = placement;
        SubscriptionEntity subscriptionEntity = SubscriptionEntity.Companion.fromPreferences(preferenceUtils);

        // With no stored subscription, the id is 0.
        subscriptionId = subscriptionEntity != null ? subscriptionEntity.getId() : 0L;
    }

    @Override
    public final void onFirstViewAttach() {
        Pair<String, Object>[] events = ScreenEnum.UPGRADE_SUBSCRIPTION.getEvents();
        // Passes a copy of the screen's event pairs as the tracking properties.
        analytics.track("Upgrade screen", Arrays.copyOf(events, events.length));

        getViewState().showLoading();

        MvpView viewState = getViewState();
        // The view is bound now and handed to the subscribe call next to the success callback, so
        // loading is hidden through this reference.
        PelsaTiaPresenter$HideLoadingAction hideLoading = new PelsaTiaPresenter$HideLoadingAction(viewState);
        Function1<Object, Unit> onPlansLoaded = result -> {
            List<SubscriptionPlan> loadedPlans = (List<SubscriptionPlan>) result;
            SubscriptionPlan currentPlan = null;
            // The first plan flagged isSelected sets the preselected months, and 1 is used when
            // none is flagged. For example, plans of 1, 6 and 12 months with the 6-month plan
            // selected give 6.
            for (SubscriptionPlan plan : loadedPlans) {
                if (plan.isSelected) {
                    currentPlan = plan;
                    break;
                }
            }
            int selectedMonths = currentPlan != null ? currentPlan.months : 1;
            plans = loadedPlans;
            PelsaTiaView view = getViewState();
            List<Integer> availableMonths = new ArrayList<>(IterableUtils.collectionSizeOrDefault(loadedPlans, 10));
            for (SubscriptionPlan plan : loadedPlans) {
                availableMonths.add(plan.months);
            }
            // toSet drops repeated month counts and keeps the order they first appear in, then
            // toList copies them. For example, months 1, 12, 1, 6 become 1, 12, 6.
            view.showPlans(CollectionsKt.toList((Iterable<Integer>) CollectionsKt.toSet(availableMonths)), selectedMonths);
            return Unit.INSTANCE;
        };

        ObserverDisposable disposable = SubscribeUtils.subscribe(
                getSubscriptionPlansUseCase,
                onPlansLoaded,
                null,
                hideLoading,
                10
        );
        disposables.add(disposable);
    }

    /**
     * Sends the view each stored plan whose months equal the argument, in list order. A value that
     * no plan matches sends an empty list, and nothing is sent before the plans have loaded.
     */
    public final void filterPlansByMonths(int months) {
        List<SubscriptionPlan> currentPlans = plans;
        if (currentPlans != null) {
            PelsaTiaView viewState = getViewState();
            ArrayList<SubscriptionPlan> filtered = new ArrayList<>();
            for (SubscriptionPlan plan : currentPlans) {
                if (plan.months == months) {
                    filtered.add(plan);
                }
            }
            viewState.showFilteredPlans(filtered);
        }
    }
}
