package app.interaction;

import android.widget.CompoundButton;

/**
 * Wraps switch checked change listeners: tracks the change, then delegates to the original listener.
 */

public final class CheckedChangeTrackingListener implements CompoundButton.OnCheckedChangeListener {

    public final ValueChangeTracker tracker;
    public final CompoundButton.OnCheckedChangeListener delegate;

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        StringBuilder description = new StringBuilder();
        // The id is the CompoundButton's own and is -1 (View.NO_ID) when none is set.
        description.append("OnCheckedChanged in CompoundButton (Switch / SwitchCompat) with { id: ").append(buttonView.getId()).append(", checked: ").append(isChecked).append(" }");
        // Programmatic setChecked also reaches this listener, so those changes are logged before
        // the delegate runs.
        tracker.track(description.toString());
        if (delegate != null) delegate.onCheckedChanged(buttonView, isChecked);
    }

    public CheckedChangeTrackingListener(ValueChangeTracker tracker, CompoundButton.OnCheckedChangeListener delegate) {
        this.tracker = tracker;
        this.delegate = delegate;
    }
}
