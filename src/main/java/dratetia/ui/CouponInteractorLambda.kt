package dratetia.ui

/**
 * The review rows' item lambda under the name LandingContentLambda's reviews list creates (kind 3:
 * the reviews, the screen state, the product and shop clicks): DrateTiaItemContent, whose kind 3 draws
 * a review row with the same key.
 */
typealias CouponInteractorLambda = DrateTiaItemContent
