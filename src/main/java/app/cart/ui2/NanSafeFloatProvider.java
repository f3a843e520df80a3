/*
 * Supplies its stored float boxed as a Float, turning NaN into 0.0f; all three classId branches
 * compute the same result, so classId does not change the output.
 */
package app.cart.ui2;

import kotlin.jvm.functions.Function0;

public final class NanSafeFloatProvider implements Function0 {
    public final int classId;
    public final float value;

    public NanSafeFloatProvider(int classId, float value) {
        this.classId = classId;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                float f = this.value;
                // For value NaN this returns 0.0; for 2.5 it returns 2.5.
                return Float.isNaN(f) ? Float.valueOf(0.0f) : Float.valueOf(f);
            case 1:
                float f2 = this.value;
                return Float.isNaN(f2) ? Float.valueOf(0.0f) : Float.valueOf(f2);
            default:
                float f3 = this.value;
                return Float.isNaN(f3) ? Float.valueOf(0.0f) : Float.valueOf(f3);
        }
    }
}
