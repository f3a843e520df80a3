/*
 * Wraps a Uri as a CouponInteractor value whose equality and hash code follow the uri alone, so
 * two DeepLink instances holding equal uris are interchangeable as map keys.
 */
package app.ui;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

public final class DeepLink extends CouponInteractor {
    public final Uri uri;

    public DeepLink(Uri uri) {
        this.uri = uri;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeepLink)) {
            return false;
        }
        // Intrinsics.areEqual handles a null uri on either side here.
        return Intrinsics.areEqual(this.uri, ((DeepLink) obj).uri);
    }

    public final int hashCode() {
        return this.uri.hashCode();
    }

    public final String toString() {
        return "DeepLink(uri=" + this.uri + ")";
    }
}
