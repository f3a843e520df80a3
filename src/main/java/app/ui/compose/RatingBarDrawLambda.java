/*
 * Paints the filled part of the rating bar. It first draws five stars in the fill color at the
 * same positions as the base stars, then an overlay-colored rectangle covering everything right of
 * the fill boundary. drawStars builds this object and runs it between saveLayer and
 * restoreToCount, so both steps land in one separate layer.
 */
package app.ui.compose;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import graphics.ColorUtils;

import helpers.NavigationHelper;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class RatingBarDrawLambda implements Function1 {

    /**
     * As drawStars constructs it, width is the star width, height the gap between stars, top the
     * star height, fraction the whole rating and rating its integer part.
     */
    public final float width;
    public final float height;
    public final float top;
    public final long color;
    public final float fraction;
    public final int rating;

    public RatingBarDrawLambda(float width, float height, float top, long color, float fraction, int rating) {
        super();
        this.width = width;
        this.height = height;
        this.top = top;
        this.color = color;
        this.fraction = fraction;
        this.rating = rating;
    }

    @Override
    public final Object invoke(Object object) {
        DrawScope drawScope = (DrawScope) object;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithLayer");
        int i = 0;
        while (i < 5) {
            float position = i;
            RatingBarKt.drawStar(this.width, this.top,
                    (long) Float.floatToRawIntBits(this.height * position + this.width * position) << 32
                    | Float.floatToRawIntBits(0.0F) & 0xffffffffL, this.color, drawScope);
            i = i + 1;
        }
        float filled = this.fraction * this.width;
        // Example: rating 3.5, three full stars, star width 40 and gap 6 give filled 140 and
        // fillStart 3 × 6 + 140 = 158. That is the midpoint of the fourth star, which spans 138 to
        // 178.
        float fillStart = this.rating * this.height + filled;
        // Masks the unfilled part of the stars, from fillStart to the right edge
        NavigationHelper.drawRect(drawScope, ColorUtils.overlayColor,
                (long) Float.floatToRawIntBits(fillStart) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL,
                (long) Float.floatToRawIntBits(4 * this.height + 5 * this.width - fillStart) << 32 | 0xffffffffL & Float.floatToRawIntBits(this.top),
                0.0F, 5, 56);
        return Unit.INSTANCE;
    }
}
