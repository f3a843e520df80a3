package com.sydalia.monolith.profile.domain.interactor

import network.ApiClient

/**
 * Takes back a skip of the subscription's coming shipments. Koin provides it to the subscription
 * screens with the GraphQL client; nothing calls it yet, and the app holds no unskip operation.
 */
class UnskipMonthsUseCase(private val apiClient: ApiClient)
