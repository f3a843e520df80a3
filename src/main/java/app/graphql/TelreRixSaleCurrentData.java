package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class TelreRixSaleCurrentData implements C5.v_2 {
    public final DataWrapperData telreRixSaleCurrent;

    public TelreRixSaleCurrentData(DataWrapperData telreRixSaleCurrent) {
        this.telreRixSaleCurrent = telreRixSaleCurrent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof TelreRixSaleCurrentData)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.telreRixSaleCurrent, ((TelreRixSaleCurrentData) other).telreRixSaleCurrent)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Uses only telreRixSaleCurrent, which must be non-null here. Equals tolerates null through
     * Intrinsics.areEqual, so a null field breaks hashing but not comparison.
     */
    @Override
    public final int hashCode() {
        return this.telreRixSaleCurrent.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(telreRixSaleCurrent=" + this.telreRixSaleCurrent + ')';
    }
}
