package app.interaction;

import android.view.View;
import android.widget.Button;

/**
 * Wraps click listeners: tracks the click, then delegates to the original listener.
 */

public final class ClickTrackingListener implements View.OnClickListener {

    public final ClickTracker tracker;
    public View.OnClickListener delegate;

    @Override
    public final void onClick(View v) {
        // Button views report their text; any other clickable view is tracked with empty text.
        Button buttonView = (v instanceof Button) ? (Button)v : null;
        StringBuilder description = new StringBuilder();
        description.append("OnClick in Button with { id: ").append(v.getId()).append(", text: ").append(buttonView != null ? buttonView.getText() : "").append(" }");
        tracker.track(description.toString());
        // The click is tracked before the original listener runs. A null delegate means the view
        // had no listener or it could not be read.
        if (delegate != null) delegate.onClick(v);
    }

    public ClickTrackingListener(ClickTracker tracker, View.OnClickListener delegate) {
        this.tracker = tracker;
        this.delegate = delegate;
    }
}
