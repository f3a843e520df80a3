/*
 * Immutable holder of a __typename string and a BrideRo, with value equality over both fields.
 */
package app.graphql;

import app.graphql.model.BrideRo;
import vp.g_2;

/**
 * Pairs a __typename with its BrideRo; the constructor accepts either as null.
 */
public final class BrideRoData2 {
    public final String typename;
    public final BrideRo brideRo;

    public BrideRoData2(String __typename, BrideRo brideRo) {
        this.typename = __typename;
        this.brideRo = brideRo;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof BrideRoData2) {
                BrideRoData2 that = (BrideRoData2) other;
                return g_2.d(this.typename, that.typename)
                        && g_2.d(this.brideRo, that.brideRo);
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    /**
     * Combines the two hashes as typename hash times 31 plus brideRo hash, so hashes 2 and 5 give
     * 67.
     */
    public int hashCode() {
        int typenameHash = this.typename.hashCode();
        return typenameHash * 31 + this.brideRo.hashCode();
    }

    /**
     * The printed label is BrideRo, not the class name BrideRoData2.
     */
    public String toString() {
        return "BrideRo(__typename=" + this.typename + ", brideRo=" + this.brideRo + ")";
    }
}
