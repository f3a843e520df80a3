/*
 * Handles the comment layer's send, lock and reveal animations, with the kind set at construction
 * choosing the behaviour. Kind 0 finishes a send: it releases the stored comment animator,
 * re-enables sending and reports a CommentSent reaction carrying the typed text. Kind 1 locks the
 * close and send buttons and swaps the reaction icon when its animation starts. Kind 2 unlocks
 * both buttons when its animation ends. Any other kind prepares and reveals the comment container
 * on start and posts a focus request for the field.
 */
package app.peltedor.ui;

import kotlin.jvm.functions.Function5;

import android.animation.Animator;

import com.fentavio.peltedor.StoryComponent;
import com.fentavio.peltedor.storylypresenter.storylylayer.VisibilityChangeHandler;

import app.shared.util.SharedHelpers;
import app.peltedor.layer.PeltedorLayerItem;
import com.fentavio.peltedor.analytics.AnalyticsEvent;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ReactionAnimatorListener implements Animator.AnimatorListener {
    /**
     * Kinds 0, 1 and 2 have their own branches. Any other value takes the default branch in
     * onAnimationStart and does nothing at end.
     */
    public final int kind;
    public final CommentLayerView owner;

    public ReactionAnimatorListener(CommentLayerView commentLayerView, int i) {
        this.kind = i;
        this.owner = commentLayerView;
    }

    private final void stepEight(Animator animator) {
    }

    private final void stepEleven(Animator animator) {
    }

    private final void stepFive(Animator animator) {
    }

    private final void stepFour(Animator animator) {
    }

    private final void stepNine(Animator animator) {
    }

    private final void stepOne(Animator animator) {
    }

    private final void stepSeven(Animator animator) {
    }

    private final void stepSix(Animator animator) {
    }

    private final void stepTen(Animator animator) {
    }

    private final void stepThree(Animator animator) {
    }

    private final void stepTwelve(Animator animator) {
    }

    private final void stepTwo(Animator animator) {
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationCancel(Animator animator) {
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        switch (this.kind) {
            case 0:
                CommentLayerView commentLayerView = this.owner;
                Animator animator2 = commentLayerView.commentAnimator;
                if (animator2 != null) {
                    // Listeners are detached before the reference is dropped, so the released
                    // animator stops calling back.
                    animator2.removeAllListeners();
                }
                commentLayerView.commentAnimator = null;
                CommentLayerView.getSendButton(commentLayerView).setEnabled(true);
                // The same isCommentAnimating flag is also cleared by kind 2 and by
                // HideCommentAnimatorListener.
                commentLayerView.isCommentAnimating = false;
                // String.valueOf turns a null field text into "null". The value then goes through
                // two helpers, and the resulting string serves both as component input and as the
                // activity value.
                String replace = Lq.q_2.W(false, Lq.j_2.L0(String.valueOf(CommentLayerView.getCommentEditText(commentLayerView).getText())).toString(), "\n", " ");
                Function5 onUserReaction = commentLayerView.getOnUserReaction$peltedor_release();
                PeltedorLayerItem peltedorLayerItem = commentLayerView.getPeltedorLayerItem$peltedor_release();
                PeltedorLayerItem componentSource = commentLayerView.getPeltedorLayerItem$peltedor_release();
                // The layer item's own layer builds the component from that item and the computed
                // text.
                StoryComponent storyComponent = componentSource.peltedorLayer.createNamedComponent(componentSource, replace);
                Map map = new LinkedHashMap<>();
                // The JSON object holds a single key, activity, whose value is the text as a JSON
                // string primitive. LinkedHashMap keeps insertion order.
                map.put("activity", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(replace));
                // The reaction callback gets the event, the layer item, the component, the JSON
                // payload and a VisibilityChangeHandler bound to this view.
                onUserReaction.invoke(AnalyticsEvent.CommentSent, peltedorLayerItem, storyComponent, new kotlinx.serialization.json.JsonObject(map), new VisibilityChangeHandler(commentLayerView));
                return;
            case 1:
                // Kind 1 has no end work; kind 2's end handler is the branch that re-enables the
                // close and send buttons.
                return;
            case 2:
                CommentLayerView commentLayerView2 = this.owner;
                commentLayerView2.isCommentAnimating = false;
                CommentLayerView.getSendButton(commentLayerView2).setEnabled(true);
                CommentLayerView.getCloseButton(commentLayerView2).setEnabled(true);
                return;
            default:
                return;
        }
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationRepeat(Animator animator) {
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animator) {
        switch (this.kind) {
            case 0:
                return;
            case 1:
                CommentLayerView commentLayerView = this.owner;
                // Both buttons stay disabled until another handler enables them again, for example
                // kind 2 at end, or kind 0 for the send button alone.
                CommentLayerView.getCloseButton(commentLayerView).setEnabled(false);
                CommentLayerView.getSendButton(commentLayerView).setEnabled(false);
                // The icon is loaded from a numeric drawable resource id through
                // SharedHelpers.getCompatDrawable, using the view's context.
                CommentLayerView.getReactionIcon(commentLayerView).setImageDrawable(SharedHelpers.getCompatDrawable(commentLayerView.getContext(), 2131231356));
                return;
            case 2:
                return;
            default:
                CommentLayerView commentLayerView2 = this.owner;
                // Preparation runs before the container and send button become visible; visibility
                // 0 is View.VISIBLE.
                CommentLayerView.prepareCommentAnimation(commentLayerView2);
                CommentLayerView.getCommentContainer(commentLayerView2).setVisibility(0);
                CommentLayerView.getSendButton(commentLayerView2).setVisibility(0);
                // The send button starts visible but disabled.
                CommentLayerView.getSendButton(commentLayerView2).setEnabled(false);
                // Focus is requested through DeferredActionRunnable action 2 on a later pass of
                // the root view's message queue, after the container has been made visible.
                CommentLayerView.getCommentRoot(commentLayerView2).post(new DeferredActionRunnable(commentLayerView2, 2));
                return;
        }
    }
}
