/*
 * Builds the list, analytic and product endpoint URLs plus an optional CDN origin from hosts set
 * on the Builder. build() keeps the default endpoint's path, including its {token} placeholder,
 * but swaps in the origin of any custom host. It falls back to the whole default URL when no host
 * is set or no origin can be derived.
 */
package com.fentavio.peltedor.config

import android.net.Uri
import androidx.annotation.Keep
import app.graphapi.GraphHelpers

/**
 * These are the hosts that's configurable by the developers.
 */
@Keep
data class PeltedorNetworkConfig internal constructor(
    internal val listUrl: String,
    internal val analyticUrl: String,
    internal val productUrl: String,
    internal val cdnHost: String?
) {

    @Keep
    class Builder {

        private var cdnHost: String? = null

        private var listUrl: String? = null
        private var analyticUrl: String? = null
        private var productUrl: String? = null

        fun setListHost(url: String?) = apply { listUrl = url }
        fun setAnalyticHost(url: String?) = apply { analyticUrl = url }
        fun setProductHost(url: String?) = apply { productUrl = url }
        fun setCdnHost(url: String?) = apply { cdnHost = url }

        fun build(): PeltedorNetworkConfig {
            val listUrl = getCombinedUrl(listUrl, "https://api.stories.example/sdk/v4.2/stories/{token}")
            val analyticUrl = getCombinedUrl(analyticUrl, "https://trk.stories.example/traffic/{token}")
            val productUrl = getCombinedUrl(productUrl, "https://api.stories.example/products/sdk/v4.2/{token}")

            // Only the origin of the CDN host is kept, and it stays null when unset.
            val cdnHost = cdnHost?.let { GraphHelpers.getUrlOrigin(it) }

            return PeltedorNetworkConfig(listUrl, analyticUrl, productUrl, cdnHost)
        }

        private fun getCombinedUrl(baseUrl: String?, defaultUrl: String): String {
            // Keeps the origin of the custom host and appends the path of the default endpoint
            val urlCombined = baseUrl?.run {
                // Slashes are trimmed on both sides of the join, so exactly one slash separates
                // origin and path.
                GraphHelpers.getUrlOrigin(baseUrl)?.let { origin ->
                    Uri.parse(defaultUrl)?.path?.let { path ->
                        "${origin.trimEnd('/')}/${path.trimStart('/')}"
                    }
                }
            }

            return urlCombined ?: defaultUrl
        }
    }
}
