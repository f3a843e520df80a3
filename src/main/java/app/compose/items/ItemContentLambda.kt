package app.compose.items

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import subscriptions.DriftHomeSubscription

/**
 * A merged lazy-list item content held nowhere in the first commit (the name DriftComposables imports):
 * kind 7, created by the drift banner's benefits list (DriftComposables.showBenefitsList), draws the
 * subscription's benefit at the item's index, its title above its text.
 */
class ItemContentLambda(private val kind: Int, private val value: Any?) : Function3<Int, Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(index: Int, composer: Composer, changed: Int) {
        require(kind == 7) { "ItemContentLambda: no kind $kind" }
        val benefit = (value as DriftHomeSubscription).benefits[index] as Pair<*, *>
        val body: @Composable () -> Unit = {
            Column {
                Text(benefit.first.toString())
                Text(benefit.second.toString())
            }
        }
        (body as (Composer, Int) -> Unit).invoke(composer, 1)
    }
}
