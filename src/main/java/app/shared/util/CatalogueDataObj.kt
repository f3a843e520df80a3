package app.shared.util

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * The cart's first row (ComposeLambda kind 27), held nowhere else: the number of perfume samples
 * in the cart (CartEntity.countPerfumeSamples); a tap hands on to the cart's a-la-carte action.
 */
@Suppress("UNCHECKED_CAST")
object CatalogueDataObj {
    @JvmStatic
    fun b(sampleCount: Int, onClick: () -> Unit, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = { SamplesRow(sampleCount, onClick) }
        (body as (Composer, Int) -> Unit).invoke(composer, 1)
    }

    @Composable
    private fun SamplesRow(sampleCount: Int, onClick: () -> Unit) {
        Row(Modifier.fillMaxWidth().clickable(onClick = onClick)) {
            Text("Perfume samples: $sampleCount")
        }
    }
}
