/*
 * Listens to animations of a LayerAltItemData, with type choosing what each event does; only
 * cancel, start and end do anything. Type 2's start clears imageCanceled and disables the image
 * and gif views. Type 1's cancel reverses that by setting imageCanceled and re-enabling both. Type
 * 0's cancel springs the scale target back to 1. Type 3's end re-enables the image, and types
 * above 3 disable it on start and leave it disabled unless something else enables it.
 */
package app.peltedor.ui;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.animation.DecelerateInterpolator;

public final class OptionAnimatorListener implements Animator.AnimatorListener {
    public final int type;
    public final LayerAltItemData layerView;

    public OptionAnimatorListener(LayerAltItemData layerAltItemData, int type) {
        this.type = type;
        this.layerView = layerAltItemData;
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        LayerAltItemData layer = this.layerView;
        switch (type) {
            case 0: {
                // Animate the view back to its normal scale.
                AnimatorSet set = new AnimatorSet();
                set.playTogether(
                        ObjectAnimator.ofFloat(LayerAltItemData.getScaleTarget(layer), "scaleY",
                                new float[]{LayerAltItemData.getScaleTarget(layer).getScaleY(), 1.0f}),
                        ObjectAnimator.ofFloat(LayerAltItemData.getScaleTarget(layer), "scaleX",
                                new float[]{LayerAltItemData.getScaleTarget(layer).getScaleX(), 1.0f}));
                set.setInterpolator(new DecelerateInterpolator());
                // Duration grows with how far scaleX sits above 1, at 2000 ms per unit of scale:
                // from 1.25 it takes 0.25 * 1000 / 0.5 = 500 ms. Both axes share this duration,
                // which is computed from scaleX alone.
                set.setDuration((long) ((LayerAltItemData.getScaleTarget(layer).getScaleX() - 1) * 1000 / 0.5));
                set.start();
                break;
            }
            case 1: {
                Animator imageAnimator = layer.imageAnimator;
                // Clearing imageAnimator's listeners stops them from reacting to any further
                // events of that animator.
                if (imageAnimator != null)
                    imageAnimator.removeAllListeners();
                layer.imageCanceled = true;
                LayerAltItemData.getImage(layer).setEnabled(true);
                LayerAltItemData.getGif(layer).setEnabled(true);
                break;
            }
            default:
                break;
        }
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        switch (type) {
            case 0:
            case 1:
            case 2:
                break;
            case 3: {
                LayerAltItemData.getImage(layerView).setEnabled(true);
                break;
            }
            default:
                break;
        }
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
    }

    @Override
    public void onAnimationStart(Animator animation) {
        switch (type) {
            case 0:
            case 1:
                break;
            case 2: {
                LayerAltItemData layer = this.layerView;
                // Clearing imageCanceled lets LayerClickListener fire its interaction callbacks
                // again. Disabling both views stops them from taking clicks while the animation
                // plays.
                layer.imageCanceled = false;
                LayerAltItemData.getGif(layer).setEnabled(false);
                LayerAltItemData.getImage(layer).setEnabled(false);
                break;
            }
            case 3:
                break;
            default:
                LayerAltItemData.getImage(this.layerView).setEnabled(false);
                break;
        }
    }

    private void emptyStepO(Animator p) {
    }
    private void emptyStepN(Animator p) {
    }
    private void emptyStepM(Animator p) {
    }
    private void emptyStepL(Animator p) {
    }
    private void emptyStepK(Animator p) {
    }
    private void emptyStepJ(Animator p) {
    }
    private void emptyStepI(Animator p) {
    }
    private void emptyStepH(Animator p) {
    }
    private void emptyStepG(Animator p) {
    }
    private void emptyStepF(Animator p) {
    }
    private void emptyStepE(Animator p) {
    }
    private void emptyStepD(Animator p) {
    }
    private void emptyStepC(Animator p) {
    }
    private void emptyStepB(Animator p) {
    }
    private void emptyStepA(Animator p) {
    }
}
