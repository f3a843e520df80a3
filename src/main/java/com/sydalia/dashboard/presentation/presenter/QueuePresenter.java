/*
 * Presents the buy queue screen. It keeps the latest BuyQueue in the queue field, which is
 * replaced by the first-attach queue load and by each successful removal; updateViews then redraws
 * the screen from it. Each attach also refreshes the queue and subscribes to bride data,
 * subscription status, resubscribing coupon and unread inbox count. The cart size listener and the
 * queue load are set up only on the first attach. Every subscription goes into disposables, and
 * all view commands go through the view state.
 */
package com.sydalia.dashboard.presentation.presenter;

import android.util.SparseArray;

import shop.GetFreeProductUseCase;
import shop.CartSizeListenerUseCase;

import com.sydalia.base.data.entity.SubscriptionStatus;
import com.sydalia.base.presentation.presenter.BasePresenter;

import com.sydalia.graphql.recurly.type.ShipmentStatus;

import com.sydalia.monolith.queue.domain.interactor.ChangeProductIndexUseCase;
import queue.GetQueueUseCase;
import com.sydalia.monolith.queue.domain.interactor.RefreshQueueUseCase;
import queue.RemoveProductUseCase;

import kotlin.Pair;
import kotlin.Unit;

import queuemodel.BuyQueue;
import queuemodel.BuyQueueGroup;
import queuemodel.BuyQueueItem;

import java.util.Collection;
import java.util.List;

import com.sydalia.analytics.entity.ScreenEnum;
import com.sydalia.analytics.AnalyticsTracker;

import preferences.PreferenceUtils;

import moxy.InjectViewState;

import rxutils.ObservableUtils;
import rxutils.ScreenSubscribeUtils;
import rxutils.SubscribeUtils;
import rxutils.UseCaseExecutor;

import account.GetSubscriptionUseCase;

import bridero.GetBrideRoUseCase;

import kotlin.jvm.functions.Function1;

import views.QueueView;

import inbox.GetUnreadInboxCountUseCase;

import callbacks.BrideRoErrorFunction;
import callbacks.BrideRoFunction;
import callbacks.InboxCountErrorFunction;
import callbacks.InboxCountFunction;
import callbacks.QueueResubscribingCouponErrorFunction;
import callbacks.QueueResubscribingCouponFunction;
import callbacks.SubscriptionStatusFunction;

import com.sydalia.monolith.subscription.domain.interactor.GetResubscribingCouponUseCase;

import events.EventParamsBuilder;

@InjectViewState
public final class QueuePresenter extends BasePresenter<QueueView> {
    public final AnalyticsTracker analytics;
    public final CartSizeListenerUseCase cartSizeListenerUseCase;
    public final ChangeProductIndexUseCase changeProductIndexUseCase;
    public final GetBrideRoUseCase getBrideRoUseCase;
    public final GetFreeProductUseCase getFreeProductUseCase;
    public final GetQueueUseCase getQueueUseCase;
    public final GetResubscribingCouponUseCase getResubscribingCouponUseCase;
    public final GetSubscriptionUseCase getSubscriptionUseCase;
    public final GetUnreadInboxCountUseCase getUnreadInboxCountUseCase;
    public final SparseArray<BuyQueueItem> items;
    public BuyQueueItem pendingItem;
    public final PreferenceUtils preferenceUtils;
    /**
     * Latest queue shown on screen; it stays null until the first load succeeds, and updateViews
     * draws nothing while it is null.
     */
    public BuyQueue queue;
    public final RefreshQueueUseCase refreshQueueUseCase;
    public final RemoveProductUseCase removeProductUseCase;

    public QueuePresenter(GetQueueUseCase getQueueUseCase, RefreshQueueUseCase refreshQueueUseCase, RemoveProductUseCase removeProductUseCase, ChangeProductIndexUseCase changeProductIndexUseCase, GetBrideRoUseCase getBrideRoUseCase, PreferenceUtils preferenceUtils, GetSubscriptionUseCase getSubscriptionUseCase, GetResubscribingCouponUseCase getResubscribingCouponUseCase, GetUnreadInboxCountUseCase getUnreadInboxCountUseCase, GetFreeProductUseCase getFreeProductUseCase, CartSizeListenerUseCase cartSizeListenerUseCase, AnalyticsTracker analytics) {
        this.getQueueUseCase = getQueueUseCase;
        this.refreshQueueUseCase = refreshQueueUseCase;
        this.removeProductUseCase = removeProductUseCase;
        this.changeProductIndexUseCase = changeProductIndexUseCase;
        this.getBrideRoUseCase = getBrideRoUseCase;
        this.preferenceUtils = preferenceUtils;
        this.getSubscriptionUseCase = getSubscriptionUseCase;
        this.getResubscribingCouponUseCase = getResubscribingCouponUseCase;
        this.getUnreadInboxCountUseCase = getUnreadInboxCountUseCase;
        this.getFreeProductUseCase = getFreeProductUseCase;
        this.cartSizeListenerUseCase = cartSizeListenerUseCase;
        this.analytics = analytics;
        this.items = new SparseArray<>();
    }

    @Override
    public final void attachView(QueueView mvpView) {
        super.attachView(mvpView);
        // Triggers a refresh; the queue data itself reaches the screen through the GetQueueUseCase
        // subscription made on first attach.
        subscribeToQueue();
        // Subscription status is observed through the screen helper and handled by a callback
        // bound to this presenter.
        disposables.add(ScreenSubscribeUtils.observe(this.getSubscriptionUseCase, new SubscriptionStatusFunction(this)));
        disposables.add(this.getResubscribingCouponUseCase.execute(new QueueResubscribingCouponFunction(this), new QueueResubscribingCouponErrorFunction(this)));
        // The unread count goes straight to the view state; errors come back to the presenter.
        disposables.add(SubscribeUtils.subscribe(this.getUnreadInboxCountUseCase, new InboxCountFunction(getViewState()), new InboxCountErrorFunction(this), null, 12));
    }

    public final void subscribeToQueue() {
        // The refresh is started without callbacks of its own, so its outcome is not handled here.
        disposables.add(UseCaseExecutor.execute(this.refreshQueueUseCase, null, null, null, 15));
        // Bride data and its errors are both handled by callbacks bound to this presenter.
        disposables.add(SubscribeUtils.subscribe(this.getBrideRoUseCase, new BrideRoFunction(this), new BrideRoErrorFunction(this), null, 12));
    }

    /**
     * Logs the removal, shows loading, asks the use case to remove the item, then rebuilds the
     * queue from the groups it returns. str is the flow name and goes both to analytics and to the
     * use case.
     */
    public final void removeProduct(final BuyQueueItem item, String str) {
        EventParamsBuilder eventParamsBuilder = new EventParamsBuilder(8);
        ScreenEnum analyticsScreen = ScreenEnum.QUEUE;
        // The queue screen's own event parameters come first, followed by the product details.
        eventParamsBuilder.addAll(analyticsScreen.getEvents());
        eventParamsBuilder.add(new Pair<>("productGender", item.gender));
        String str2 = "productFullName";
        // Brand and name are joined with one space; for example, brand "A" and name "B" give "A
        // B".
        eventParamsBuilder.add(new Pair<>(str2, item.brand + " " + item.name));
        String str3 = "productBrand";
        eventParamsBuilder.add(new Pair<>(str3, item.brand));
        eventParamsBuilder.add(new Pair<>("productCategory", item.category));
        String str4 = "productId";
        eventParamsBuilder.add(new Pair<>(str4, item.id));
        eventParamsBuilder.add(new Pair<>("productVolume", item.volumeText()));
        eventParamsBuilder.add(new Pair<>("flow", str));
        // The parameters are copied into an array sized to the builder's count for the varargs
        // logEvent call.
        this.analytics.logEvent("Queue product remove tap", (Pair[]) eventParamsBuilder.toArray(new Pair[eventParamsBuilder.size()]));
        ((QueueView) getViewState()).showLoading();
        // Loading stays visible until updateViews or the failure callback hides it.
        RemoveProductUseCase removeProductUseCase = this.removeProductUseCase;
        // The item's index and id are both passed, along with the queue screen and the flow.
        RemoveProductUseCase.Params params = new RemoveProductUseCase.Params(item.index, item.id, analyticsScreen, str);
        // On success the queue is replaced and the view notified; on failure
        // UpdateQueueFailureFunction hides loading, shows the error and calls handleError.
        disposables.add(ObservableUtils.execute(removeProductUseCase, params, new Function1<List<BuyQueueGroup>, Unit>() {
            @Override
            public Unit invoke(List<BuyQueueGroup> list) {
                QueuePresenter queuePresenter = QueuePresenter.this;
                BuyQueue lanbeNex = queuePresenter.queue;
                BuyQueue lanviMex = queuePresenter.queue;
                // Only the groups change; totals and shipment info are carried over from the queue
                // held before the removal.
                queuePresenter.queue = new BuyQueue(list, lanbeNex.totals, lanviMex.shipmentInfo);
                // The screen is redrawn before the view is told which item was removed.
                queuePresenter.updateViews();
                ((QueueView) queuePresenter.getViewState()).onProductRemoved(item);
                return Unit.INSTANCE;
            }
        }, new UpdateQueueFailureFunction(this), null, false, 24));
    }

    /**
     * Redraws summary, queue list and locked-group banner from queue and returns Unit; it returns
     * null and leaves the view untouched when no queue has been loaded.
     */
    public final Unit updateViews() {
        QueueView queueView = (QueueView) getViewState();
        Unit unit = null;
        BuyQueue lanbeNex = this.queue;
        if (lanbeNex != null) {
            boolean z = false;
            // Loading is hidden only when there is a queue to show.
            queueView.hideLoading();
            queueView.showSummary(lanbeNex.totals.summary);
            queueView.showQueue(lanbeNex);
            // Only this one group is checked for the locked state; if the call yields null, the
            // banner is hidden.
            BuyQueueGroup firstGroup = hv.u_2.W(lanbeNex.groups);
            if (firstGroup != null) {
                // An empty status collection skips the loop and leaves z false, so the group
                // counts as unlocked.
                Iterable<ShipmentStatus> iterable = (Iterable) firstGroup.statuses;
                // The group is shown as locked when any of its items is already shipped or locked.
                if (!((iterable instanceof Collection) && ((Collection) iterable).isEmpty())) {
                    // The loop stops at the first SHIPPED or LOCKED status, so a single such
                    // status anywhere in the list sets z, whatever the others are.
                    for (ShipmentStatus shipmentStatus : iterable) {
                        if (shipmentStatus == ShipmentStatus.SHIPPED || shipmentStatus == ShipmentStatus.LOCKED) {
                            z = true;
                            break;
                        }
                    }
                }
                if (z) {
                    queueView.showLockedGroup(firstGroup);
                } else {
                    queueView.hideLockedGroup();
                }
            } else {
                queueView.hideLockedGroup();
            }
            unit = Unit.INSTANCE;
        }
        return unit;
    }

    @Override
    public final void onFirstViewAttach() {
        PreferenceUtils preferenceUtils = this.preferenceUtils;
        // The force-subscription screen appears only when the stored flag is set and the stored
        // status is anything other than ACTIVE.
        if (preferenceUtils.preferences.getBoolean("scent_pref_key_force_subscription", false) && preferenceUtils.getSubscriptionStatus() != SubscriptionStatus.ACTIVE) {
            ((QueueView) getViewState()).showForceSubscription();
        }
        // The cart count stream feeds the view state's setCartCount; unlike the attach-time
        // subscriptions, it is set up only once.
        disposables.add(ScreenSubscribeUtils.observe(this.cartSizeListenerUseCase, new CartCountFunction(getViewState())));
        GetQueueUseCase getQueueUseCase = this.getQueueUseCase;
        // Each queue emission replaces the held queue and redraws the screen.
        Function1<BuyQueue, Unit> onQueueLoaded = new Function1<BuyQueue, Unit>() {
            @Override
            public Unit invoke(BuyQueue lanbeNex) {
                QueuePresenter queuePresenter = QueuePresenter.this;
                queuePresenter.queue = lanbeNex;
                queuePresenter.updateViews();
                return Unit.INSTANCE;
            }
        };
        // On failure, loading is hidden and the error state shown before the base error handling
        // runs.
        Function1<Throwable, Unit> onQueueError = new Function1<Throwable, Unit>() {
            @Override
            public Unit invoke(Throwable th) {
                QueuePresenter queuePresenter = QueuePresenter.this;
                ((QueueView) queuePresenter.getViewState()).hideLoading();
                ((QueueView) queuePresenter.getViewState()).showErrorState();
                queuePresenter.handleError(th);
                return Unit.INSTANCE;
            }
        };
        disposables.add(getQueueUseCase.execute(onQueueLoaded, onQueueError));
    }
}
