/*
 * Manages a user's saved payment methods through the remote payment data source. Adding a card
 * runs in three steps: open a payment session, send the card details with that session's gateway
 * arguments to get a token, then commit the session with that token. Completing 3-D Secure opens a
 * fresh session and commits it with the verification id. Changing the primary method or deleting
 * one sends the change, then returns the list as fetched afterwards.
 */
package com.sydalia.monolith.profile.data.repository

import app.entity.PaymentMethodEntity
import com.sydalia.graphql.recurly.type.PaymentMethodType
import com.sydalia.monolith.profile.data.source.RemotePaymentMethodDataSource
import com.sydalia.monolith.profile.domain.entity.ShippingAddressEntity

class PaymentMethodRepositoryImpl(
    private val paymentDataSource: RemotePaymentMethodDataSource
) {
    // The data source under the names the interactors read it by
    val dataSource: RemotePaymentMethodDataSource get() = paymentDataSource
    val source: RemotePaymentMethodDataSource get() = paymentDataSource

    suspend fun addCard(
        cardholderName: String,
        cardNumber: String,
        expirationDate: String,
        cvv: String,
        billingAgreement: String?,
        address: ShippingAddressEntity?
    ): PaymentMethodContainerEntity {
        // This must run first, because both later calls read its result: gatewayArguments go into
        // addCard and newPaymentSession goes into the commit.
        val paymentArgs = paymentDataSource
            .beginNewPayment(
                PaymentMethodType.CREDIT_CARD,
                billingAgreement
            )

        val token = paymentDataSource
            .addCard(
                holderName = cardholderName,
                token = cardNumber,
                number = expirationDate,
                code = cvv,
                bag = paymentArgs.gatewayArguments as Map<String, String>,
                address = address
            )

        // The session opened above is committed with the token addCard returned; no verification
        // step ran here, so no 3-D Secure token is sent.
        return paymentDataSource
            .commitNewPayment(
                type = PaymentMethodType.CREDIT_CARD,
                amount = paymentArgs.newPaymentSession,
                preExisting = token,
                threeDSecureToken = null
            )

    }

    /**
     * A new session is opened with "3DSecure" as the billing agreement, and paymentId is committed
     * as the 3-D Secure token; a null token is sent as an empty string.
     */
    suspend fun finish3DSecureVerification(version: Long, paymentId: String, token: String?): PaymentMethodContainerEntity {
        val paymentArgs = paymentDataSource
            .beginNewPayment(
                PaymentMethodType.CREDIT_CARD,
                "3DSecure"
            )

        return paymentDataSource
            .commitNewPayment(
                type = PaymentMethodType.CREDIT_CARD,
                amount = paymentArgs.newPaymentSession,
                preExisting = token ?: "",
                threeDSecureToken = paymentId
            )
    }

    /**
     * The list is requested only after the change call has returned, so it is fetched after the
     * new primary method has been set.
     */
    suspend fun setPrimaryPaymentMethod(paymentMethod: PaymentMethodEntity, userId: String): PaymentMethodContainerEntity {
        paymentDataSource.setPrimaryPaymentMethod(paymentMethod.id)
        return paymentDataSource.getPaymentMethods()
    }

    suspend fun deletePaymentMethod(paymentMethod: PaymentMethodEntity): PaymentMethodContainerEntity {
        paymentDataSource.deletePaymentMethod(paymentMethod.id)
        return paymentDataSource.getPaymentMethods()
    }

}
