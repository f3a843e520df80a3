package com.sydalia.monolith.profile.data.repository

import app.entity.PaymentMethodEntity
import com.sydalia.graphql.recurly.type.PaymentMethodType
import com.sydalia.monolith.profile.data.source.RemotePaymentMethodDataSource
import com.sydalia.monolith.profile.domain.entity.ShippingAddressEntity

class PaymentMethodRepositoryImpl(
    private val paymentDataSource: RemotePaymentMethodDataSource
) {

    /**
     * Three steps in a fixed order. First open a credit-card payment session, then tokenize the
     * card with that session's gateway arguments, then commit under the same session id. The token
     * is tied to the arguments it was made with.
     */
    suspend fun addCard(
        cardholderName: String,
        cardNumber: String,
        expirationDate: String,
        cvv: String,
        billingAgreement: String?,
        address: ShippingAddressEntity
    ): PaymentMethodContainerEntity {
        val paymentArgs = paymentDataSource
            .beginNewPayment(
                PaymentMethodType.CREDIT_CARD,
                billingAgreement
            )

        val token = paymentDataSource
            .addCard(
                cardholderName = cardholderName,
                cardNumber = cardNumber,
                expirationDate = expirationDate,
                securityCode = cvv,
                gatewayArguments = paymentArgs.gatewayArguments,
                address = address
            )

        return paymentDataSource
            .commitNewPayment(
                paymentMethodType = PaymentMethodType.CREDIT_CARD,
                oldSessionId = paymentArgs.newPaymentSession,
                token = token,
                verificationToken = null
            )

    }

    /**
     * Opens a fresh credit-card session and commits it with paymentId as the verification token.
     * No card details are sent again.
     */
    suspend fun finish3DSecureVerification(version: Long, paymentId: String, token: String?): PaymentMethodContainerEntity {
        val paymentArgs = paymentDataSource
            .beginNewPayment(
                PaymentMethodType.CREDIT_CARD,
                "3DSecure"
            )

        return paymentDataSource
            .commitNewPayment(
                paymentMethodType = PaymentMethodType.CREDIT_CARD,
                oldSessionId = paymentArgs.newPaymentSession,
                token = token ?: "",
                verificationToken = paymentId
            )
    }

    /**
     * Returns the whole list re-read from the server, so the caller sees the server's state after
     * the change instead of a local edit.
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
