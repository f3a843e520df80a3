/*
 * Routes a click to one of several unrelated actions: the constructor stores an action id and a
 * receiver object, and onClick switches on the id, casts the receiver to the type that case
 * expects and calls into it. The two fields are the only state, set once and read on every click.
 * Most cases hand off to a method of the receiver or a static helper, while cases 9, 11, 22 and 29
 * skip their main step when an input field, a navigator or a usable player is absent. Ids outside
 * the listed cases throw.
 */
package presentation;

import actions.LayerActions;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.ListPopupWindow;
import android.widget.TextView;

import bundles.BundleUtils;

import app.peltedor.feed.LayerItemTask;

import callbacks.ReactionHandler;

import cancellation.Cancellable;

import com.fentavio.peltedor.analytics.a_2;
import com.fentavio.peltedor.verticalfeed.group.ClosedEventHandler;
import com.fentavio.peltedor.verticalfeed.group.ShareDialogAction;
import com.facebook.login.DeviceAuthDialog;
import com.google.android.material.datepicker.l;
import com.sydalia.analytics.AnalyticsManager;
import com.sydalia.analytics.entity.ScreenEnum;
import com.sydalia.base.presentation.screen.DashboardTab;
import com.sydalia.base.presentation.view.BaseController;
import com.sydalia.monolith.catalog.presentation.viewmodel.ProductListViewModel;
import com.sydalia.monolith.dashboard.presentation.screen.DashboardPagerScreen;
import com.sydalia.monolith.profile.presentation.cart.CartScreen;
import com.stripe.android.view.CardBrandView;

import components.AppActivityHolder;

import dialog.AppAlertDialog;
import dialog.AppDialog;

import engine.PlaybackEngine;

import app.tasks.PeltedorGroupItemView;
import app.tasks.StrGroupItemView;
import app.tasks.VerticalFeedView;

import input.PasswordInput;
import input.SearchHolder;
import input.SearchInput;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

import kotlin.Pair;

import app.peltedor.ui.ActionItem;
import layers.ImageButtonItem;
import app.peltedor.ui.LayerFlagItemData;
import app.peltedor.ui.LayerItemStateData;
import layers.PromoCodeLayerView;

import app.telrerix.TelreRixScreenPreview;
import app.telrerix.TradingItemScreenPreview;

import media.PlaybackController;
import media.TrackParameters;

import app.peltedor.layer.PeltedorLayerItem;
import app.peltedor.layer.PeltedorPromoCodeLayer;

import app.navigation.NavigationRegistry;

import playback.PlaybackBase;

import playerui.PlayerControls;
import playerui.SettingsAdapter;
import playerui.SettingsViewHolder;

import popup.PopupDialog;

import router.NavigationExtensions;

import navigation.NavigationCommand;
import routing.Navigator;

import app.ixrador.SearchFilterScreen;

import sheet.SheetDialog;

import stories.StoryGroupView;

import trackselection.RequestBuilder;
import trackselection.TrackSelectorParameters;

import app.ui2.AppActivity;
import app.ui2.MessageHelper;
import app.ui2.Screen;

import prireno.TelreRixPopupViewModel;
import prireno.TelreRixViewModel;
import input.SearchInput;

// One listener for many views; actionId selects what a click on the receiver does.
/**
 * The cases (and their private render methods) of ClickHandler that no project file creates, moved
 * unchanged. Kept out of the build; ClickHandler keeps every created case.
 */
public final class ClickHandlerUnreached implements View.OnClickListener  {
    /**
     * Chooses the case in onClick; it must match the receiver's class, since each case casts
     * receiver without a check and a mismatch throws ClassCastException.
     */
    public final int actionId;
    /**
     * The object the click acts on; its class depends on actionId, for example a PopupDialog for 2
     * or a PlayerControls for 28.
     */
    public final Object receiver;

    /**
     * Both values are stored as given; nothing is checked until a click arrives.
     */
    public ClickHandlerUnreached(int actionId, Object receiver) {
        this.actionId = actionId;
        this.receiver = receiver;
    }

    @Override
    public final void onClick(View view) {
        String str = null;
        DashboardPagerScreen dashboardPagerScreen = null;
        switch (this.actionId) {
            case 2:
                // The receiver is null-checked before it is dismissed, so a null receiver fails
                // there instead of at the dismiss call.
                AppDialog popupDialog = (PopupDialog) this.receiver;
                Intrinsics.checkNotNullParameter(popupDialog, "this$0");
                popupDialog.dismiss();
                break;
            case 4:
                LayerFlagItemData layerFlagItemData = (LayerFlagItemData) this.receiver;
                // The reaction callback hears ButtonActionClicked with the layer item before the
                // layer's action runs, here with no URL.
                layerFlagItemData.getOnUserReaction$peltedor_release().invoke(a_2.ButtonActionClicked, layerFlagItemData.getPeltedorLayerItem$peltedor_release(), null, null, null);
                LayerActions.performAction(layerFlagItemData, layerFlagItemData.getPeltedorLayerItem$peltedor_release(), null, 6);
                break;
            case 6:
                // All of this case's work is in LayerItemStateData.handleClick.
                LayerItemStateData.handleClick((LayerItemStateData) this.receiver);
                break;
            case 7:
                ImageButtonItem imageButtonItem = (ImageButtonItem) this.receiver;
                imageButtonItem.getOnUserReaction$peltedor_release().invoke(a_2.ImageButtonActionClicked, imageButtonItem.getPeltedorLayerItem$peltedor_release(), null, null, null);
                // Unlike case 4, the image button's layer actionUrl is passed to performAction,
                // and the reaction reported is ImageButtonActionClicked.
                LayerActions.performAction(imageButtonItem, imageButtonItem.getPeltedorLayerItem$peltedor_release(), imageButtonItem.getPeltedorLayer$peltedor_release().actionUrl, 4);
                break;
            case 8:
                Cancellable cancellable = (Cancellable) this.receiver;
                Intrinsics.checkNotNullParameter(cancellable, "this$0");
                // As in case 2, the null check runs before the call.
                cancellable.cancel();
                break;
            case 9:
                SearchInput searchInput = (SearchInput) this.receiver;
                // With no EditText the click is ignored. Otherwise the text is cleared in place
                // and the icon is refreshed to match the empty field.
                EditText editText = searchInput.editText;
                if (editText != null) {
                    Editable text = editText.getText();
                    if (text != null) {
                        text.clear();
                    }
                    // This runs even when getText returns null, so the icon state still follows
                    // the field.
                    searchInput.refreshIconState();
                    break;
                }
                break;
            case 10:
                ((SearchHolder) this.receiver).showDropdown();
                break;
            case 11:
                PasswordInput passwordInput = (PasswordInput) this.receiver;
                TextView textView = passwordInput.editText;
                if (textView != null) {
                    // Toggles masking. The caret end is read before the switch and put back after
                    // it, so the caret stays where it was; -1 means there is no selection, and
                    // nothing is restored.
                    int selectionEnd = textView.getSelectionEnd();
                    TextView currentTextView = passwordInput.editText;
                    // Masking counts as on only when the current method is a
                    // PasswordTransformationMethod; any other method, null included, switches
                    // masking on.
                    if (currentTextView != null && (currentTextView.getTransformationMethod() instanceof PasswordTransformationMethod)) {
                        passwordInput.editText.setTransformationMethod(null);
                    } else {
                        passwordInput.editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    }
                    // With the caret after the fifth character, selectionEnd is 5 and
                    // setSelection(5) puts it back in the same place after the switch.
                    if (selectionEnd >= 0) {
                        passwordInput.editText.setSelection(selectionEnd);
                    }
                    passwordInput.refreshIconState();
                    break;
                }
                break;
            case 12:
                CardBrandView cardBrandView = (CardBrandView) this.receiver;
                // The same button opens and closes the brand popup.
                ListPopupWindow listPopupWindow = cardBrandView.c;
                // isShowing alone decides which way the tap goes.
                if (listPopupWindow.isShowing()) {
                    listPopupWindow.dismiss();
                } else {
                    listPopupWindow.show();
                }
                break;
            case 13:
                DeviceAuthDialog deviceAuthDialog = (DeviceAuthDialog) this.receiver;
                // Null-checked like cases 2 and 8 before its call.
                Intrinsics.checkNotNullParameter(deviceAuthDialog, "this$0");
                deviceAuthDialog.p();
                break;
            case 14:
                ((AppAlertDialog) this.receiver).dismiss();
                break;
            case 21:
                ((l) this.receiver).n();
                throw null;
            case 22:
                ProductListViewModel productListViewModel = (ProductListViewModel) this.receiver;
                // The tap is tracked before any navigation, so it is recorded even when no
                // navigator is attached.
                AnalyticsManager catalogAnalytics = productListViewModel.analyticsTracker.analyticsManager;
                Pair<String, Object>[] catalogEvents = ScreenEnum.CATALOG_SECTION.getEvents();
                // The catalog section's screen events go along as the event's properties, passed
                // as a copy of the array.
                catalogAnalytics.track("Cart product added widget tap", (Pair[]) Arrays.copyOf(catalogEvents, catalogEvents.length));
                Navigator catalogNavigator = productListViewModel.getNavigator();
                if (catalogNavigator != null) {
                    // The cart opens with the flow "Product added notification" and its clear
                    // button shown, since ARG_IS_CLEAR_BUTTON_HIDDEN is false.
                    CartScreen catalogCartScreen = new CartScreen(BundleUtils.bundleOf(new Pair("ARG_FLOW", "Product added notification"), new Pair("ARG_IS_CLEAR_BUTTON_HIDDEN", Boolean.FALSE)));
                    NavigationCommand catalogCommand = new NavigationCommand(catalogCartScreen, null, null, null, false, -1);
                    NavigationExtensions.pushCommand(catalogCommand, catalogNavigator, catalogCommand);
                    break;
                }
                break;
            case 24:
                // All of this case's work is in StoryGroupView.handleClick.
                StoryGroupView.handleClick((StoryGroupView) this.receiver);
                break;
            case 28:
                PlayerControls playerControls = (PlayerControls) this.receiver;
                // Each click flips the current fullscreen flag.
                playerControls.updateFullscreen(!playerControls.fullscreen);
                break;
            case 29:
                // The view holder only supplies its controls; the player, settings adapter and
                // settings window all come from them.
                PlayerControls controls = ((SettingsViewHolder) this.receiver).controls;
                PlaybackController player = controls.player;
                // Does nothing unless a player exists and reports command 29 as available.
                if (player != null && ((PlaybackBase) player).isCommandAvailable(29)) {
                    // Both reads of controls.player are cast to PlaybackEngine, so a player of
                    // another class would throw ClassCastException here.
                    TrackParameters trackParameters = ((PlaybackEngine) controls.player).getTrackParameters();
                    PlaybackController currentPlayer = controls.player;
                    TrackSelectorParameters selectorParameters = (TrackSelectorParameters) trackParameters;
                    // getClass() throws NullPointerException when getTrackParameters returned
                    // null, before any builder is made.
                    selectorParameters.getClass();
                    // The builder starts from the current parameters, so only type-1 overrides and
                    // the type-1 disabled flag change; every other setting is kept.
                    RequestBuilder requestBuilder = new RequestBuilder(selectorParameters);
                    requestBuilder.clearOverridesOfType(1);
                    requestBuilder.setTrackTypeDisabled(1, false);
                    ((PlaybackEngine) currentPlayer).setTrackParameters(requestBuilder.build());
                    SettingsAdapter settingsAdapter = controls.settingsAdapter;
                    // The text comes from a fixed resource id in the controls' resources.
                    String string = controls.getResources().getString(2131952024);
                    // Settings row 1 shows the resource string, so the menu matches the reset, and
                    // then the window closes.
                    settingsAdapter.subtexts[1] = string;
                    controls.settingsWindow.dismiss();
                    break;
                }
                break;
            default:
                // Any id not listed, such as 1, 3 or 5, throws IllegalArgumentException with the
                // id in its message.
                throw new IllegalArgumentException("ClickHandler creates this id: " + this.actionId);
        }
    }
}
