/*
 * Runs one of two VerticalFeedView tasks when posted. Action 0 calls the view's static runDelayed,
 * and any other action calls update() on the view.
 */
package app.tasks;

import kotlin.jvm.internal.Intrinsics;

public final class GroupRunnable implements Runnable {
    public final int action;
    public final VerticalFeedView groupView;

    public GroupRunnable(VerticalFeedView verticalFeedView, int action) {
        this.action = action;
        this.groupView = verticalFeedView;
    }

    @Override
    public final void run() {
        switch (action) {
            case 0:
                VerticalFeedView.runDelayed(this.groupView);
                return;
            default:
                {
                    VerticalFeedView verticalFeedView = this.groupView;
                    // The null check on the captured view throws at once, with a message naming
                    // this$0, before update() is reached.
                    Intrinsics.checkNotNullParameter(verticalFeedView, "this$0");
                    verticalFeedView.update();
                    return;
                }
        }
    }
}
