/*
 * Immutable report request pairing a review id with a required report type, compared and hashed on
 * both.
 */
package app.review.params;

import com.sydalia.graphql.recurly.type.ReviewReportType;

import kotlin.jvm.internal.Intrinsics;

public final class ReviewReportParams {
    public final long reviewId;
    public final ReviewReportType reportType;

    public ReviewReportParams(long reviewId, ReviewReportType reviewReportType) {
        // A null report type is rejected here, which lets hashCode call reportType.hashCode()
        // without a guard.
        Intrinsics.checkNotNullParameter(reviewReportType, "reportType");
        this.reviewId = reviewId;
        this.reportType = reviewReportType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReviewReportParams)) {
            return false;
        }
        ReviewReportParams reviewReportParams = (ReviewReportParams) obj;
        if (this.reviewId != reviewReportParams.reviewId) {
            return false;
        }
        // Report types are compared by reference.
        if (this.reportType != reviewReportParams.reportType) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        long reviewId = this.reviewId;
        // For reviewId 3 the id part is 3*31 = 93, and the report type's hash is added to it.
        return this.reportType.hashCode() + (((int) (reviewId ^ (reviewId >>> 32))) * 31);
    }

    public final String toString() {
        return "Params(reviewId=" + this.reviewId + ", reportType=" + this.reportType + ")";
    }
}
