/*
 * Describes one timeline entry: year, month, a list of long wave values, a month name, and
 * optional details and product. All six fields are compared in declaration order, hashed with the
 * 31-multiplier scheme and printed in that order.
 */
package app.graphql;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class Timeline {
    public final long year;
    public final long month;
    public final ArrayList<Long> wave;
    public final String monthName;
    public final DetailsData details;
    public final Product5 product;

    /**
     * The wave list is kept by reference, so changes to it after construction alter equals and
     * hashCode results.
     */
    public Timeline(
            long year,
            long month,
            ArrayList<Long> wave,
            String monthName,
            DetailsData details,
            Product5 product
    ) {
        this.year = year;
        this.month = month;
        this.wave = wave;
        this.monthName = monthName;
        this.details = details;
        this.product = product;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof Timeline)) {
            return false;
        } else {
            Timeline other = (Timeline)obj;
            // The two primitive longs are checked first because they are cheap to compare; then
            // wave and monthName are checked with their own equals.
            if (this.year != other.year) {
                return false;
            } else if (this.month != other.month) {
                // wave and monthName are called directly, so both must be non-null in this
                // instance, while details and product may be null.
                return false;
            } else if (!this.wave.equals(other.wave)) {
                return false;
            } else if (!this.monthName.equals(other.monthName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.details, other.details)) {
                return false;
            } else if (!Intrinsics.areEqual(this.product, other.product)) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Folds each long by XOR-ing its 32-bit halves, so a month of 3 contributes 3. Nullable
     * details and product add 0.
     */
    public final int hashCode() {
        long yearValue = this.year;
        int result = (int)(yearValue ^ yearValue >>> 32);
        long monthValue = this.month;
        result = result * 31 + (int)(monthValue ^ monthValue >>> 32);
        // Appends wave and monthName, then multiplies by 31 so the details hash can be added next.
        // For example, a running value r with hashes w and m becomes ((r * 31 + w) * 31 + m) * 31.
        result = ((result * 31 + this.wave.hashCode()) * 31 + this.monthName.hashCode()) * 31;
        DetailsData details = this.details;
        int detailsHash = details == null ? 0 : details.hashCode();
        result = (result + detailsHash) * 31;
        Product5 product = this.product;
        return result + (product == null ? 0 : product.hashCode());
    }

    /**
     * Prints all six fields in declaration order under the label "Timeline".
     */
    public final String toString() {
        return "Timeline(year=" + this.year + ", month=" + this.month + ", wave=" + this.wave + ", monthName=" + this.monthName + ", details=" + this.details + ", product=" + this.product + ')';
    }
}
