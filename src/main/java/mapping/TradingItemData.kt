package mapping

/** The product card's tag-type mapper (app.pdp.mapping.SeriesMapper) under the name the card data module's factories use. */
typealias TradingItemData = app.pdp.mapping.SeriesMapper
