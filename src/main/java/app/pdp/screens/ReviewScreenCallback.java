/*
 * Compose restart callback for an AllReviewScreen. Variant 0 runs renderContent again, and any
 * other value runs AllReviewScreenUi, each with flags from ChangedFlags.update(1). It returns
 * Unit.
 */
package app.pdp.screens;

import com.sydalia.monolith.pdp.presentation.screen.AllReviewScreen;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import runtime.ChangedFlags;
import androidx.compose.runtime.Composer;

public final class ReviewScreenCallback implements Function2 {
    public final int variant;
    public final AllReviewScreen screen;

    public ReviewScreenCallback(AllReviewScreen screen, int changed, int variant) {
        this.variant = variant;
        this.screen = screen;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only 0 is special; every other variant goes to AllReviewScreenUi.
        switch (this.variant) {
            case 0:
                int dirty = ChangedFlags.update(1);
                this.screen.renderContent(composer, dirty);
                return Unit.INSTANCE;
            default:
                int dirty1 = ChangedFlags.update(1);
                this.screen.AllReviewScreenUi(composer, dirty1);
                return Unit.INSTANCE;
        }
    }
}
