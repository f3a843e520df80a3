/*
 * Chooses which of two previews to show inside an animated content switch. invoke receives the
 * AnimatedContentScope, the current FreeProductEntity (possibly null), the Composer and the
 * changed-bit mask. A non-null product goes to FreeProductPreview. A null product goes to
 * OfferPreview, built from the captured resId and message. Each branch runs inside its own replace
 * group with a distinct key, so the composer keeps the two subtrees apart when the target flips.
 */
package app.actions;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.sydalia.monolith.product.domain.entity.FreeProductEntity;
import com.sydalia.monolith.profile.presentation.resubscribe.ui.ResubscribeScreenUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content of the resubscribe AnimatedContent: shows the free product when there is one,
 * otherwise the offer preview.
 */
public final class ResubscribeAnimatedContent implements Function4 {
    public final int resId;
    public final String message;

    public ResubscribeAnimatedContent(int resId, String message) {
        this.resId = resId;
        this.message = message;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        FreeProductEntity freeProduct = (FreeProductEntity) obj2;
        Composer composer = (Composer) obj3;
        // Bit mask from the caller describing which arguments changed.
        int intValue = (Integer) obj4;
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        if (freeProduct != null) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(1084740450);
            // Moves the mask bits at positions 4–6 down to 1–3 and keeps only those, so the
            // preview gets the product's changed state as its first-parameter bits; e.g. 0x50 >> 3
            // = 0xA, & 0xE = 0xA.
            ResubscribeScreenUiKt.FreeProductPreview(freeProduct, composerImpl, intValue >> 3 & 0xe);
            composerImpl.endReplaceGroup();
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(1084818074);
            // A changed value of 0 gives OfferPreview no prior knowledge about resId or message.
            ResubscribeScreenUiKt.OfferPreview(resId, message, composerImpl, 0);
            composerImpl.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
