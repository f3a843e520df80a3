package forbidden

import android.os.Bundle
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui2.ComposeController

/**
 * The screen PaymentDetailsViewModel pushes when a purchase fails with ForbiddenProductsException:
 * the brands that can't be shipped and the locations they can't go to (arguments ARG.BRANDS and
 * ARG.LOCATION; ARG.IMAGES holds the products' image links, which it fetches none of). Held nowhere
 * in the tree; written from that call with the plainest body its arguments allow, and a button that
 * goes back to the checkout.
 */
class ForbiddenProductsScreen(bundle: Bundle) : ComposeController(bundle) {

    @Composable
    override fun Content() {
        Column(Modifier.padding(16.dp)) {
            Text(words("ARG.BRANDS"))
            Text(words("ARG.LOCATION"))
            Button(onClick = { router.popCurrentController() }) { Text("Back") }
        }
    }

    private fun words(key: String): String =
        (args.getSerializable(key) as? List<*>).orEmpty().joinToString(", ")
}
