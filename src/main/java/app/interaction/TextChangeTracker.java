package app.interaction;

import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;

import events.EventDispatcher;

import java.util.Timer;

/**
 * Tracks text changes in an EditText.
 */

public final class TextChangeTracker extends ViewTracker implements TextWatcher {

    /**
     * These copies are final, so scheduled reports keep them even after release nulls dispatcher.
     */
    public final boolean trackingEnabled;
    public final EventDispatcher eventDispatcher;
    public EditText editText;
    public Timer timer;

    public TextChangeTracker(EventDispatcher eventDispatcher, boolean enabled) {
        super(eventDispatcher, enabled);
        this.trackingEnabled = enabled;
        this.eventDispatcher = eventDispatcher;
    }

    @Override
    public final void release() {
        // Requires a prior attach. Timer.purge only removes cancelled tasks and does not cancel a
        // pending report.
        editText.removeTextChangedListener(this);
        editText = null;
        if (timer != null) {
            timer.purge();
            timer = null;
        }
        dispatcher = null;
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Text of password fields (text, visible, web and numeric password input types) is not sent
        int inputType = editText.getInputType();
        boolean isPassword = inputType == 129 || inputType == 145 || inputType == 225 || inputType == 18
                || editText.getTransformationMethod() instanceof PasswordTransformationMethod;
        // onTextChanged runs before this and cancels the previous timer, so only the last edit is
        // reported. For example, typing "a" then "b" 300 ms later reports only "ab".
        timer = new Timer();
        // Reported after 600 ms without further typing
        timer.schedule(new Background(editText.getId(), isPassword ? null : s.toString(), eventDispatcher, trackingEnabled), 600);
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (timer != null) {
            timer.cancel();
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

    @Override
    public final void attach(View view) {
        editText = (EditText)view;
        editText.addTextChangedListener(this);
    }
}
