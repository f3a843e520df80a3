package app.search

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource

/**
 * The search field's trailing icon (SearchInputKt, held nowhere in the first commit): while the query
 * is not empty, a close icon whose tap clears the query through onQueryChange (a guess from the two
 * values its creator hands it).
 */
class SearchTextContent(private val query: String, private val onQueryChange: Function1<String, Unit>) : Function2<Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            if (query.isNotEmpty()) {
                IconButton(onClick = { onQueryChange("") }) {
                    Icon(Icons.Filled.Close, contentDescription = null)
                }
            }
        }
        (body as (Composer, Int) -> Unit).invoke(composer, 1)
    }
}

/** The search field's label (SearchComposables.brandSuggestionLambda): the search description text. */
class SearchFieldLabel : Function2<Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = { Text(stringResource(app.R.string.landing_search_description)) }
        (body as (Composer, Int) -> Unit).invoke(composer, 1)
    }
}

/** The cancel button's label beside the search field (SearchComposables.cancelButtonLabel). */
class SearchCancelLabel : Function3<RowScope, Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = { Text(stringResource(app.R.string.cancel)) }
        (body as (Composer, Int) -> Unit).invoke(composer, 1)
    }
}
