package app.pdp.repository

import com.sydalia.monolith.pdp.data.source.RemoteReviewDataSource

/**
 * The review store (one single in the card data module): the review list, vote and report use
 * cases reach the review data source through it.
 */
class CardLocalStore(val dataSource: RemoteReviewDataSource)
