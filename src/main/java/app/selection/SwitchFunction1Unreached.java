package app.selection;

import androidx.compose.material3.SheetValue;

import canvas.DrawTransformer;
import drawing.DrawingContext;
import drawtransform.TransformRestore;
import kotlin.jvm.functions.Function0;
import graphics.OutlinePath;
import graphics.PaintStyle;

import core.UnitResult;

import node.DrawContentReceiver;

import kotlin.jvm.functions.Function1;

// Kept out: kinds 0 and 1 of app.selection.SwitchFunction1, with the kind-1
// constructor. Kind 0 is created only by DrawGradientOverlay, itself created only by the kept-out
// kind 0 of ColumnBackgroundImageContent (a copy of Compose's text-selection handle draw); kind 1
// (a copy of Material3's sheet-value change lambda) is created by nothing.
public final class SwitchFunction1Unreached implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;

    public SwitchFunction1Unreached(int kind, Object first, Object second, Object third, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Function0 isVisible = (Function0) this.first;
                OutlinePath path = (OutlinePath) this.second;
                PaintStyle style = (PaintStyle) this.third;
                DrawContentReceiver drawWithContent = (DrawContentReceiver) obj;
                // Content is drawn first, so the path paints over it. When isVisible returns
                // false, only the content is drawn.
                drawWithContent.drawContent();
                DrawingContext drawScope = drawWithContent.drawScope;
                if (((Boolean) isVisible.invoke()).booleanValue()) {
                    if (this.flag) {
                        // Mirror horizontally around the pivot while drawing
                        long pivot = drawScope.pivotPoint();
                        DrawTransformer transformer = drawScope.transformer;
                        long previousSize = transformer.savedSize();
                        // The canvas is saved before the mirror and restored in finally. If
                        // drawPath throws, later drawing is still left unmirrored.
                        transformer.canvas().save();
                        try {
                            ((com.galsavan.iterableapi.h_2) transformer.transform).x(-1.0f, 1.0f, pivot);
                            drawScope.drawPath(path, style);
                        } finally {
                            TransformRestore.restore(transformer, previousSize);
                        }
                    } else {
                        drawScope.drawPath(path, style);
                    }
                }
                return UnitResult.INSTANCE;
            case 1:
                Function0 firstAction = (Function0) this.first;
                Function0 secondAction = (Function0) this.second;
                Function1 onValueChange = (Function1) this.third;
                SheetValue newValue = (SheetValue) obj;
                return new androidx.compose.material3.v_2(this.flag, firstAction, secondAction, newValue, onValueChange);
            default:
                throw new IllegalArgumentException("SwitchFunction1Unreached kind " + this.kind);
        }
    }

    /**
     * Kind 1 only. flag is passed first to the sheet handler built in invoke.
     */
    public SwitchFunction1Unreached(boolean flag, Function0 first, Function0 second, Function1 third) {
        this.kind = 1;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
