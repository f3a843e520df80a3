/*
 * Derives float measurements for a PeltedorLayerItem from ten Lazy values, each built by
 * kotlin.a_2.b from a provider. Four providers are shared INSTANCE objects. The other six are
 * constructed with this instance. Getters read a Lazy and convert its value with
 * Number.floatValue.
 */
package app.scale;

import kotlin.Lazy;

import app.peltedor.layer.PeltedorLayerItem;

import android.graphics.Point;

import com.fentavio.peltedor.data.Position;
import com.fentavio.peltedor.data.Sizing;
import com.fentavio.peltedor.util.SizeRatioProvider;
import com.fentavio.peltedor.util.ViewSizeRatioProvider;
import com.fentavio.peltedor.util.AltScreenWidthProvider;
import com.fentavio.peltedor.util.ScreenWidthProvider;
import com.fentavio.peltedor.util.WidthPercentProvider;
import com.fentavio.peltedor.util.AspectRatioProvider;
import com.fentavio.peltedor.util.HeightPercentProvider;
import com.fentavio.peltedor.util.ViewportPointProvider;
import com.fentavio.peltedor.util.ScreenHeightProvider;
import com.fentavio.peltedor.util.AltScreenHeightProvider;

public final class ScaleMetrics {
    /**
     * Unlike the other two arguments, this one is not passed to vp.g_2.i. If it is null,
     * contentWidth and contentHeight throw NullPointerException.
     */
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
        // Each getter reads the field its provider is assigned to here, for example getFontScale
        // reads the AltScreenHeightProvider value.
        this.fontScaleLazy = kotlin.a_2.b(AltScreenHeightProvider.INSTANCE);
        this.heightScaleLazy = kotlin.a_2.b(ScreenHeightProvider.INSTANCE);
        // This provider receives the instance while widthLazy and every later field are still
        // null.
        this.pointScaleLazy = kotlin.a_2.b(new ViewportPointProvider(this));
        this.widthLazy = kotlin.a_2.b(ScreenWidthProvider.INSTANCE);
        this.densityLazy = kotlin.a_2.b(AltScreenWidthProvider.INSTANCE);
        this.marginLazy = kotlin.a_2.b(new ViewSizeRatioProvider(this));
        this.paddingLazy = kotlin.a_2.b(new HeightPercentProvider(this));
        this.sizeLazy = kotlin.a_2.b(new WidthPercentProvider(this));
        this.radiusLazy = kotlin.a_2.b(new AspectRatioProvider(this));
        // The Point itself is mutable even though the field is final, and nothing in this class
        // reads it.
        this.origin = new Point(0, 0);
        this.insetLazy = kotlin.a_2.b(new SizeRatioProvider(this));
    }

    /** The width the layer is laid out in: the screen's, in pixels. */
    public float viewWidth() {
        return getWidth();
    }

    /** The height the layer is laid out in: the screen's, in pixels. */
    public float viewHeight() {
        return getHeight();
    }

    /** The layer's own width in pixels: its width percent of the view width. */
    public float contentWidth() {
        // For example, a width of 50 and a view width of 1080 give 50 / 100f * 1080 = 540. The
        // 100f keeps the division in float.
        return scaleContext.width / 100f * viewWidth();
    }

    /** The layer's own height in pixels: its height percent of the view height. */
    public float contentHeight() {
        return scaleContext.height / 100f * viewHeight();
    }

    public float getDensity() {
        // Lazy is raw here, so getValue returns Object and the cast throws ClassCastException for
        // a non-Number value. An Integer 1080 becomes 1080.0f.
        return ((Number) this.densityLazy.getValue()).floatValue();
    }

    public float getWidth() {
        return ((Number) this.widthLazy.getValue()).floatValue();
    }


    public float getRadius() {
        // Reads the value built by AspectRatioProvider, which was given this instance.
        return ((Number) this.radiusLazy.getValue()).floatValue();
    }

    public float getHeight() {
        return ((Number) this.heightScaleLazy.getValue()).floatValue();
    }

    public float getFontScale() {
        return ((Number) this.fontScaleLazy.getValue()).floatValue();
    }
}
