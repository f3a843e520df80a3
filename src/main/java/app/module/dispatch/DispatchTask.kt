/*
 * Bundles one of several deferred actions into a single callable, selected by kind, with two
 * untyped arguments cast to what that kind expects. Kinds 7, 22 and 23 pass a URL, a header deep
 * link or an item onward and return Unit; every other kind returns the path part of a URL string.
 */
package app.module.dispatch

import android.content.Context
import app.collab5.CollabMainScreenUiState
import com.sydalia.monolith.collab.domain.model.CollabItemViewModel
import com.sydalia.monolith.pdp.domain.entity.CharityPopupEntity
import io.ktor.http.Url
import collections.ResponseFieldNames as Helpers

class DispatchTask(val kind: Int, val arg1: Any?, val arg2: Any?) : () -> Any? {

    override fun invoke(): Any? {
        when (this.kind) {
            7 -> {
                val context = this.arg1 as Context
                val any = this.arg2
                Helpers.openUrl(context, (any as CharityPopupEntity).url + "?userAgent=Android/3.65.0")
            }
            22 -> {
                val model = this.arg1 as CollabMainScreenUiState
                // The callback runs only when the header deep link is non-null; otherwise nothing
                // happens.
                val dismiss = this.arg2 as (Any?) -> Any?
                val deepLink = model.headerDeepLink
                if (deepLink != null) {
                    dismiss.invoke(deepLink)
                }
            }
            23 -> {
                val category = this.arg1
                val feature = this.arg2
                (category as (Any?) -> Any?).invoke(feature as CollabItemViewModel)
            }
            else -> {
                val attributes = this.arg1 as ArrayList<*>
                val root = this.arg2 as Url
                val spec = root.toString()
                val requestAttributes = attributes
                // An empty attribute list returns an empty string without reading the URL.
                if (requestAttributes.isEmpty()) {
                    return ""
                }
                val authorityEnd = spec.indexOf('/', root.protocol.name.length + 3 /* Length of "://" */)
                if (authorityEnd != -1) {
                    // The path stops at the first '?' or '#', so the example gives "/a/b".
                    val pathEnd = spec.indexOfAny(charArrayOf('?', '#'), authorityEnd)
                    return if (pathEnd == -1) {
                        spec.substring(authorityEnd)
                    } else {
                        spec.substring(authorityEnd, pathEnd)
                    }
                } else {
                    return ""
                }
            }
        }
        return Unit
    }
}
