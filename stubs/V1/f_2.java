// Stands in for the minified Compose class V1.f_2 (Dp's inline-class helpers as Java sees them:
// equals-impl0, toString-impl, and the boxed value Java builds with new); each member does what
// androidx.compose.ui.unit.Dp does for a dp value.
package V1;

public final class f_2 {
    /** The dp value of a boxed Dp (Dp.box-impl), as the decompiled Java builds it with new and reads it. */
    public final float a;

    private f_2() {
        this.a = 0;
    }

    public f_2(float a) {
        this.a = a;
    }

    /** Dp.equals-impl0: whether two dp values are the same. */
    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    /** Dp.toString-impl: "12.0.dp", or "Dp.Unspecified" for the unspecified value. */
    public static String c(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
