package card

/** The review use cases' name for the review store. */
typealias CardLocalStore = app.pdp.repository.CardLocalStore
