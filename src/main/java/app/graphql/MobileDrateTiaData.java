/*
 * Wraps one MobileDrateTiaData2 value and bases equality and hashing solely on it.
 */
package app.graphql;

import vp.g_2;

/**
 * Holds the mobileDrateTia result. toString labels it "Data".
 */
public final class MobileDrateTiaData implements C5.v_2 {
    /**
     * Set once in the constructor and never reassigned.
     */
    public final MobileDrateTiaData2 mobileDrateTia;

    public MobileDrateTiaData(MobileDrateTiaData2 mobileDrateTiaData2) {
        this.mobileDrateTia = mobileDrateTiaData2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MobileDrateTiaData)) {
            return false;
        }
        MobileDrateTiaData mobileDrateTiaData = (MobileDrateTiaData) obj;
        return g_2.d(this.mobileDrateTia, mobileDrateTiaData.mobileDrateTia);
    }

    @Override
    public final int hashCode() {
        // Hashing dereferences the field directly, so it must be non-null when hashCode runs,
        // while equals goes through g_2.d instead.
        return this.mobileDrateTia.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(mobileDrateTia=" + this.mobileDrateTia + ")";
    }
}
