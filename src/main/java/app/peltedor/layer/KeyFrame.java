package app.peltedor.layer;

import java.util.Objects;

/**
 * One key frame of a layer animation, read by KeyFrameSerializer: position (x, y), rotation (r),
 * opacity (o) and scale (s). Each part is optional and stays null when the input leaves it out.
 */
public final class KeyFrame {
    public final Float x;
    public final Float y;
    public final Float r;
    public final Float o;
    public final Float s;

    /** seen has bit i set for each element read; the serializer passes null for the others. */
    public KeyFrame(int seen, Float x, Float y, Float r, Float o, Float s) {
        this.x = (seen & 1) == 0 ? null : x;
        this.y = (seen & 2) == 0 ? null : y;
        this.r = (seen & 4) == 0 ? null : r;
        this.o = (seen & 8) == 0 ? null : o;
        this.s = (seen & 16) == 0 ? null : s;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KeyFrame)) {
            return false;
        }
        KeyFrame that = (KeyFrame) other;
        return Objects.equals(x, that.x) && Objects.equals(y, that.y) && Objects.equals(r, that.r)
                && Objects.equals(o, that.o) && Objects.equals(s, that.s);
    }

    @Override
    public int hashCode() {
        return Objects.hash(x, y, r, o, s);
    }

    @Override
    public String toString() {
        return "KeyFrame(x=" + x + ", y=" + y + ", r=" + r + ", o=" + o + ", s=" + s + ')';
    }
}
