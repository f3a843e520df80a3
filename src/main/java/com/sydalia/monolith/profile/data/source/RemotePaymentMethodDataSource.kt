/*
 * Handles the account's payment methods over GraphQL and tokenizes new cards. A new method takes
 * two calls: beginNewPayment opens a session and returns its gateway arguments, then
 * commitNewPayment finishes it, may refresh the stored subscription, and returns the list re-read
 * through getPaymentMethods. fetchPaymentSettings stores the public keys for the user's country in
 * preferences. addCard reads those keys back, so it fails until fetchPaymentSettings has saved
 * card settings. Each mutation checks its own error object and passes it to
 * errorHandler.throwErrorResponse.
 */
package com.sydalia.monolith.profile.data.source

import android.support.v4.media.session.a_2
import client.ApiClient
import com.sydalia.api.exception.ErrorResponseMapper
import com.sydalia.api.exception.PurchaseCommitExceptionPlus
import com.sydalia.api.exception.RecurlyException
import com.sydalia.api.waitForMutation
import com.sydalia.api.waitForQuery
import com.sydalia.graphql.recurly.type.PaymentMethodCommitActionType
import com.sydalia.graphql.recurly.type.PaymentMethodType
import com.sydalia.monolith.profile.domain.entity.ShippingAddressEntity
import com.sydalia.persistance.data.data_source.UserLocalDataSourceImpl
import com.sydalia.persistance.data.database.entity.SubscriptionStatus
import com.sydalia.persistance.data.preferences.DataStoreHelper
import di.UnusedDependency
import io.sentry.v1
import app.entity.PaymentGatewayArgsEntity
import app.entity.PaymentMethodEntity
import app.graphql.AvailablePaymentMethodsQuery
import app.graphql.Country2
import app.graphql.CountryListData
import app.graphql.CurrentUserResult2
import app.graphql.PaymentMethod2
import app.graphql.PaymentMethodCreateCommitData
import app.graphql.PaymentMethodCreateData
import app.graphql.PaymentMethodDeleteData
import app.graphql.PaymentMethodSetPrimaryData
import app.graphql.PaymentSetting
import app.graphql.GetPaymentMethodsQuery
import app.graphql.PaymentMethodCreateBeginMutation
import app.graphql.PaymentMethodCreateCommitMutation
import app.graphql.PaymentMethodDeleteMutation
import app.graphql.PaymentMethodSetPrimaryMutation
import optional.AbsentValue
import optional.PresentValue
import app.api.TokenApi
import settings.AmazonPayPaymentSettings
import app.graphql.CartPaymentSettings
import app.graphql.PayPalPaymentSettings
import settings.PaymentSettings
import app.subscription2.SubscriptionStore

/**
 * recurlyApi and recurlyFraApi are both token endpoints; addCard picks between them from the
 * stored public key.
 */
class RemotePaymentMethodDataSource(
    val apiClient: ApiClient,
    val recurlyApi: TokenApi,
    val recurlyFraApi: TokenApi,
    val errorHandler: ErrorResponseMapper,
    val preferences: DataStoreHelper,
    val dataSource: UserLocalDataSourceImpl,
    val subscriptionDao: SubscriptionStore,
    val subscriptionSync: RemoteProfileDataSource,
    unusedDependency: UnusedDependency
) {

    /**
     * A null coupon or null country is sent as AbsentValue rather than as a null value.
     */
    suspend fun beginNewPayment(type: PaymentMethodType, country: String?): PaymentGatewayArgsEntity {
        val coupon = preferences.getCardUpdateCoupon()
        val couponArg = if (coupon == null) AbsentValue else PresentValue(coupon)
        val placement = if (country != null) PresentValue(country) else AbsentValue
        val data = apiClient.waitForMutation(PaymentMethodCreateBeginMutation(type, placement, couponArg) as C5.s_2<PaymentMethodCreateData>)
        // A server error is raised here, before the session id is read.
        if (data.paymentMethodCreateBegin.error?.errorObj != null) {
            errorHandler.throwErrorResponse(data.paymentMethodCreateBegin.error!!.errorObj!!)
        }
        val value = a_2.d0(data.paymentMethodCreateBegin.data?.sessionId)
        // token and merchantId both come from the one session value, the second as its string
        // form. Device data is empty, and the charge and Amazon fields are null.
        return PaymentGatewayArgsEntity(
            /* token = */ value,
            /* merchantId = */ value.toString(),
            /* deviceData = */ emptyMap<String, String>(),
            /* chargeToken = */ null,
            /* amazonData = */ null
        )
    }

    suspend fun commitNewPayment(
        type: PaymentMethodType,
        amount: Long,
        preExisting: String?,
        threeDSecureToken: String?
    ): List<PaymentMethodEntity> {
        val susbcription = subscriptionDao.getStoredSubscription()
        // Only a stored subscription with status UNPAID selects UPDATE_PRIMARY. A missing
        // subscription or any other status selects ADD_NEW.
        val shouldUpdateSubscription = susbcription?.status == SubscriptionStatus.UNPAID
        val threeDSecure = if (threeDSecureToken == null) AbsentValue else PresentValue(threeDSecureToken)
        val data = apiClient.waitForMutation(
            PaymentMethodCreateCommitMutation(
                amount,
                type,
                preExisting,
                threeDSecure,
                if (shouldUpdateSubscription) {
                    PaymentMethodCommitActionType.UPDATE_PRIMARY
                } else {
                    PaymentMethodCommitActionType.ADD_NEW
                }
            ) as C5.s_2<PaymentMethodCreateCommitData>
        )

        // Errors from the commit mutation are thrown inside this try so that Recurly failures can
        // be sorted by their 3-D Secure token.
        try {
            if (data.paymentMethodCreateCommit.error?.errorObj != null) {
                errorHandler.throwErrorResponse(data.paymentMethodCreateCommit.error!!.errorObj!!)
            }
        } catch (exception: RecurlyException) {
            // A non-blank action token means a 3-D Secure step is pending. The exception is
            // wrapped together with amount and preExisting so the caller has both. Exceptions of
            // other types are not caught here.
            if (!exception.threeDSecureActionTokenId.isNullOrBlank()) {
                throw PurchaseCommitExceptionPlus(
                    exception,
                    amount,
                    null,
                    preExisting
                )
            } else {
                throw exception
            }
        }

        // This runs only after a commit with no error. The profile is re-fetched and its
        // subscription saved; if the profile has no subscription, the stored one is left as it
        // was.
        if (shouldUpdateSubscription) {
            val subscription = subscriptionSync.getProfileScreen().subscription
            if (subscription != null) {
                subscriptionDao.saveSubscription(subscription)
            }
        }

        // The result is the server's full list, not data taken from the commit response.
        return getPaymentMethods()
    }

    suspend fun deletePaymentMethod(paymentMethodId: String) {
        val response = apiClient.waitForMutation(
            PaymentMethodDeleteMutation(paymentMethodId) as C5.s_2<PaymentMethodDeleteData>
        )
        if (response.paymentMethodDelete.error?.errorObj != null) {
            errorHandler.throwErrorResponse(response.paymentMethodDelete.error!!.errorObj!!)
        }
    }

    suspend fun fetchPaymentSettings() {
        val data = apiClient.waitForQuery(AvailablePaymentMethodsQuery() as C5.A_2<CountryListData>)
        val countryCode = dataSource.getCountry()
        // The country is matched by alpha2 code against the locally stored country. With no match
        // nothing is written, and any settings saved earlier stay.
        val country = data.countryList.data.find { (it as Country2).alpha2 == countryCode } as Country2?
        if (country != null) {
            val paymentSettings = country.paymentSettings.map { it as PaymentSetting }
            // For each kind, the first setting carrying that fragment is used. A kind with no
            // fragment becomes null in PaymentSettings.
            val cartPaymentSettings = paymentSettings.find { it.onCartPaymentSettings != null }?.onCartPaymentSettings
            val paypalPaymentSettings = paymentSettings.find { it.onPayPalPaymentSettings != null }?.onPayPalPaymentSettings
            val amazonPaySettings = paymentSettings.find { it.onAmazonPayPaymentSettings != null }?.onAmazonPayPaymentSettings
            val settings = PaymentSettings(
                cartPaymentSettings = cartPaymentSettings?.let { CartPaymentSettings(it.recurlyPublicKey) },
                paypalSettings = paypalPaymentSettings?.let { PayPalPaymentSettings(it.recurlyPublicKey) },
                amazonSettings = amazonPaySettings?.let {
                    // etfKey takes recurlyPublicKey and publicKey takes amazonPayUrl, while the
                    // seller and client ids map directly.
                    AmazonPayPaymentSettings(
                        etfKey = it.recurlyPublicKey,
                        sellerId = it.recurlyAmazonPaySellerId,
                        clientId = it.recurlyAmazonPayClientId,
                        publicKey = it.amazonPayUrl
                    )
                }
            )
            preferences.setPaymentSettings(settings)
        }
    }

    suspend fun getPaymentMethods(): List<PaymentMethodEntity> {
        val apiData = apiClient.waitForQuery(GetPaymentMethodsQuery() as C5.A_2<CurrentUserResult2>)
        val user = apiData.currentUser.data
        // A null user or a null list yields an empty list.
        return user?.paymentMethods?.map { paymentMethod -> paymentMethod as PaymentMethod2
            PaymentMethodEntity(
                /* id = */ paymentMethod.id,
                /* type = */ when (paymentMethod.type) {
                    PaymentMethodType.CREDIT_CARD -> com.sydalia.monolith.profile.domain.entity.PaymentMethodType.CREDIT_CARD
                    PaymentMethodType.PAYPAL -> com.sydalia.monolith.profile.domain.entity.PaymentMethodType.PAY_PAL
                    PaymentMethodType.APPLE_PAY -> com.sydalia.monolith.profile.domain.entity.PaymentMethodType.APPLE_PAY
                    else -> com.sydalia.monolith.profile.domain.entity.PaymentMethodType.UNKNOWN
                },
                /* name = */ paymentMethod.name,
                /* expirationDate = */ paymentMethod.expirationDate,
                /* primary = */ paymentMethod.primary
            )
        } ?: emptyList()
    }

    suspend fun setPrimaryPaymentMethod(paymentMethodId: String) {
        val data = apiClient.waitForMutation(
            PaymentMethodSetPrimaryMutation(paymentMethodId) as C5.s_2<PaymentMethodSetPrimaryData>
        )
        // Unlike the other mutations, this response nests its error under errorObj.errorObj.
        if (data.paymentMethodSetPrimary.errorObj?.errorObj != null) {
            errorHandler.throwErrorResponse(data.paymentMethodSetPrimary.errorObj!!.errorObj!!)
        }
    }

    /**
     * Returns the token id from the tokenization API. Card details go into one form map together
     * with the billing address and the stored public key.
     */
    suspend fun addCard(
        token: String,
        holderName: String,
        number: String,
        code: String,
        bag: Map<String, String>,
        address: ShippingAddressEntity?
    ): String {
        // This throws IllegalStateException when no card settings are stored, either because
        // fetchPaymentSettings has not run or because the country had no cart setting.
        val publicKey =
            preferences.getPaymentSettings()?.cartPaymentSettings?.recurlyPublicKey
                ?: throw IllegalStateException("Recurly secret is not set")

        val data = bag.toMutableMap()
        // The address is used only when bag is empty, and a null address gives empty strings. A
        // non-empty bag is sent as given, and the keys set below overwrite any of the same name.
        if (bag.isEmpty()) {
            data["country"] = address?.country ?: ""
            data["postal_code"] = address?.zipCode ?: ""
            data["city"] = address?.city ?: ""
            data["state"] = address?.state ?: ""
            data["address1"] = address?.street ?: ""
        }
        // A name without a space is split in half to fill both name fields
        if (holderName.contains(' ')) {
            // Example: "Ann Lee Smith" gives first "Ann" and last "Lee Smith". Without a space,
            // "Madonna" (length 7, half 3) gives "Mad" and "onna". One character fills both
            // fields, and an empty name leaves both empty.
            data["first_name"] = holderName.substringBefore(' ')
            data["last_name"] = holderName.substringAfter(' ')
        } else if (holderName.length > 1) {
            data["first_name"] = holderName.substring(0, holderName.length / 2)
            data["last_name"] = holderName.substring(holderName.length / 2)
        } else {
            data["first_name"] = holderName
            data["last_name"] = holderName
        }
        // The number field takes the token parameter. month and year take the first and last two
        // characters of the number parameter, so "0427" gives "04" and "27".
        data["number"] = token
        data["month"] = number.take(2)
        data["year"] = number.takeLast(2)
        data["key"] = publicKey
        data["version"] = "4.10.3"
        data["cvv"] = code
        // Keys with the "fra-" prefix are tokenized through the second API
        val response = if (publicKey.startsWith("fra-")) {
            recurlyFraApi.requestToken(data)
        } else {
            recurlyApi.requestToken(data)
        }

        val error = response.error
        if (error != null) {
            // The message joins the API's error code and text, and the exception is thrown after
            // the reporting call.
            val exception = RecurlyException("code - ${error.code},  ${error.message}")
            v1.b().s(exception)
            throw exception
        }

        // With no error, a null id still throws NullPointerException at the !! check.
        return response.id!!
    }

    // The steps above under the names the interactors call them by
    suspend fun getPaymentGatewayArgs(type: PaymentMethodType, country: String?): PaymentGatewayArgsEntity =
        beginNewPayment(type, country)
    /**
     * Any PaymentMethodType is passed through unchanged, not only PayPal.
     */
    suspend fun commitPayPal(type: PaymentMethodType, amount: Long, preExisting: String?, threeDSecureToken: String?): List<PaymentMethodEntity> =
        commitNewPayment(type, amount, preExisting, threeDSecureToken)
}
