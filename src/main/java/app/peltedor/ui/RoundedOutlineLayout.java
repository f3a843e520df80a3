/*
 * Draws a rounded-rectangle outline for a RelativeLayout, with a semicircular notch cut into the
 * middle of the left and right edges. The outline is filled and then stroked with two lazily
 * created paints. The path is rebuilt on every onDraw from the measured size, corner radius, notch
 * radius and stroke width. Every edge is inset by half the stroke width.
 */
package app.peltedor.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.widget.RelativeLayout;

import com.fentavio.peltedor.storylypresenter.storylylayer.FillPaintFactory;
import com.fentavio.peltedor.storylypresenter.storylylayer.StrokePaintFactory;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class RoundedOutlineLayout extends RelativeLayout {
    public int borderColor = -16777216;
    public float cornerRadius;
    public int backgroundColor = -16777216;
    public float notchRadius;
    public float strokeWidth;
    public final Path outlinePath = new Path();
    /**
     * Both paints are created on first use during onDraw, and their factories receive this view.
     */
    public final Lazy borderPaint = LazyKt.lazy(new StrokePaintFactory(this));
    public final Lazy fillPaint = LazyKt.lazy(new FillPaintFactory(this));

    public RoundedOutlineLayout(Context context) {
        super(context);
        // ViewGroups skip onDraw by default; clearing this flag lets the outline be drawn.
        setWillNotDraw(false);
    }

    // Rounded rectangle outline with a semicircular notch cut into the middle of each side.
    @Override // android.view.View
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float width = getMeasuredWidth();
        float height = getMeasuredHeight();
        // The stroke is centred on the path, so half its width is the inset that keeps it inside
        // the view: a 4 px stroke gives a 2 px inset.
        float f = this.strokeWidth / 2.0f;
        float f2 = f + 0.0f + this.cornerRadius;
        float f3 = f + 0.0f;
        Path path = this.outlinePath;
        path.reset();
        path.moveTo(f2, f3);
        path.lineTo((width - this.cornerRadius) - f, f3);
        float f4 = this.cornerRadius * 2.0f;
        // The top-right corner arc sweeps 90 degrees clockwise, from 270 (top) to 0 (right).
        path.arcTo(new RectF((width - f4) - f, f3, width - f, f4 + 0.0f), 270.0f, 90.0f);
        float f5 = 2.0f;
        float f6 = height / 2.0f;
        path.lineTo(width - f, f6 - this.notchRadius);
        float f7 = this.notchRadius;
        // The right notch is a half-circle of notchRadius centred on the right edge at mid-height.
        // It sweeps -180 degrees from the top, bulging inward. With height 200 and notch radius
        // 12, it spans y 88 to 112.
        path.arcTo(new RectF((width - f7) - f, f6 - f7, f7 + width + (-f), f6 + f7), 270.0f, -180.0f);
        path.lineTo(width - f, (height - this.cornerRadius) - f);
        // The bottom-right corner runs from 0 to 90 degrees.
        path.arcTo(new RectF((width - (this.cornerRadius * 2.0f)) - f, (height - (this.cornerRadius * 2.0f)) - f, width - f, height - f), 0.0f, 90.0f);
        path.lineTo(f + 0.0f + this.cornerRadius, height - f);
        // The bottom-left corner runs from 90 to 180 degrees.
        path.arcTo(new RectF(f3, height - (this.cornerRadius * 2.0f), (this.cornerRadius * 2.0f) + 0.0f + f, height - f), 90.0f, 90.0f);
        path.lineTo(f3, f6 + this.notchRadius);
        float f8 = this.notchRadius;
        // The left notch is centred on x = f. It sweeps from 90 degrees (bottom) through 0
        // (pointing inward) to 270.
        path.arcTo(new RectF((f8 * (-1)) + f, f6 - f8, f8 + f, f6 + f8), 90.0f, -180.0f);
        path.lineTo(f3, this.cornerRadius + 0.0f + f);
        // The top-left corner runs from 180 to 270 degrees and ends at the start point (f +
        // cornerRadius, f).
        path.arcTo(new RectF(f3, f3, f5 * this.cornerRadius + 0.0f + f, f5 * this.cornerRadius + 0.0f + f), 180.0f, 90.0f);
        if (canvas != null) {
            // The fill is drawn before the border, so the stroke lies on top of it.
            canvas.drawPath(path, (Paint) this.fillPaint.getValue());
        }
        if (canvas == null) {
            return;
        }
        canvas.drawPath(path, (Paint) this.borderPaint.getValue());
    }
}
