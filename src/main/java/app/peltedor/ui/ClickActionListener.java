/*
 * Routes a click to one of two CommentLayerView actions, chosen by the action id fixed at
 * construction. Id 0 toggles the comment input. Any other id hides the comment and reports a
 * CommentInputFocusClear reaction for the view's layer item.
 */
package app.peltedor.ui;

import android.view.View;

import com.fentavio.peltedor.analytics.AnalyticsEvent;

import kotlin.jvm.internal.Intrinsics;

public final class ClickActionListener implements View.OnClickListener {
    public final int actionId;
    public final CommentLayerView owner;

    public ClickActionListener(CommentLayerView commentLayerView, int typeId) {
        this.actionId = typeId;
        this.owner = commentLayerView;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Every id other than 0, not just 1, takes the hide path.
        switch (this.actionId) {
            case 0:
                CommentLayerView.toggleCommentInput(this.owner);
                return;
            default:
                CommentLayerView commentLayerView = this.owner;
                Intrinsics.checkNotNullParameter(commentLayerView, "this$0");
                commentLayerView.setCommentVisible(false);
                // Only the event and the layer item are supplied; the three trailing reaction
                // arguments are passed as null.
                commentLayerView.getOnUserReaction$peltedor_release().invoke(AnalyticsEvent.CommentInputFocusClear, commentLayerView.getPeltedorLayerItem$peltedor_release(), null, null, null);
                return;
        }
    }
}
