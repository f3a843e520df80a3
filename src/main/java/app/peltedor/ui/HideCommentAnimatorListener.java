/*
 * Completes the hide-comment animation for a CommentLayerView. On end it resets the comment state,
 * clears the animating flag and makes the container and send button invisible. It optionally
 * empties the text and shifts the container back, then refreshes the send button state and
 * schedules the interaction-ended callback 100 ms later.
 */
package app.peltedor.ui;

import android.animation.Animator;

public final class HideCommentAnimatorListener implements Animator.AnimatorListener {
    /**
     * When true, onAnimationEnd also empties the text and moves the container by offset.
     */
    public final boolean clearText;
    public final float offset;
    public final CommentLayerView owner;

    public HideCommentAnimatorListener(CommentLayerView commentLayerView, boolean z, float f) {
        this.owner = commentLayerView;
        this.clearText = z;
        this.offset = f;
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationCancel(Animator animator) {
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        CommentLayerView commentLayerView = this.owner;
        CommentLayerView.resetCommentState(commentLayerView);
        commentLayerView.isCommentAnimating = false;
        // Visibility 4 is View.INVISIBLE, so both views keep their layout space.
        CommentLayerView.getCommentContainer(commentLayerView).setVisibility(4);
        CommentLayerView.getSendButton(commentLayerView).setVisibility(4);
        if (this.clearText) {
            CommentLayerView.getCommentEditText(commentLayerView).setText("");
            // The offset is subtracted rather than assigned: translation 40 with offset 40 gives
            // 0.
            CommentLayerView.getCommentContainer(commentLayerView).setTranslationY(CommentLayerView.getCommentContainer(commentLayerView).getTranslationY() - this.offset);
        }
        CommentLayerView.updateSendButtonState(commentLayerView);
        // DeferredActionRunnable action 1 runs from the root view's queue 100 ms later, well after
        // this end handler has returned.
        CommentLayerView.getCommentRoot(commentLayerView).postDelayed(new DeferredActionRunnable(commentLayerView, 1), 100L);
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationRepeat(Animator animator) {
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animator) {
    }
}
