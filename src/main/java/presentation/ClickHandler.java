/*
 * Routes clicks from many kinds of views through one View.OnClickListener. Each instance pairs an
 * integer action id with a receiver, and onClick casts the receiver to the type that id expects
 * before running that action. Actions include switching the dashboard to its queue tab and
 * reporting analytics before running a layer item's action. Others copy a promo code, invoke
 * callbacks set on feed views, open the cart on a named router, dismiss or remove views, and
 * forward to a wrapped listener. Ids without a case throw IllegalArgumentException.
 */
package presentation;

import actions.LayerActions;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;

import bundles.BundleUtils;

import app.peltedor.feed.LayerItemTask;

import kotlin.jvm.functions.Function5;


import com.fentavio.peltedor.analytics.AnalyticsEvent;
import com.fentavio.peltedor.verticalfeed.group.ClosedEventHandler;
import com.fentavio.peltedor.verticalfeed.group.ShareDialogAction;
import com.sydalia.analytics.AnalyticsManager;
import com.sydalia.analytics.entity.ScreenEnum;
import com.sydalia.base.presentation.screen.DashboardTab;
import com.sydalia.base.presentation.view.BaseController;
import com.sydalia.monolith.dashboard.presentation.screen.DashboardPagerScreen;
import com.sydalia.monolith.profile.presentation.cart.CartScreen;

import components.AppActivityHolder;



import app.tasks.PeltedorGroupItemView;
import app.tasks.StrGroupItemView;
import app.tasks.VerticalFeedView;


import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

import kotlin.Pair;

import app.peltedor.ui.ActionItem;
import app.peltedor.ui.LayerData2;

import app.telrerix.TelreRixScreenPreview;
import app.telrerix.TradingItemScreenPreview;


import app.peltedor.layer.PeltedorLayerItem;
import app.peltedor.layer.PeltedorPromoCodeLayer;

import app.navigation.NavigationRegistry;




import navigator.Navigator;

import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.Router;

import app.ixrador.SearchFilterScreen;




import app.ui2.AppActivity;
import app.ui2.MessageHelper;

import prireno.TelreRixPopupViewModel;
import prireno.TelreRixViewModel;

// One listener for many views; actionId selects what a click on the receiver does.
public final class ClickHandler implements View.OnClickListener {
    /**
     * Ids with a case are 0, 1, 3, 5, 15 to 20, 23 and 25 to 27. Any other value fails on the
     * first click, not at construction.
     */
    public final int actionId;
    /**
     * Must be of the type the chosen case casts to. A mismatch surfaces as ClassCastException only
     * when the view is clicked.
     */
    public final Object receiver;

    public ClickHandler(int actionId, Object receiver) {
        this.actionId = actionId;
        this.receiver = receiver;
    }

    @Override
    public final void onClick(View view) {
        // Scratch locals: str gets the package name in case 1, and dashboardPagerScreen gets the
        // top screen in case 0. Both stay null when nothing is found.
        String str = null;
        DashboardPagerScreen dashboardPagerScreen = null;
        switch (this.actionId) {
            case 0:
                ((EvraToViewModel) this.receiver).getClass();
                Router currentNavigator = NavigationRegistry.getCurrentRouter();
                // Only the top of the current router's backstack is examined. With no router or an
                // empty backstack there is no screen, and the click does nothing.
                Object currentScreen = currentNavigator != null && currentNavigator.getBackstackSize() > 0 ? currentNavigator.getBackstack().get(currentNavigator.getBackstackSize() - 1).controller() : null;
                if (currentScreen instanceof DashboardPagerScreen) {
                    dashboardPagerScreen = (DashboardPagerScreen) currentScreen;
                }
                if (dashboardPagerScreen != null) {
                    // The tab switches only when the top screen is the dashboard pager; any other
                    // screen is left as it is.
                    dashboardPagerScreen.selectTab(DashboardTab.QUEUE);
                    break;
                }
                break;
            case 1:
                SearchFilterScreen filterScreen = (SearchFilterScreen) this.receiver;
                Intent intent = new Intent();
                // The intent is limited to this app's own package. If getActivity returns null,
                // setPackage receives null and no package restriction applies.
                intent.setAction("com.sydalia.dashboard");
                Context filterContext = filterScreen.getActivity();
                if (filterContext != null) {
                    str = filterContext.getPackageName();
                }
                intent.setPackage(str);
                // Carries the queue tab, the same tab case 0 selects directly, under
                // DASHBOARD_SCREEN_TAB.
                intent.putExtra("DASHBOARD_SCREEN_TAB", DashboardTab.QUEUE);
                filterScreen.startActivity(intent);
                break;
            case 3:
                ActionItem actionItem = (ActionItem) this.receiver;
                // The click is reported as ProductCardClicked before the item's action runs.
                actionItem.getOnUserReaction$peltedor_release().invoke(AnalyticsEvent.ProductCardClicked, actionItem.getPeltedorLayerItem$peltedor_release(), null, null, null);
                LayerActions.performAction(actionItem, actionItem.getPeltedorLayerItem$peltedor_release(), null, 6);
                break;
            case 5:
                LayerData2 promoCodeLayerView = (LayerData2) this.receiver;
                // The order here is copy, then onPromoCodeCopied, then report the event.
                // peltedorLayer must be set before any click, or this throws
                // UninitializedPropertyAccessException.
                Context context = promoCodeLayerView.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "context");
                PeltedorPromoCodeLayer peltedorPromoCodeLayer = promoCodeLayerView.peltedorLayer;
                if (peltedorPromoCodeLayer == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("peltedorLayer");
                    throw null;
                }
                // The layer's text is copied under the clip label promoCode.
                LayerActions.copyToClipboard(context, "promoCode", peltedorPromoCodeLayer.text);
                promoCodeLayerView.onPromoCodeCopied();
                Function5 onUserReaction = promoCodeLayerView.getOnUserReaction$peltedor_release();
                AnalyticsEvent analyticsEvent = AnalyticsEvent.PromoCodeCopied;
                PeltedorLayerItem peltedorLayerItem = promoCodeLayerView.getPeltedorLayerItem$peltedor_release();
                PeltedorLayerItem eventLayerItem = promoCodeLayerView.getPeltedorLayerItem$peltedor_release();
                // The layer item is fetched again so its own layer can build the third callback
                // argument through createComponent.
                onUserReaction.invoke(analyticsEvent, peltedorLayerItem, eventLayerItem.peltedorLayer.createComponent(eventLayerItem), null, null);
                break;
            case 15:
                // This case and case 17 invoke a callback the view must already hold. When it is
                // unset, the click throws UninitializedPropertyAccessException naming the field.
                ClosedEventHandler onClosed = ((PeltedorGroupItemView) this.receiver).onClosed;
                if (onClosed != null) {
                    onClosed.invoke();
                    break;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("onClosed");
                    throw null;
                }
            case 16:
                VerticalFeedView.handleClick((VerticalFeedView) this.receiver);
                break;
            case 17:
                ShareDialogAction onShareRequest = ((StrGroupItemView) this.receiver).onShareRequest;
                if (onShareRequest != null) {
                    onShareRequest.invoke();
                    break;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("onShareRequest");
                    throw null;
                }
            case 18:
                // Cases 18 and 19 differ only in whose analytics they use, which screen's events
                // they attach and which preview screen's router they look up.
                AnalyticsManager popupAnalytics = (AnalyticsManager) ((TelreRixPopupViewModel) this.receiver).analyticsTracker.analytics;
                Pair<String, Object>[] popupEvents = ScreenEnum.LIMITED_DROP_POPUP.getEvents();
                // The event pairs are copied into a fresh array, which is passed as the varargs of
                // track.
                popupAnalytics.track("Cart product added widget tap", (Pair[]) Arrays.copyOf(popupEvents, popupEvents.length));
                // The router is found by the preview screen's simple class name. When none is
                // registered, the tap is still tracked but no navigation happens.
                Router popupNavigator = NavigationRegistry.getNavigator(TelreRixScreenPreview.class.getSimpleName());
                if (popupNavigator != null) {
                    // The cart opens with the flow Product added notification and with its clear
                    // button shown, since ARG_IS_CLEAR_BUTTON_HIDDEN is false.
                    CartScreen popupCartScreen = new CartScreen(BundleUtils.bundleOf(new Pair("ARG_FLOW", "Product added notification"), new Pair("ARG_IS_CLEAR_BUTTON_HIDDEN", Boolean.FALSE)));
                    RouterTransaction popupCommand = RouterTransaction.with(popupCartScreen);
                    Navigator.navigate(popupCommand, popupNavigator, popupCommand);
                    break;
                }
                break;
            case 19:
                AnalyticsManager dropAnalytics = ((TelreRixViewModel) this.receiver).analyticsHelper.analyticsManager;
                Pair<String, Object>[] dropEvents = ScreenEnum.LIMITED_DROP.getEvents();
                dropAnalytics.track("Cart product added widget tap", (Pair[]) Arrays.copyOf(dropEvents, dropEvents.length));
                // Same lookup rule as case 18, keyed by TradingItemScreenPreview instead.
                Router dropNavigator = NavigationRegistry.getNavigator(TradingItemScreenPreview.class.getSimpleName());
                if (dropNavigator != null) {
                    CartScreen dropCartScreen = new CartScreen(BundleUtils.bundleOf(new Pair("ARG_FLOW", "Product added notification"), new Pair("ARG_IS_CLEAR_BUTTON_HIDDEN", Boolean.FALSE)));
                    RouterTransaction dropCommand = RouterTransaction.with(dropCartScreen);
                    Navigator.navigate(dropCommand, dropNavigator, dropCommand);
                    break;
                }
                break;
            case 20:
                LayerItemTask layerItemTask = (LayerItemTask) this.receiver;
                // Same sequence as case 3, but reported as ButtonActionClicked.
                layerItemTask.getOnUserReaction$peltedor_release().invoke(AnalyticsEvent.ButtonActionClicked, layerItemTask.getPeltedorLayerItem$peltedor_release(), null, null, null);
                LayerActions.performAction(layerItemTask, layerItemTask.getPeltedorLayerItem$peltedor_release(), null, 6);
                break;
            case 23:
                ((app.dialog.SbAlertDialog) this.receiver).dismiss();
                break;
            case 25:
                BaseController.removeView((BaseController) this.receiver);
                break;
            case 26:
                AppActivity activity = ((MessageHelper) this.receiver).activity;
                // The holder is created and then discarded, so any effect of this case comes from
                // the AppActivityHolder constructor.
                new AppActivityHolder(activity, null);
                break;
            case 27:
                // The same view is forwarded to a wrapped listener. A null receiver makes the
                // click a no-op.
                View.OnClickListener onClickListener = (View.OnClickListener) this.receiver;
                if (onClickListener != null) {
                    onClickListener.onClick(view);
                    break;
                }
                break;
            default:
                throw new IllegalArgumentException("ClickHandler: no case for id " + this.actionId);
        }
    }
}
