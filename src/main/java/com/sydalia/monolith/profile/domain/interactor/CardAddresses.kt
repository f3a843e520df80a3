package com.sydalia.monolith.profile.domain.interactor

import com.sydalia.monolith.profile.data.repository.PaymentMethodContainerEntity

/**
 * What the add-card and commit use cases give: the user's payment methods as the server lists them
 * after the change (the payment repository's PaymentMethodContainerEntity under the name these
 * use cases give it).
 */
typealias CardAddresses = PaymentMethodContainerEntity
