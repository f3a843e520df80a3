package cards

/** The card use cases' name for the product card repository. */
typealias CardRepository = app.pdp.repository.CardRepository
