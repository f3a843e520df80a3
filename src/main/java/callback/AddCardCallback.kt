package callback

import app.navigation.NavigationRegistry
import com.sydalia.monolith.profile.presentation.add_credit_card.AddCreditCardScreen
import com.sydalia.monolith.profile.presentation.add_credit_card.AddCreditCardViewModel

/**
 * The add-card form's no-argument callbacks that AddCreditCardViewModel puts in its state. Built
 * with the view model it is the back button: the add-card screen closes, as it does after a card is
 * saved (onAddCardSuccess). Built with kind 0 it is the card-scan slot's starting value, which does
 * nothing until the state is copied with the screen's scanner (AddCreditCardUiState.copy, bit 128).
 */
class AddCardCallback private constructor(private val viewModel: AddCreditCardViewModel?, private val kind: Int) : () -> Unit {

    constructor(viewModel: AddCreditCardViewModel) : this(viewModel, -1)

    constructor(kind: Int) : this(null, kind)

    override fun invoke() {
        if (viewModel == null) return
        NavigationRegistry.getRouter(AddCreditCardScreen::class.java.simpleName)?.popCurrentController()
    }
}
