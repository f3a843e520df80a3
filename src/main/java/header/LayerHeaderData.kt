package header

/** LayerRefreshAction's name for the product-list layer view LayerItemsFactory creates. */
typealias LayerHeaderData = productviews.LayerHeaderData
