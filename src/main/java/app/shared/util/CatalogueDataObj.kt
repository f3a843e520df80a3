package app.shared.util

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.remoteconfig.RemoteConfigHelper

/**
 * The cart's first row (ComposeLambda kind 27), held nowhere else: the a-la-carte promotion ("Get the 5th free",
 * the content its tap tracks), with the number of perfume samples in the cart (CartEntity.countPerfumeSamples); a tap
 * hands on to the cart's a-la-carte action. Like the promotion's banner in the Epoxy cart and the catalogue that tap
 * opens, it stands only while the promotion's remote config is on (RemoteConfigHelper.getAlacartDetails).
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
        if (remember { RemoteConfigHelper.getAlacartDetails() } == null) return
        Column(Modifier.fillMaxWidth().clickable(onClick = onClick)) {
            Text("Get the 5th free")
            Text("Perfume samples in your cart: $sampleCount")
        }
    }
}
