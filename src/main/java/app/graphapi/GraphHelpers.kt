package app.graphapi

import java.net.URI

/** URL helpers of the stories SDK's network settings. */
object GraphHelpers {
    /**
     * The origin (scheme, host and port) of a URL, such as "https://cdn.example.com:8443" for
     * "https://cdn.example.com:8443/a/b?c"; null when the URL has no scheme or host, or can't be read.
     */
    @JvmStatic
    fun getUrlOrigin(url: String): String? = try {
        val uri = URI(url.trim())
        val scheme = uri.scheme
        val host = uri.host
        if (scheme == null || host == null) {
            null
        } else if (uri.port == -1) {
            "$scheme://$host"
        } else {
            "$scheme://$host:${uri.port}"
        }
    } catch (e: Exception) {
        null
    }
}
