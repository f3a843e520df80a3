/*
 * Shows popups on whichever AppActivity ActivityTracker last stored in activity.
 * showProductCard$default and showMessage first dismiss the current popup, then build a
 * dismissible popup with a layout and a binder, keeping the returned handle in dialogHolder so
 * that the next call or the card's close target can remove it. showAlert$default opens a
 * MessageDialog instead. Every show method does nothing while activity is null, and product cards
 * are also skipped while AppHelpers.popupsDisabled is set.
 */
package app.ui2;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import builders.PopupBuilder;

import app.remoteconfig.RemoteConfigHelper;

import dialog.MessageDialog;

import kotlin.jvm.functions.Function0;

import handles.PopupHandle;

import java.util.Arrays;

import messages.MessageBinder;

import popup.PopupConfig;
import popup.PopupView;

import kotlin.jvm.internal.Intrinsics;

import app.util.AppHelpers;

public final class MessageHelper {
    /**
     * Set and cleared by ActivityTracker; null means there is no screen to show popups on.
     */
    public AppActivity activity;
    /**
     * Handle of the latest popup. dismissDialog reads it without clearing it, so a second dismiss
     * finds the view already detached and does nothing.
     */
    public PopupHandle dialogHolder;

    /** The same product card under the name the Java callers use (showProductCard with the default mask). */
    public static void showProductCard(MessageHelper messageHelper, String imageUrl, String brand, String name, Integer textResId,
            StringBuilder extraText, int brandColor, int nameColor, View.OnClickListener listener, int mask) {
        showProductCard$default(messageHelper, imageUrl, brand, name, textResId, extraText, brandColor, nameColor, listener, mask);
    }

    // Bits of mask mark arguments that take their default value.
    public static void showProductCard$default(MessageHelper messageHelper, String imageUrl, String brand, String name, Integer textResId,
            StringBuilder extraText, int brandColor, int nameColor, View.OnClickListener listener, int mask) {
        // Unlike the other bits, bit 8 turns the extra line on rather than selecting a default.
        // For example, mask 8|64 = 72 shows the extra line and gives the brand the fixed default
        // colour.
        boolean visibleExtraText = (mask & 8) != 0;
        StringBuilder extra = null;
        // Bits 16 and 32 drop textResId and extraText, and bits 64 and 128 replace brandColor and
        // nameColor with the same fixed colour.
        Integer textRes = (mask & 16) != 0 ? null : textResId;
        if ((mask & 32) == 0) {
            extra = extraText;
        }
        int titleColor = (mask & 64) != 0 ? -15066598 : brandColor;
        int subtitleColor = (mask & 128) != 0 ? -15066598 : nameColor;
        // Throws NullPointerException at once when messageHelper is null.
        messageHelper.getClass();
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(brand, "brand");
        Intrinsics.checkNotNullParameter(name, "name");
        if (!AppHelpers.popupsDisabled) {
            RemoteConfigHelper remoteConfigHelper = RemoteConfigHelper.INSTANCE;
            // The previous popup is removed first, so a new card replaces whatever card or message
            // was showing.
            messageHelper.dismissDialog();
            AppActivity appActivity = messageHelper.activity;
            if (appActivity != null) {
                PopupBuilder builder = new PopupBuilder(appActivity);
                PopupConfig config = (PopupConfig) builder.config;
                config.layoutRes = 2131558440;
                config.dismissible = true;
                config.binder = new InfoCardBinder(visibleExtraText, imageUrl, textRes, extra, brand, titleColor, name, subtitleColor, messageHelper, listener);
                messageHelper.dialogHolder = builder.show();
            }
        }
    }

    // Bits of mask mark arguments that take their default value.
    public static void showAlert$default(MessageHelper messageHelper, String title, String message, int titleRes, int messageRes, int buttonRes,
            String buttonText, Function0 onClick, int mask) {
        // Bits 1, 2 and 32 set the title, message and button text to null, which later means
        // loading them from titleId, messageId and buttonId. Bits 4, 8 and 16 swap those ids for
        // fixed defaults, and bit 64 drops the action. For example, mask 2|8 = 10 with a given
        // title shows that title with the default message resource.
        Function0 action = null;
        String titleText;
        if ((mask & 1) != 0) {
            titleText = null;
        } else {
            titleText = title;
        }
        String messageText;
        if ((mask & 2) != 0) {
            messageText = null;
        } else {
            messageText = message;
        }
        int titleId = (mask & 4) != 0 ? 2131952056 : titleRes;
        int messageId = (mask & 8) != 0 ? 2131953621 : messageRes;
        int buttonId = (mask & 16) != 0 ? 2131952061 : buttonRes;
        String buttonLabel;
        if ((mask & 32) != 0) {
            buttonLabel = null;
        } else {
            buttonLabel = buttonText;
        }
        if ((mask & 64) == 0) {
            action = onClick;
        }
        // Resources are resolved only once an activity is known; without one the alert is dropped.
        Context context = messageHelper.activity;
        if (context != null) {
            if (titleText == null) {
                titleText = context.getString(titleId);
                Intrinsics.checkNotNullExpressionValue(titleText, "getString(...)");
            }
            if (messageText == null) {
                messageText = context.getString(messageId);
                Intrinsics.checkNotNullExpressionValue(messageText, "getString(...)");
            }
            if (buttonLabel == null) {
                buttonLabel = context.getString(buttonId);
                Intrinsics.checkNotNullExpressionValue(buttonLabel, "getString(...)");
            }
            // The dialog is not kept in dialogHolder, so dismissDialog never closes it.
            new MessageDialog(context, titleText, messageText, buttonLabel, null, action, null).show();
        }
    }

    /**
     * Clears the shown popup's animation and removes it from its parent. A null handle, a null
     * view, or a parent that is not a ViewGroup leaves nothing to remove.
     */
    public final void dismissDialog() {
        PopupHandle holder = this.dialogHolder;
        PopupView emptyView = null;
        View popupView;
        ViewParent parent;
        if (holder != null && (popupView = (PopupView) holder.view) != null) {
            parent = popupView.getParent();
        } else {
            parent = null;
        }
        ViewGroup viewGroup;
        if (parent instanceof ViewGroup) {
            viewGroup = (ViewGroup) parent;
        } else {
            viewGroup = null;
        }
        if (holder != null) {
            View shownView = (PopupView) holder.view;
            if (shownView != null) {
                shownView.setAnimation(null);
            }
        }
        if (viewGroup != null) {
            viewGroup.removeView(holder != null ? (PopupView) holder.view : emptyView);
        }
    }

    public final void showMessage(int iconRes, int messageRes, String... args) {
        RemoteConfigHelper remoteConfigHelper = RemoteConfigHelper.INSTANCE;
        dismissDialog();
        Context context = this.activity;
        if (context != null) {
            String str = "";
            // With no args the plain string is used, so the resource text is not run through
            // formatting; with args, getString formats the resource with them.
            if (args.length == 0) {
                String string = context.getString(messageRes);
                if (string != null) {
                    str = string;
                }
            } else {
                String string2 = context.getString(messageRes, Arrays.copyOf(args, args.length));
                if (string2 != null) {
                    str = string2;
                }
            }
            PopupBuilder builder = new PopupBuilder(this.activity);
            PopupConfig config = (PopupConfig) builder.config;
            config.layoutRes = 2131558439;
            config.dismissible = true;
            config.binder = new MessageBinder(iconRes, str);
            this.dialogHolder = builder.show();
        }
    }
}
