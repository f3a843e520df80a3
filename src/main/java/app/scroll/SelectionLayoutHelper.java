/*
 * Wraps a text layout result and two coordinate objects to map packed positions between their
 * coordinate spaces, clamp them to a rectangle, and query lines. A position is a long with x's
 * float bits in the high 32 bits and y's in the low 32. The constructor leaves startPosition null,
 * so both adjust methods return their input and clamping uses f1.c_2.e until a caller assigns
 * startPosition.
 */
package app.scroll;

public final class SelectionLayoutHelper {
    public final I1.L_2 layout;
    public x1.n_2 endPosition;
    public x1.n_2 startPosition;

    public SelectionLayoutHelper(I1.L_2 layout, x1.n_2 layoutCoordinates) {
        this.layout = layout;
        this.startPosition = null;
        this.endPosition = layoutCoordinates;
    }

    public final long clampToLayoutBounds(long offset) {
        x1.n_2 layoutCoordinates = this.startPosition;
        f1.c_2 rect = f1.c_2.e;
        // Rectangle choice: f1.c_2.e is kept when start is null, when start.h() is false, or when
        // start.h() is true but end is null; otherwise the rectangle is end.E(start, true).
        if (layoutCoordinates != null) {
            f1.c_2 visibleBounds;
            if (layoutCoordinates.h()) {
                x1.n_2 layoutCoordinates2 = this.endPosition;
                if (layoutCoordinates2 != null) {
                    visibleBounds = layoutCoordinates2.E(layoutCoordinates, true);
                } else {
                    visibleBounds = null;
                }
            } else {
                visibleBounds = rect;
            }
            if (visibleBounds != null) {
                rect = visibleBounds;
            }
        }
        float intBitsToFloat = Float.intBitsToFloat((int) (offset >> 32));
        float x = rect.a;
        // Clamps x to [rect.a, rect.c]. A NaN x fails both comparisons and passes through
        // unchanged. Example: x 150 with a 0 and c 100 gives 100.
        if (!(intBitsToFloat < x)) {
            float intBitsToFloat2 = Float.intBitsToFloat((int) (offset >> 32));
            x = rect.c;
            if (!(intBitsToFloat2 > x)) {
                x = Float.intBitsToFloat((int) (offset >> 32));
            }
        }
        float intBitsToFloat3 = Float.intBitsToFloat((int) (offset & 4294967295L));
        float y = rect.b;
        if (!(intBitsToFloat3 < y)) {
            float intBitsToFloat4 = Float.intBitsToFloat((int) (offset & 4294967295L));
            y = rect.d;
            if (!(intBitsToFloat4 > y)) {
                y = Float.intBitsToFloat((int) (offset & 4294967295L));
            }
        }
        // The low word is masked so a negative y's sign bits do not overwrite x.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }

    public final int getLineForOffset(long offset, boolean clampToBounds) {
        // Clamping happens before conversion, so the bound test uses the unconverted position.
        long adjusted = adjustToStartAnchor(clampToBounds ? clampToLayoutBounds(offset) : offset);
        return layout.b.g(adjusted);
    }

    public final boolean isWithinLine(long offset) {
        // This always clamps. The line comes from y alone, and the result is true only if x lies
        // inclusively between layout.e(line) and layout.f(line).
        long adjustToStartAnchor = adjustToStartAnchor(clampToLayoutBounds(offset));
        float intBitsToFloat = Float.intBitsToFloat((int) (adjustToStartAnchor & 4294967295L));
        I1.L_2 layoutResult = this.layout;
        boolean z = false;
        int line = layoutResult.b.e(intBitsToFloat);
        float intBitsToFloat2 = Float.intBitsToFloat((int) (adjustToStartAnchor >> 32));
        if (intBitsToFloat2 >= layoutResult.e(line) && intBitsToFloat2 <= layoutResult.f(line)) {
            z = true;
        }
        return z;
    }

    public final long adjustToStartAnchor(long offset) {
        x1.n_2 layoutCoordinates = this.startPosition;
        // Conversion needs both coordinates to be non-null with h() true; any other case returns
        // offset unchanged.
        if (layoutCoordinates != null) {
            if (!layoutCoordinates.h()) {
                layoutCoordinates = null;
            }
            if (layoutCoordinates != null) {
                x1.n_2 layoutCoordinates2 = this.endPosition;
                if (layoutCoordinates2 != null) {
                    if (!layoutCoordinates2.h()) {
                        layoutCoordinates2 = null;
                    }
                    if (layoutCoordinates2 != null) {
                        return layoutCoordinates.e(layoutCoordinates2, offset);
                    }
                }
            }
        }
        return offset;
    }

    public final long adjustToEndAnchor(long offset) {
        x1.n_2 layoutCoordinates = this.startPosition;
        if (layoutCoordinates != null) {
            if (!layoutCoordinates.h()) {
                layoutCoordinates = null;
            }
            if (layoutCoordinates != null) {
                x1.n_2 layoutCoordinates2 = this.endPosition;
                if (layoutCoordinates2 != null) {
                    if (!layoutCoordinates2.h()) {
                        layoutCoordinates2 = null;
                    }
                    if (layoutCoordinates2 != null) {
                        // The checks match adjustToStartAnchor but with receiver and argument
                        // swapped, so end.e(start, offset) maps the other way.
                        return layoutCoordinates2.e(layoutCoordinates, offset);
                    }
                }
            }
        }
        return offset;
    }
}
