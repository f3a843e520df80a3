/*
 * Pairs an optional BlocksPage with an optional ErrorData6 as one response value. Equality and
 * hashing treat a null in either slot as an ordinary value, and toString prints both under the
 * label MobileDrateTia.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class MobileDrateTiaData3 {

    public final BlocksPage data;
    public final ErrorData6 error;

    public MobileDrateTiaData3(BlocksPage blocksPage, ErrorData6 errorData6) {
        this.data = blocksPage;
        this.error = errorData6;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MobileDrateTiaData3)) {
            return false;
        }
        MobileDrateTiaData3 mobileDrateTiaData3 = (MobileDrateTiaData3) other;
        return Intrinsics.areEqual(this.data, mobileDrateTiaData3.data) && Intrinsics.areEqual(this.error, mobileDrateTiaData3.error);
    }

    @Override
    public final int hashCode() {
        BlocksPage blocksPage = this.data;
        // Each null slot contributes 0, so a response with neither data nor error hashes to 0, and
        // one with only an error hashes to exactly that error's hash.
        int iHashCode = (blocksPage == null ? 0 : blocksPage.hashCode()) * 31;
        ErrorData6 errorData6 = this.error;
        return iHashCode + (errorData6 != null ? errorData6.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "MobileDrateTia(data=" + this.data + ", error=" + this.error + ")";
    }
}
