package app.compose.ui

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.constraintlayout.compose.ConstrainScope

/**
 * The remembered scope blocks of the limited-drop card (app.calnovel.TelreRixCardUiKt), by kind:
 * 19 places the product image at the top of the card, centred across it (ProductImage);
 * 20 places the add-to-cart button at the bottom, across the card (AddToCartButton);
 * 21 draws the badge's tail, a downward triangle in the badge's colour, under the badge (Spacer).
 * Written from where their creators put them (the card's top-to-bottom order: image, title,
 * subtitle, price, button) and the badge box they follow; the exact margins are guesses.
 */
class ScopeBlockLambda(private val kind: Int) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        when (kind) {
            19 -> with(scope as ConstrainScope) {
                top.linkTo(parent.top)
                centerHorizontallyTo(parent)
            }
            20 -> with(scope as ConstrainScope) {
                bottom.linkTo(parent.bottom)
                centerHorizontallyTo(parent)
            }
            else -> with(scope as DrawScope) {
                val tail = Path().apply {
                    moveTo(0f, 0f)
                    lineTo(size.width, 0f)
                    lineTo(size.width / 2f, size.height)
                    close()
                }
                // The badge box (ResourceLabel) is drawn on g1.r_2.b, black.
                drawPath(tail, Color.Black)
            }
        }
    }
}
