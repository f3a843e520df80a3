/*
 * Runs one of six one-argument callbacks, chosen by classId, each using the long captured at
 * construction. Cases 0 and 2 share a layout where one long holds two floats, the first in the
 * high 32 bits. Case 0 builds such a square size, and case 2 splits the captured value. The other
 * cases store the value in analytics or hand it to the onFrame callback, a cached draw or a
 * selection-handle semantics entry.
 */
package app.functions;

import kotlin.Unit;

import C0.A_2;
import C0.B_2;

import H0.U3_2;

import app.analytics.AnalyticsHelper;
import app.flags.ColorPalette;
import app.theme.Dimens;

import com.google.android.gms.internal.measurement.x1_2;

import g1.H_2;

import kotlin.jvm.functions.Function1;

import androidx.compose.foundation.text.Handle;
import androidx.compose.foundation.text.selection.SelectionHandleAnchor;

public final class UiLambda implements Function1 {
    public final int classId;
    public final long $toString;

    public UiLambda(int classId, long value) {
        this.classId = classId;
        this.$toString = value;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0: {
                float indicatorSize = Dimens.indicatorSize;
                i1.d_2 scope = (i1.d_2) obj;
                float width = scope.U(indicatorSize);
                float height = scope.U(indicatorSize);
                // width in the high 32 bits, height in the low 32 bits
                long widthBits = Float.floatToRawIntBits(width);
                // Masking the height bits to 32 stops a negative float's sign from spreading into
                // the width half; for width and height 2.0f, both 0x40000000, size is
                // 0x4000000040000000.
                long size = Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
                scope.J(this.$toString, size, i1.g_2.a);
                return Unit.INSTANCE;
            }
            case 1: {
                long value = this.$toString;
                L0.d_2 awaiter = (L0.d_2) obj;
                Function1 onFrame = awaiter.b;
                if (onFrame != null) {
                    Oq.h_2 continuation = awaiter.a;
                    if (continuation != null) {
                        Object result;
                        // A throw from onFrame is caught and passed through kotlin.b_2.a, so the
                        // continuation still receives a value; nothing runs when onFrame or the
                        // continuation is null.
                        try {
                            result = onFrame.invoke(value);
                        } catch (Throwable e) {
                            result = kotlin.b_2.a(e);
                        }
                        continuation.j(result);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                H_2 layerScope = (H_2) obj;
                long j10 = this.$toString;
                // Splits the long back into two floats, the high half to q and the low half to u,
                // the reverse of the packing in case 0.
                layerScope.q(Float.intBitsToFloat((int) (j10 >> 32)));
                layerScope.u(Float.intBitsToFloat((int) (4294967295L & j10)));
                layerScope.b(0.9f);
                layerScope.j(1.1f);
                layerScope.k(1.1f);
                return Unit.INSTANCE;
            }
            case 3:
                ((AnalyticsHelper) obj).putLong(ColorPalette.key, this.$toString);
                // This branch alone returns null instead of Unit.INSTANCE.
                return null;
            case 4: {
                androidx.compose.ui.draw.b_2 cacheScope = (androidx.compose.ui.draw.b_2) obj;
                // Half of the float in the high 32 bits of cacheScope.a.c(); if that float is
                // 100f, the radius is 50f.
                float radius = Float.intBitsToFloat((int) (cacheScope.a.c() >> 32)) / 2.0f;
                g1.f_2 image = x1_2.v(cacheScope, radius);
                g1.l filter = new g1.l(5, this.$toString);
                return cacheScope.b(new U3_2(radius, image, filter, 4));
            }
            default: {
                G1.s_2 receiver = (G1.s_2) obj;
                androidx.compose.ui.semantics.g_2 key = B_2.c;
                long j11 = this.$toString;
                receiver.a(key, new A_2(Handle.Cursor, j11, SelectionHandleAnchor.Middle, true));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes classId at 0, so invoke always takes the packed-size drawing branch.
     */
    public UiLambda(long value) {
        this.classId = 0;
        float spacing = Dimens.spacing;
        this.$toString = value;
    }
}
