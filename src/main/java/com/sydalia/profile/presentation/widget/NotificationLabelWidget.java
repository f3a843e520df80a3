/*
 * Inflates its own layout, looks up a button and a text child and keeps them in a binding, failing
 * at construction if either child is absent. setNotification always copies the item's text into
 * the label and then picks the presentation from the item's type. For UPDATE_CARD the widget is
 * shown with a gold background and a button click listener tied to the item. For every other type
 * the whole widget is hidden. The onClick callback is only stored and returned here.
 */
package com.sydalia.profile.presentation.widget;

import a2.ViewBindingUtils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.sydalia.R;

import kotlin.Unit;

import mr.NotificationLabelBinding;

import q2.ContextCompat;

import rr.NotificationItem;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import zj.NotificationClickAction;

public final class NotificationLabelWidget extends ConstraintLayout {

    public static final int DEFAULT_VALUE = 0;
    /**
     * Null until setOnClick is called. Nothing in this class invokes it, but the button listener
     * built in setNotification receives this widget.
     */
    public Function1<? super NotificationItem, Unit> onClick;
    public final NotificationLabelBinding binding;

    public NotificationLabelWidget(Context context, AttributeSet attrs) {
        super(context, attrs, 0);

        Intrinsics.checkNotNullParameter(context, "context");
        LayoutInflater.from(context).inflate(R.layout.widget_notification_label, this);

        // i holds the id of the child currently being looked up (button first, then text), so the
        // exception below names whichever child was missing.
        int i = R.id.widgetNotificationLabelButton;
        AppCompatTextView buttonView = (AppCompatTextView) ViewBindingUtils.findChildViewById(R.id.widgetNotificationLabelButton, this);
        if (buttonView != null) {
            i = R.id.widgetNotificationLabelText;
            AppCompatTextView textView = (AppCompatTextView) ViewBindingUtils.findChildViewById(R.id.widgetNotificationLabelText, this);
            if (textView != null) {
                this.binding = new NotificationLabelBinding(this, buttonView, textView);
                return;
            }
        }
        // Reached only when a lookup returned null. For example, if the button is found but the
        // text is not, i is widgetNotificationLabelText and that resource name ends up in the
        // message.
        String resourceName = getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public final void setNotification(NotificationItem notification) {
        Intrinsics.checkNotNullParameter(notification, "notification");
        NotificationLabelBinding binding = this.binding;
        // The text is set before the type is checked, so a hidden notification still updates the
        // label text.
        binding.text.setText(notification.text);
        switch (notification.type) {
            case UPDATE_CARD:
                // 0 is View.VISIBLE. The 8 in the default branch is View.GONE.
                setVisibility(0);
                Context context = getContext();
                Object obj = ContextCompat.a;
                setBackgroundColor(ContextCompat.Api23Impl.getColor(context, R.color.gold30));
                AppCompatTextView widgetNotificationLabelButton = binding.button;
                widgetNotificationLabelButton.setText(R.string.widget_subscription_notification_label_button_update_card);
                // The text keeps its own casing for this type instead of being shown in capitals.
                binding.text.setAllCaps(false);
                Intrinsics.checkNotNullExpressionValue(widgetNotificationLabelButton, "widgetNotificationLabelButton");
                widgetNotificationLabelButton.setVisibility(0);
                // Clearing the text listener leaves the button as the only clickable part for an
                // update-card notification.
                binding.text.setOnClickListener(null);
                // The listener captures this widget and the current item, so each call replaces
                // the previous listener with one for the new notification.
                widgetNotificationLabelButton.setOnClickListener(new NotificationClickAction(this, 4, notification));
                return;
            default:
                // Any type other than UPDATE_CARD hides the widget and leaves the button,
                // background and listeners as they were.
                setVisibility(8);
                return;
        }
    }

    public final Function1<NotificationItem, Unit> getOnClick() {
        // Unchecked cast from the wildcard field type. Returns null until setOnClick has been
        // called.
        return (Function1<NotificationItem, Unit>) this.onClick;
    }

    public final void setOnClick(Function1<? super NotificationItem, Unit> onClick) {
        this.onClick = onClick;
    }

}
