/*
 * Immutable wrapper around one url string, with equality, hashing and a text form based only on
 * that url.
 */
package app.profile.model;

import app.ui.components.ToStringHelper;

import vp.g_2;

public final class NeimanSelectEntity {
    public final String url;

    public NeimanSelectEntity(String str) {
        this.url = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NeimanSelectEntity)) {
            return false;
        }
        return g_2.d(this.url, ((NeimanSelectEntity) obj).url);
    }

    public final int hashCode() {
        // Needs a non-null url; ProductCardEntity hashes this entity through url.hashCode()
        // directly, so the two hashes agree.
        return this.url.hashCode();
    }

    public final String toString() {
        return ToStringHelper.concat("NeimanSelectEntity(url=", this.url, ")");
    }
}
