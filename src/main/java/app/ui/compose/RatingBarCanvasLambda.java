/*
 * Canvas draw callback that paints a static five-star rating. RatingBarDecoration stores the
 * rating, pixel gap, star color and fill color here, and these are passed unchanged, in field
 * order, to RatingBarKt.drawStars. The drawing changes only when a new instance is built.
 */
package app.ui.compose;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class RatingBarCanvasLambda implements Function1 {

    public final float width;
    public final float height;
    public final long offset;
    public final long color;

    public RatingBarCanvasLambda(float width, float height, long offset, long color) {
        super();
        this.width = width;
        this.height = height;
        this.offset = offset;
        this.color = color;
    }

    @Override
    public final Object invoke(Object object) {
        DrawScope drawScope = (DrawScope) object;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        RatingBarKt.drawStars(this.width, this.height, this.offset, this.color, drawScope);
        return Unit.INSTANCE;
    }
}
