/*
 * A Function1 whose effect depends on $classId; each time it is invoked it reads the same captured
 * State. Id 0 builds a packed V1.j_2 from the receiver's d0, id 1 passes a float to g1.H_2.b, and
 * every other id splits a packed offset into two floats for the layer.
 */
package app.ui.components;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class GraphicsLayerBlock implements Function1 {
    public final int $classId;
    public final androidx.compose.runtime.State $itemOffsetState;

    public GraphicsLayerBlock(androidx.compose.runtime.State itemOffsetState, int classId) {
        this.$classId = classId;
        this.$itemOffsetState = itemOffsetState;
    }

    @Override
    public final Object invoke(Object obj) {
        return a(obj);
    }

    public final Object a(Object obj) {
        switch (this.$classId) {
            case 0: {
                // Rounded value in the high 32 bits, zero in the low 32 bits
                long packed = (long) ((V1.c_2) obj).d0(((V1.f_2) this.$itemOffsetState.getValue()).a) << 32 | 0 & 0xffffffffL;
                return new V1.j_2(packed);
            }
            case 1:
                ((g1.H_2) obj).b(((Number) this.$itemOffsetState.getValue()).floatValue());
                return Unit.INSTANCE;
            default: {
                g1.H_2 layer = (g1.H_2) obj;
                vp.g_2.i(layer, "$this$graphicsLayer");
                androidx.compose.runtime.State offsetState = this.$itemOffsetState;
                // The high 32 bits of the packed offset go to q and the low 32 bits to u, each
                // read back as float bits; for example, halves holding the bits of 3.0f and 5.0f
                // give q(3.0f) and u(5.0f).
                layer.q(Float.intBitsToFloat((int) (((f1.b_2) offsetState.getValue()).a >> 32)));
                layer.u(Float.intBitsToFloat((int) (((f1.b_2) offsetState.getValue()).a & 0xffffffffL)));
                return Unit.INSTANCE;
            }
        }
    }
}
