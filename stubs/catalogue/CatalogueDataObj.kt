// Stands in for catalogue.CatalogueDataObj, a shrunk holder into which the shrinker merged the app's
// main error text composable: ErrorMessage(text, composer, changed), which the forgot-password screen
// shows under its field, hands on to MainErrorText (nothing shown while the text is null).
package catalogue

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import com.sydalia.base.presentation.compose.composables.errors.MainErrorText

@Suppress("UNCHECKED_CAST")
object CatalogueDataObj {
    @JvmStatic
    fun ErrorMessage(text: String?, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = { MainErrorText(text) }
        (body as (Composer, Int) -> Unit).invoke(composer, 1)
    }
}
