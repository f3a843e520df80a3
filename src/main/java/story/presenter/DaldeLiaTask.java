/*
 * Runs one of three deferred steps on the owning PeltedorView2, chosen by kind. Kind 0 resets the
 * view's state and then tells the selected group's view that it is selected; kind 1 removes the
 * layout manager and empties the group items; any other kind only notifies the selected group
 * view.
 */
package story.presenter;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class DaldeLiaTask implements Runnable {
    public final int kind;
    public final PeltedorView2 owner;

    public DaldeLiaTask(PeltedorView2 peltedorView, int kind) {
        this.kind = kind;
        this.owner = peltedorView;
    }

    @Override
    public final void run() {
        int i = this.kind;
        PeltedorView2 peltedorView = this.owner;
        switch (i) {
            case 0: {
                Intrinsics.checkNotNullParameter(peltedorView, "$this_apply");
                // State is reset before the selected group is looked up, so the lookup sees the
                // reset view.
                peltedorView.resetState();
                DaldeLiaView2 daldeLiaView = peltedorView.getDaldeLiaView(peltedorView.getSelectedPeltedorGroupIndex());
                // No group view exists for the selected index when this returns null, and then
                // nothing is notified.
                if (daldeLiaView != null) {
                    daldeLiaView.onSelected();
                }
                break;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(peltedorView, "this$0");
                peltedorView.setLayoutManager(null);
                peltedorView.setPeltedorGroupItems(new ArrayList());
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(peltedorView, "this$0");
                DaldeLiaView2 daldeLiaView = peltedorView.getDaldeLiaView(peltedorView.getSelectedPeltedorGroupIndex());
                if (daldeLiaView != null) {
                    daldeLiaView.onSelected();
                }
                break;
            }
        }
    }
}
