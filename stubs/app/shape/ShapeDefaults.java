// Stands in for app.shape.ShapeDefaults, the name the decompiled composables (BannersNotificationKt)
// give the rounded shape of a given corner radius: Compose's RoundedCornerShape (app.shape.RoundedShape).
package app.shape;

public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    /** The fully rounded shape (the drift plan dots): RoundedCornerShape(50 percent). */
    public static final CornerShape Full = new CornerShape(50);

    public static RoundedShape roundedCorner(float radius) {
        return new RoundedShape(radius);
    }
}
