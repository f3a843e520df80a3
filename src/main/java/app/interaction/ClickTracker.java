package app.interaction;

import android.view.View;

import app.common.utils.CommonUtilsKt;

import events.EventDispatcher;

import java.lang.reflect.Field;

/**
 * Tracks button clicks.
 */

public final class ClickTracker extends ViewTracker {

    public ClickTrackingListener listener;
    public View view;

    @Override
    public final void release() {
        // Requires a prior attach, since view is null otherwise.
        view.setOnClickListener(null);
        view = null;
        if (listener != null) {
            // Drops the wrapper's reference to the original listener, which no longer runs once
            // the view's listener is cleared.
            listener.delegate = null;
            listener = null;
        }
        dispatcher = null;
    }

    @Override
    public final void attach(View view) {
        this.view = view;
        // Non-clickable views get no wrapper, so listener stays null and release skips unwrapping.
        if (view.isClickable()) {
            // Read the click listener already set on the view so it still gets called
            View.OnClickListener delegate = null;
            // Any reflection failure is logged and leaves delegate null. Clicks are then still
            // tracked, but the original listener is no longer called.
            try {
                Class viewClass = Class.forName("android.view.View");
                Field mListenerInfoField = viewClass.getDeclaredField("mListenerInfo");
                Object mListenerInfo = null;
                if (mListenerInfoField != null) {
                    mListenerInfoField.setAccessible(true);
                    mListenerInfo = mListenerInfoField.get(view);
                }
                Class viewListenerInfoClass = Class.forName("android.view.View$ListenerInfo");
                Field onClickListenerField = viewListenerInfoClass.getDeclaredField("mOnClickListener");
                if (onClickListenerField != null && mListenerInfo != null) {
                    delegate = (View.OnClickListener) onClickListenerField.get(mListenerInfo);
                }
            } catch (NoSuchFieldException ex) {
                CommonUtilsKt.logError("Reflection", "No Such Field.");
            } catch (IllegalAccessException ex) {
                CommonUtilsKt.logError("Reflection", "Illegal Access.");
            } catch (ClassNotFoundException ex) {
                CommonUtilsKt.logError("Reflection", "Class Not Found.");
            }
            // This replaces the view's listener, so the original one survives only as the
            // wrapper's delegate.
            view.setOnClickListener(listener = new ClickTrackingListener(this, delegate));
        }
    }

    public ClickTracker(EventDispatcher dispatcher, boolean enabled) {
        super(dispatcher, enabled);
    }
}
