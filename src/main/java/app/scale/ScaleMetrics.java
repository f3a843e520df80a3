package app.scale;

import kotlin.Lazy;

import app.peltedor.layer.PeltedorLayerItem;

import android.graphics.Point;

import com.fentavio.peltedor.data.Position;
import com.fentavio.peltedor.data.Sizing;
import com.fentavio.peltedor.util.n$a;
import com.fentavio.peltedor.util.n$b;
import com.fentavio.peltedor.util.n$c;
import com.fentavio.peltedor.util.n$d;
import com.fentavio.peltedor.util.n$e;
import com.fentavio.peltedor.util.n$f;
import com.fentavio.peltedor.util.n$g;
import com.fentavio.peltedor.util.n$h;
import com.fentavio.peltedor.util.n$i;
import com.fentavio.peltedor.util.n$j;

/**
 * Every getter casts the held object's getValue result to Number, so each field here must produce
 * a Number.
 */
public final class ScaleMetrics {
    public final PeltedorLayerItem scaleContext;
    public final Sizing scaleSizing;
    public final Position scalePosition;

    public final Lazy fontScaleLazy;
    public final Lazy heightScaleLazy;
    public final Lazy pointScaleLazy;
    public final Lazy widthLazy;
    public final Lazy densityLazy;
    public final Lazy marginLazy;
    public final Lazy paddingLazy;
    public final Lazy sizeLazy;
    public final Lazy radiusLazy;

    public final Point origin;

    public final Lazy insetLazy;

    public ScaleMetrics(
        PeltedorLayerItem scaleContext,
        Sizing scaleSizing,
        Position scalePosition
    ) {
        vp.g_2.i(scaleSizing, "scaleSizing");
        vp.g_2.i(scalePosition, "scalePosition");
        this.scaleContext = scaleContext;
        this.scaleSizing = scaleSizing;
        this.scalePosition = scalePosition;
        this.fontScaleLazy = kotlin.a_2.b(n$j.b);
        this.heightScaleLazy = kotlin.a_2.b(n$i.b);
        // Entries built with this receive the object mid-construction; keep scaleSizing and
        // scalePosition assigned above them.
        this.pointScaleLazy = kotlin.a_2.b(new n$h(this));
        this.widthLazy = kotlin.a_2.b(n$d.b);
        this.densityLazy = kotlin.a_2.b(n$c.b);
        this.marginLazy = kotlin.a_2.b(new n$b(this));
        this.paddingLazy = kotlin.a_2.b(new n$g(this));
        this.sizeLazy = kotlin.a_2.b(new n$e(this));
        this.radiusLazy = kotlin.a_2.b(new n$f(this));
        // Assigned before insetLazy, the last entry given this; keep this order.
        this.origin = new Point(0, 0);
        this.insetLazy = kotlin.a_2.b(new n$a(this));
    }

    public float getDensity() {
        return ((Number) this.densityLazy.getValue()).floatValue();
    }

    public float getWidth() {
        return ((Number) this.widthLazy.getValue()).floatValue();
    }


    public float getRadius() {
        return ((Number) this.radiusLazy.getValue()).floatValue();
    }

    /**
     * Reads heightScaleLazy; there is no separate height field.
     */
    public float getHeight() {
        return ((Number) this.heightScaleLazy.getValue()).floatValue();
    }

    public float getFontScale() {
        return ((Number) this.fontScaleLazy.getValue()).floatValue();
    }
}
