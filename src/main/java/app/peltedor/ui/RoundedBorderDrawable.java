/*
 * Drawable that traces a rounded-rectangle outline whose body ends offset pixels above the bottom
 * of its bounds. A small tail runs down from the right edge into that bottom strip. The outline is
 * filled and then stroked with two lazily created paints. The path is rebuilt on every draw from
 * the current bounds. setAlpha and setColorFilter have no effect.
 */
package app.peltedor.ui;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import com.fentavio.peltedor.storylypresenter.storylylayer.b$a;
import com.fentavio.peltedor.storylypresenter.storylylayer.b$b;
import core.LazyReference;
import kotlin.jvm.internal.Intrinsics;

public final class RoundedBorderDrawable extends Drawable {

    /**
     * Height of the strip below the body. The tail arc spans offset/2 in width and offset/11 in
     * height.
     */
    public final int offset;
    public final int shadowRadius;
    public final int strokeWidth;
    public final float cornerRadius;
    public final int shadowColor;
    public final Path path;
    public final LazyReference fillPaint;
    public final LazyReference strokePaint;

    public RoundedBorderDrawable(float v, int n, int n2, int n3, int n4) {
        this.cornerRadius = v;
        this.offset = n;
        this.strokeWidth = n2;
        this.shadowColor = n3;
        this.shadowRadius = n4;
        this.fillPaint = kotlin.a_2.b(new b$b(this));
        this.strokePaint = kotlin.a_2.b(new b$a(this));
        this.path = new Path();
    }

    public final void draw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        int width = this.getBounds().width();
        int height = this.getBounds().height();
        // Half the stroke width; every edge is inset by it because a stroke is centred on its
        // path, so a 4 px stroke stays 2 px inside each edge.
        float n = this.strokeWidth / 2.0f;
        Canvas canvas2 = canvas;
        canvas.save();
        float cornerRadius = this.cornerRadius;
        int offset = this.offset;
        float n2 = (float)width;
        Path path = this.path;
        // The path field is shared across draws, so it is cleared first; otherwise each draw would
        // add another outline.
        path.reset();
        float n3 = 0.0f + n;
        float n4 = 0.0f + n;
        path.moveTo(cornerRadius + n3, n4);
        float n6 = n2 - cornerRadius - n;
        float n7 = 0.0f + n;
        path.lineTo(n6, n7);
        // Top-right corner: a 90° arc that starts at 270°, the top of the oval, and sweeps to the
        // right side.
        path.arcTo(new RectF(n2 - cornerRadius * 2.0f - n, 0.0f + n, n2 - n, cornerRadius * 2.0f + 0.0f), 270.0f, 90.0f);
        path.lineTo(n2 - n, (float)height - (float)offset);
        // The right edge goes past the body bottom toward the bottom of the bounds, stopping
        // offset/11 above it; that is integer division, so an offset of 22 gives 2.
        path.lineTo(n2 - n, (float)height - n - (float)(offset / 11));
        // A 45° arc that starts on the right side of a small box at the bottom, then a line back
        // to the body bottom offset pixels to the left, which closes off the tail.
        path.arcTo(new RectF(n2 - n - (float)offset / (float)2, (float)height - (float)offset / 11.0f, n2 - n, (float)height - n), 0.0f, 45.0f);
        path.lineTo(n2 - n - (float)offset, (float)height - (float)offset);
        path.lineTo(0.0f + n + cornerRadius * (float)2, (float)height - (float)offset);
        // Bottom-left corner, a 90° arc from 90° to 180°, with the body bottom at height - offset.
        path.arcTo(new RectF(0.0f + n, (float)height - cornerRadius * 2.0f - (float)offset, 0.0f + n + cornerRadius * (float)2, (float)height - (float)offset), 90.0f, 90.0f);
        path.lineTo(0.0f + n, 0.0f + n + cornerRadius);
        float n8 = (float)2;
        float n9 = cornerRadius * n8;
        // The top-left arc from 180° to 270° ends at the starting point, so the outline meets
        // itself.
        path.arcTo(new RectF(0.0f + n, 0.0f + n, 0.0f + n9 + n, 0.0f + n9 + n), 180.0f, 90.0f);
        // The fill is drawn before the stroke so the border stays on top.
        canvas2.drawPath(path, (Paint)this.fillPaint.getValue());
        canvas2.drawPath(path, (Paint)this.strokePaint.getValue());
        canvas2.restore();
    }

    public final void setAlpha(int n) {
    }

    public final void setColorFilter(final ColorFilter colorFilter) {
    }

    public final int getOpacity() {
        // The corners and the bottom strip are transparent.
        return PixelFormat.TRANSLUCENT;
    }
}
