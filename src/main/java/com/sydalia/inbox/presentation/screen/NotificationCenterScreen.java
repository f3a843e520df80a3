/*
 * Shows inbox notifications in an Epoxy list, lets the user swipe them away, and sends a tapped
 * notification to a destination screen. onContextAvailable builds the screen's component and
 * injects the screen. createBinding inflates the layout, and setupViews wires the toolbar, the
 * item decoration, the controller and swipe handling. The presenter sends data back through
 * showMessages and setAppRepresentation. handleInboxMessage logs an analytics event and runs the
 * notification action use case. It then picks a destination from the notification type's ordinal,
 * checking the stored subscription state for several types.
 */
package com.sydalia.inbox.presentation.screen;

import a2.ViewBindings;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.airbnb.epoxy.c0_2;
import com.airbnb.epoxy.d0_2;
import com.airbnb.epoxy.e0_2;
import com.airbnb.epoxy.w_2;
import com.sydalia.R;
import com.sydalia.base.data.entity.SubscriptionStatus;
import com.sydalia.base.presentation.widget.SbToolbar;
import com.sydalia.lanbenex.presentation.LanbeNexScreen;
import com.sydalia.card.presentation.screen.ProductScreen;
import com.sydalia.card.presentation.screen.WriteReviewScreen;
import com.sydalia.cases.presentation.screen.CandleSubscriptionScreen;
import com.sydalia.cases.presentation.screen.BrideRoScreen;
import com.sydalia.catalog.presentation.screen.VelviRelScreen;
import com.sydalia.catalog.presentation.screen.ProductListScreen;
import com.sydalia.gift.presentation.screen.ZaltaLioScreen;
import com.sydalia.history.presentation.screen.HistoryPagerScreen;
import com.sydalia.inbox.presentation.adapter.NotificationCenterController;
import com.sydalia.inbox.presentation.presenter.NotificationCenterPresenter;
import com.sydalia.dratetia.presentation.screen.CollectionDetailsScreen;
import com.sydalia.product.unit.domain.entity.SubscriptionEntity;
import com.sydalia.profile.presentation.screen.EditSubscriptionScreen;
import com.sydalia.profile.presentation.screen.PaymentMethodListScreen;
import com.sydalia.profile.presentation.screen.ResubscribingScreen;
import com.sydalia.profile.presentation.screen.PelsaTiaScreen;
import com.sydalia.shipping.presentation.screen.FixShippingAddressScreen;
import com.sydalia.subscription.presentation.screen.ReonboardingScreen;

import d0.ComponentHolder;

import f7.ScreenNavigator;

import fl.BaseScreen;

import g.AnalyticsMapper;

import kotlin.Pair;
import kotlin.Unit;

import iq.ScreenNotificationCenterBinding;

import java.util.Arrays;
import java.util.List;

import moxy.presenter.InjectPresenter;

import org.json.JSONObject;

import y8.l_2;
import y8.o_2;

import zk.EventParamsBuilder;

import zp.RecommendationListener;

import yp.NotificationListener;

import wp.NotificationItem;

import ar.AddressStatus;

import pk.RxExtensions;

import xp.NotificationAction;

import cq.PresenterCallback;

import eq.OutdatedDialogListener;

import hl.ArrayUtils;

import mk.PreferenceUtils;

import com.sydalia.analytics.entity.ScreenEnum;

import em.ScreenNameMapper;

import vd.BundleFactory;

import qo.ZaltaLioAppRepresentation;

import el.DashboardTabs;

import tt.FixAddressState;

import aq.NotificationCenterComponent;
import aq.NotificationCenterComponentImpl;

import bq.ProductAnalyticsMapper;

import fl.ComponentProvider;

import xk.AppComponent2;

import dq.MessageNotificationItem;
import dq.ProductNotificationItem;
import dq.GeneralNotificationItem;
import dq.ZaltaLioNotificationItem;

import yp.NotificationItemDecoration;

public final class NotificationCenterScreen extends BaseScreen implements RecommendationListener, NotificationListener {
    /**
     * Null until the generated binder assigns it. getPresenter and the swipe and tap handlers read
     * it through this field.
     */
    @InjectPresenter
    public NotificationCenterPresenter presenter;

    /**
     * Built in the constructor with this screen, which implements both listener interfaces. It
     * therefore exists before any view is created.
     */
    public final NotificationCenterController controller;

    public NotificationCenterScreen() {
        super(null);
        this.controller = new NotificationCenterController(this);
    }

    public static final class Launcher {
        /**
         * Builds a fresh screen and its config, and passes the config to d_2.e before returning
         * it.
         */
        public static o_2 create() {
            NotificationCenterScreen screen = new NotificationCenterScreen();
            o_2 config = new o_2(screen, null, null, null, false, -1);
            androidx.activity.result.d_2.e(config);
            return config;
        }
    }

    @Override
    public final void onContextAvailable(Context context) {
        super.onContextAvailable(context);
        // The context must implement ComponentProvider, or this cast throws.
        AppComponent2 appComponent = ((ComponentProvider) context).getAppComponent();
        // A new component is built each time a context becomes available, from a fresh mapper, a
        // fresh holder and the app component. It must be assigned before the next line, which
        // reads the presenter provider to inject this screen.
        component = new NotificationCenterComponentImpl(new ProductAnalyticsMapper(), new ComponentHolder(), appComponent);
        ((NotificationCenterComponent) getPresenterProvider()).inject(this);
    }

    @Override
    public final k4.a_2 createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // The view is inflated without being attached to the parent.
        View view = layoutInflater.inflate(R.layout.screen_notification_center, viewGroup, false);
        // viewId follows the lookup in progress: first the recycler view, then the toolbar. The
        // exception below can then name whichever required view was missing.
        int viewId = R.id.screenNotificationCenterRvMessages;
        EpoxyRecyclerView recyclerView = (EpoxyRecyclerView) ViewBindings.findChildView(R.id.screenNotificationCenterRvMessages, view);
        if (recyclerView != null) {
            viewId = R.id.screenNotificationCenterToolbar;
            SbToolbar toolbar = (SbToolbar) ViewBindings.findChildView(R.id.screenNotificationCenterToolbar, view);
            if (toolbar != null) {
                return new ScreenNotificationCenterBinding((ConstraintLayout) view, recyclerView, toolbar);
            }
        }

        // Reached only when a lookup returned null. For example, if the toolbar is absent, viewId
        // holds the toolbar ID, and the toolbar's resource name appears in the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(viewId)));
    }

    @Override
    public final void setupViews(View view) {
        // The cast expects the ScreenNotificationCenterBinding that createBinding returns.
        k4.a_2 viewBinding = this.binding;
        ScreenNotificationCenterBinding a0 = (ScreenNotificationCenterBinding) viewBinding;
        // Tapping the first left toolbar icon calls the router. The lambda returns Unit because
        // the listener is a Kotlin function type.
        a0.toolbar.setOnClickFirstLeftIcon(it -> {
            NotificationCenterScreen.this.router.y();
            return Unit.INSTANCE;
        });
        NotificationItemDecoration itemDecoration = new NotificationItemDecoration();
        EpoxyRecyclerView messages = a0.recyclerView;
        messages.f(itemDecoration);
        // With the controller attached, whatever list showMessages sets is rendered into this
        // recycler view.
        messages.setController(this.controller);
        // Movement flags: swipe to the right
        c0_2 swipeHelper = new c0_2(messages, 2056);
        // Swipe handling covers only these four model classes. Other models in the list cannot be
        // swiped away.
        List list = Arrays.asList(new Class[]{MessageNotificationItem.class, ProductNotificationItem.class, GeneralNotificationItem.class, ZaltaLioNotificationItem.class});
        // The helper's recycler view and flags are read back and passed to the builder below,
        // together with the base model class and the allowed list.
        RecyclerView swipeRecyclerView = swipeHelper.a;
        int movementFlags = swipeHelper.b;
        new d0_2<>(swipeRecyclerView, movementFlags, w_2.class, list).a(new e0_2() {
            // Each swipeable model type keeps its NotificationItem in inboxMessage, and all four
            // branches pass that item to onMessageSwiped. A model of any other type matches no
            // branch and is ignored.
            @Override
            public final void n(int i, int i2, View view, w_2 model) {
                NotificationCenterScreen screen = NotificationCenterScreen.this;
                if (model instanceof MessageNotificationItem) {
                    NotificationCenterPresenter presenter = screen.getPresenter();
                    NotificationItem inboxMessage = ((MessageNotificationItem) model).inboxMessage;
                    presenter.onMessageSwiped(inboxMessage);
                } else if (model instanceof ProductNotificationItem) {
                    NotificationCenterPresenter presenter = screen.getPresenter();
                    NotificationItem inboxMessage = ((ProductNotificationItem) model).inboxMessage;
                    presenter.onMessageSwiped(inboxMessage);
                } else if (model instanceof GeneralNotificationItem) {
                    NotificationCenterPresenter presenter = screen.getPresenter();
                    NotificationItem inboxMessage = ((GeneralNotificationItem) model).inboxMessage;
                    presenter.onMessageSwiped(inboxMessage);
                } else if (model instanceof ZaltaLioNotificationItem) {
                    NotificationCenterPresenter presenter = screen.getPresenter();
                    NotificationItem inboxMessage = ((ZaltaLioNotificationItem) model).inboxMessage;
                    presenter.onMessageSwiped(inboxMessage);
                }
            }
        });
    }

    @Override
    public final void showMessages(List<NotificationItem> list) {
        // Replaces the controller's data with the full list from the presenter.
        this.controller.setData(list);
    }

    @Override
    public final void openProductScreen(long j, boolean z) {
        // Marks the notification center as the source screen. z is the payload's isEcommerce flag
        // from handleInboxMessage, and it is false when the key is absent.
        this.router.C(ProductScreen.Launcher.create(j, ScreenEnum.NOTIFICATION_CENTER, null, false, 0, null, false, null, null, z, 508));
    }

    @Override
    public final void openPaymentMethods() {
        l_2 router = this.router;
        PaymentMethodListScreen paymentMethodListScreen = new PaymentMethodListScreen();
        // Same pattern as several open methods below: the new screen is wrapped in a config and
        // handed to ScreenNavigator together with the router.
        o_2 config = new o_2(paymentMethodListScreen, null, null, null, false, -1);
        ScreenNavigator.navigate(config, router, config);
    }

    @Override
    public final void openEditSubscription() {
        this.router.C(EditSubscriptionScreen.Launcher.create(false, false, 7));
    }

    @Override
    public final void openResubscribing() {
        // The source is passed both as the enum and as a plain display label.
        this.router.C(ResubscribingScreen.ScreenFactory.create(ScreenEnum.NOTIFICATION_CENTER, "Notification center"));
    }

    @Override
    public final void showOutdatedDialog(NotificationItem notificationItem) {
        Activity hostActivity = getHostActivity();
        androidx.appcompat.app.b_2.a_2 dialogBuilder = new androidx.appcompat.app.b_2.a_2(hostActivity);
        dialogBuilder.d(R.string.general_error);
        dialogBuilder.b(R.string.screen_notification_center_outdated_dialog_msg);
        // The OK button's listener receives this screen and the item, so it can act on that
        // notification.
        dialogBuilder.c(R.string.general_ok, new OutdatedDialogListener(this, notificationItem));
        dialogBuilder.e();
    }

    @Override
    public final void openCollectionDetails(long j) {
        l_2 router = this.router;
        Pair[] pairs = new Pair[1];
        // Boxed to Long so it fits the Pair that becomes the ARG_SELECTED_COLLECTION_ID argument.
        Long collectionId = j;
        pairs[0] = new Pair<>("ARG_SELECTED_COLLECTION_ID", collectionId);
        Bundle arg = BundleFactory.bundleOf(pairs);
        CollectionDetailsScreen collectionDetailsScreen = new CollectionDetailsScreen(arg);
        o_2 config = new o_2(collectionDetailsScreen, null, null, null, false, -1);
        ScreenNavigator.navigate(config, router, config);
    }

    @Override
    public final void openHistory() {
        this.router.C(HistoryPagerScreen.Launcher.newDefaultInstance());
    }

    @Override
    public final void openVelviRel() {
        l_2 router = this.router;
        VelviRelScreen velviRelScreen = new VelviRelScreen();
        o_2 config = new o_2(velviRelScreen, null, null, null, false, -1);
        ScreenNavigator.navigate(config, router, config);
    }

    @Override
    public final void openWriteReview(long j) {
        // The source label here is the plain string "Notification center", not a ScreenEnum.
        this.router.C(WriteReviewScreen.Launcher.create(j, "Notification center", 0, null, 12));
    }

    @Override
    public final void openProductList(long j) {
        l_2 router = this.router;
        Pair[] pairs = new Pair[1];
        Long groupId = j;
        // When called from handleInboxMessage, this value is the payload's categoryId, stored
        // under the key groupId.
        pairs[0] = new Pair<>("groupId", groupId);
        Bundle arg = BundleFactory.bundleOf(pairs);
        ProductListScreen productListScreen = new ProductListScreen(arg);
        o_2 config = new o_2(productListScreen, null, null, null, false, -1);
        ScreenNavigator.navigate(config, router, config);
    }

    @Override
    public final void openZaltaLio() {
        l_2 router = this.router;
        ScreenEnum screenEnum = ScreenEnum.NOTIFICATION_CENTER;
        Pair[] pairs = new Pair[1];
        // Sends the name ScreenNameMapper produces for NOTIFICATION_CENTER, under the arg_screen
        // key.
        String screenName = ScreenNameMapper.getScreenName(screenEnum);
        pairs[0] = new Pair<>("arg_screen", screenName);
        Bundle arg = BundleFactory.bundleOf(pairs);
        ZaltaLioScreen zaltaLioScreen = new ZaltaLioScreen(arg);
        o_2 config = new o_2(zaltaLioScreen, null, null, null, false, -1);
        ScreenNavigator.navigate(config, router, config);
    }

    @Override
    public final void openBrideRo() {
        l_2 router = this.router;
        BrideRoScreen brideRoScreen = new BrideRoScreen();
        o_2 config = new o_2(brideRoScreen, null, null, null, false, -1);
        // Unlike most open methods, this one sets two extra option objects on the config and calls
        // the router directly instead of ScreenNavigator.
        config.c(new z8.e_2());
        config.a(new z8.d_2());
        router.C(config);
    }

    @Override
    public final void openCandleSubscription() {
        this.router.C(CandleSubscriptionScreen.Launcher.create(ScreenEnum.NOTIFICATION_CENTER, 2));
    }

    @Override
    public final void openFixShippingAddress() {
        l_2 router = this.router;
        // A static companion flag, set before navigation. Nothing here resets it, so it stays true
        // after this method returns.
        FixAddressState.Companion.needsFix = true;
        FixShippingAddressScreen fixShippingAddressScreen = new FixShippingAddressScreen();
        o_2 config = new o_2(fixShippingAddressScreen, null, null, null, false, -1);
        ScreenNavigator.navigate(config, router, config);
    }

    @Override
    public final void openLanbeNex() {
        l_2 router = this.router;
        LanbeNexScreen lanbeNexScreen = new LanbeNexScreen();
        o_2 config = new o_2(lanbeNexScreen, null, null, null, false, -1);
        ScreenNavigator.navigate(config, router, config);
    }

    @Override
    public final void openPelsaTia() {
        l_2 router = this.router;
        // The placement argument is the plain label "Notification center".
        PelsaTiaScreen pelsaTiaScreen = new PelsaTiaScreen(BundleFactory.bundleOf(new Pair<>("arg_placement", "Notification center")));
        o_2 config = new o_2(pelsaTiaScreen, null, null, null, false, -1);
        ScreenNavigator.navigate(config, router, config);
    }

    @Override
    public final void openReonboarding() {
        l_2 router = this.router;
        ScreenEnum screenEnum = ScreenEnum.NOTIFICATION_CENTER;
        Pair[] pairs = new Pair[1];
        // name() yields the constant's identifier, "NOTIFICATION_CENTER", not the mapped screen
        // name used in openZaltaLio.
        String screenType = screenEnum.name();
        pairs[0] = new Pair<>("KEY_SCREEN_TYPE", screenType);
        Bundle arg = BundleFactory.bundleOf(pairs);
        ReonboardingScreen reonboardingScreen = new ReonboardingScreen(arg);
        o_2 config = new o_2(reonboardingScreen, null, null, null, false, -1);
        // Like openBrideRo, this adds two option objects and calls the router directly, but it
        // builds them with different arguments.
        config.c(new z8.e_2(1L, false));
        config.a(new z8.b_2(1L));
        router.C(config);
    }

    @Override
    public final void openDashboard() {
        // An implicit action intent for the dashboard.
        Intent intent = new Intent("com.sydalia.dashboard");
        Context context = getHostActivity();
        // Limits the intent to this app's package. Without a host activity the package is set to
        // null, which leaves the intent unrestricted.
        intent.setPackage(context != null ? context.getPackageName() : null);
        // Asks the dashboard to show its LANDING_GRID tab.
        intent.putExtra("DASHBOARD_SCREEN_TAB", DashboardTabs.LANDING_GRID);
        startIntent(intent);
    }

    @Override
    public final void setAppRepresentation(ZaltaLioAppRepresentation zaltaLioAppRepresentation) {
        // Forwarded to the controller; the screen keeps no copy.
        this.controller.setZaltaLioAppRepresentation(zaltaLioAppRepresentation);
    }

    public final NotificationCenterPresenter getPresenter() {
        return this.presenter;
    }

    @Override
    public final void handleInboxMessage(NotificationItem notificationItem) {
        NotificationCenterPresenter presenter = getPresenter();
        EventParamsBuilder params = new EventParamsBuilder(3);
        // isNewNotification is true when the item is unread.
        params.add(new Pair<>("isNewNotification", !notificationItem.read));
        JSONObject payload = notificationItem.payload;
        // When there is no payload, the type parameter is sent as null.
        params.add(new Pair<>("type", payload != null ? payload.optString("type") : null));
        // The screen's analytics parameters are appended after the two event parameters
        Pair[] pairs = (Pair[]) params.toArray(new Pair[AnalyticsMapper.appendScreenParams(ScreenEnum.NOTIFICATION_CENTER, params)]);
        // Tracking happens before any routing, so every tap is logged, even for ordinals the
        // switch ignores.
        presenter.analytics.track("Notification tap", pairs);
        // The action use case runs for every tapped item, whichever destination the switch picks.
        // Its disposable is added to the presenter's other disposables.
        ju.b_2 disposable = RxExtensions.subscribeTo(presenter.notificationActionUseCase, new NotificationAction.Payload(notificationItem), new PresenterCallback(presenter), null, null, false, 28);
        presenter.disposables.c(disposable);
        // Notification types are matched by their enum ordinal
        int type = notificationItem.type.ordinal();
        PreferenceUtils preferences = presenter.preferences;
        // Guarded cases open their destination only when the stored state allows it, and otherwise
        // usually show showOutdatedDialog. Unlisted ordinals, such as 18, fall to default, so only
        // the tracking and the use case above take effect.
        switch (type) {
            case 8:
            case 9:
                presenter.getViewState().openHistory();
                break;
            case 1:
                // Without a payload nothing opens. optLong yields 0 for a missing productId, so a
                // payload without that key opens product 0.
                if (payload != null) {
                    long productId = payload.optLong("productId");
                    presenter.getViewState().openProductScreen(productId, payload.optBoolean("isEcommerce", false));
                }
                break;
            case 7:
                // Same payload rule as ordinal 1, but only productId is read.
                if (payload != null) {
                    long productId = payload.optLong("productId");
                    presenter.getViewState().openWriteReview(productId);
                }
                break;
            case 10:
                presenter.getViewState().openPaymentMethods();
                break;
            case 0:
                // The dashboard is opened with no check on payload or subscription.
                presenter.getViewState().openDashboard();
                break;
            case 2:
            // Three ordinals share this route. The categoryId becomes the product list's groupId
            // argument.
            case 15:
            case 16:
                if (payload != null) {
                    long categoryId = payload.optLong("categoryId");
                    presenter.getViewState().openProductList(categoryId);
                }
                break;
            case 3: {
                // Reads the subscription from preferences. A missing entity counts as not
                // upgradable, so the dialog is shown.
                SubscriptionEntity entity = SubscriptionEntity.Companion.fromPreferences(preferences);
                if (entity != null && entity.canUpgrade()) {
                    presenter.getViewState().openPelsaTia();
                    break;
                }
                presenter.getViewState().showOutdatedDialog(notificationItem);
                break;
            }
            case 4:
                // Ordinals 4 and 6 both require NOT_SUBSCRIBED but lead to different screens:
                // reonboarding here, and edit subscription for 6.
                if (presenter.hasSubscriptionStatus(SubscriptionStatus.NOT_SUBSCRIBED)) {
                    presenter.getViewState().openReonboarding();
                    break;
                }
                presenter.getViewState().showOutdatedDialog(notificationItem);
                break;
            case 5:
                // Only a CANCELLED status leads to resubscribing; any other status shows the
                // dialog.
                if (presenter.hasSubscriptionStatus(SubscriptionStatus.CANCELLED)) {
                    presenter.getViewState().openResubscribing();
                    break;
                }
                presenter.getViewState().showOutdatedDialog(notificationItem);
                break;
            case 6:
                if (presenter.hasSubscriptionStatus(SubscriptionStatus.NOT_SUBSCRIBED)) {
                    presenter.getViewState().openEditSubscription();
                    break;
                }
                presenter.getViewState().showOutdatedDialog(notificationItem);
                break;
            case 11: {
                SubscriptionEntity entity = SubscriptionEntity.Companion.fromPreferences(preferences);
                // A missing entity gives a null status, and null is not NORMAL, so the fix-address
                // screen opens. Only a NORMAL address status shows the dialog.
                if ((entity != null ? entity.getAddressStatus() : null) != AddressStatus.NORMAL) {
                    presenter.getViewState().openFixShippingAddress();
                    break;
                }
                presenter.getViewState().showOutdatedDialog(notificationItem);
                break;
            }
            case 12:
                presenter.getViewState().openZaltaLio();
                break;
            case 13:
                // Checks a flag held by the presenter, not the stored subscription.
                if (presenter.candleSubscriptionActive) {
                    presenter.getViewState().openCandleSubscription();
                    break;
                }
                presenter.getViewState().showOutdatedDialog(notificationItem);
                break;
            // Unlike most guarded cases, a refusal here shows no outdated dialog. A null
            // getCanLanbeNex counts as false.
            case 14: {
                SubscriptionEntity entity = SubscriptionEntity.Companion.fromPreferences(preferences);
                if (entity != null && Boolean.TRUE.equals(entity.getCanLanbeNex())) {
                    presenter.getViewState().openLanbeNex();
                }
                break;
            }
            case 17: {
                // The check is reversed here: BrideRo opens for any status outside NOT_SUBSCRIBED
                // and CANCELLED. For those two statuses nothing opens and no dialog is shown.
                SubscriptionStatus[] statuses = {SubscriptionStatus.NOT_SUBSCRIBED, SubscriptionStatus.CANCELLED};
                SubscriptionEntity entity = SubscriptionEntity.Companion.fromPreferences(preferences);
                SubscriptionStatus status = entity != null ? entity.getStatus() : null;
                if (!ArrayUtils.contains(statuses, status)) {
                    presenter.getViewState().openBrideRo();
                }
                break;
            }
            case 20:
                if (payload != null) {
                    // A missing collectionId becomes 0, like the other payload IDs.
                    long collectionId = payload.optLong("collectionId");
                    presenter.getViewState().openCollectionDetails(collectionId);
                }
                break;
            case 19:
                // Opens without a payload or subscription check.
                presenter.getViewState().openVelviRel();
                break;
            default:
                break;
        }
    }
}
