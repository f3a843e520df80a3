/*
 * Holds a frame's size and position as two kotlin Pairs and reads them as floats through the
 * Number interface. Any boxed numeric type works, but a non-numeric element throws
 * ClassCastException when it is read. Equality and hashing compare the values of both pairs.
 */
package app.peltedor.ui;

import java.util.Objects;

import kotlin.Pair;

/**
 * size holds (height, width), because width reads the second and height the first. position holds (x, y).
 */
public final class SafeFrame {
    public final Pair size;
    public final Pair position;

    public SafeFrame(Pair pair, Pair position) {
        this.size = pair;
        this.position = position;
    }

    public final float getWidth() {
        return ((Number) size.getSecond()).floatValue();
    }

    public final float getHeight() {
        return ((Number) size.getFirst()).floatValue();
    }

    public final float getX() {
        return ((Number) position.getFirst()).floatValue();
    }

    public final float getY() {
        return ((Number) position.getSecond()).floatValue();
    }

    /**
     * The same instance, or a frame with equal size and position pairs, counts as equal; anything
     * that is not a SafeFrame, including null, is unequal.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            boolean z = obj instanceof SafeFrame;
            if (z) {
                SafeFrame other = (SafeFrame) obj;
                if (!Objects.equals(this.size, other.size)) {
                    return false;
                }
                else if (!Objects.equals(this.position, other.position)) {
                    return false;
                }
            } else {
                return false;
            }
        }

        return true;
    }

    /**
     * Combines as 31 * size.hashCode() + position.hashCode(), which agrees with equals because
     * both pairs feed both methods.
     */
    public int hashCode() {
        int result = size.hashCode();
        result *= 31;
        result += position.hashCode();
        return result;
    }

    public String toString() {
        return "SafeFrame(size=" + size + ", position=" + position + ")";
    }
}
