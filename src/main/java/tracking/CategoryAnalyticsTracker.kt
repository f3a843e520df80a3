package tracking

/** The product list view model's name for the catalog tracker. */
typealias CategoryAnalyticsTracker = CatalogAnalyticsTracker
