/*
 * Drives the catalog screen by feeding several use-case streams into CatalogView through Moxy's
 * view state. The constructor only stores its six dependencies, so no stream starts until a view
 * attaches. onFirstViewAttach starts the catalog, gift-config, cart-size and queue streams once.
 * attachView runs on every attach: it starts the case-and-candle subscription stream and pushes a
 * cart count computed directly from CartManager. Each subscription or listener handle is passed to
 * disposables.c.
 */
package com.sydalia.catalog.presentation.presenter;

import com.sydalia.analytics.AnalyticsTracker;

import cart.CartItem;
import cart.CartManager;

import cartdomain.CartSizeListenerUseCase;

import catalogcallback.CaseAndCandleSubscriptionConsumer;

import catalogdomain.GetCatalogUseCase;

import catalogview.CatalogView;

import com.sydalia.base.presentation.presenter.BasePresenter;

import giftconfig.ZaltaLioConfig;

import giftdomain.GetZaltaLioConfigUseCase;

import kotlin.Unit;

import hv.w_2;

import java.util.ArrayList;
import java.util.List;

import moxy.InjectViewState;
import moxy.MvpView;

import pu.d_2;
import pu.f_2;

import queue.QueueResult;

import queuedomain.GetQueueUseCase;

import rxutils.ListenerUtils;
import rxutils.SubscribeUtils;

import subscriptiondomain.GetCaseAndCandleSubscriptionUseCase;

import kotlin.jvm.functions.Function1;

import tv.j_2;
import kotlin.jvm.internal.Lambda;

@InjectViewState
public final class CatalogPresenter extends BasePresenter {

    /**
     * Catalog list source, subscribed once in onFirstViewAttach; its items go to showCatalog and
     * its errors to the ErrorConsumer path.
     */
    public final GetCatalogUseCase catalogUseCase;
    public final GetZaltaLioConfigUseCase zaltaLioConfigUseCase;
    /**
     * Source of cart-size updates, which reach the view's setCartCount through CartCountUpdater.
     */
    public final CartSizeListenerUseCase cartSizeListenerUseCase;
    /**
     * Subscribed in attachView rather than onFirstViewAttach, so each call to attachView creates a
     * new subscription with a fresh CaseAndCandleSubscriptionConsumer.
     */
    public final GetCaseAndCandleSubscriptionUseCase caseAndCandleSubscriptionUseCase;
    public final GetQueueUseCase queueUseCase;
    public final AnalyticsTracker analytics;

    public CatalogPresenter(
            GetCatalogUseCase getCatalogUseCase,
            GetZaltaLioConfigUseCase getZaltaLioConfigUseCase,
            CartSizeListenerUseCase cartSizeListenerUseCase,
            GetCaseAndCandleSubscriptionUseCase getCaseAndCandleSubscriptionUseCase,
            GetQueueUseCase getQueueUseCase,
            AnalyticsTracker analytics
    ) {
        super();
        j_2.f(getCatalogUseCase, "getCatalogUseCase");
        j_2.f(getZaltaLioConfigUseCase, "getZaltaLioConfigUseCase");
        j_2.f(cartSizeListenerUseCase, "cartSizeListenerUseCase");
        j_2.f(getCaseAndCandleSubscriptionUseCase, "getCaseAndCandleSubscriptionUseCase");
        j_2.f(getQueueUseCase, "getQueueUseCase");
        j_2.f(analytics, "analytics");
        this.catalogUseCase = getCatalogUseCase;
        this.zaltaLioConfigUseCase = getZaltaLioConfigUseCase;
        this.cartSizeListenerUseCase = cartSizeListenerUseCase;
        this.caseAndCandleSubscriptionUseCase = getCaseAndCandleSubscriptionUseCase;
        this.queueUseCase = getQueueUseCase;
        this.analytics = analytics;
    }

    @Override
    public final void attachView(MvpView view) {
        super.attachView((CatalogView) view);
        CaseAndCandleSubscriptionConsumer onCaseActive = new CaseAndCandleSubscriptionConsumer(this);
        final d_2 caseListener = SubscribeUtils.subscribe(caseAndCandleSubscriptionUseCase, onCaseActive, null, null, 14);
        disposables.c(caseListener);

        // Counts cart items straight from the CartManager singleton at attach time. For example, 4
        // items with 1 marked excluded gives showCartItemCount(3). This value goes to
        // showCartItemCount, which is a separate view method from the setCartCount updates driven
        // by cartSizeListenerUseCase.
        final ArrayList bagItems = CartManager.Companion.getInstance().getItems();
        final ArrayList activeBagItems = new ArrayList<>();
        for (Object item : bagItems) {
            // Items flagged as excluded are not counted
            if (!((CartItem) item).excluded) {
                activeBagItems.add(item);
            }
        }
        ((CatalogView) getViewState()).showCartItemCount(activeBagItems.size());
    }

    @Override
    public final void onFirstViewAttach() {
        super.onFirstViewAttach();
        // CartCountUpdater is bound to the view state object rather than a concrete view, so
        // cart-size values reach setCartCount through Moxy's view state.
        final CartCountUpdater onCartSizeReceived = new CartCountUpdater(getViewState());
        final f_2 cartListener = ListenerUtils.listen(cartSizeListenerUseCase, onCartSizeReceived);
        disposables.c(cartListener);
        final class ItemsConsumer extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object obj) {
                final List list = (List) obj;
                j_2.f(list, "it");
                ((CatalogView) CatalogPresenter.this.getViewState()).showCatalog(list);
                return Unit.INSTANCE;
            }

            ItemsConsumer() {
                super(1);
            }
        }
        // On a catalog error, showCatalog is called with w_2.a before the Throwable is handed to
        // BasePresenter.handleError; the view update comes first.
        final class ErrorConsumer extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object obj) {
                final Throwable error = (Throwable) obj;
                j_2.f(error, "it");
                final CatalogPresenter presenter = CatalogPresenter.this;
                ((CatalogView) presenter.getViewState()).showCatalog(w_2.a);
                presenter.handleError(error);
                return Unit.INSTANCE;
            }

            ErrorConsumer() {
                super(1);
            }
        }
        // Catalog items are passed unchanged to showCatalog. Failures take the ErrorConsumer path
        // instead of reaching ItemsConsumer.
        disposables.c(SubscribeUtils.subscribe(catalogUseCase, new ItemsConsumer(), new ErrorConsumer(), null, 12));
        // Receives the ZaltaLioConfig and passes only settings.giftOption to the view.
        final class ProductCountConsumer extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object obj) {
                final ZaltaLioConfig config = (ZaltaLioConfig) obj;
                j_2.f(config, "it");
                ((CatalogView) CatalogPresenter.this.getViewState()).showZaltaLio(config.settings.giftOption);
                return Unit.INSTANCE;
            }

            ProductCountConsumer() {
                super(1);
            }
        }
        disposables.c(SubscribeUtils.subscribe(zaltaLioConfigUseCase, new ProductCountConsumer(), null, null, 14));
        // Each QueueResult from the queue listener is reduced to its items list before being
        // passed to showQueue.
        final class CartConsumer extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object obj) {
                final QueueResult it = (QueueResult) obj;
                j_2.f(it, "it");
                ((CatalogView) CatalogPresenter.this.getViewState()).showQueue(it.getItems());
                return Unit.INSTANCE;
            }

            CartConsumer() {
                super(1);
            }
        }
        disposables.c(ListenerUtils.listen(queueUseCase, new CartConsumer()));
    }
}
