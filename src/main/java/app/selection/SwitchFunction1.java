package app.selection;

import androidx.compose.material3.SheetValue;

import canvas.DrawTransformer;
import core.UnitResult;
import drawing.DrawingContext;
import drawtransform.TransformRestore;
import forms.ItemRowsLambda;
import kotlin.jvm.functions.Function0;
import graphics.OutlinePath;
import graphics.PaintStyle;

import io.sentry.f1_2;

import lazylist.LazyItems;
import listing.ItemHandler;
import node.DrawContentReceiver;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * One-argument callback whose kind picks the branch. Kind 0 draws a path over content, kind 1
 * builds a handler for a new SheetValue, and any other kind adds takeover rows to a lazy list.
 */
public final class SwitchFunction1 implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;

    public SwitchFunction1(int kind, Object first, Object second, Object third, boolean flag) {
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
                List takeovers = (List) this.first;
                ItemHandler itemHandler = (ItemHandler) this.second;
                Function1 onItem = (Function1) this.third;
                LazyItems LazyColumn = (LazyItems) obj;
                int size = takeovers.size();
                ItemRowsLambda rows = new ItemRowsLambda(takeovers, this.flag, itemHandler, onItem);
                // Adds one item per takeover, each rendered through rows. An empty list adds no
                // items.
                f1_2.h(LazyColumn, size, new androidx.compose.runtime.internal.ComposableLambda(rows, 12149405, true));
                return UnitResult.INSTANCE;
        }
    }

    /**
     * Kind 1 only. flag is passed first to the sheet handler built in invoke.
     */
    public SwitchFunction1(boolean flag, Function0 first, Function0 second, Function1 third) {
        this.kind = 1;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
