package mapping

/** The product card's rating mapper (app.pdp.mapping.RatingMapper) under the name the card data module's factories use. */
typealias Position = app.pdp.mapping.RatingMapper
