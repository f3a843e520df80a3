/*
 * Column content that shows a progress percentage, a title and an image chosen from that
 * percentage. The only constructor sets kind 1 and stores the percentage State in content, along
 * with a flag that chooses between two image lists. invoke has only a default branch, so every
 * kind draws this same body.
 */
package app.selection;

import kotlin.jvm.internal.Intrinsics;
import app.functions.ComposableCarouselScope;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.layout.Arrangement2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion2;
import androidx.compose.runtime.ComposerImpl;

import com.sydalia.monolith.zaldefen.presentation.screen.ui.PerfumeCatalog;

import kotlin.jvm.functions.Function1;

/**
 * Kind 0 wraps a modifier with a cached gradient draw, and kind 1 draws a progress column. The
 * content field holds a Function0 or a State to match the kind.
 */
public final class ColumnBackgroundImageContent implements ComposableCarouselScope {
    public final int kind;
    public final Object content;
    /**
     * True selects PerfumeCatalog.alternateImages instead of perfumeImages.
     */
    public final boolean showImage;


    public ColumnBackgroundImageContent(boolean z, State composeState) {
        this.kind = 1;
        this.showImage = z;
        this.content = composeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            default:
                androidx.compose.foundation.layout.ColumnScope arrangement2 = (androidx.compose.foundation.layout.ColumnScope) obj;
                int i = (Integer) obj3;
                Intrinsics.checkNotNull(arrangement2, "$this$ColumnWithBackgroundImage");
                ComposerImpl composerImpl2 = (ComposerImpl) ((Composer) obj2);
                // Runs the body unless the changed flags report no change and the composer is
                // skipping. In that case the whole group is skipped.
                if ((i & 17) != 16 || !composerImpl2.getSkipping()) {
                    State composeState = (State) this.content;
                    PerfumeCatalog.showProgressPercent(((Number) composeState.getValue()).intValue(), 0, composerImpl2);
                    // In the image index below, 50 percent gives 50 * 8 / 100 = 4, and 100 percent
                    // gives 8, which is passed to a_2.s with the bounds 0 and 7.
                    PerfumeCatalog.showTitleText(composerImpl2, 0);
                    // The progress percentage selects one of eight images
                    PerfumeCatalog.showPerfumeImage(((Number) (this.showImage ? PerfumeCatalog.alternateImages : PerfumeCatalog.perfumeImages).get(android.support.v4.media.session.a_2.s((((Number) composeState.getValue()).intValue() * 8) / 100, 0, 7))).intValue(), 0, composerImpl2);
                } else {
                    // Skipping leaves the previously emitted content in place.
                    composerImpl2.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
