/*
 * Hosts the dashboard's tabbed pager: onViewCreated wires a bottom navigation view and a
 * swipe-locked HackyViewPager to the anonymous pagerAdapter, which fills each page on demand with
 * the screen for its DashboardTab. The same screen carries out showTakeover, showAppRateDialog and
 * showPaymentResult. v7 builds the module and injects through the component, and getCurrentScreen,
 * dispatchUri and r7 read the per-page entries in pagerAdapter.g.
 */
package com.sydalia.dashboard.presentation.screen;

import kotlin.jvm.internal.Lambda;

import kotlin.Pair;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.sydalia.R;
import com.sydalia.base.presentation.widget.HackyViewPager;
import com.sydalia.catalog.presentation.screen.CatalogScreen;
import com.sydalia.dashboard.presentation.presenter.DashboardPagerPresenter;
import com.sydalia.feedback.presentation.screen.FeedbackScreen;
import com.sydalia.dratetia.presentation.screen.DrateTiaScreen;
import com.sydalia.dratetia.presentation.screen.TakeoverScreen;
import com.sydalia.dratetia.presentation.screen.TakeoverSingleScreen;
import com.sydalia.zaldefen.presentation.screen.ZaldeFenScreen;

import bottomnav.BottomNavigationListener;

import com.sydalia.base.presentation.view.BaseScreen;
import base.ComponentProvider;

import java.util.Arrays;

import com.sydalia.monolith.dratetia.domain.entity.TakeoverEntity;

import com.sydalia.analytics.entity.ScreenEnum;
import com.sydalia.analytics.AnalyticsTracker;

import clicks.DialogClickListener;

import moxy.presenter.InjectPresenter;

import payment.PaymentFailure;
import payment.PaymentResult;
import payment.QueueLocked;

import module.DashboardModule;

import dashboard.RecommendationListener;

import y8.k_2;
import y8.l_2;
import y8.o_2;

import z8.e_2;

import com.sydalia.base.presentation.screen.DashboardTab;
import tabs.ScreenHost;

import navigator.ScreenNavigator;
import rating.RateNegativeListener;
import rating.RatePositiveListener;
import alert.OkClickListener;
import util.BundleFactory;
import appcomponent.AppComponent;
import dashboardcomponent.DashboardPagerComponent;
import dashboardcomponent.DashboardPagerModule;
import com.sydalia.monolith.databinding.ScreenDashboardBinding;

public final class DashboardPagerScreen extends BaseScreen implements RecommendationListener, ScreenHost {

    public DashboardPagerScreen() {
        super(null);
    }

    /**
     * Public and non-final so DashboardPagerScreen$$PresentersBinder.bind can assign the presenter
     * taken from the component.
     */
    @InjectPresenter
    public DashboardPagerPresenter presenter;
    public static final int DEFAULT_INDEX = 0;

    public String title = "";
    /**
     * Its overrides fix the page count and page content, and getCurrentScreen and dispatchUri
     * index its g by page position.
     */
    public final b9.a_2 pagerAdapter = new b9.a_2(this) {
        // Fills a page only when router.l() is false; a true result leaves the page untouched.
        // Positions are matched against DashboardTab ordinals, so the enum's order fixes the
        // layout: position QUEUE.ordinal() gets a new QueueScreen, and a position with no branch
        // leaves screen null and pushes nothing.
        @Override public final void l(k_2 router, int position) {
            BaseScreen screen;
            if (!router.l()) {
                screen = null;
                if (position == DashboardTab.LANDING_GRID.ordinal()) {

                    screen = new DrateTiaScreen();

                } else if (position == DashboardTab.QUEUE.ordinal()) {

                    screen = new QueueScreen();

                } else if (position == DashboardTab.CATALOG.ordinal()) {

                    screen = new CatalogScreen();

                } else if (position == DashboardTab.SCENT_PROFILE.ordinal()) {

                    screen = new ZaldeFenScreen();

                } else if (position == DashboardTab.PROFILE.ordinal()) {

                    screen = new ProfileScreen();
                }
                if (screen != null) {
                    router.K(new o_2(screen, null, null, null, false, -1));
                }
            }
        }

        // Page count follows the enum length, so a tab added to DashboardTab without a branch in l
        // gets a page on which nothing is pushed.
        @Override public final int b() {
            return DashboardTab.values().length;
        }
    };

    @Override
    public final k4.a_2 createViewBinding(LayoutInflater inflater, ViewGroup container) {
        View root = inflater.inflate(R.layout.screen_dashboard, container, false);
        // id holds the view currently being looked up, so the exception names the first one
        // missing: a missing bottom navigation reports its own ID, and only after it is found does
        // id switch to the view pager's ID.
        int id = R.id.dashboardPagerScreenBottomNavigationView;
        BottomNavigationView bottomNavigationView = (BottomNavigationView) a2.d_2.e(R.id.dashboardPagerScreenBottomNavigationView, root);
        if (bottomNavigationView != null) {
            id = R.id.dashboardPagerScreenViewPager;
            HackyViewPager hackyViewPager = (HackyViewPager) a2.d_2.e(R.id.dashboardPagerScreenViewPager, root);
            if (hackyViewPager != null) {
                return new ScreenDashboardBinding((ConstraintLayout) root, bottomNavigationView, hackyViewPager);
            }
        }
        // getResourceName yields a name of the form package:id/dashboardPagerScreenViewPager.
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }

    @Override public final void onViewCreated(View view) {
        ScreenDashboardBinding dashboardBinding = (ScreenDashboardBinding) binding;
        // A null tint list makes the bottom navigation icons show their drawables' own colours
        // instead of one shared tint.
        dashboardBinding.bottomNavigationView.setItemIconTintList(null);
        // With a limit of 3, the pager keeps pages up to three positions on either side of the
        // current one, so from position 0 the pages 0 to 3 stay built.
        dashboardBinding.viewPager.setOffscreenPageLimit(3);
        dashboardBinding.viewPager.setAdapter(this.pagerAdapter);
        dashboardBinding.viewPager.setSwipeLocked(true);
        dashboardBinding.bottomNavigationView.setOnItemSelectedListener(new BottomNavigationListener(this, dashboardBinding));
    }

    /**
     * Acts only while the pager shows LANDING_GRID; on any other tab the takeover is dropped.
     * Exactly one item opens TakeoverSingleScreen, and any other count, zero included, opens
     * TakeoverScreen. Both screens get the entity under "data_key" and the same c/a setup before
     * this.i.C.
     */
    @Override
    public final void showTakeover(TakeoverEntity takeoverEntity) {
        k4.a_2 viewBinding = binding;
        if (((ScreenDashboardBinding) viewBinding).viewPager.getCurrentItem() == DashboardTab.LANDING_GRID.ordinal()) {
            if (takeoverEntity.items.size() == 1) {
                l_2 router = this.i;
                TakeoverSingleScreen screen = new TakeoverSingleScreen(BundleFactory.makeBundle(new Pair<>("data_key", takeoverEntity)));
                o_2 transaction = new o_2(screen, null, null, null, false, -1);
                transaction.c(new e_2());
                transaction.a(new e_2());
                router.C(transaction);
            } else {
                l_2 router = this.i;
                TakeoverScreen screen = new TakeoverScreen(BundleFactory.makeBundle(new Pair<>("data_key", takeoverEntity)));
                o_2 transaction = new o_2(screen, null, null, null, false, -1);
                transaction.c(new e_2());
                transaction.a(new e_2());
                router.C(transaction);
            }
        }
    }

    /**
     * Returns null while binding is null; otherwise returns whatever pagerAdapter.g holds for the
     * pager's current index.
     */
    public final l_2 getCurrentScreen() {
        l_2 router = null;
        ScreenDashboardBinding dashboardBinding = (ScreenDashboardBinding) binding;
        if (dashboardBinding != null) {
            int currentItem = dashboardBinding.viewPager.getCurrentItem();
            router = pagerAdapter.g.get(currentItem);
        }
        return router;
    }

    /**
     * Visits every tab index, not just the visible one, so several tabs can receive the same URI.
     * An index for which g returns null is skipped, and a tab's top screen gets the URI only if it
     * is itself a ScreenHost.
     */
    @Override
    public final void dispatchUri(Uri uri) {
        b9.a_2 screenPagerAdapter = this.pagerAdapter;
        screenPagerAdapter.getClass();
        int length = DashboardTab.values().length;
        int index = 0;
        while (index < length) {
            l_2 router = screenPagerAdapter.g.get(index);
            y8.d_2 screen = router != null ? BundleFactory.topScreen(router) : null;
            if (screen instanceof ScreenHost) {
                ((ScreenHost) screen).dispatchUri(uri);
            }
            index++;
        }
    }

    /**
     * builder.a() creates the dialog before any listener is set, because every button listener
     * takes that dialog instance. Only the negative button also gets a FeedbackAction, and only
     * the positive button gets the activity. "Feedback popup" is logged before the dialog is
     * shown.
     */
    @Override
    public final void showAppRateDialog() {
        AnalyticsTracker analyticsTracker = getAnalyticsTracker();
        Activity activity = k7();

        FeedbackAction feedbackAction = new FeedbackAction();
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        View dialogView = activity.getLayoutInflater().inflate(R.layout.dialog_app_rate, null);
        (builder.a).o = dialogView;
        View positiveButton = dialogView.findViewById(R.id.dialogAppRateBtnPositive);
        View negativeButton = dialogView.findViewById(R.id.dialogAppRateBtnNegative);
        View closeButton = dialogView.findViewById(R.id.dialogAppRateIvClose);
        AlertDialog dialog = builder.a();
        negativeButton.setOnClickListener(new RateNegativeListener(analyticsTracker, feedbackAction, dialog));
        closeButton.setOnClickListener(new DialogClickListener(6, dialog));
        positiveButton.setOnClickListener(new RatePositiveListener(analyticsTracker, dialog, activity));
        Pair<String, Object>[] events = ScreenEnum.MAIN.getEvents();
        analyticsTracker.logEvent("Feedback popup", Arrays.copyOf(events, events.length));
        dialog.show();
    }

    /**
     * Inner rather than static, so invoke reads the enclosing screen's tracker and i when it runs.
     * It logs "Feedback screen", pushes a new FeedbackScreen through ScreenNavigator.push, and
     * returns Unit.INSTANCE, as a Kotlin Function0 with no result must.
     */
    final class FeedbackAction extends Lambda implements Function0 {
        FeedbackAction() {
            super(0);
        }

        @Override
        public final Object invoke() {
            AnalyticsTracker analyticsTracker = getAnalyticsTracker();
            Pair<String, Object>[] events = ScreenEnum.LEAVE_FEEDBACK.getEvents();
            analyticsTracker.logEvent("Feedback screen", Arrays.copyOf(events, events.length));
            l_2 router = DashboardPagerScreen.this.i;
            FeedbackScreen feedbackScreen = new FeedbackScreen();
            o_2 transaction = new o_2(feedbackScreen, null, null, null, false, -1);
            ScreenNavigator.push(transaction, router, transaction);
            return Unit.INSTANCE;
        }
    }

    /**
     * Title and message come from the same three-way test. QueueLocked uses the locked-queue
     * strings, and PaymentFailure uses its own fields. Anything else, null included since
     * instanceof is false for null, uses the general error strings. A text read from resources
     * becomes null when p7() returns null.
     */
    @Override
    public final void showPaymentResult(PaymentResult paymentResult) {
        String errorTitle;
        String title;
        String message;
        String lockedTitle;
        if (paymentResult instanceof QueueLocked) {
            Resources resources = p7();
            if (resources != null) {
                lockedTitle = resources.getString(R.string.dialog_locked_queue_title);
            } else {
                lockedTitle = null;
            }
            title = lockedTitle;
        } else if (paymentResult instanceof PaymentFailure) {
            title = ((PaymentFailure) paymentResult).title;
        } else {
            Resources resources = p7();
            if (resources != null) {
                errorTitle = resources.getString(R.string.general_error);
            } else {
                errorTitle = null;
            }
            title = errorTitle;
        }
        if (paymentResult instanceof QueueLocked) {
            Resources resources = p7();
            if (resources != null) {
                message = resources.getString(R.string.dialog_locked_queue_body);
            } else {
                message = null;
            }
        } else if (paymentResult instanceof PaymentFailure) {
            message = ((PaymentFailure) paymentResult).message;
        } else {
            Resources resources = p7();
            if (resources != null) {
                message = resources.getString(R.string.general_error_msg);
            } else {
                message = null;
            }
        }
        // Only PaymentFailure results are logged, and a failure whose message is null is logged
        // with "".
        if (paymentResult instanceof PaymentFailure) {
            AnalyticsTracker analyticsTracker = getAnalyticsTracker();
            String errorMessage = message == null ? "" : message;
            AnalyticsTracker.logError(analyticsTracker, ScreenEnum.MAIN, errorMessage, null, 4);
        }
        Activity activity = k7();
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        AlertController.AlertParams alertParams = builder.a;
        alertParams.d = title;
        alertParams.f = message;
        alertParams.k = false;
        builder.c(R.string.general_ok, new OkClickListener());
        builder.e();
    }

    /**
     * context must implement ComponentProvider, or the cast throws ClassCastException. module is
     * assigned before getComponent() is cast to DashboardPagerComponent for inject.
     */
    @Override
    public final void v7(Context context) {
        super.v7(context);
        AppComponent appComponent = ((ComponentProvider) context).getAppComponent();
        // fails fast when the host provides no app component
        appComponent.getClass();
        this.module = new DashboardPagerModule(new DashboardModule(), appComponent);
        ((DashboardPagerComponent) getComponent()).inject(this);
    }

    /**
     * The adapter is detached only when the activity is not changing configuration; during a
     * configuration change it stays set. super.z7 runs after this step.
     */
    @Override
    public final void z7(View view) {
        Activity activity = k7();
        if (!activity.isChangingConfigurations()) {
            k4.a_2 viewBinding = binding;
            ((ScreenDashboardBinding) viewBinding).viewPager.setAdapter(null);
        }
        super.z7(view);
    }

    /**
     * Uses the current tab's k() result, and falls back to super.r7() only when getCurrentScreen
     * returns null.
     */
    @Override
    public final boolean r7() {
        l_2 currentScreen = getCurrentScreen();
        return currentScreen != null ? currentScreen.k() : super.r7();
    }
}
