/*
 * Shows the user's product queue, grouped by month, in an Epoxy list, and turns taps, swipes and
 * drags into presenter calls or router navigation. The constructor builds the click listeners, the
 * QueueController and a lazily created progress dialog. v7 then builds the DI component and calls
 * inject on it, and the presenters binder needs that component to obtain the QueuePresenter.
 * setupViews wires the refresh layout, the drag and swipe touch helpers and the toolbar icons.
 * During a drag, each move reshuffles a copy of presenter.queueModel and stores it back. Only when
 * the drag ends is the product's new position computed and the move use case run.
 */
package com.sydalia.dashboard.presentation.screen;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import caselisteners.BrideRoClickListener;

import casemodel.CaseSubscriptionViewModel;

import cardsdi.CardsModule;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.airbnb.epoxy.a0_2;
import com.airbnb.epoxy.b0_2;
import com.airbnb.epoxy.j0_2;
import com.airbnb.epoxy.w_2;
import com.sydalia.base.data.entity.SubscriptionStatus;
import com.sydalia.base.presentation.widget.SbToolbar;
import com.sydalia.lanbenex.presentation.LanbeNexScreen;
import com.sydalia.card.presentation.screen.ProductScreen;
import com.sydalia.cases.presentation.screen.CandleSubscriptionScreen;
import com.sydalia.cases.presentation.screen.BrideRoScreen;
import com.sydalia.dashboard.presentation.adapter.QueueController;
import com.sydalia.dashboard.presentation.presenter.QueuePresenter;
import com.sydalia.dashboard.presentation.view.DashboardActivity;
import com.sydalia.dashboard.presentation.widget.CurrentMonthWidget;
import com.sydalia.history.presentation.screen.HistoryPagerScreen;
import com.sydalia.inbox.presentation.screen.NotificationCenterScreen;
import com.sydalia.profile.presentation.screen.CartScreen;
import com.sydalia.profile.presentation.screen.EditSubscriptionScreen;
import com.sydalia.profile.presentation.screen.ResubscribingScreen;
import com.sydalia.profile.presentation.screen.PelsaTiaScreen;
import com.sydalia.monolith.search.presentation.screen.SearchScreen;
import com.sydalia.subscription.presentation.screen.ReonboardingScreen;

import core.Analytics;
import app.graphql.model.Coupon;
import com.sydalia.analytics.entity.ScreenEnum;

import dashboarddi.DashboardComponent;

import dashboardui.ConfirmationDialog;
import com.sydalia.base.presentation.screen.DashboardTab;
import dashboardui.DashboardTabScreen;

import decorations.QueueItemDecoration;

import e6.e0_2;

import errordialogs.LepErrorDialogs;

import errors.LepException;

import g.h_2;

import kotlin.Pair;
import kotlin.Lazy;
import kotlin.Unit;

import hv.u_2;
import hv.z_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import moxy.presenter.InjectPresenter;

import com.sydalia.base.presentation.navigation.Direction;

import presentersdi.PresentersModule;

import productcard.ProductCardListener;

import queueactions.LanbeNexClickListener;

import com.sydalia.monolith.databinding.ScreenQueueBinding;

import queuedi.QueueParentComponent;
import queuedi.QueueScreenComponent;
import queuedi.QueueScreenComponentImpl;

import queueitem.QueueItemListener;

import queueitems.QueueProductModel;
import queueitems.QueueProductView;

import queuelisteners.ReonboardingClickListener;
import queuelisteners.ResubscribeClickListener;
import queuelisteners.UpgradeClickListener;

import queuemodel.QueueMonth;
import queuemodel.QueueProduct;
import queuemodel.QueueSubscriptionInfo;
import queuemodel.QueueViewModel;
import queuemodel.ShipmentTracking;

import queuestatus.MonthStatus;
import queuestatus.QueueBanner;

import queueview.QueueView;

import rxutils.RxUtils;

import screendi.ScreenModule;

import com.sydalia.base.presentation.view.BaseScreen;

import tv.j_2;

import usecases.MoveProductUseCase;

import viewsdi.ViewsModule;

import y8.l_2;
import y8.o_2;

import yn.p_2;
import yn.q;

import z8.d_2;
import z8.e_2;

/**
 * Implements QueueView for the presenter and also serves as the item and product-card listener.
 * The product screens opened from here receive this instance as an argument.
 */
public final class QueueScreen extends BaseScreen
        implements QueueView, QueueItemListener, ProductCardListener, DashboardTabScreen {

    /**
     * Main queue view controller
     */
    public final QueueController controller;

    /**
     * Helpers for swipe-to-remove and drag-n-drop of queue products
     */
    public ItemTouchHelper productSwipeHelper;
    /**
     * Both helpers are assigned only in setupViews. startProductDrag, onProductRemoved and
     * showError dereference them, so those calls must come after the views are set up.
     */
    public ItemTouchHelper productDragHelper;

    /**
     * Assigned by QueueScreen$$PresentersBinder.bind with the presenter its providePresenter gets
     * from the screen component. It is public so the binder can write it directly.
     */
    @InjectPresenter
    public QueuePresenter presenter;

    /**
     * Listeners built in the constructor call this when they fire, not when they are built. They
     * therefore see the presenter that the binder assigns after construction.
     */
    public final QueuePresenter getPresenter() {
        return presenter;
    }

    /**
     * Progress dialog shown while the queue is being changed
     */
    public Lazy progressDialog;
    /**
     * Kept so showProgress can wrap it in a fresh Lazy when the cached dialog belongs to another
     * activity. An initialized Lazy cannot be reset, so a new one is needed.
     */
    private final Function0 progressDialogFactory;

    /**
     * Only builds listeners, the controller and the dialog factory. No view, k7() result or
     * presenter is touched until one of these callbacks runs.
     */
    public QueueScreen() {
        super(null);

        // Opens BrideRoScreen through the router. Like every navigation callback in this class, it
        // does nothing when getRouter() returns null because there is no parent k.
        BrideRoClickListener caseListener = brideRo -> {
            j_2.f(brideRo, "brideRo");
            l_2 router = getRouter();
            if (router != null) {
                BrideRoScreen screen = new BrideRoScreen();
                o_2 screenController = new o_2(screen, null, null, null, false, -1);
                screenController.c(new e_2());
                screenController.a(new d_2());
                router.C(screenController);
            }
        };

        // The Bundle carries arg_placement "Queue" so the opened screen knows where the upgrade
        // was triggered.
        UpgradeClickListener upgradeCallback = () -> {
            l_2 router = getRouter();
            if (router != null) {
                PelsaTiaScreen screen = new PelsaTiaScreen(vd.a_2.n(new Pair<>("arg_placement",
                        "Queue")));
                o_2 transaction = new o_2(screen, null, null, null, false, -1);
                f7.g_2.c(transaction, router, transaction);
            }
        };

        ResubscribeClickListener resubscribingCallback = () -> {
            l_2 router = getRouter();
            if (router != null) {
                router.C(ResubscribingScreen.Companion.newInstance(ScreenEnum.QUEUE));
            }
        };

        // The screen type is passed by enum name, so ScreenEnum.QUEUE travels as the string
        // "QUEUE" under KEY_SCREEN_TYPE.
        ReonboardingClickListener reonboardingCallback = new ReonboardingClickListener() {
            @Override
            public void onReonboardingClick() {
                l_2 router = getRouter();
                if (router != null) {
                    ScreenEnum screenEnum = ScreenEnum.QUEUE;
                    Pair[] arguments = new Pair[1];
                    arguments[0] = new Pair<>("KEY_SCREEN_TYPE", screenEnum.name());
                    Bundle bundle = vd.a_2.n(arguments);
                    ReonboardingScreen screen = new ReonboardingScreen(bundle);
                    o_2 transaction = new o_2(screen, null, null, null, false, -1);
                    transaction.c(new e_2(1L, false));
                    transaction.a(new z8.b_2(1L));
                    router.C(transaction);
                }
            }
        };

        LanbeNexClickListener lanbeNexCallback = new LanbeNexClickListener() {
            @Override
            public void onLanbeNexClick() {
                // The entry-point event is logged before the router check, so the tap is recorded
                // even when no navigation happens.
                Analytics analytics = getAnalytics();
                zk.e_2 spread = new zk.e_2(3);
                di.b_2.c("placement", "Screen body", spread, "content", "Buy your queue");
                analytics.logEvent("Entry point tap", (Pair[]) spread.d(new Pair[h_2.a(ScreenEnum.QUEUE, spread)]));
                l_2 router = getRouter();
                if (router != null) {
                    LanbeNexScreen screen = new LanbeNexScreen();
                    o_2 transaction = new o_2(screen, null, null, null, false, -1);
                    f7.g_2.c(transaction, router, transaction);
                }
            }
        };

        // Given to the controller as its retry action. It reloads the whole queue through the
        // presenter and ignores which view was clicked.
        Function1 retryClickListener = new Function1() {
            @Override
            public Object invoke(Object v) {
                j_2.f((View) v, "it");
                getPresenter().loadQueue();
                return Unit.INSTANCE;
            }
        };

        // The controller receives every listener here, at construction. Analytics is only given to
        // it later, in setupViews.
        controller = new QueueController(this,
                caseListener,
                upgradeCallback,
                reonboardingCallback,
                resubscribingCallback,
                lanbeNexCallback,
                retryClickListener);

        // Runs only when the Lazy is first read, so k7() is taken when the dialog is first needed,
        // not at construction. showProgress compares the owner activity set here with k7() to spot
        // a dialog made for an earlier activity. setCancelable(false) keeps the dialog up until
        // hideProgress dismisses it.
        final Function0 createProgressDialog = new Function0() {
            @Override
            public Object invoke() {
                ProgressDialog progressDialog = new ProgressDialog(k7());
                progressDialog.setOwnerActivity(k7());
                progressDialog.setCancelable(false);
                progressDialog.setMessage("In Progress...");
                return progressDialog;
            }
        };
        progressDialog = kotlin.LazyKt.lazy(createProgressDialog);
        progressDialogFactory = createProgressDialog;
    }

    /**
     * Requires context to be a DashboardActivity with mComponent set. A different context fails
     * the cast, and a null component reaches throw null, which raises NullPointerException. The
     * QueueScreenComponentImpl built here is what the presenters binder casts getComponent() to,
     * so this must run before the presenter is requested.
     */
    @Override
    public final void v7(Context context) {
        super.v7(context);
        DashboardActivity activity = (DashboardActivity) context;
        DashboardComponent dashboardComponent = activity.mComponent;
        if (dashboardComponent == null) {
            j_2.l("mComponent");
            throw null;
        }
        component = new QueueScreenComponentImpl(new PresentersModule(), new ViewsModule(), new CardsModule(),
                new ScreenModule(), (QueueParentComponent) dashboardComponent);
        ((QueueScreenComponent) getComponent()).inject(this);
    }

    @Override
    public final k4.a_2 inflateBinding(LayoutInflater inflater, ViewGroup container) {
        j_2.f(inflater, "inflater");
        // attachToRoot is false, so the inflated root is not added to container here. Only the
        // binding returned below holds it.
        View view = inflater.inflate(com.sydalia.R.layout.screen_queue, container, false);
        // The four child views are looked up in a fixed order, and the chain stops at the first
        // null. missingId always holds the id being looked up, so the exception names the view
        // that was missing. For example, a layout without the toolbar fails with
        // screenQueueToolbar's resource name.
        int missingId = com.sydalia.R.id.screenQueueCurrentMonthView;
        CurrentMonthWidget currentMonthView = (CurrentMonthWidget) a2.d_2.e(
                com.sydalia.R.id.screenQueueCurrentMonthView, view);
        if (currentMonthView != null) {
            missingId = com.sydalia.R.id.screenQueueRecyclerView;
            EpoxyRecyclerView recyclerView = (EpoxyRecyclerView) a2.d_2.e(com.sydalia.R.id.screenQueueRecyclerView,
                    view);
            if (recyclerView != null) {
                missingId = com.sydalia.R.id.screenQueueSwipeRefreshLayout;
                SwipeRefreshLayout refreshLayout = (SwipeRefreshLayout) a2.d_2.e(
                        com.sydalia.R.id.screenQueueSwipeRefreshLayout, view);
                if (refreshLayout != null) {
                    missingId = com.sydalia.R.id.screenQueueToolbar;
                    SbToolbar toolbar = (SbToolbar) a2.d_2.e(com.sydalia.R.id.screenQueueToolbar, view);
                    if (toolbar != null) {
                        // The root is cast to ConstraintLayout, so the screen_queue layout's root
                        // must be one.
                        return new ScreenQueueBinding((ConstraintLayout) view, currentMonthView, recyclerView,
                                refreshLayout, toolbar);
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Expects viewBinding to already hold the ScreenQueueBinding from inflateBinding. Registers
     * the refresh, list, drag, swipe and toolbar handlers.
     */
    @Override
    public final void setupViews(View view) {
        j_2.f(view, "view");
        final ScreenQueueBinding binding = (ScreenQueueBinding) viewBinding;
        ScreenQueueBinding b = binding;

        Analytics analytics = getAnalytics();
        // This is the only place the controller gets analytics, so it has none before setupViews
        // runs.
        controller.setAnalytics(analytics);

        final e0_2 listener = new e0_2(7, this);
        b.screenQueueSwipeRefreshLayout.setOnRefreshListener(listener);

        EpoxyRecyclerView recyclerView = binding.screenQueueRecyclerView;
        recyclerView.setController(controller);
        recyclerView.f(new QueueItemDecoration());
        new j0_2().a(recyclerView);

        EpoxyRecyclerView rv = binding.screenQueueRecyclerView;
        // QueueProductModel is the only drag target class given. The callbacks below cast every
        // model they receive to it.
        ArrayList targetModelClasses = new ArrayList<>(1);
        targetModelClasses.add(QueueProductModel.class);
        final b0_2 touchHelperExtension = new b0_2<>(controller,
                rv,
                196611,
                QueueProductModel.class, targetModelClasses);

        final a0_2 helperCallback = new a0_2(touchHelperExtension,
                controller,
                QueueProductModel.class,
                new android.support.v4.media.a_2() {
                    @Override
                    public void C(int fromPosition, int toPosition, View modelView, w_2 epoxyModel) {
                        // Receives adapter positions on each move and maps them to products
                        // through presenter.productsByPosition, so that map must match what the
                        // list shows. presenter.queueModel is replaced at the end of every call,
                        // so the next move starts from the already reshuffled queue.
                        QueuePresenter presenter = QueueScreen.this.getPresenter();
                        // every month keeps at most as many products as the largest month has now
                        QueueViewModel queueModel = presenter.queueModel;
                        // Taken before the move. Months of 3, 3 and 2 products give 3, so after a
                        // drag any month holding 4 counts as overflowing and any holding 1 as
                        // short.
                        int maxMonthSize = 0;
                        if (queueModel != null && queueModel.months != null) {
                            for (QueueMonth month : queueModel.months) {
                                maxMonthSize = Math.max(maxMonthSize, month.products.size());
                            }
                        }
                        SparseArray<QueueProduct> productsByPosition = presenter.productsByPosition;
                        // SparseArray.get returns null for a position it does not hold. A null
                        // product is found in no month, so fromMonth or toMonth stays null.
                        QueueProduct draggingModel = productsByPosition.get(fromPosition);
                        QueueProduct targetModel = productsByPosition.get(toPosition);

                        z_2 fromMonth = null;
                        queueModel = presenter.queueModel;
                        if (queueModel != null && queueModel.months != null) {
                            // Stops at the first month containing the product, so a product listed
                            // in two months is attributed to the earlier one.
                            Iterator iterator = u_2.v0(queueModel.months).iterator();
                            while (iterator.hasNext()) {
                                z_2 indexedMonth = (z_2) iterator.next();
                                if (((QueueMonth) indexedMonth.b).products.contains(draggingModel)) {
                                    fromMonth = indexedMonth;
                                    break;
                                }
                            }
                        }
                        j_2.c(fromMonth);

                        z_2 toMonth = null;
                        queueModel = presenter.queueModel;
                        if (queueModel != null && queueModel.months != null) {
                            Iterator iterator = u_2.v0(queueModel.months).iterator();
                            while (iterator.hasNext()) {
                                z_2 indexedMonth = (z_2) iterator.next();
                                if (((QueueMonth) indexedMonth.b).products.contains(targetModel)) {
                                    toMonth = indexedMonth;
                                    break;
                                }
                            }
                        }
                        j_2.c(toMonth);

                        // work on a deep copy of the current queue
                        QueueViewModel source = presenter.queueModel;
                        j_2.c(source);
                        List<QueueMonth> sourceMonths = source.months;
                        ArrayList<QueueMonth> monthsCopy = new ArrayList<>(hv.o_2.J(sourceMonths, 10));
                        for (QueueMonth month : sourceMonths) {
                            ArrayList<QueueProduct> productsCopy = new ArrayList<>(hv.o_2.J(month.products, 10));
                            for (QueueProduct product : month.products) {
                                // Every QueueProduct field is passed explicitly. A field added to
                                // QueueProduct must be added here too, or moved products lose it
                                // in the copy.
                                productsCopy.add(new QueueProduct(product.id, product.name, product.brand,
                                        product.image, product.position, product.isAvailable, product.volumeMl,
                                        product.typeGroup, product.isNew, product.gender, product.category,
                                        product.note, product.description, product.variantId,
                                        product.shortProduct));
                            }
                            ArrayList products = u_2.r0(productsCopy);
                            ArrayList statuses = u_2.r0(month.statuses);
                            ShipmentTracking tracking = month.tracking;
                            ShipmentTracking trackingCopy;
                            if (tracking != null) {
                                trackingCopy = new ShipmentTracking(tracking.status, tracking.trackingNumber,
                                        tracking.trackingUrl);
                            } else {
                                trackingCopy = null;
                            }
                            // Each month keeps products and statuses as separate lists with
                            // matching indexes. The move and rebalancing below keep them in step.
                            monthsCopy.add(new QueueMonth(month.month, products, statuses, trackingCopy, month.year,
                                    month.price, month.isCurrent, month.isEditable, month.discount));
                        }
                        // subscriptionInfo is dereferenced without a null check, so the current
                        // queue must always have one.
                        QueueSubscriptionInfo info = source.subscriptionInfo;
                        QueueSubscriptionInfo infoCopy = new QueueSubscriptionInfo(info.isSubscribed, info.plan,
                                info.subscriptionStatus);
                        QueueBanner banner = source.banner;
                        QueueBanner bannerCopy = banner != null
                                ? new QueueBanner(banner.title, banner.text, banner.image, banner.link)
                                : null;
                        QueueViewModel updated = new QueueViewModel(monthsCopy, infoCopy, bannerCopy);

                        // move the dragged product together with its status
                        int fromMonthIndex = fromMonth.a;
                        // indexOf uses equals, and the list holds copies rather than the original
                        // instances. The dragged product is found only if QueueProduct equality
                        // compares values. A result of -1 would make the removal throw
                        // IndexOutOfBoundsException.
                        int fromIndex = updated.months.get(fromMonthIndex).products.indexOf(draggingModel);
                        updated.months.get(fromMonthIndex).products.remove(fromIndex);
                        // The status at the same index is removed so the product and its status
                        // stay paired.
                        MonthStatus draggingStatus = updated.months.get(fromMonthIndex).statuses.remove(fromIndex);
                        int toMonthIndex = toMonth.a;
                        // toIndex is taken after the dragged product was removed. That is why the
                        // same-month case below compares it with fromIndex.
                        int toIndex = updated.months.get(toMonthIndex).products.indexOf(targetModel);
                        // Same month, dragging up: fromIndex 3 onto target at 1 gives 1, before
                        // the target. Dragging down: fromIndex 1 onto a target that was at 3 and
                        // is now at 2 gives 3, after it. Across months, moving into a later month
                        // inserts after the target; moving into an earlier month inserts before
                        // it.
                        int insertIndex = toIndex + (fromMonthIndex == toMonthIndex
                                ? (fromIndex > toIndex ? 0 : 1)
                                : (fromMonthIndex > toMonthIndex ? 0 : 1));
                        // The original draggingModel instance is inserted, not its copy.
                        updated.months.get(toMonthIndex).products.add(insertIndex, draggingModel);
                        updated.months.get(toMonthIndex).statuses.add(insertIndex, draggingStatus);

                        // months in which every product has a position
                        ArrayList allMonths = u_2.r0(updated.months);
                        // A month holding any product with position -1 is left out of rebalancing
                        // altogether.
                        ArrayList<QueueMonth> placedMonths = new ArrayList<>();
                        for (Object item : allMonths) {
                            QueueMonth month = (QueueMonth) item;
                            boolean allPlaced = true;
                            for (QueueProduct product : month.products) {
                                if (product.position == -1) {
                                    allPlaced = false;
                                    break;
                                }
                            }
                            if (allPlaced) {
                                placedMonths.add(month);
                            }
                        }

                        // rebalance overflowing or short months with the next month that is not skipped
                        int monthIndex = 0;
                        // monthIndex counts places in placedMonths, not in updated.months. The two
                        // match only when no month was filtered out above.
                        for (QueueMonth month : placedMonths) {
                            int nextIndex = monthIndex + 1;
                            // Months for which u_2.W(statuses) is SKIPPED are left unchanged by
                            // this pass.
                            if (u_2.W(month.statuses) != MonthStatus.SKIPPED) {
                                // A negative count raises IllegalArgumentException before any
                                // month is changed.
                                int count = a1.b_2.u(placedMonths) - monthIndex;
                                if (count < 0) {
                                    String message = ap.a_2.g("Requested element count ", count,
                                            " is less than zero.");
                                    throw new IllegalArgumentException(message.toString());
                                }
                                List laterMonths;
                                // Counts of 0, 1, and at least the list size each take their own
                                // branch. Otherwise the last count entries of placedMonths are
                                // copied in order. For example, size 5 and count 2 yield
                                // placedMonths[3] and placedMonths[4].
                                if (count == 0) {
                                    laterMonths = hv.w_2.a;
                                } else {
                                    int size = placedMonths.size();
                                    if (count >= size) {
                                        laterMonths = u_2.q0(placedMonths);
                                    } else if (count == 1) {
                                        laterMonths = a1.b_2.y(u_2.b0(placedMonths));
                                    } else {
                                        ArrayList<QueueMonth> tail = new ArrayList<>(count);
                                        for (int index = size - count; index < size; index++) {
                                            tail.add(placedMonths.get(index));
                                        }
                                        laterMonths = tail;
                                    }
                                }
                                QueueMonth nextMonth = null;
                                // nextMonth is the first later month with no SKIPPED status at
                                // all. It stays null when every later month has one, and then this
                                // month is neither trimmed nor topped up.
                                for (Object item : laterMonths) {
                                    QueueMonth candidate = (QueueMonth) item;
                                    boolean hasSkipped = false;
                                    for (MonthStatus status : candidate.statuses) {
                                        if (status == MonthStatus.SKIPPED) {
                                            hasSkipped = true;
                                            break;
                                        }
                                    }
                                    if (!hasSkipped) {
                                        nextMonth = candidate;
                                        break;
                                    }
                                }
                                List products = month.products;
                                List statuses = month.statuses;
                                // Each product moved to nextMonth takes a status with it, so both
                                // months keep as many statuses as products. An overflowing month
                                // with no nextMonth keeps its extra product.
                                if (products.size() > maxMonthSize) {
                                    if (nextMonth != null) {
                                        ((List) nextMonth.products).add(0, u_2.b0(products));
                                        products.remove(a1.b_2.u(products));
                                        ((List) nextMonth.statuses).add(0, u_2.b0(statuses));
                                        statuses.remove(a1.b_2.u(statuses));
                                    }
                                } else if (products.size() < maxMonthSize && a1.b_2.u(placedMonths) >= nextIndex) {
                                    if (nextMonth != null && nextMonth.products != null
                                            && !nextMonth.products.isEmpty()) {
                                        products.add(u_2.U(nextMonth.products));
                                        nextMonth.products.remove(0);
                                        List nextStatuses = nextMonth.statuses;
                                        statuses.add(u_2.U(nextStatuses));
                                        nextStatuses.remove(0);
                                    }
                                }
                            }
                            monthIndex = nextIndex;
                        }
                        // The reshuffled copy is published and re-rendered on every move, not only
                        // when the drag ends.
                        presenter.queueModel = updated;
                        ((QueueView) presenter.getViewState()).showQueue(updated);
                    }

                    @Override
                    public void v(w_2 epoxyModel, View modelView) {
                        // Ends a drag. Requires the product recorded by w and a finished model
                        // with the same id, and otherwise throws IllegalStateException. A null
                        // model returns without clearing draggingProduct.
                        QueueProductModel model = (QueueProductModel) epoxyModel;
                        if (model != null) {
                            QueuePresenter presenter = QueueScreen.this.getPresenter();
                            QueueProduct productItem = model.productItem;
                            j_2.e(productItem, "it.productItem()");
                            QueueProduct draggingProduct = presenter.draggingProduct;
                            if (draggingProduct == null) {
                                throw new IllegalStateException("onChangingStarted wasn't called, todo: {description}");
                            }
                            long draggingId = draggingProduct.id;
                            if (draggingId != productItem.id) {
                                throw new IllegalStateException("Wrong model finished, todo: {description}");
                            }
                            QueueViewModel queueModel = presenter.queueModel;
                            j_2.c(queueModel);
                            // the new position counts only products that have a position
                            int newPosition = 0;
                            search:
                            for (QueueMonth month : queueModel.months) {
                                ArrayList<QueueProduct> placed = new ArrayList<>();
                                for (QueueProduct product : month.products) {
                                    if (product.position != -1) {
                                        placed.add(product);
                                    }
                                }
                                for (QueueProduct product : placed) {
                                    QueueProduct current = presenter.draggingProduct;
                                    if (current != null && product.id == current.id) {
                                        break search;
                                    }
                                    newPosition++;
                                }
                            }
                            // oldPosition comes from the product recorded at drag start. A drag
                            // whose moves cancel out produces equal positions, and then no request
                            // is sent.
                            int oldPosition = draggingProduct.position;
                            if (oldPosition != newPosition) {
                                ((QueueView) presenter.getViewState()).showProgress();
                                // Progress is shown before the request. p_2 and q receive the
                                // presenter, and the returned disposable is added to
                                // presenter.disposables.
                                pu.d_2 disposable = RxUtils.execute(presenter.moveProductUseCase,
                                        new MoveProductUseCase.Params(oldPosition, newPosition, draggingId),
                                        new p_2(presenter), new q(presenter), null, false, 24);
                                presenter.disposables.c(disposable);
                            }
                            // Cleared whether or not a request was sent, so the next drag can
                            // start. An exception thrown above leaves it set, and the next w call
                            // then throws.
                            presenter.draggingProduct = null;
                        }
                    }

                    @Override
                    public void w(w_2 epoxyModel, View modelView, int actionState) {
                        // Starts a drag by recording the model's product in
                        // presenter.draggingProduct. Starting a second drag before v clears the
                        // first throws IllegalStateException. actionState is not read.
                        QueueProductModel model = (QueueProductModel) epoxyModel;
                        if (model != null) {
                            QueuePresenter presenter = QueueScreen.this.getPresenter();
                            QueueProduct productItem = model.productItem;
                            j_2.e(productItem, "it.productItem()");
                            if (presenter.draggingProduct != null) {
                                throw new IllegalStateException(
                                        "onChangingStarted called when another model is in dragging");
                            }
                            presenter.draggingProduct = productItem;
                        }
                    }
                });
        productDragHelper = new ItemTouchHelper(helperCallback);
        productDragHelper.attachToRecyclerView(rv);
        // Registered after the drag helper is attached, on the same controller that renders the
        // list.
        controller.addInterceptor(new ao.c_2(this, 0));

        EpoxyRecyclerView recycler = binding.screenQueueRecyclerView;
        com.airbnb.epoxy.e0_2 swipeCallback = new com.airbnb.epoxy.e0_2() {
            @Override
            public void n(int direction, int position, View modelView, w_2 epoxyModel) {
                // Every swipe direction removes the product, with the reason "Product remove
                // swipe". A model or product that is null is ignored.
                QueueProductModel model = (QueueProductModel) epoxyModel;
                if (model != null) {
                    QueueProduct product = model.productItem;
                    if (product != null) {
                        QueueScreen.this.getPresenter().removeProduct(product, "Product remove swipe");
                    }
                }
            }
        };
        productSwipeHelper = new com.airbnb.epoxy.c0_2(recycler, 2056)
                .a(QueueProductModel.class)
                .a(swipeCallback);

        Function1 handleOnClickNotificationsIcon = new Function1() {
            @Override
            public Object invoke(Object o) {
                j_2.f((View) o, "it");
                // Logged before the router check, so the tap is recorded even when no screen
                // opens.
                getAnalytics().logEvent("Notifications icon tap", ScreenEnum.QUEUE.getEvents());
                l_2 router = getRouter();
                if (router != null) {
                    NotificationCenterScreen screen = new NotificationCenterScreen();
                    o_2 transaction = new o_2(screen, null, null, null, false, -1);
                    f7.g_2.c(transaction, router, transaction);
                }
                return Unit.INSTANCE;
            }
        };
        // The second right icon opens notifications, and setNotificationsBadge writes its badge on
        // this same icon.
        binding.screenQueueToolbar.setOnClickSecondRightIcon(handleOnClickNotificationsIcon);

        Function1 handleOnClickSearchIcon = new Function1() {
            @Override
            public Object invoke(Object o) {
                j_2.f((View) o, "it");
                getAnalytics().logEvent("Search icon tap", ScreenEnum.QUEUE.getEvents());
                l_2 router = getRouter();
                if (router != null) {
                    SearchScreen screen = new SearchScreen();
                    o_2 transaction = new o_2(screen, null, null, null, false, -1);
                    f7.g_2.c(transaction, router, transaction);
                }
                return Unit.INSTANCE;
            }
        };
        SbToolbar toolbar = binding.screenQueueToolbar;
        // The first left toolbar icon opens search.
        toolbar.setOnClickFirstLeftIcon(handleOnClickSearchIcon);

        Function1 handleOnClickCartIcon = new Function1() {
            @Override
            public Object invoke(Object o) {
                j_2.f((View) o, "it");
                getAnalytics().logEvent("Cart icon tap", ScreenEnum.QUEUE.getEvents());
                l_2 router = getRouter();
                if (router != null) {
                    router.C(CartScreen.Companion.newInstance("Cart icon", false));
                }
                return Unit.INSTANCE;
            }
        };
        // The first right icon opens the cart, matching the badge that setCartBadge sets.
        toolbar.setOnClickFirstRightIcon(handleOnClickCartIcon);
    }

    /**
     * Stops the pull-to-refresh indicator first, so a refresh started by the user ends once data
     * arrives. Then the whole model goes to the controller.
     */
    @Override
    public final void showQueue(QueueViewModel viewModel) {
        j_2.f(viewModel, "viewModel");
        ScreenQueueBinding b = (ScreenQueueBinding) viewBinding;
        b.screenQueueSwipeRefreshLayout.setRefreshing(false);
        controller.setData(viewModel);
    }

    @Override
    public final void updateQueueList(List<QueueMonth> queueProductsList) {
        j_2.f(queueProductsList, "queueProductsList");
        controller.updateQueueList(queueProductsList);
    }

    /**
     * Finds the list row for productView and its ViewHolder. If either lookup yields null, no drag
     * starts and nothing is reported.
     */
    @Override
    public final void startProductDrag(QueueProductView productView) {
        ScreenQueueBinding b = (ScreenQueueBinding) viewBinding;
        final View modelView = b.screenQueueRecyclerView.C(productView);
        RecyclerView.ViewHolder viewHolder = null;
        if (modelView != null) {
            ScreenQueueBinding binding = (ScreenQueueBinding) viewBinding;
            viewHolder = binding.screenQueueRecyclerView.K(modelView);
        }
        if (viewHolder != null) {
            productDragHelper.startDrag(viewHolder);
        }
    }

    /**
     * Ends the refresh indicator just like showQueue does, then puts the controller into its error
     * state.
     */
    @Override
    public final void showLoadingError() {
        ScreenQueueBinding b = (ScreenQueueBinding) viewBinding;
        b.screenQueueSwipeRefreshLayout.setRefreshing(false);
        controller.showError();
    }

    /**
     * Makes the widget visible again, which undoes hideCurrentMonth. Both click handlers are set
     * again on every call.
     */
    @Override
    public final void setCurrentMonth(QueueMonth deliveringMonth) {
        j_2.f(deliveringMonth, "deliveringMonth");
        ScreenQueueBinding binding = (ScreenQueueBinding) viewBinding;
        CurrentMonthWidget monthView = binding.screenQueueCurrentMonthView;
        monthView.setVisibility(View.VISIBLE);
        monthView.setMonth(deliveringMonth);
        monthView.setOnClickTrackingNumber(new Function0() {
            @Override
            public Object invoke() {
                Analytics analytics = getAnalytics();
                zk.e_2 spread = new zk.e_2(2);
                androidx.appcompat.widget.k_2.i("placement", "Screen body", spread);
                analytics.logEvent("Tracking number tap", (Pair[]) spread.d(new Pair[h_2.a(ScreenEnum.QUEUE, spread)]));
                return Unit.INSTANCE;
            }
        });
        monthView.setOnClickProduct(new Function1() {
            @Override
            public Object invoke(Object p) {
                QueueProduct product = (QueueProduct) p;
                j_2.f(product, "it");
                l_2 router = getRouter();
                if (router != null) {
                    // Product taps in the widget open the product screen with this screen passed
                    // along.
                    router.C(ProductScreen.Companion.newInstance(product.id, ScreenEnum.QUEUE,
                            null, false, 0,
                            QueueScreen.this, false, null, null, false, 988));
                }
                return Unit.INSTANCE;
            }
        });
    }

    /**
     * The intent comes from f.b_2.a, carries DASHBOARD_SCREEN_TAB set to CATALOG, and is limited
     * to this app's package. When k7() returns null, the package is set to null.
     */
    @Override
    public final void openCatalog() {
        getAnalytics().logEvent("Empty queue tap", ScreenEnum.QUEUE.getEvents());
        Intent intent = f.b_2.a("com.sydalia.dashboard");
        Context context = k7();
        intent.setPackage(context != null ? context.getPackageName() : null);
        intent.putExtra("DASHBOARD_SCREEN_TAB", DashboardTab.CATALOG);
        K7(intent);
    }

    @Override
    public final void hideCurrentMonth() {
        ScreenQueueBinding binding = (ScreenQueueBinding) viewBinding;
        binding.screenQueueCurrentMonthView.setVisibility(View.GONE);
    }

    @Override
    public final void openProductById(long itemId) {
        l_2 router = getRouter();
        if (router != null) {
            router.C(ProductScreen.Companion.newInstance(itemId, ScreenEnum.QUEUE,
                    null, false, 0,
                    null, false, null, null, false, 1020));
        }
    }

    @Override
    public final void openHistory() {
        getAnalytics().logEvent("Queue history tap", ScreenEnum.QUEUE.getEvents());
        l_2 router = getRouter();
        if (router != null) {
            router.C(HistoryPagerScreen.Companion.newInstance());
        }
    }

    /**
     * Logs product details before opening the product. productFullName joins brand and name with
     * one space, so brand "X" and name "Y" give "X Y". The tapped position is passed on to
     * ProductScreen.
     */
    @Override
    public final void openProduct(QueueProduct item, int position) {
        Analytics analytics = getAnalytics();
        zk.e_2 spread = new zk.e_2(7);
        ScreenEnum screen = ScreenEnum.QUEUE;
        spread.b(screen.getEvents());
        spread.a(new Pair<>("productGender", item.gender));
        String brand = item.brand;
        spread.a(new Pair<>("productFullName", brand + " " + item.name));
        spread.a(new Pair<>("productBrand", brand));
        spread.a(new Pair<>("productCategory", item.category));
        spread.a(new Pair<>("productId", item.id));
        spread.a(new Pair<>("productVolume", item.getVolume()));
        analytics.logEvent("Queue product tap", (Pair[]) spread.d(new Pair[spread.c()]));

        l_2 router = getRouter();
        if (router != null) {
            router.C(ProductScreen.Companion.newInstance(item.id, screen,
                    null, true, position,
                    this, false, null, null, false, 964));
        }
    }

    /**
     * Only NOT_SUBSCRIBED and ACTIVE set a flag, one each. Any other status sets both flags false.
     */
    @Override
    public final void setSubscriptionStatus(SubscriptionStatus status) {
        j_2.f(status, "status");
        controller.setNotSubscribed(status == SubscriptionStatus.NOT_SUBSCRIBED);
        controller.setActive(status == SubscriptionStatus.ACTIVE);
    }

    /**
     * Detaching and reattaching the swipe helper clears the state it holds for the last swipe
     * before the list is used again.
     */
    @Override
    public final void onProductRemoved(QueueProduct item) {
        j_2.f(item, "item");
        productSwipeHelper.attachToRecyclerView(null);
        ScreenQueueBinding binding = (ScreenQueueBinding) viewBinding;
        productSwipeHelper.attachToRecyclerView(binding.screenQueueRecyclerView);
    }

    @Override
    public final void setNotificationsBadge(int value) {
        ScreenQueueBinding b = (ScreenQueueBinding) viewBinding;
        b.screenQueueToolbar.setSecondRightBadge(value);
    }

    @Override
    public final void setCartBadge(int value) {
        ScreenQueueBinding b = (ScreenQueueBinding) viewBinding;
        b.screenQueueToolbar.setFirstRightBadge(value);
    }

    @Override
    public final void hideProgress() {
        // getValue builds the dialog if none exists yet, so a call before any showProgress creates
        // a dialog only to find it not showing.
        if (((ProgressDialog) progressDialog.getValue()).isShowing()) {
            ((ProgressDialog) progressDialog.getValue()).dismiss();
        }
    }

    @Override
    public final void showProgress() {
        // isInitialized is checked first, so no dialog is built just to compare its owner.
        if (progressDialog.isInitialized() && ((ProgressDialog) progressDialog.getValue()).getOwnerActivity() != k7()) {
            // The cached dialog belongs to an earlier activity, so build a new one for the current one.
            progressDialog = kotlin.LazyKt.lazy(progressDialogFactory);
        }
        if (!((ProgressDialog) progressDialog.getValue()).isShowing()) {
            ((ProgressDialog) progressDialog.getValue()).show();
        }
    }

    /**
     * Nothing is shown when k7() returns null. The confirm callback removes the product with the
     * reason "Product remove popup", so removals from here and from swipes carry different
     * reasons.
     */
    @Override
    public final void showDeleteDialog(final QueueProduct item) {
        Context context = k7();
        if (context != null) {
            final String title = context.getResources().getString(com.sydalia.R.string.queue_dialog_delete_title);
            final String negativeBtn = context.getResources().getString(
                    com.sydalia.R.string.queue_dialog_delete_negative_btn);
            final String positiveBtn = context.getResources().getString(
                    com.sydalia.R.string.queue_dialog_delete_positive_btn);
            new ConfirmationDialog(context,
                    title,
                    null,
                    positiveBtn,
                    negativeBtn, new Function0() {
                @Override
                public Object invoke() {
                    getPresenter().removeProduct(item, "Product remove popup");
                    return Unit.INSTANCE;
                }
            }, null, 68).show();
        }
    }

    @Override
    public final void openEditSubscription() {
        l_2 router = getRouter();
        if (router != null) {
            router.C(EditSubscriptionScreen.Companion.newInstance(true, true, 4));
        }
    }

    @Override
    public final void setResubscribingCoupon(Coupon coupon) {
        j_2.f(coupon, "coupon");
        controller.setResubscribingCoupon(coupon);
    }

    @Override
    public final void setBrideRo(CaseSubscriptionViewModel brideRoViewModel) {
        j_2.f(brideRoViewModel, "brideRoViewModel");
        controller.setBrideRo(brideRoViewModel);
    }

    @Override
    public final void setShouldPromoteUpgrade(boolean value) {
        controller.setShouldPromoteUpgrade(value);
    }

    @Override
    public final void openCandleSubscription() {
        l_2 router = getRouter();
        if (router != null) {
            router.C(CandleSubscriptionScreen.Companion.newInstance(ScreenEnum.QUEUE, 2));
        }
    }

    @Override
    public final void trackScreenView(String placement) {
        j_2.f(placement, "placement");
        getAnalytics().logEvent("Queue screen", ScreenEnum.QUEUE.getEvents());
    }

    @Override
    public final void showError(Throwable throwable) {
        j_2.f(throwable, "throwable");
        // Resets the swipe helper first, as onProductRemoved does, so a row swiped before the
        // failure is reset too.
        productSwipeHelper.attachToRecyclerView(null);
        productSwipeHelper.attachToRecyclerView(((ScreenQueueBinding) viewBinding).screenQueueRecyclerView);

        // LEP errors are shown as a dialog that can open the screen resolving them
        if (throwable instanceof LepException) {
            LepException lepException = (LepException) throwable;
            // The error is logged under the exception type's enum name before the dialog opens.
            Analytics.logError(getAnalytics(), ScreenEnum.QUEUE, lepException.type.name(), null, 4);
            Activity activity = k7();
            j_2.c(activity);
            LepErrorDialogs.show(activity, lepException, new Function1() {
                @Override
                public Object invoke(Object p) {
                    Direction target = null;
                    LepException.Type type = (LepException.Type) p;
                    j_2.f(type, "type");
                    // Both subscribe cases go to CREATE_SUBSCRIPTION, and unskip, unpause and
                    // frequency go to OPEN_SUBSCRIPTION. Card and address problems get their own
                    // directions. Any other type leaves target null, and no intent is sent.
                    switch (type) {
                        case LEP_NEED_SUBSCRIBE:
                            target = Direction.CREATE_SUBSCRIPTION;
                            break;
                        case LEP_NEED_RESUBSCRIBE:
                            target = Direction.CREATE_SUBSCRIPTION;
                            break;
                        case LEP_NEED_UNSKIP:
                            target = Direction.OPEN_SUBSCRIPTION;
                            break;
                        case LEP_NEED_UNPAUSE:
                            target = Direction.OPEN_SUBSCRIPTION;
                            break;
                        case LEP_NEED_CHANGE_FREQUENCY:
                            target = Direction.OPEN_SUBSCRIPTION;
                            break;
                        case LEP_NEED_CARD_UPDATE:
                            target = Direction.OPEN_PAYMENT_METHODS;
                            break;
                        case LEP_NEED_ADDRESS_UPDATE:
                            target = Direction.OPEN_ADDRESS;
                            break;
                    }
                    // k7() is read again when the dialog's action fires, and nothing starts
                    // without a context.
                    Context context = k7();
                    if (context != null && target != null) {
                        Intent i = f.b_2.a("com.sydalia.dashboard");
                        i.setPackage(context.getPackageName());
                        i.putExtra("navutils.direction", target);
                        context.startActivity(i);
                    }
                    return Unit.INSTANCE;
                }
            });
        } else {
            String message = throwable.getMessage();
            // A null message, or one that cw.k_2.s0 accepts, is replaced by the generic try-again
            // string resource.
            if (message == null || cw.k_2.s0(message)) {
                message = getString(com.sydalia.R.string.base_something_went_wrong_try_again);
            }
            BaseScreen.showErrorMessage(this, 0, 0, message == null ? "" : message, ScreenEnum.QUEUE, 3);
        }
    }

    /**
     * Returns the router held by parent k, or null when there is no parent. Every navigation path
     * in this class checks for null and then does nothing.
     */
    public final l_2 getRouter() {
        y8.d_2 parent = k;
        if (parent != null) {
            return parent.i;
        }
        return null;
    }
}
