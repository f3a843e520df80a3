package queuedata

import com.sydalia.monolith.recommendation.data.source.RemoteRecommendationDataSourceImpl

/**
 * The recommendation data module's repository (KoinLambdaDispatcher case 7, DefinitionDispatcher
 * case 27): it holds the remote recommendation data source that ObjectIdUseCase (one product's
 * similar products) and QueuePageUseCase (the queue page's recommendations) read through.
 */
class QueueRepository(@JvmField val dataSource: RemoteRecommendationDataSourceImpl)
