package com.sydalia.monolith.profile.data.repository

import app.entity.PaymentMethodEntity

/**
 * The user's payment methods as the server lists them after a change (what the payment data
 * source's getPaymentMethods and commitNewPayment give).
 */
typealias PaymentMethodContainerEntity = List<PaymentMethodEntity>
