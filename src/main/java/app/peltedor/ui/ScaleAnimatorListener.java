/*
 * Animator listener whose behaviour and target type depend on mode. Mode 0 casts the target to a
 * ScaleInView and, on start, gives it a random uniform scale between 1 and 3 and makes it visible.
 * Mode 1 casts the target to an ObjectAnimator and, on each repeat, pauses it and posts a
 * DelayedTask built with it to the main looper 400 ms later. Any other mode casts the target to a
 * ResultCallback and calls onResult(null) when the animation ends. A target of the wrong type
 * raises a ClassCastException in the callback that casts it.
 */
package app.peltedor.ui;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import callbacks.ResultCallback;
import kotlin.random.Random;
import tasks.DelayedTask;
import views.ScaleInView;

public final class ScaleAnimatorListener implements Animator.AnimatorListener {
    public final int mode;
    public final Object target;

    public ScaleAnimatorListener(int i, Object obj) {
        this.mode = i;
        this.target = obj;
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        switch (this.mode) {
            case 0:
            case 1:
                return;
            default:
                ((ResultCallback) this.target).onResult(null);
                return;
        }
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationCancel(Animator animator) {
        switch (this.mode) {
        }
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animator) {
        switch (this.mode) {
            case 0:
                // Random scale in [1.0, 3.0)
                Random source = Random.Default;
                double value;
                // This branch only handles a range whose width overflows; 2.0 is finite, so the
                // else branch always runs.
                if (Double.isInfinite(2.0d) && Math.abs(1.0d) <= Double.MAX_VALUE && Math.abs(3.0d) <= Double.MAX_VALUE) {
                    double random = source.nextDouble();
                    double divisor = 2;
                    double half = (3.0d / divisor - 1.0d / divisor) * random;
                    value = 1.0d + half + half;
                } else {
                    // nextDouble is in [0, 1), so a draw of 0.25 gives 1.5.
                    value = 1.0d + source.nextDouble() * 2.0d;
                }
                // Rounding in 1 + x * 2 can reach 3.0 exactly; this clamps it to the largest
                // double below 3.
                double a = value >= 3.0d ? Math.nextAfter(3.0d, Double.NEGATIVE_INFINITY) : value;
                View view = (ScaleInView) this.target;
                view.setScaleX((float) a);
                view.setScaleY((float) a);
                // 0 is View.VISIBLE, so the view becomes visible with its random scale already
                // applied.
                view.setVisibility(0);
                return;
            default:
                return;
        }
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationRepeat(Animator animator) {
        switch (this.mode) {
            case 0:
                return;
            case 1:
                ObjectAnimator objectAnimator = (ObjectAnimator) this.target;
                objectAnimator.pause();
                // The handler is bound to the main looper, so the task runs on the UI thread
                // whichever thread the repeat is reported on.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedTask(9, objectAnimator), 400L);
                return;
            default:
                return;
        }
    }
}
