/*
 * Draw callback for the interactive RatingBar Canvas. It reads the rating from the FloatState on
 * every draw, so rating changes repaint without rebuilding the lambda. As RatingBar constructs it,
 * width holds the pixel gap, offset the star color and color the fill color, passed to drawStars
 * in that order.
 */
package app.ui.compose;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import androidx.compose.runtime.FloatState;

public final class RatingBarPaintLambda implements Function1 {

    public final float width;
    public final long offset;
    public final long color;
    public final FloatState state;

    public RatingBarPaintLambda(float width, long offset, long color, FloatState state) {
        super();
        this.width = width;
        this.offset = offset;
        this.color = color;
        this.state = state;
    }

    @Override
    public final Object invoke(Object object) {
        DrawScope drawScope = (DrawScope) object;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        RatingBarKt.drawStars(this.state.getFloatValue(), this.width, this.offset, this.color, drawScope);
        return Unit.INSTANCE;
    }
}
