package catalogstate

/** One tab of the catalog (app.catalog2.TabCatalogViewModel) under the name the catalog view model lists it by. */
typealias CatalogItem = app.catalog2.TabCatalogViewModel
