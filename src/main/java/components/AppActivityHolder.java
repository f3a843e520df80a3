package components;

import app.ui2.AppActivity;

/**
 * Holds an activity with a value that goes with it (ClickHandler's case 26 builds one from
 * MessageHelper's activity, with no value).
 */
public final class AppActivityHolder {
    public final AppActivity activity;
    public final Object value;

    public AppActivityHolder(AppActivity activity, Object value) {
        this.activity = activity;
        this.value = value;
    }
}
