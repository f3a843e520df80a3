package app.icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * A merged content lambda under the name the charity popup uses, held nowhere in the first commit.
 * Kind 23: the content of the popup's close button (ProductScreens, built once and shared), the close
 * icon.
 */
class IconContentLambda(private val kind: Int) : Function2<Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        if (kind != 23) throw IllegalArgumentException("IconContentLambda: no case for kind $kind")
        val body: @Composable () -> Unit = { Icon(Icons.Filled.Close, contentDescription = null) }
        (body as (Composer, Int) -> Unit).invoke(composer, 1)
    }
}
