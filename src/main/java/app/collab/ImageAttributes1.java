/*
 * Same structure as ImageAttributes: a url plus nullable width and height, compared field by
 * field, hashed with multiplier 31 and printed with the label Attributes1. An instance never
 * equals an ImageAttributes holding the same values, since equals requires an ImageAttributes1.
 */
package app.collab;

import app.ui.components.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;

public final class ImageAttributes1 {
    /**
     * Required non-null for hashCode, which dereferences it; equals tolerates null here.
     */
    public final String url;
    public final Integer width;
    public final Integer height;

    public ImageAttributes1(String str, Integer num, Integer num2) {
        this.url = str;
        this.width = num;
        this.height = num2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageAttributes1)) {
            return false;
        }
        ImageAttributes1 imageAttributes1 = (ImageAttributes1) obj;
        if (!Intrinsics.areEqual(this.url, imageAttributes1.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.width, imageAttributes1.width)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.height, imageAttributes1.height)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: url "a" (97), width 2 and height 3 give 97*31 = 3007, then (3007+2)*31 = 93279,
        // then 93279+3 = 93282.
        int hashCode = this.url.hashCode() * 31;
        Integer num = this.width;
        int i = 0;
        int hashCode2;
        if (num == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = num.hashCode();
        }
        hashCode = (hashCode + hashCode2) * 31;
        Integer num2 = this.height;
        if (num2 != null) {
            i = num2.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Attributes1(url=");
        sb.append(this.url);
        sb.append(", width=");
        sb.append(this.width);
        sb.append(", height=");
        return ToStringHelper.appendAndBuild(sb, this.height, ")");
    }
}
