/*
 * Holds the inflated screen's root layout and its close, subscription and unpause buttons as
 * public fields, so a screen can reach each view without looking it up again; getRoot hands back
 * that root.
 */
package wt;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageButton;

import com.google.android.material.button.MaterialButton;

import k4.ViewBinding;

/** The view binding of screen_subscription_paused.xml (held nowhere): its root and its three buttons. */
public final class SubscriptionPausedScreenBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final AppCompatImageButton screenSubscriptionPausedBtnClose;
    public final MaterialButton screenSubscriptionPausedBtnSubscription;
    public final MaterialButton screenSubscriptionPausedBtnUnpause;

    /**
     * Stores each view as given, with no null checks, so the caller must pass views taken from the
     * same inflated layout.
     */
    public SubscriptionPausedScreenBinding(LinearLayout rootView, AppCompatImageButton screenSubscriptionPausedBtnClose,
            MaterialButton screenSubscriptionPausedBtnSubscription, MaterialButton screenSubscriptionPausedBtnUnpause) {
        this.rootView = rootView;
        this.screenSubscriptionPausedBtnClose = screenSubscriptionPausedBtnClose;
        this.screenSubscriptionPausedBtnSubscription = screenSubscriptionPausedBtnSubscription;
        this.screenSubscriptionPausedBtnUnpause = screenSubscriptionPausedBtnUnpause;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
