package mapping

/** The product card's tag mapper (app.pdp.mapping.BrandMapper) under the name the card data module's factories use. */
typealias ColorPalette = app.pdp.mapping.BrandMapper
