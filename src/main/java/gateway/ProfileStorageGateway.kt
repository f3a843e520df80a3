package gateway

/** Another name the Koin definitions and use cases give the subscription mapper (subscriptionmapping.ProfileStorageGateway). */
typealias ProfileStorageGateway = subscriptionmapping.ProfileStorageGateway
