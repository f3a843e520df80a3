/*
 * Completes a collapse animation on a LayerAltItemData. When the animator ends, it marks the sheet
 * collapsed, re-enables the header and footer, hides the content and shifts the content's
 * translation by the stored offset. The sheet then refreshes itself. Android's Animator also calls
 * onAnimationEnd after a cancel, so a cancelled collapse still ends in the collapsed state.
 */
package app.peltedor.ui;

import android.animation.Animator;

public final class CollapseAnimatorListener implements Animator.AnimatorListener {
    public final LayerAltItemData sheet;
    public final float translationOffset;

    public CollapseAnimatorListener(LayerAltItemData layerAltItemData, float f) {
        this.sheet = layerAltItemData;
        this.translationOffset = f;
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationCancel(Animator animator) {
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        LayerAltItemData layerAltItemData = this.sheet;
        layerAltItemData.isCollapsed = true;
        LayerAltItemData.getHeaderView(layerAltItemData).setEnabled(true);
        LayerAltItemData.getFooterView(layerAltItemData).setEnabled(true);
        // Visibility 8 is View.GONE, so the content gives up its layout space.
        LayerAltItemData.getContentView(layerAltItemData).setVisibility(8);
        // The offset is added to the current translation rather than assigned, so the shift is
        // relative: translation -120 with offset 120 gives 0.
        LayerAltItemData.getContentView(layerAltItemData).setTranslationY(LayerAltItemData.getContentView(layerAltItemData).getTranslationY() + this.translationOffset);
        // updateState runs only after the flag and all views have been set.
        layerAltItemData.updateState();
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationRepeat(Animator animator) {
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animator) {
    }
}
