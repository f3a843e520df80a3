/*
 * Draws a horizontal bar as one stroke per part, each ending a gap short of its boundary, and
 * ignores the drawable's level. Each part is a Pair of a marker and the part's end as a fraction
 * of the width. A marker of 0 uses the white paint, and any other value uses the highlight paint.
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

public final class SegmentedProgressDrawable extends Drawable {
    public final Paint highlightPaint;
    public final float gap;
    public final Paint normalPaint;
    public final List parts;

    public SegmentedProgressDrawable(StoryFooter storyFooter, List parts) {
        Intrinsics.checkNotNullParameter(parts, "parts");
        this.parts = parts;
        View view = (RelativeLayout) storyFooter.view;
        float strokeWidth = view.getContext().getResources().getDimension(2131166140);
        this.gap = view.getContext().getResources().getDimension(2131166139);
        Paint paint = new Paint(1);
        // -1 is opaque white as an ARGB int.
        paint.setColor(-1);
        paint.setStrokeWidth(strokeWidth);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStyle(Paint.Style.STROKE);
        this.normalPaint = paint;
        Paint paint2 = new Paint(1);
        paint2.setColor(Color.parseColor("#FF5F4A"));
        paint2.setStrokeWidth(strokeWidth);
        paint2.setStrokeCap(Paint.Cap.ROUND);
        paint2.setStyle(Paint.Style.STROKE);
        this.highlightPaint = paint2;
    }

    @Override // android.graphics.drawable.Drawable
    public final void draw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        Rect bounds = getBounds();
        float f = bounds.left;
        Iterator it = this.parts.iterator();
        while (it.hasNext()) {
            Pair pair = (Pair) it.next();
            float centerY = bounds.centerY();
            float width = bounds.width();
            Object obj = pair.getSecond();
            float fFloatValue = (((Number) obj).floatValue() * width) - this.gap;
            float centerY2 = getBounds().centerY();
            // The stroke for each part ends gap before its boundary, and the next one starts gap
            // after it.
            canvas.drawLine(f, centerY, fFloatValue, centerY2, ((Number) pair.getFirst()).intValue() == 0 ? this.normalPaint : this.highlightPaint);
            // With bounds.left 0, width 300, gap 4 and parts (0, 0.5) and (1, 1.0), a white stroke
            // runs from 0 to 146 and a highlighted one from 154 to 296.
            f = (((Number) obj).floatValue() * bounds.width()) + this.gap;
        }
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
