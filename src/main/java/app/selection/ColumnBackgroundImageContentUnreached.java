/*
 * Builds a modifier during composition. It reads the selection handle color from the current
 * text-selection colors, then remembers a DrawGradientOverlay built from that color, the stored
 * provider and showImage. It passes that overlay with the incoming modifier to
 * DrawModifiers.drawWithCache and returns the result.
 */
package app.selection;

import app.draw.DrawModifiers;
import app.functions.ComposableCarouselScope;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion2;
import androidx.compose.runtime.ComposerImpl;
import app.zindex.Modifier2;

import kotlin.jvm.functions.Function1;

// Kept out: kind 0 of ColumnBackgroundImageContent, which nothing creates (a copy of
// Compose's own text-selection handle drawWithCache modifier; the library builds its own).
public final class ColumnBackgroundImageContentUnreached implements ComposableCarouselScope {
    public final int kind;
    public final Object content;
    public final boolean showImage;

    /**
     * This constructor always sets kind to 0, so invoke through it never reaches the throwing
     * default branch.
     */
    public ColumnBackgroundImageContentUnreached(Function0 function0, boolean z) {
        this.kind = 0;
        this.content = function0;
        this.showImage = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                // content holds the Function0 given to the constructor, so this cast matches.
                Function0 function0 = (Function0) this.content;
                Modifier2 modifier2 = (Modifier2) obj;
                ((Integer) obj3).getClass();
                // The Composer argument must be a ComposerImpl, or this cast throws
                // ClassCastException.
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
                // This closes the group opened by startReplaceGroup, keeping the remember step
                // inside that one group; the start and end calls must stay paired.
                composerImpl.endGroup(false);
                return result;
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
