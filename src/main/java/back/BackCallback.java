package back;

import androidx.activity.OnBackPressedCallback;

import app.ui2.AppActivity;

/**
 * The back-press callbacks the activities register; kind picks the branch and target is the object
 * it acts on. kind 3: the base activity's back press goes to its router, which pops the top screen;
 * when the router has nothing to pop, the activity finishes.
 */
public final class BackCallback extends OnBackPressedCallback {
    public final int kind;
    public final Object target;

    public BackCallback(int kind, Object target) {
        super(true);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void handleOnBackPressed() {
        switch (this.kind) {
            case 3: {
                AppActivity activity = (AppActivity) this.target;
                if (!activity.getRouter().handleBack()) {
                    activity.finish();
                }
                return;
            }
            default:
                return;
        }
    }
}
