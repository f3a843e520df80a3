/*
 * Immutable holder of a raw plansInquiry list and optional LocalePreferences, with field-wise
 * equality, a 31-multiplier hash and a readable dump.
 */
package app.graphql;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class PlansInquiryData2 {

    /**
     * Compared with List.equals, so element order matters, and it must be non-null because equals
     * and hashCode dereference it.
     */
    public final ArrayList plansInquiry;

    /**
     * Optional: equals uses areEqual, and hashCode maps null to 0.
     */
    public final LocalePreferences localePreferences;

    public PlansInquiryData2(ArrayList plansInquiry, LocalePreferences localePreferences) {
        this.plansInquiry = plansInquiry;
        this.localePreferences = localePreferences;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof PlansInquiryData2)
                    && this.plansInquiry.equals(((PlansInquiryData2) obj).plansInquiry)
                    && Intrinsics.areEqual(
                            this.localePreferences, ((PlansInquiryData2) obj).localePreferences);
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.plansInquiry.hashCode() * 31;
        LocalePreferences localePreferences = this.localePreferences;
        // For example, an empty list (hash 1) and no preferences give 1 * 31 + 0 = 31.
        return hashCode + (localePreferences == null ? 0 : localePreferences.hashCode());
    }

    public final String toString() {
        // Prints under the label Data1, not the class name.
        return "Data1(plansInquiry=" + this.plansInquiry + ", localePreferences=" +
                this.localePreferences + ")";
    }
}
