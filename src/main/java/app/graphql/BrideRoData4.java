/*
 * Immutable holder for one BrideRoData3 whose printed form is built from that single field.
 */
package app.graphql;

/**
 * Wraps a single BrideRoData3. Equality and hashing use only brideRo.
 */
public final class BrideRoData4 {
    public final BrideRoData3 brideRo;

    public BrideRoData4(BrideRoData3 brideRo) {
        this.brideRo = brideRo;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BrideRoData4)) {
            return false;
        }
        if (!vp.g_2.d(this.brideRo, ((BrideRoData4) other).brideRo)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Calls brideRo.hashCode() directly, so a null brideRo throws NullPointerException here.
        return this.brideRo.hashCode();
    }

    public String toString() {
        // The output is labelled Data1 rather than the class name, giving Data1(brideRo=...).
        return "Data1(brideRo=" + this.brideRo + ")";
    }
}
