/*
 * Runs one of three deferred CommentLayerView actions. Action 0 clears focus from the comment
 * field, action 1 invokes the owner's interaction-ended callback, and any other value requests
 * focus on the field.
 */
package app.peltedor.ui;

public final class DeferredActionRunnable implements Runnable {
    public final int action;
    public final CommentLayerView owner;

    public DeferredActionRunnable(CommentLayerView commentLayerView, int i) {
        this.action = i;
        this.owner = commentLayerView;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // MultiAnimatorListener kind 0 posts action 0, HideCommentAnimatorListener posts action 1,
        // and ReactionAnimatorListener posts action 2.
        switch (this.action) {
            case 0:
                CommentLayerView.getCommentEditText(this.owner).clearFocus();
                return;
            case 1:
                this.owner.getOnUserInteractionEnded$peltedor_release().invoke();
                return;
            default:
                CommentLayerView.getCommentEditText(this.owner).requestFocus();
                return;
        }
    }
}
