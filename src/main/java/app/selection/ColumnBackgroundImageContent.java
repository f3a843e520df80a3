package app.selection;

import kotlin.jvm.internal.Intrinsics;
import app.draw.DrawModifiers;
import app.functions.ComposableCarouselScope;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.layout.Arrangement2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion2;
import androidx.compose.runtime.ComposerImpl;
import app.zindex.Modifier2;

import com.sydalia.monolith.zaldefen.presentation.screen.ui.PerfumeCatalog;

import kotlin.jvm.functions.Function1;

/**
 * Kind 0 wraps a modifier with a cached gradient draw, and kind 1 draws a progress column. The
 * content field holds a Function0 or a State to match the kind.
 */
public final class ColumnBackgroundImageContent implements ComposableCarouselScope {
    public final int kind;
    public final Object content;
    public final boolean showImage;

    public ColumnBackgroundImageContent(Function0 function0, boolean z) {
        this.kind = 0;
        this.content = function0;
        this.showImage = z;
    }

    public ColumnBackgroundImageContent(boolean z, State composeState) {
        this.kind = 1;
        this.showImage = z;
        this.content = composeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                Function0 function0 = (Function0) this.content;
                Modifier2 modifier2 = (Modifier2) obj;
                ((Integer) obj3).getClass();
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj2);
                composerImpl.startReplaceGroup(-196777734);
                long handleColor = ((SelectionColors) composerImpl.consume(SelectionDefaults.LocalTextSelectionColors)).selectionHandleColor;
                // The remembered draw builder is recreated when the handle color, the provider or
                // showImage changes, and on first composition.
                boolean z = composerImpl.changed(handleColor) | composerImpl.changed(function0);
                boolean z2 = this.showImage;
                boolean changed = z | composerImpl.changed(z2);
                Object remembered = composerImpl.rememberedValue();
                if (changed || remembered == ComposerCompanion2.EMPTY) {
                    remembered = new DrawGradientOverlay(handleColor, function0, z2);
                    composerImpl.updateRememberedValue(remembered);
                }
                Modifier2 result = DrawModifiers.drawWithCache(modifier2, (Function1) remembered);
                composerImpl.endGroup(false);
                return result;
            default:
                Arrangement2 arrangement2 = (Arrangement2) obj;
                int i = (Integer) obj3;
                Intrinsics.checkNotNull(arrangement2, "$this$ColumnWithBackgroundImage");
                ComposerImpl composerImpl2 = (ComposerImpl) ((Composer) obj2);
                // (i & 17) != 16 is false only when bit 4 is set and bit 0 is clear. For example,
                // i = 16 or 18 gives false, while 17 gives true.
                if (composerImpl2.shouldExecute(i & 1, (i & 17) != 16)) {
                    State composeState = (State) this.content;
                    // The state is read twice, once for the percent text and once for the image
                    // index. Both reads must see the same value to agree.
                    PerfumeCatalog.showProgressPercent(((Number) composeState.getValue()).intValue(), 0, composerImpl2);
                    // The image index is percent * 8 / 100 with integer division. 50 gives 4, 99
                    // gives 7 and 100 gives 8. That result is passed through s with bounds 0 and
                    // 7.
                    PerfumeCatalog.showTitleText(composerImpl2, 0);
                    // The progress percentage selects one of eight images
                    PerfumeCatalog.showPerfumeImage(((Number) (this.showImage ? PerfumeCatalog.alternateImages : PerfumeCatalog.perfumeImages).get(android.support.v4.media.session.a_2.s((((Number) composeState.getValue()).intValue() * 8) / 100, 0, 7))).intValue(), 0, composerImpl2);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
