package app.di;

import kotlin.jvm.functions.Function0;

import app.parcel.ComposableSlotLambda;
import app.selection.ScreenContentLambda;

/**
 * Holds three shared slot instances, built once at class load. ProductGridLambda places
 * headerLambda above the primary items, emptyLambda above the secondary items, and spacerLambda
 * after the products while more are loading.
 */
public abstract class BrandTileKt {

    public static final androidx.compose.runtime.internal.a_2 headerLambda;
    public static final androidx.compose.runtime.internal.a_2 emptyLambda;
    public static final androidx.compose.runtime.internal.a_2 spacerLambda;

    static {
        ComposableSlotLambda obj = new ComposableSlotLambda(1);
        headerLambda = new androidx.compose.runtime.internal.a_2(obj, 1276070511, false);
        ComposableSlotLambda obj2 = new ComposableSlotLambda(2);
        emptyLambda = new androidx.compose.runtime.internal.a_2(obj2, 554946008, false);
        ComposableSlotLambda obj3 = new ComposableSlotLambda(3);
        spacerLambda = new androidx.compose.runtime.internal.a_2(obj3, -1547103287, false);
    }

    public static final void BrandTile(final String str, final String str2, final Function0 function0, L0.k_2 composer, final int i) {
        int i2;
        vp.g_2.i(function0, "onBrandClick");
        L0.o_2 h = (L0.o_2) composer;
        h.Z(836508119);
        // Compose change flags for the three parameters
        if ((i & 6) == 0) {
            // Each parameter owns a 2-bit slot: mask 6 for str, 48 for str2, 384 for function0. A
            // slot already set by the caller is kept. An empty slot gets the high value (4, 32,
            // 256) or the low value (2, 16, 128).
            i2 = i | (h.f(str) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= h.f(str2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= h.h(function0) ? 256 : 128;
        }
        // 147 is 1 + 2 + 16 + 128, so the second argument is false only when bit 0 is clear and
        // all three slots hold their low values.
        if (h.O(i2 & 1, (i2 & 147) != 146)) {
            i5.h_2.c(str, str2, d0.g_2.l(androidx.compose.foundation.layout.b_2.c(Z0.m_2.a, 1.0f), false, null, function0, 15), x1.c_2.c, 0.0f, null, h, (i2 & 14) | 1572864 | (i2 & 112), 4024);
        } else {
            h.R();
        }
        L0.h0_2 r = h.r();
        if (r != null) {
            // Receives the caller's original flags i, not the computed i2.
            r.d = new ScreenContentLambda(i, 1, str, str2, function0);
        }
    }
}
