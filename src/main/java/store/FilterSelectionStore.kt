package store

/**
 * FilterScreen's name for the filter screens' hand-over, which app.utils.AppUtils' companion holds
 * (options, categoryFilterViewModel; ProviderFactory 6 reads them).
 */
typealias FilterSelectionStore = app.utils.AppUtils.Companion
