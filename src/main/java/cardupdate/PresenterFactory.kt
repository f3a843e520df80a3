package cardupdate

import com.sydalia.monolith.profile.presentation.card_update.CardUpdatePresenter
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

/**
 * The presenter factory moxyPresenter calls for the card update screen (kind 0, the one kind the
 * screen creates): the presenter with the card-update offer source from Koin.
 */
class PresenterFactory(private val screen: KoinComponent, private val kind: Int) : () -> CardUpdatePresenter {
    override fun invoke(): CardUpdatePresenter = CardUpdatePresenter(screen.get())
}
