package app.catalog.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.product.model.TagTypesViewModel

/**
 * A merged content lambda under the name the product sections use, held nowhere in the first commit.
 * Kind 5: the page of the tag-type pager (ProductSections.renderTabs) for the selected tag type: its
 * name and its top tag's name in a column (the plainest body its argument allows).
 */
class ContentLambda(private val kind: Int, private val value: Any?) : Function4<Any?, Any?, Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, page: Any?, composer: Composer, changed: Int) {
        if (kind != 5) throw IllegalArgumentException("ContentLambda: no case for kind $kind")
        val tagType = value as TagTypesViewModel
        val body: @Composable () -> Unit = {
            Column {
                Text(tagType.name ?: "")
                tagType.topTagName?.let { Text(it) }
            }
        }
        (body as (Composer, Int) -> Unit).invoke(composer, 1)
    }
}
