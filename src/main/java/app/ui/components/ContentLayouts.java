/*
 * Provides surface-style containers that wrap their content in nested providers: a content color,
 * plus an accumulated value held in `paddingLocal`. Each surface reads the value supplied by
 * enclosing surfaces, adds its own amount, and provides the sum to its content through `L0.p_2.b`.
 * The content itself is drawn by a lambda from `T0.f_2.c` around an H0 object. `withBackground`
 * chains shadow, border and background steps onto a modifier. `tintWithElevation` blends a tint
 * into the scheme's surface color according to elevation.
 */
package app.ui.components;

import kotlin.jvm.functions.Function0;

import H0.M_2;
import H0.O_2;
import H0.V_2;
import H0.X2_2;
import H0.Y2_2;
import H0.Z2_2;

public abstract class ContentLayouts {
    /**
     * Read with `consume` and re-provided with `local.a` by each surface. When no enclosing
     * surface provides it, the value comes from the factory set in the static block.
     */
    public static final L0.y_2 paddingLocal;

    static {
        // The factory is installed once when the class is loaded, before any surface can read
        // `paddingLocal`.
        C0.o_2 defaultFactory = new C0.o_2(17);
        paddingLocal = new L0.y_2(defaultFactory);
    }

    public static final void Surface(androidx.compose.ui.Modifier modifier, g1.K backgroundBrush, long color, long contentColor, float padding, float cornerRadius, d0.o_2 borderStroke, androidx.compose.runtime.internal.ComposableLambda content, androidx.compose.runtime.Composer composer, int i, int i2) {
        // Bits of `i2` select defaults. Bit 2 replaces the brush with `g1.G_2.a`, bit 8 derives
        // the content color from `color`, bits 16 and 32 zero padding and corner radius, and bit
        // 64 drops the border. Bit 1 has no effect, so `modifier` is always used as given.
        g1.K brush = (i2 & 2) != 0 ? g1.G_2.a : backgroundBrush;
        long j = (i2 & 8) != 0 ? O_2.b(color, composer) : contentColor;
        float f = (i2 & 16) != 0 ? 0 : padding;
        float f2 = (i2 & 32) != 0 ? 0 : cornerRadius;
        d0.o_2 border = (i2 & 64) != 0 ? null : borderStroke;
        androidx.compose.runtime.ComposerImpl $composer2 = (androidx.compose.runtime.ComposerImpl) composer;
        L0.y_2 local = paddingLocal;
        // The nested value adds this surface's padding to the one provided by the enclosing surfaces
        float paddingValue = ((V1.f_2) $composer2.consume(local)).a + f;
        // The content color and the summed value are provided together. `X2_2` receives the
        // original `color` and the sum, not the derived content color.
        L0.p_2.b(new L0.f0_2[]{V_2.a.a(new g1.r_2(j)), local.a(new V1.f_2(paddingValue))},
                T0.f_2.c(421772006, new X2_2(modifier, brush, color, paddingValue, border, f2, content), $composer2), $composer2, 56);
    }

    public static final void ConditionalSurface(boolean condition, Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, g1.K backgroundBrush, long color, float padding, d0.o_2 borderStroke, h0.i_2 interactionSource, androidx.compose.runtime.internal.ComposableLambda content, androidx.compose.runtime.Composer composer, int i, int i2) {
        // The content color is always derived from `color`. No default bit can replace it, unlike
        // in `Surface`.
        long contentColor = O_2.b(color, composer);
        float basePadding = 0;
        // `padding` is not added to the accumulated value. It reaches `Z2_2` only as a separate
        // argument, and bit 256 of `i2` forces it to 0.
        float shadowPadding = (i2 & 256) != 0 ? 0 : padding;
        h0.i_2 interactionSource2;
        if ((i2 & 1024) != 0) {
            interactionSource2 = null;
        } else {
            interactionSource2 = interactionSource;
        }
        androidx.compose.runtime.ComposerImpl $composer3 = (androidx.compose.runtime.ComposerImpl) composer;
        // The two branches open replace groups with different keys. This keeps the remembered slot
        // apart from the composition when the caller switches between passing null and a real
        // source.
        if (interactionSource2 == null) {
            $composer3.startReplaceGroup(1528143336);
            Object remembered = $composer3.rememberedValue();
            // If the slot is still `L0.j_2.a`, a new value is made by `b0.b_2.w`; otherwise the
            // remembered one is reused.
            interactionSource2 = (h0.i_2) (remembered == L0.j_2.a ? b0.b_2.w($composer3) : remembered);
            $composer3.endReplaceGroup();
        } else {
            $composer3.startReplaceGroup(-227800369);
            $composer3.endReplaceGroup();
        }
        L0.y_2 local = paddingLocal;
        // `basePadding` is 0, so this surface passes the enclosing value through unchanged.
        float paddingValue = ((V1.f_2) $composer3.consume(local)).a + basePadding;
        L0.p_2.b(new L0.f0_2[]{V_2.a.a(new g1.r_2(contentColor)), local.a(new V1.f_2(paddingValue))},
                T0.f_2.c(1508735219, new Z2_2(modifier, backgroundBrush, color, paddingValue, borderStroke, condition, interactionSource2, enabled, onClick, shadowPadding, content), $composer3), $composer3, 56);
    }

    public static final void BorderedSurface(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, g1.K backgroundBrush, long color, long contentColor, float padding, h0.i_2 resourceHolder, androidx.compose.runtime.internal.ComposableLambda content, androidx.compose.runtime.Composer composer, int i) {
        float basePadding = 0;
        androidx.compose.runtime.ComposerImpl $composer3 = (androidx.compose.runtime.ComposerImpl) composer;
        h0.i_2 resourceHolder2;
        // Same null handling as in `ConditionalSurface`, but with its own group keys. There is no
        // default mask here, so a null holder is the only way to get a remembered one.
        if (resourceHolder == null) {
            $composer3.startReplaceGroup(-1701037204);
            Object remembered = $composer3.rememberedValue();
            resourceHolder2 = (h0.i_2) (remembered == L0.j_2.a ? b0.b_2.w($composer3) : remembered);
            $composer3.endReplaceGroup();
        } else {
            $composer3.startReplaceGroup(2023337163);
            $composer3.endReplaceGroup();
            resourceHolder2 = resourceHolder;
        }
        L0.y_2 local = paddingLocal;
        // The enclosing value is re-provided unchanged. `padding` is handed to `Y2_2` separately,
        // and the caller's `contentColor` is used as given.
        float it2 = ((V1.f_2) $composer3.consume(local)).a + basePadding;
        L0.p_2.b(new L0.f0_2[]{V_2.a.a(new g1.r_2(contentColor)), local.a(new V1.f_2(it2))},
                T0.f_2.c(849208527, new Y2_2(modifier, backgroundBrush, color, it2, resourceHolder2, enabled, onClick, padding, content), $composer3), $composer3, 56);
    }

    public static final androidx.compose.ui.Modifier withBackground(androidx.compose.ui.Modifier modifier, g1.K backgroundBrush, long color, d0.o_2 borderStroke, float shadowElevation) {
        androidx.compose.ui.Modifier it = Z0.m_2.a;
        // With zero or negative elevation, the no-op `Z0.m_2.a` is appended instead of a shadow
        // step. For example, elevation 0 adds no shadow, while elevation 3 passes 3 as the fourth
        // numeric argument.
        androidx.compose.ui.Modifier shadowModifier = modifier.g(shadowElevation > 0.0F ? androidx.compose.ui.graphics.d_2.b(it, 0.0F, 0.0F, 0.0F, shadowElevation, backgroundBrush, 124895) : it);
        if (borderStroke != null) {
            float width = borderStroke.a;
            g1.L_2 brush = borderStroke.b;
            // `it` is reused: without a border it stays `Z0.m_2.a`. With a border, the stroke
            // width and brush are combined with `backgroundBrush`.
            it = new d0.n_2(width, brush, backgroundBrush);
        }
        // The order is fixed: caller modifier, then shadow, then border, then the `color` step,
        // and finally the `d1.d_2.b` step, both using `backgroundBrush`.
        return d1.d_2.b(d0.g_2.g(shadowModifier.g(it), color, backgroundBrush), backgroundBrush);
    }

    /**
     * Any color other than the scheme's field `p`, or a false flag from `O_2.b`, is returned
     * unchanged.
     */
    public static final long tintWithElevation(long onSurface, float elevation, androidx.compose.runtime.ComposerImpl composer) {
        M_2 colorScheme = (M_2) composer.consume(O_2.a);
        boolean tintEnabled = (Boolean) composer.consume(O_2.b);
        long surface = colorScheme.p;
        if (g1.r_2.c(onSurface, surface) && tintEnabled) {
            // Zero elevation returns the plain surface color rather than the 2% tint the formula
            // would give at 0. For example, elevation 1 gives alpha (ln 2 × 4.5 + 2) / 100 ≈
            // 0.0512 over `colorScheme.t`.
            if (V1.f_2.b(elevation, 0)) {
                return surface;
            }
            // Overlay the tint color with an alpha that grows logarithmically with the elevation
            onSurface = g1.G_2.k(g1.r_2.b(((float) Math.log(elevation + 1) * 4.5F + 2.0F) / 100.0F, colorScheme.t), surface);
        }
        return onSurface;
    }
}
