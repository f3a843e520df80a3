package app.catalog.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import H0.Z_2;

import L0.U_2;

import g1.F_2;
import g1.G_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

// Kept out: kind 0 of app.catalog.ui.AnimatedPaddingLambda (an animated gradient
// placeholder modifier), which nothing creates (FieldState creates kinds 1 and 2 only).
public final class AnimatedPaddingLambdaUnreached implements Function3 {
    public final int kind;
    public final float horizontalPadding;
    public final float verticalPadding;

    public AnimatedPaddingLambdaUnreached(float horizontalPadding, float verticalPadding, int kind) {
        this.kind = kind;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        F_2 rectangleShape = G_2.a;
        j0.q_2 boxScope = j0.q_2.a;
        Z0.m_2 modifierCompanion = Z0.m_2.a;
        float horizontalPadding = this.horizontalPadding;
        switch (kind) {
            case 0:
                {
                    // Animated gradient placeholder that sweeps across the measured width.
                    L0.k_2 composer = (L0.k_2) composerObj;
                    L0.o_2 composerImpl = (L0.o_2) composer;
                    composerImpl.X(1164396958);
                    composerImpl.X(-1901015050);
                    // The size holder starts at 0L, meaning zero width and height, until the size
                    // callback below writes the measured size. With width 0, the offset range is 0
                    // to 0 and the gradient has no extent.
                    Object sizeState = composerImpl.L();
                    L0.f_2 empty = L0.j_2.a;
                    if (sizeState == empty) {
                        sizeState = androidx.compose.runtime.f_2.i(new V1.l(0L));
                        composerImpl.i0(sizeState);
                    }
                    U_2 size = (U_2) sizeState;
                    // Width is the high 32 bits of the packed size and height the low 32. For
                    // width 300, the offset runs from -600 to 600, so the 300-wide band starts and
                    // ends fully outside the box.
                    b0.A_2 offset = b0.a_2.c(b0.a_2.i(composerImpl, 0), (float) -2 * (int) (((V1.l) size.getValue()).a >> 32),
                            (float) 2 * (int) (((V1.l) size.getValue()).a >> 32), b0.a_2.h(b0.a_2.k(1000, 0, null, 6)),
                            composerImpl, 28680, 0);
                    long firstColorValue = G_2.d(4294375158L);
                    Object firstColor = g1.r_2.box(firstColorValue);
                    long secondColorValue = G_2.d(4292005582L);
                    Object secondColor = g1.r_2.box(secondColorValue);
                    long thirdColorValue = G_2.d(4293914607L);
                    List colors = Zn.a_2.B(new Object[]{firstColor, secondColor, g1.r_2.box(thirdColorValue)});
                    // Packs x into the high 32 bits and y into the low 32. The 0xffffffffL mask
                    // stops a negative int from sign-extending over x.
                    long start = (long) Float.floatToRawIntBits(((Number) offset.getValue()).floatValue()) << 32
                            | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                    // The band spans one width. For offset -600 and width 300 it runs from x -600
                    // to -300, top to bottom, since endY is the height.
                    float endX = ((Number) offset.getValue()).floatValue() + (int) (((V1.l) size.getValue()).a >> 32);
                    float endY = (int) (((V1.l) size.getValue()).a & 0xffffffffL);
                    long end = (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL;
                    Z0.p_2 gradientModifier = d0.g_2.f(modifierCompanion, new g1.A_2(start, end, colors), r0.e_2.a(12), 4);
                    // Built once around the same size holder, so later passes keep writing into
                    // it.
                    Object onSizeChanged = composerImpl.L();
                    if (onSizeChanged == empty) {
                        onSizeChanged = new Z_2(size, 2);
                        composerImpl.i0(onSizeChanged);
                    }
                    Z0.p_2 measuredModifier = d1.d_2.a(x1.q_2.k(gradientModifier, (Function1) onSizeChanged), 0.0F);
                    float zero = 0;
                    // A padding that matches zero adds no size modifier, leaving the measured
                    // modifier unchanged. The same holds for verticalPadding below.
                    Z0.p_2 widthModifier = measuredModifier.g(!V1.f_2.b(horizontalPadding, zero) ? androidx.compose.foundation.layout.b_2.o(modifierCompanion, horizontalPadding) : modifierCompanion);
                    float verticalPadding = this.verticalPadding;
                    Z0.p_2 result = widthModifier.g(!V1.f_2.b(verticalPadding, zero) ? androidx.compose.foundation.layout.b_2.d(modifierCompanion, verticalPadding) : modifierCompanion).g(modifierCompanion)
                            .g(modifierCompanion);
                    // These pair with the two X calls at the start of this case; any new exit from
                    // the case needs both.
                    composerImpl.p(false);
                    composerImpl.p(false);
                    return result;
                }
            default:
                throw new IllegalArgumentException("AnimatedPaddingLambdaUnreached kind " + kind);
        }
    }
}
