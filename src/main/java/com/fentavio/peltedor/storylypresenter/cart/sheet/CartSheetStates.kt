package com.fentavio.peltedor.storylypresenter.cart.sheet

/**
 * The state of the cart sheet's checkout bar (the SDK's own enum under its shrunk name; the
 * viewer's merged observer renders a change of it on ui.click.CartSheetPresenter): Default takes a
 * tap, Loading waits for the host's answer to a cart update.
 */
enum class a_2 {
    Default,
    Loading,
}

/**
 * Why the cart sheet was dismissed (the SDK's own enum under its shrunk name): the sheet's
 * hidden-state callback opens checkout only for WithGoToCheckout and resumes the story otherwise.
 */
enum class b_2 {
    Default,
    WithGoToCheckout,
}

/** The name UpdateCartItemHandler gives the checkout bar's state. */
typealias AnalyticsHelper = a_2

/** The name GoToCheckoutAction gives the dismiss reason. */
typealias CatalogViewModel = b_2
