/*
 * Replays one of two composables with arguments captured at construction: a titled action through
 * FieldState.TitleAction, or a product review through ProductSections.renderReview. The
 * constructor chosen fixes branch and the type stored in content: a CharSequence for 0 and a
 * ProductReviewEntity for 1. Invoke casts content back to that type. Both paths force the lowest
 * bit of changedFlags on, pass it through L0.p_2.z and forward defaultFlags unchanged. The second
 * invoke argument is only cast, never read.
 */
package app.auth.compose;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import app.profile.model.ProductReviewEntity;

import app.pdp.ui.ProductSections;

public final class SwitchableLambda implements Function2 {
    public final androidx.compose.ui.Modifier modifier;
    /**
     * Its runtime type must match branch, or the cast in invoke throws ClassCastException.
     */
    public final Object content;
    public final boolean enabled;
    public final Function0 onClick;
    public final int changedFlags;
    public final int defaultFlags;
    /**
     * Set only by the constructors: 1 for a review and 0 for text. Invoke treats every value other
     * than 0 as the review path.
     */
    public final int branch;

    public SwitchableLambda(androidx.compose.ui.Modifier modifier, ProductReviewEntity content, boolean enabled, Function0 onClick, int changedFlags, int defaultFlags) {
        this.branch = 1;
        this.modifier = modifier;
        this.content = content;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.branch) {
            case 0: {
                CharSequence text = (CharSequence) this.content;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                ((Integer) second).getClass();
                int changed = L0.p_2.z(this.changedFlags | 1);
                FieldState.TitleAction(text, this.modifier, this.enabled, this.onClick, composer, changed, this.defaultFlags);
                break;
            }
            default: {
                ProductReviewEntity review = (ProductReviewEntity) this.content;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                ((Integer) second).getClass();
                int changed = L0.p_2.z(this.changedFlags | 1);
                ProductSections.renderReview(this.modifier, review, this.enabled, this.onClick, composer, changed, this.defaultFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * This text form takes content first, whereas the review constructor takes the modifier first.
     */
    public SwitchableLambda(CharSequence content, androidx.compose.ui.Modifier modifier, boolean enabled, Function0 onClick, int changedFlags, int defaultFlags) {
        this.branch = 0;
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
