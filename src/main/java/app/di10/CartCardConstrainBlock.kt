package app.di10

import androidx.constraintlayout.compose.ConstrainScope

/**
 * The remembered constrain blocks of the limited-drop cart row's card (TelreRixCartProductRowUiKt), named
 * app.di10.J_2 by the first-commit row: kind 20 puts the product image at the card's top start, kind 21
 * the price at its top end. GUESS: held nowhere; the geometry follows the card's order (image, info
 * column beside it, price at the end).
 */
class CartCardConstrainBlock(private val kind: Int) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        with(scope) {
            when (kind) {
                20 -> {
                    start.linkTo(parent.start)
                    top.linkTo(parent.top)
                }
                21 -> {
                    end.linkTo(parent.end)
                    top.linkTo(parent.top)
                }
                else -> throw IllegalArgumentException("CartCardConstrainBlock kind $kind")
            }
        }
    }
}
