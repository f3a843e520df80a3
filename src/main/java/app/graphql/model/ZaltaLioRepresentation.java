/*
 * Immutable banner description: a holiday flag plus image, title and text strings. equals checks
 * the flag first, then each string null-safely. hashCode starts from the Boolean hash constants
 * and folds the strings with factor 31 in declaration order.
 */
package app.graphql.model;

import app.util.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import text.StringBuilders;

public final class ZaltaLioRepresentation {
    public final boolean holidayZaltaLio;
    public final String bannerImage;
    public final String bannerTitle;
    public final String bannerText;

    public ZaltaLioRepresentation(boolean holidayZaltaLio, String bannerImage, String bannerTitle, String bannerText) {
        this.holidayZaltaLio = holidayZaltaLio;
        this.bannerImage = bannerImage;
        this.bannerTitle = bannerTitle;
        this.bannerText = bannerText;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        return (o instanceof ZaltaLioRepresentation) &&
                this.holidayZaltaLio == ((ZaltaLioRepresentation) o).holidayZaltaLio &&
                Intrinsics.areEqual(this.bannerImage, ((ZaltaLioRepresentation) o).bannerImage) &&
                Intrinsics.areEqual(this.bannerTitle, ((ZaltaLioRepresentation) o).bannerTitle) &&
                Intrinsics.areEqual(this.bannerText, ((ZaltaLioRepresentation) o).bannerText);
    }

    @Override
    public final int hashCode() {
        // true seeds 1231 and false seeds 1237, as in Boolean.hashCode; e.g. false gives 1237 * 31
        // = 38347 before bannerImage is combined.
        int result = this.holidayZaltaLio ? 1231 : 1237;
        result = result * 31;
        result = HashUtils.combine(result, 31, this.bannerImage);
        result = HashUtils.combine(result, 31, this.bannerTitle);
        // bannerText is added last with no further multiply. It is dereferenced directly, so it
        // needs a non-null value.
        result = result + this.bannerText.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Printed under the label "ZaltaLioRepresentationObj" with the fields in declaration
        // order.
        return StringBuilders.finish(new StringBuilder("ZaltaLioRepresentationObj(holidayZaltaLio=").append(this.holidayZaltaLio).append(", bannerImage=").append(this.bannerImage).append(", bannerTitle="), this.bannerTitle, ", bannerText=", this.bannerText, ")");
    }
}
