package app.support

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The one-time price popup's composable, which the first commit calls as app.support.AppUtils.PromoPopup
 * (that name holds the translation SDK's reflection helper in stubs/) and no file holds.
 */
object PromoPopups {
    /**
     * The popup's content in its plainest form: the offer's price, which opens the offer when tapped,
     * and a close line (the popup screen passes its pop and the offer's preview).
     */
    @JvmStatic
    @Composable
    fun PromoPopup(price: String, onClose: () -> Unit, onOpenOffer: () -> Unit) {
        Column {
            Text(price, Modifier.clickable(onClick = onOpenOffer))
            Text("Close", Modifier.clickable(onClick = onClose))
        }
    }
}
