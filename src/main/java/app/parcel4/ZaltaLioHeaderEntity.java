/*
 * Immutable value describing a header: a banner image, a panel title and text, a label and a
 * holiday flag. Equality and hashing cover all five fields, and every string may be null.
 */
package app.parcel4;

import io.sentry.f1_2;

import kotlin.jvm.internal.Intrinsics;

public final class ZaltaLioHeaderEntity {
    public final String bannerImage;
    public final boolean isHoliday;
    public final String labelText;
    public final String panelText;
    public final String panelTitle;

    /**
     * The flag is the last constructor argument, matching the order that equals, hashCode and
     * toString use.
     */
    public ZaltaLioHeaderEntity(String bannerImage, String panelTitle, String panelText, String labelText, boolean isHoliday) {
        this.bannerImage = bannerImage;
        this.panelTitle = panelTitle;
        this.panelText = panelText;
        this.labelText = labelText;
        this.isHoliday = isHoliday;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZaltaLioHeaderEntity)) {
            return false;
        }
        ZaltaLioHeaderEntity zaltaLioHeaderEntity = (ZaltaLioHeaderEntity) obj;
        // Strings are compared null-safely, so two headers with the same null fields are equal.
        if (Intrinsics.areEqual(this.bannerImage, zaltaLioHeaderEntity.bannerImage) && Intrinsics.areEqual(this.panelTitle, zaltaLioHeaderEntity.panelTitle) && Intrinsics.areEqual(this.panelText, zaltaLioHeaderEntity.panelText) && Intrinsics.areEqual(this.labelText, zaltaLioHeaderEntity.labelText) && this.isHoliday == zaltaLioHeaderEntity.isHoliday) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String image = this.bannerImage;
        int labelHash = 0;
        // Each null string adds 0, and the running total is multiplied by 31 before the next field
        // is added.
        int imageHash = (image == null ? 0 : image.hashCode()) * 31;
        String title = this.panelTitle;
        int titleHash = (imageHash + (title == null ? 0 : title.hashCode())) * 31;
        String text = this.panelText;
        int textHash = (titleHash + (text == null ? 0 : text.hashCode())) * 31;
        String label = this.labelText;
        if (label != null) {
            labelHash = label.hashCode();
        }
        // With all four strings null and isHoliday true, the result is ((0+0)*31 + 0)*31 … = 0,
        // then 0*31 + 1231 = 1231. With isHoliday false it is 1237.
        return ((textHash + labelHash) * 31) + (this.isHoliday ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // Fields are appended in constructor order, and null strings print as "null".
        StringBuilder builder = new StringBuilder("ZaltaLioHeaderEntity(bannerImage=");
        builder.append(this.bannerImage);
        builder.append(", panelTitle=");
        builder.append(this.panelTitle);
        builder.append(", panelText=");
        builder.append(this.panelText);
        builder.append(", labelText=");
        builder.append(this.labelText);
        builder.append(", isHoliday=");
        return f1_2.r(builder, this.isHoliday, ")");
    }
}
