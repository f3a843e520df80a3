/*
 * Holds a skip options inquiry result, with equality over the whole inquiry.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class SkipOptionsData {
    public final SkipOptionsInquiry skipOptionsInquiry;

    public SkipOptionsData(SkipOptionsInquiry skipOptionsInquiry) {
        this.skipOptionsInquiry = skipOptionsInquiry;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SkipOptionsData) {
                SkipOptionsData that = (SkipOptionsData)other;
                if (!Intrinsics.areEqual(this.skipOptionsInquiry, that.skipOptionsInquiry)) {
                    return false;
                } else {
                    return true;
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Hashes only the inquiry's options field. Two holders whose inquiries share options get
        // the same hash even when other inquiry fields differ, while equals still compares the
        // whole inquiry.
        return this.skipOptionsInquiry.options.hashCode();
    }

    @Override
    public final String toString() {
        // Printed under the label Data1.
        return "Data1(skipOptionsInquiry=" + this.skipOptionsInquiry + ')';
    }
}
