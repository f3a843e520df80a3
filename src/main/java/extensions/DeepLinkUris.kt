package extensions

import android.net.Uri

/**
 * Whether this link opens the page at [path]: a web link by its path alone, an app-scheme link
 * (whose host names the section, e.g. `sydalia://data/shop`) by its host and path.
 */
fun Uri.matchesDeepLink(host: String, path: String): Boolean {
    if (this.path != path) return false
    return scheme == "http" || scheme == "https" || this.host == host
}

/** Whether the path segment at [index] is [segment]. */
fun Uri.hasSegment(index: Int, segment: String): Boolean = pathSegments.getOrNull(index) == segment
