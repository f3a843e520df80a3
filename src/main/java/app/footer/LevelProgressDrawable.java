/*
 * Draws a horizontal progress line up to the drawable's level, leaving a gap where it crosses each
 * part boundary. Each part is a Pair whose second value is a boundary given as a fraction of the
 * width. The stroke width and the gap come from dimension resources of the footer's view.
 */
package app.footer;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.RelativeLayout;

import java.util.Iterator;
import java.util.List;

import kotlin.Pair;

import kotlin.jvm.internal.Intrinsics;

public final class LevelProgressDrawable extends Drawable {
    public final Paint paint;
    public final List parts;
    public final float gap;

    public LevelProgressDrawable(StoryFooter storyFooter, List parts) {
        Intrinsics.checkNotNullParameter(parts, "parts");
        this.parts = parts;
        View view = (RelativeLayout) storyFooter.view;
        float strokeWidth = view.getContext().getResources().getDimension(2131166140);
        this.gap = view.getContext().getResources().getDimension(2131166139);
        Paint paint = new Paint(1);
        paint.setColor(Color.parseColor("#00E0E4"));
        paint.setStrokeWidth(strokeWidth);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStyle(Paint.Style.STROKE);
        this.paint = paint;
    }

    @Override // android.graphics.drawable.Drawable
    public final void draw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        // Drawable levels run from 0 to 10000, so dividing by 100 twice gives a fraction: level
        // 5000 becomes 0.5.
        float level = (getLevel() / 100.0f) / 100.0f;
        Rect bounds = getBounds();
        float f = bounds.left;
        Iterator it = this.parts.iterator();
        while (it.hasNext()) {
            Pair pair = (Pair) it.next();
            // Only boundaries below the fill are drawn. With bounds.left 0, width 300, gap 4,
            // boundaries 0.25 and 0.6 and level 0.5, a stroke runs from 0 to 71 and the next start
            // moves to 79. Boundary 0.6 is skipped, and the final stroke runs from 79 to 150.
            if (((Number) pair.getSecond()).floatValue() < level) {
                float centerY = bounds.centerY();
                float width = bounds.width();
                Object obj = pair.getSecond();
                float fFloatValue = (((Number) obj).floatValue() * width) - this.gap;
                Paint paint = this.paint;
                canvas.drawLine(f, centerY, fFloatValue, bounds.centerY(), paint);
                f = (((Number) obj).floatValue() * bounds.width()) + this.gap;
            }
        }
        canvas.drawLine(f, bounds.centerY(), bounds.width() * level, bounds.centerY(), this.paint);
    }

    @Override // android.graphics.drawable.Drawable
    public final int getOpacity() {
        // Reported as translucent (PixelFormat.TRANSLUCENT is -3).
        return -3;
    }

    @Override // android.graphics.drawable.Drawable
    public final void setAlpha(int i) {
    }

    @Override // android.graphics.drawable.Drawable
    public final void setColorFilter(ColorFilter colorFilter) {
    }
}
