package app.pdp.repository

import com.sydalia.monolith.pdp.data.source.RemoteProductCardDataSource

/**
 * The product card repository (one single in the card data module): the card use cases reach the
 * product card data source through it.
 */
class CardRepository(val dataSource: RemoteProductCardDataSource)
