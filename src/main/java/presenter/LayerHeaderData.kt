package presenter

/** The story viewer's product-list layer under the name its actions import. */
typealias LayerHeaderData = productviews.LayerHeaderData
