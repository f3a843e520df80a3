/*
 * Holds a collab section: an optional banner, the header, description, button and deeplink texts,
 * and a collections list. equals, hashCode and toString cover all six fields in declaration order.
 * Every field may be null, and hashCode allows for that on each one.
 */
package app.collab;

import java.util.List;

public final class CollabObj {

    public final Banner banner;
    public final String header;
    public final String description;
    public final String button;
    public final String deeplink;
    public final List collections;

    /**
     * Arguments map by position: data to banner, then str to str4 to header, description, button
     * and deeplink, and list to collections.
     */
    public CollabObj(Banner data, String str, String str2, String str3, String str4, List list) {
        this.banner = data;
        this.header = str;
        this.description = str2;
        this.button = str3;
        this.deeplink = str4;
        this.collections = list;
    }

    /**
     * Compares each field with vp.g_2.d from banner to deeplink and returns false at the first
     * mismatch. The collections comparison is the final result.
     */
    public final boolean equals(Object obj) {
        boolean d;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollabObj)) {
            return false;
        }
        CollabObj collabOjbect = (CollabObj) obj;
        if (!vp.g_2.d(this.banner, collabOjbect.banner)) {
            return false;
        }
        if (!vp.g_2.d(this.header, collabOjbect.header)) {
            return false;
        }
        if (!vp.g_2.d(this.description, collabOjbect.description)) {
            return false;
        }
        if (!vp.g_2.d(this.button, collabOjbect.button)) {
            return false;
        }
        if (!vp.g_2.d(this.deeplink, collabOjbect.deeplink)) {
            return false;
        }
        d = vp.g_2.d(this.collections, collabOjbect.collections);
        return d;
    }

    public final int hashCode() {
        // Each step adds the next field's hash, with 0 for null, and multiplies by 31. If only
        // header is set, with hash 5: 0, 155, 4805, 148955, 4617605, and collections adds 0 to
        // give 4617605.
        int i = (this.banner == null ? 0 : this.banner.hashCode()) * 31;
        int i1 = (i + (this.header == null ? 0 : this.header.hashCode())) * 31;
        int i2 = (i1 + (this.description == null ? 0 : this.description.hashCode())) * 31;
        int i3 = (i2 + (this.button == null ? 0 : this.button.hashCode())) * 31;
        int i4 = (i3 + (this.deeplink == null ? 0 : this.deeplink.hashCode())) * 31;
        return i4 + (this.collections != null ? this.collections.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CollabObj(banner=");
        sb.append(this.banner);
        sb.append(", header=");
        sb.append(this.header);
        sb.append(", description=");
        // description, the ", button=" label, button and the ", deeplink=" label are handed to
        // io.sentry.f1_2.y with sb. The deeplink value is appended after that call.
        io.sentry.f1_2.y(sb, this.description, ", button=", this.button, ", deeplink=");
        return sb.append(this.deeplink).append(", collections=").append(this.collections).append(")").toString();
    }
}
