package app.interaction;

import android.view.View;
import android.widget.AdapterView;

/**
 * Wraps spinner item selection listeners: tracks the selection, then delegates to the original listener.
 */

public final class ItemSelectedTrackingListener implements AdapterView.OnItemSelectedListener {

    public final ValueChangeTracker tracker;
    public final AdapterView.OnItemSelectedListener delegate;

    @Override
    public final void onItemSelected(AdapterView parent, View view, int position, long id) {
        StringBuilder description = new StringBuilder();
        // view is the selected row and can be null, in which case -1 is logged. The id belongs to
        // the row, not to the Spinner.
        int viewId = -1;
        if (view != null) {
            viewId = view.getId();
        }
        description.append("OnItemSelected in Spinner with { id: ").append(viewId).append(", position: ").append(position).append(" }");
        // The selection is tracked before the delegate runs.
        tracker.track(description.toString());
        if (delegate != null) delegate.onItemSelected(parent, view, position, id);
    }

    @Override
    public final void onNothingSelected(AdapterView parent) {
        // Nothing is tracked when the selection clears; only the delegate is told.
        if (delegate != null) delegate.onNothingSelected(parent);
    }

    public ItemSelectedTrackingListener(ValueChangeTracker tracker, AdapterView.OnItemSelectedListener delegate) {
        this.tracker = tracker;
        this.delegate = delegate;
    }
}
