package callbacks;

import androidx.activity.result.ActivityResultCallback;

/**
 * The activity-result callbacks registered for a launcher; kind picks the branch. kind 0 hands the
 * result to the listener event it was made with (the card-scan result callback of AppActivity).
 */
public final class ResultCallbackAdapter implements ActivityResultCallback<Object> {
    public final int kind;
    public final s.a_2 callback;

    public ResultCallbackAdapter(int kind, s.a_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void onActivityResult(Object result) {
        switch (this.kind) {
            case 0:
                this.callback.a(result);
                return;
            default:
                return;
        }
    }
}
