/*
 * Animator listener that acts only when an animation starts. It replaces the background of its
 * owner's middle view with one built by the owner's createBackground. That background is rounded
 * on the right side if toRight is set and on the left side otherwise. Its colour is the poll
 * middle colour of the owner's peltedorLayer. The cancel, end and repeat callbacks do nothing.
 */
package app.peltedor.ui;

import android.animation.Animator;
import android.view.View;

import app.peltedor.layer.PeltedorPollLayer;
import com.fentavio.peltedor.storylypresenter.storylylayer.c3$a;
import kotlin.jvm.internal.Intrinsics;

public final class BackgroundAnimatorListener implements Animator.AnimatorListener {
    /**
     * Divided by 10 before use as the corner value, so 40 becomes 4.0f.
     */
    public final int cornerSize;

    public final LayerStateItem owner;
    public final boolean toRight;

    public BackgroundAnimatorListener(LayerStateItem storyPageItem, boolean z, int i) {
        this.owner = storyPageItem;
        this.toRight = z;
        this.cornerSize = i;
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationCancel(Animator animator) {
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationRepeat(Animator animator) {
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animator) {
        LayerStateItem layerStateItem = this.owner;
        View view = layerStateItem.middleView;
        c3$a c3_a = this.toRight ? c3$a.ONLY_RIGHT : c3$a.ONLY_LEFT;
        float f = this.cornerSize / 10.0f;
        PeltedorPollLayer peltedorPollLayer = layerStateItem.peltedorLayer;
        // peltedorLayer must be set before the animation starts, otherwise an
        // uninitialized-property exception is thrown.
        if (peltedorPollLayer != null) {
            view.setBackground(layerStateItem.createBackground(c3_a, f, peltedorPollLayer.getPollMiddleColor().value));
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("peltedorLayer");
            throw null;
        }
    }
}
