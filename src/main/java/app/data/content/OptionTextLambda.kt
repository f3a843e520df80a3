package app.data.content

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.viewmodel.CountryViewModel

/**
 * The text of one option in the shipping address country dropdown (ComposeLambda kind 0 remembers
 * one per option): the country's name. [kind] is the id its caller gives the text body (2).
 */
class OptionTextLambda(val kind: Int, private val option: Any?) : Function2<Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = { Text((option as CountryViewModel).name) }
        (content as (Composer, Int) -> Unit).invoke(composer, changed)
    }
}
