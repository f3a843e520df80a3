// The project's merged pager page lambda under the shrunk name Lk.c_2 (R8 merged such lambdas, kind picking
// the body), held nowhere in the first commit and written from its one caller: kind 1 is
// LimitedDropsVaultUiKt.ImagePager's page, the image at that page filling it (GUESS: AsyncImage of the
// url, cropped, as the other image rows of the drop screens show it).
package Lk

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage

@Suppress("ClassName")
class c_2(private val items: List<*>, private val kind: Int) : Function4<PagerScope, Int, Composer, Int, Unit> {
    override fun invoke(scope: PagerScope, page: Int, composer: Composer, changed: Int) {
        when (kind) {
            1 -> {
                val block: @Composable () -> Unit = {
                    AsyncImage(
                        model = items.getOrNull(page), contentDescription = null,
                        modifier = Modifier.fillMaxSize(), contentScale = ContentScale.Crop,
                    )
                }
                @Suppress("UNCHECKED_CAST")
                (block as (Composer, Int) -> Unit).invoke(composer, 1)
            }
            else -> throw IllegalArgumentException("Lk.c_2 kind $kind is held nowhere")
        }
    }
}
