/*
 * Immutable value holding a holiday flag and three banner strings, with equality, hashing and a
 * text form built from all four fields. The constructor takes the flag first, while equals,
 * hashCode and toString handle it last.
 */
package app.parcel4;

import app.util.HashUtils;

import text.StringBuilders;

import kotlin.jvm.internal.Intrinsics;

public final class ZaltaLioAppRepresentation {
    public final String bannerImageUrl;
    public final String bannerText;
    public final String bannerTitle;
    public final boolean holidayZaltaLio;

    public ZaltaLioAppRepresentation(boolean holidayZaltaLio, String bannerImageUrl, String bannerTitle, String bannerText) {
        this.bannerImageUrl = bannerImageUrl;
        this.bannerTitle = bannerTitle;
        this.bannerText = bannerText;
        this.holidayZaltaLio = holidayZaltaLio;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZaltaLioAppRepresentation)) {
            return false;
        }
        ZaltaLioAppRepresentation zaltaLioAppRepresentation = (ZaltaLioAppRepresentation) obj;
        // Intrinsics.areEqual compares two nulls as equal, so equals accepts null strings in any
        // of the three fields.
        if (Intrinsics.areEqual(this.bannerImageUrl, zaltaLioAppRepresentation.bannerImageUrl) && Intrinsics.areEqual(this.bannerTitle, zaltaLioAppRepresentation.bannerTitle) && Intrinsics.areEqual(this.bannerText, zaltaLioAppRepresentation.bannerText) && this.holidayZaltaLio == zaltaLioAppRepresentation.holidayZaltaLio) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // bannerImageUrl is dereferenced directly here, so hashing needs it non-null even though
        // equals does not. The flag adds 1231 for true and 1237 for false, the same values
        // Boolean.hashCode uses.
        return (this.holidayZaltaLio ? 1231 : 1237) + HashUtils.hashStep(HashUtils.hashStep(this.bannerImageUrl.hashCode() * 31, 31, this.bannerTitle), 31, this.bannerText);
    }

    @Override
    public final String toString() {
        // Fields are printed in the same order that equals compares them, with the flag last.
        StringBuilder builder = StringBuilders.startBuilder("ZaltaLioAppRepresentation(bannerImageUrl=", this.bannerImageUrl, ", bannerTitle=", this.bannerTitle, ", bannerText=");
        builder.append(this.bannerText);
        builder.append(", holidayZaltaLio=");
        builder.append(this.holidayZaltaLio);
        builder.append(")");
        return builder.toString();
    }
}
