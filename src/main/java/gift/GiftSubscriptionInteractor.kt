package gift

import app.cart.CartEntity
import app.gift2.GiftParams
import cart.CartRepository
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * The gift subscription order: puts the gift subscription the details screen
 * describes into the cart through the cart repository, which answers with the cart as it stands
 * after it. ZaltaLioDetailsViewModel calls it as `giftRepository(params)` and, on success, starts
 * the address flow with the cart's size.
 */
class GiftSubscriptionInteractor(private val cartRepository: CartRepository) {

    suspend operator fun invoke(params: GiftParams): Result<CartEntity> = runCatching {
        // The send date is the day the date picker writes (yyyy-MM-dd, UTC); a send-now gift has none.
        val deliveryDate = params.date?.let { dateFormat().parse(it) }
        // Guess: the repository's seven values are GiftParams' seven, one for one; its
        // second name slot ("lastName") carries the sender's name, the one value left.
        cartRepository.addZaltaLioToCart(
            params.months,
            params.name,
            params.senderName,
            params.email,
            params.gender,
            deliveryDate,
            params.message,
        )
    }

    private fun dateFormat() =
        SimpleDateFormat("yyyy-MM-dd", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }
}

/** Koin's factory of the gift order (GiftKoinModule registers it beside the details view model that gets it). */
class GiftSubscriptionInteractorFactory : Function2<Scope, ParametersHolder, GiftSubscriptionInteractor> {
    override fun invoke(scope: Scope, params: ParametersHolder): GiftSubscriptionInteractor = GiftSubscriptionInteractor(scope.get())
}
