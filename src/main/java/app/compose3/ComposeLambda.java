/*
 * One class serves as several composable lambdas, and the kind field picks which body invoke runs.
 * Each invocation gets a scope, the Composer and an Integer of change flags, and returns Unit.
 * Kind 4 draws a string-resource text in subtitle style inside a lazy list item. Every other kind
 * draws a spacer sized from Dimens.itemSpacing inside a lazy grid item. Both bodies redraw only
 * when the flags or the composer say so, and otherwise skip their group.
 */
package app.compose3;



import app.ui.components.TextKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.zindex.ModifierCompanion;


import kotlin.Unit;



import app.support2.QuizUiUtils;

import androidx.compose.foundation.lazy.LazyItemScope;

import layout.Spacers;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;


import callbacks.ComposableCarouselScope;


import app.theme.Dimens;
import app.theme.Typography;


import kotlin.jvm.internal.Intrinsics;

public final class ComposeLambda implements ComposableCarouselScope {
    /**
     * Only 4 has its own case; every other value falls to the grid spacer body.
     */
    public final int kind;

    public ComposeLambda(int i) {
        this.kind = i;
    }

    // Each kind is a separate composable lambda sharing this class.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 4:
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int i3 = ((Integer) obj3).intValue();
                // A null item scope throws here before anything is drawn.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Flags of 16 give false, so drawing may be skipped; flags of 1 or 0 give true and
                // force drawing.
                boolean z2 = (i3 & 17) != 16;
                int i4 = i3 & 1;
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                // Drawing happens when forced, or whenever the composer is not currently skipping.
                if ((z2 || !composerImpl5.getSkipping())) {
                    TextKt.b(QuizUiUtils.getStringRes(composerImpl5, 2131952769), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.subtitle, composerImpl5, 0, 0, 131070);
                } else {
                    // When nothing changed, skipToGroupEnd skips this group's contents so the
                    // composition state stays aligned.
                    composerImpl5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Unlike kind 4, the first argument must be a grid item scope, so a list scope would
            // fail the cast.
            default:
                LazyGridItemScope gridItemScope = (LazyGridItemScope) obj;
                Composer composer6 = (Composer) obj2;
                int i5 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(gridItemScope, "$this$item");
                boolean z3 = (i5 & 17) != 16;
                int i6 = i5 & 1;
                ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                // The same flag rule as kind 4 decides between drawing the spacer and skipping.
                if ((z3 || !composerImpl6.getSkipping())) {
                    Spacers.spacer(composerImpl6, androidx.compose.foundation.layout.b_2.d(ModifierCompanion.INSTANCE, Dimens.itemSpacing));
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
