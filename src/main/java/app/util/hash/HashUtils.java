package app.util.hash;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

/**
 * Shared steps of the data classes' hashCode and toString and of the adapters, each named once
 * here for all its callers.
 */
public final class HashUtils {
    private HashUtils() {
    }

    /** Adds the value's hash (0 for null) to the running hash, then multiplies by the factor. */
    public static int hashCombine(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** Whether the link's path is the given one; the link is checked non-null under the name given. */
    public static boolean hasPath(Uri uri, String paramName, String path) {
        Intrinsics.checkNotNullParameter(uri, paramName);
        return Intrinsics.areEqual(uri.getPath(), path);
    }

    /** The coupon deep links' name for hasPath: whether the link's path is the given one. */
    public static boolean matches(Uri uri, String paramName, String path) {
        return hasPath(uri, paramName, path);
    }

    /**
     * The card-update deep links' match: the link's path is the given one, and an app-scheme link
     * names the given host (sydalia://data/card-update-60), as extensions.matchesDeepLink checks.
     */
    public static boolean matchesPath(Uri uri, String host, String path) {
        return extensions.DeepLinkUrisKt.matchesDeepLink(uri, host, path);
    }

    /** Whether the link's path segment at the index is the given one (callers check the count first). */
    public static boolean hasSegmentAt(Uri uri, int index, String segment) {
        return Intrinsics.areEqual(uri.getPathSegments().get(index), segment);
    }
}
