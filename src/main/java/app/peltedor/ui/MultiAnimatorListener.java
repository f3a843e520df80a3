/*
 * Serves several animators from one listener class, with the kind fixed at construction choosing
 * the behaviour and deciding how target and payload are cast. Kind 0 acts only at start: it
 * disables a CommentLayerView's send button and schedules focus clearing after the payload set's
 * start delay. At end, kind 1 resets and hides a FrameLayerView, and kind 2 starts a follow-up 200
 * ms colour and scale animation. Any other kind finishes a group transition on a PeltedorView2 and
 * reports it.
 */
package app.peltedor.ui;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ArgbEvaluator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import app.peltedor.layer.FrameLayerView;
import app.peltedor.layer.PeltedorEmojiLayer;
import app.peltedor.layer.PeltedorGroupItem;
import app.peltedor.layer.PeltedorItem;
import app.peltedor.util.ViewChildIterator;
import story.presenter.PeltedorView2;
import peltedor.tracking.PeltedorTracker;
import com.fentavio.peltedor.analytics.AnalyticsEvent;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

public final class MultiAnimatorListener implements Animator.AnimatorListener {
    /**
     * Each kind expects specific target and payload types; a mismatch makes the casts throw
     * ClassCastException.
     */
    public final int kind;
    /**
     * An AnimatorSet for kind 0, a LayerGroupItemData for kind 1, a View for kind 2, and a
     * PeltedorGroupItem, possibly null, for every other kind.
     */
    public final Object payload;
    /**
     * A CommentLayerView for kind 0, a FrameLayerView for kind 1, a LayerGroupItemData for kind 2,
     * and a PeltedorView2 for every other kind.
     */
    public final View target;

    public MultiAnimatorListener(int typeId, View view, Object obj) {
        this.kind = typeId;
        this.target = view;
        this.payload = obj;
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
        int i = this.kind;
        PeltedorItem peltedorItem = null;
        ValueAnimator ofArgb = null;
        Object obj = this.payload;
        View view = this.target;
        switch (i) {
            // Kind 0 does all its work in onAnimationStart.
            case 0:
                return;
            case 1:
                FrameLayerView frameLayerView = (FrameLayerView) view;
                frameLayerView.setScaleX(1.0f);
                frameLayerView.setScaleY(1.0f);
                // The vertical position comes from the group's safe frame, wherever the animation
                // left the view.
                frameLayerView.setY(((LayerGroupItemData) obj).getSafeFrame$peltedor_release().getY());
                frameLayerView.setAlpha(1.0f);
                // Scale and alpha are restored before hiding, so a later show starts at unit scale
                // and full alpha. Visibility 4 is INVISIBLE.
                frameLayerView.setVisibility(4);
                return;
            case 2:
                LayerGroupItemData layerGroupItemData = (LayerGroupItemData) view;
                View view3 = (View) obj;
                // peltedorLayer is a late-initialised property, so reading it unset throws
                // UninitializedPropertyAccessException.
                PeltedorEmojiLayer peltedorEmojiLayer = layerGroupItemData.peltedorLayer;
                if (peltedorEmojiLayer == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("peltedorLayer");
                    throw null;
                }
                // The end colour is read first and the start colour second. Each read repeats the
                // late-init check.
                int i2 = peltedorEmojiLayer.getEndColor().value;
                PeltedorEmojiLayer peltedorEmojiLayer2 = layerGroupItemData.peltedorLayer;
                if (peltedorEmojiLayer2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("peltedorLayer");
                    throw null;
                }
                int i3 = peltedorEmojiLayer2.getStartColor().value;
                Drawable background = view3.getBackground();
                // Any background that is not a GradientDrawable becomes null, and that null is
                // passed on to the update listener.
                GradientDrawable gradientDrawable = background instanceof GradientDrawable ? (GradientDrawable) background : null;
                AnimatorSet animatorSet = new AnimatorSet();
                animatorSet.setInterpolator(new DecelerateInterpolator());
                // An AnimatorSet's duration and interpolator apply to all three child animators.
                animatorSet.setDuration(200);
                Animator[] animatorArr = new Animator[3];
                ArgbEvaluator argbEvaluator = new ArgbEvaluator();
                ValueAnimator ofFloat = ValueAnimator.ofFloat(0.0f, 1.0f);
                if (ofFloat != null) {
                    // The 0-to-1 fraction drives ColorTransitionListener, which is given the
                    // evaluator, the start colour, then the end colour, and the drawable.
                    ofFloat.addUpdateListener(new ColorTransitionListener(argbEvaluator, i3, i2, gradientDrawable, 0));
                    ofArgb = ofFloat;
                }
                animatorArr[0] = ofArgb;
                // Both scales animate from their current value back to 1, so an enlarged or
                // shrunken view returns to normal size within the same 200 ms.
                animatorArr[1] = ObjectAnimator.ofFloat(view3, "scaleY", view3.getScaleY(), 1.0f);
                animatorArr[2] = ObjectAnimator.ofFloat(view3, "scaleX", view3.getScaleX(), 1.0f);
                animatorSet.playTogether(animatorArr);
                animatorSet.start();
                return;
            default:
                PeltedorView2 peltedorView2 = (PeltedorView2) view;
                // Each child view of the PeltedorView2 is passed in turn to a helper before the
                // transition flag is cleared.
                Iterator iterator = new ViewChildIterator(0, peltedorView2);
                while (iterator.hasNext()) {
                    io.sentry.config.a_2.g((View) iterator.next());
                }
                // The flag is cleared before the tracking call and the group refresh below run.
                peltedorView2.groupTransitioning = false;
                PeltedorGroupItem peltedorGroupItem = (PeltedorGroupItem) obj;
                // When the group item is null, the item argument is null too, since peltedorItem is
                // never assigned.
                PeltedorTracker.track$default(peltedorView2.getPeltedorTracker(), AnalyticsEvent.GroupComplete, peltedorGroupItem, peltedorGroupItem != null ? peltedorGroupItem.cachedGroupStyleItem : peltedorItem, null, null, null, null, null, null, null, null, 2040);
                // The selection index is recomputed from the view's own lookup before
                // refreshGroups, so the refresh works with the updated index.
                peltedorView2.setSelectedPeltedorGroupIndex(peltedorView2.findGroupIndex());
                peltedorView2.refreshGroups();
                return;
        }
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationRepeat(Animator animator) {
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animator) {
        // Only kind 0 does anything when an animation starts.
        switch (this.kind) {
            case 0:
                CommentLayerView commentLayerView = (CommentLayerView) this.target;
                CommentLayerView.getSendButton(commentLayerView).setEnabled(false);
                // Focus is cleared that many milliseconds after this callback; for example, a 150
                // ms start delay gives 150 ms.
                CommentLayerView.getCommentRoot(commentLayerView).postDelayed(new DeferredActionRunnable(commentLayerView, 0), ((AnimatorSet) this.payload).getStartDelay());
                return;
            default:
                return;
        }
    }
}
