/*
 * Buys subscriptions through the remote subscription source in three ways. With a saved payment
 * method it is a single buy call. With a new card it opens a subscription, gets a card token using
 * the gateway arguments from that step, and commits a PaymentCommitResponse. Finishing a 3-D
 * Secure or PayPal purchase commits such a response directly. Every path then asks the profile
 * data source for the profile screen before returning the purchase result.
 */
package com.sydalia.monolith.profile.data.repository

import app.entity.CommitSubscriptionEntity
import app.entity.PaymentMethodEntity
import checkout.PaymentCommitResponse
import com.sydalia.graphql.recurly.type.PurchaseLevel
import com.sydalia.monolith.profile.data.source.RemotePaymentMethodDataSource
import com.sydalia.monolith.profile.data.source.RemoteProfileDataSource
import com.sydalia.monolith.profile.data.source.RemoteSubscriptionDataSource
import com.sydalia.monolith.profile.domain.entity.PaymentMethodType
import com.sydalia.monolith.profile.domain.entity.ShippingAddressEntity

class SubscriptionRepositoryImpl(
    private val subscriptionDataSource: RemoteSubscriptionDataSource,
    private val paymentDataSource: RemotePaymentMethodDataSource,
    private val profileDataSource: RemoteProfileDataSource
) {
    // The subscription data source under the names the interactors read it by
    val dataSource: RemoteSubscriptionDataSource get() = subscriptionDataSource
    val source: RemoteSubscriptionDataSource get() = subscriptionDataSource

    suspend fun buySubscription(
        subscriptionAddress: ShippingAddressEntity,
        paymentMethod: PaymentMethodEntity,
        isUseCredit: Boolean,
        transactionSource: PurchaseLevel
    ): CommitSubscriptionEntity =
        subscriptionDataSource
            .buySubscription(
                subscriptionAddress = subscriptionAddress,
                paymentMethod = paymentMethod,
                useCredit = isUseCredit,
                subscriptionSource = transactionSource
            )
            .also {
                // The result of this call is discarded and the purchase result is returned.
                // Because it runs inside also after the purchase, an exception thrown here reaches
                // the caller even though the purchase already went through.
                profileDataSource.getProfileScreen()
            }

    suspend fun buySubscriptionNewCreditCard(
        subscriptionAddress: ShippingAddressEntity,
        cardholderName: String,
        cardNumber: String,
        expirationDate: String,
        cvv: String,
        isUseCredit: Boolean,
        transactionSource: PurchaseLevel
    ): CommitSubscriptionEntity {
        // The session id, gateway arguments and version v this returns are all used below, so it
        // has to run before the card call and the commit.
        val paymentArgs = subscriptionDataSource
            .beginSubscription(
                subscriptionAddress = subscriptionAddress,
                paymentMethodType = PaymentMethodType.CREDIT_CARD,
                useCredit = isUseCredit,
                subscriptionSource = transactionSource
            )

        // No address is sent with the card, because subscriptionAddress goes into the commit
        // instead.
        val token = paymentDataSource
            .addCard(
                holderName = cardholderName,
                token = cardNumber,
                number = expirationDate,
                code = cvv,
                bag = paymentArgs.gatewayArguments as Map<String, String>,
                address = null
            )

        // The commit carries the session and version from the begin step, so it refers to the
        // subscription opened above; verificationToken is null because this path has no 3-D Secure
        // step.
        val commitResponse = PaymentCommitResponse(
            oldSessionId = paymentArgs.newPaymentSession,
            token = token,
            addressEntity = subscriptionAddress,
            paymentMethod = PaymentMethodType.CREDIT_CARD,
            expectedVersion = paymentArgs.v,
            verificationToken = null
        )

        return subscriptionDataSource
            .commitSubscription(commitResponse)
            .also {
                profileDataSource.getProfileScreen()
            }
    }

    suspend fun finish3DSecurePayment(
        version: Long,
        subscriptionAddress: ShippingAddressEntity,
        paymentId: String,
        isUseCredit: Boolean,
        transactionSource: PurchaseLevel,
        token: String
    ): CommitSubscriptionEntity {
        // A new subscription session is opened with the same address, credit and source as the
        // first attempt, so the session id and version in the commit come from this call.
        val paymentArgs = subscriptionDataSource
            .beginSubscription(
                subscriptionAddress = subscriptionAddress,
                paymentMethodType = PaymentMethodType.CREDIT_CARD,
                useCredit = isUseCredit,
                subscriptionSource = transactionSource
            )

        // paymentId goes in as the verification token, alongside the token the caller supplied.
        val commitResponse = PaymentCommitResponse(
            oldSessionId = paymentArgs.newPaymentSession,
            token = token,
            addressEntity = subscriptionAddress,
            paymentMethod = PaymentMethodType.CREDIT_CARD,
            expectedVersion = paymentArgs.v,
            verificationToken = paymentId
        )

        return subscriptionDataSource
            .commitSubscription(commitResponse)
            .also {
                profileDataSource.getProfileScreen()
            }
    }

    suspend fun finishPaypalSubscription(
        version: Long,
        subscriptionAddress: ShippingAddressEntity,
        token: String,
        nonNullSessionId: String
    ): CommitSubscriptionEntity {
        // This path has no begin step: the response is built only from the arguments, with PAY_PAL
        // as the method and no verification token.
        val commitResponse = PaymentCommitResponse(
            oldSessionId = version,
            token = token,
            addressEntity = subscriptionAddress,
            paymentMethod = PaymentMethodType.PAY_PAL,
            expectedVersion = nonNullSessionId,
            verificationToken = null
        )
        // As in the other purchase paths, the commit result is returned unchanged once the profile
        // screen has been fetched.
        return subscriptionDataSource
            .commitSubscription(commitResponse)
            .also {
                profileDataSource.getProfileScreen()
            }
    }
}
