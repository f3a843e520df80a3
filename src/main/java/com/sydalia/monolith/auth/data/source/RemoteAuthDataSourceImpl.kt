/*
 * Runs the sign-in, registration, password-restore, magic-link and profile operations through the
 * API client and turns their payloads into sessions or data. Each method waits for its mutation or
 * query and hands any error object to the error mapper. Only after that does it read the data. If
 * the data is missing, error() throws an IllegalStateException. Every sign-in path ends in
 * toAuthSession, which identifies the user in analytics and builds a UserSession from the API
 * token and a User. The analytics device id and the GrowthBook uid are read at the moment each
 * request is built.
 */
package com.sydalia.monolith.auth.data.source

import com.sydalia.analytics.AnalyticsManager
import com.sydalia.api.exception.ErrorResponseMapper
import com.sydalia.api.exception.RecurlyException
import com.sydalia.api.waitForMutation
import com.sydalia.api.waitForQuery
import com.sydalia.graphql.recurly.type.InitialSubscriptionPlan
import com.sydalia.graphql.recurly.type.PurchaseLevel
import com.sydalia.graphql.recurly.type.UserGender
import com.sydalia.monolith.auth.data.exception.NoFacebookUserException
import com.sydalia.persistance.data.database.entity.Gender
import com.sydalia.persistance.data.preferences.DataStoreHelper
import com.sydalia.persistance.data.remote_config.CommercetoolsChannel
import app.auth.entity.AuthMetaDataEntity
import app.input.InitialPlanInput
import app.graphql.model.LoginUser
import network.ApiClient
import com.apollographql.apollo3.api.Query
import app.graphql.CartModifyMutation
import app.graphql.FacebookSignInMutation
import app.graphql.GetLoginProfileQuery
import app.graphql.GoogleSignInMutation
import app.graphql.LoginMutation
import app.graphql.RegisterMutation
import app.graphql.RequestMagicLinkMutation
import app.graphql.RestorePasswordMutation
import app.graphql.UserInfoData
import app.graphql.VerifyEmailPinCodeMutation
import optional.MissingValue
import optional.ProvidedValue
import app.remoteconfig.RemoteConfigHelper
import app.remoteconfig.GrowthBookFlags
import app.graphql.UserPasswordRestoreBeginData
import app.graphql.CurrentUserResponse
import app.graphql.GoogleSignInData
import session.UserSession
import app.user.LocalePreferences
import app.user.User

/**
 * preferences is used only by addDefaultSubscriptionToCart, for the coupon code and the country.
 */
class RemoteAuthDataSourceImpl(
    private val api: ApiClient,
    private val analytics: AnalyticsManager,
    private val errorHandler: ErrorResponseMapper,
    private val preferences: DataStoreHelper,
) {

    // The client, as the use cases that send their own operations read it.
    val apolloClient: ApiClient get() = api

    /**
     * Returns a session for the credentials. If the response has neither an error nor data, it
     * throws IllegalStateException("login").
     */
    suspend fun login(email: String, password: String): UserSession {
        val response =
            api.waitForMutation(LoginMutation(email, password))
        // The block runs only when an error object is present. If throwErrorResponse returns
        // normally, control falls through to the data check below.
        response.userLogIn.error?.run {
            errorHandler.throwErrorResponse(errorObj)
        }
        // The return inside let leaves the function, so the elvis branch is reached only when data
        // is null.
        response.userLogIn.data
            ?.let { return it.loginUserObj.toAuthSession() }
            ?: error("login")
    }

    suspend fun register(
        email: String,
        password: String,
        gender: Gender?,
        receiveUpdates: Boolean,
    ): UserSession {
        // A null gender, or any value other than FEMALE or MALE, is sent as UNKNOWN__.
        val recurlyGender = when (gender) {
            Gender.FEMALE -> UserGender.FEMALE
            Gender.MALE -> UserGender.MALE
            else -> UserGender.UNKNOWN__
        }
        // The device id is read before the request, and again after a successful registration for
        // identify.
        val deviceId = analytics.distinctId
        val growthbookUid = GrowthBookFlags.uid
        val response = api.waitForMutation(
            RegisterMutation(
                email,
                password,
                deviceId,
                recurlyGender,
                receiveUpdates,
                growthbookUid
            )
        )
        response.userRegister.error?.run {
            errorHandler.throwErrorResponse(errorObj)
        }
        response.userRegister.data
            ?.let {
                // toAuthSession then calls identify again with the mixpanel client id when one is
                // present. In that case the later identify is the last one made.
                analytics.identify(analytics.distinctId)
                return it.userData.loginUserObj.toAuthSession()
            }
            ?: error("Register")
    }

    /**
     * Returns Unit on success, so success means only that no error was thrown. The cast fails with
     * ClassCastException if the client returns another data type.
     */
    suspend fun recoveryPass(email: String) {
        val response = api.waitForMutation(RestorePasswordMutation(email)) as UserPasswordRestoreBeginData
        response.userPasswordRestoreBegin.error?.run {
            errorHandler.throwErrorResponse(errorObj)
        }
    }

    /**
     * Returns the raw profile data without touching analytics. A missing payload throws with the
     * same "login" message as login.
     */
    suspend fun fetchUser(): UserInfoData {
        val response = api.waitForQuery(GetLoginProfileQuery() as Query<Query.Data>) as CurrentUserResponse
        response.currentUser.error?.run {
            errorHandler.throwErrorResponse(errorObj)
        }
        response.currentUser.data
            ?.let { return it }
            ?: error("login")
    }

    /**
     * A null email is sent as MissingValue, so the field is omitted rather than sent as null.
     */
    suspend fun loginFb(accessToken: String, email: String?): UserSession {
        val deviceId = analytics.distinctId
        val responseAuthFacebook = api.waitForMutation(
            FacebookSignInMutation(
                accessToken,
                if (email == null) MissingValue else ProvidedValue(email),
                deviceId,
                GrowthBookFlags.uid
            )
        )
        // Any RecurlyException raised from the error object is replaced by NoFacebookUserException
        // carrying the access token. Other exception types propagate unchanged.
        try {
            responseAuthFacebook.userFacebookSignIn.error?.run {
                errorHandler.throwErrorResponse(errorObj)
            }
        } catch (ex: RecurlyException) {
            throw NoFacebookUserException(accessToken)
        }
        responseAuthFacebook.userFacebookSignIn.data
            ?.let { return it.userData.loginUser.toAuthSession() }
            ?: error("facebookSignIn")
    }

    /**
     * Follows the same order as loginFb: device id, request, error mapping, then session mapping.
     */
    suspend fun loginGoogle(googleIdToken: String): UserSession {
        val deviceId = analytics.distinctId
        val response = api.waitForMutation(
            GoogleSignInMutation(
                googleIdToken,
                deviceId,
                GrowthBookFlags.uid
            )
        ) as GoogleSignInData
        response.userGoogleSignIn.error?.run {
            errorHandler.throwErrorResponse(errorObj)
        }
        response.userGoogleSignIn.data
            ?.let { return it.userData.loginUserObj.toAuthSession() }
            ?: error("googleSignIn")
    }

    /**
     * Does not throw when data is absent. In that case the entity is built with a null
     * pinCodeToken.
     */
    suspend fun requestMagicLink(email: String): AuthMetaDataEntity {
        val response = api.waitForMutation(RequestMagicLinkMutation(email))
        response.userMagicLinkCreate.error?.run {
            errorHandler.throwErrorResponse(errorObj)
        }
        return AuthMetaDataEntity(response.userMagicLinkCreate.data?.pinCodeToken)
    }

    /**
     * pinCodeToken is the value returned in the entity from requestMagicLink for the same email.
     */
    suspend fun verifyPinCode(
        email: String,
        pinCode: String,
        pinCodeToken: String,
    ): UserSession {
        val response = api.waitForMutation(
            VerifyEmailPinCodeMutation(
                email,
                pinCode,
                pinCodeToken
            )
        )
        response.userMagicLinkPinCodeVerify.error?.run {
            errorHandler.throwErrorResponse(errorObj)
        }
        response.userMagicLinkPinCodeVerify.data
            ?.let { return it.loginUser.toAuthSession() }
            ?: error("verify pin code")
    }

    /**
     * Adds a MONTHLY initial plan with PurchaseLevel.ALL, the stored country, the default-channel
     * offer and any resubscription coupon. The response is discarded, and no error object is
     * inspected.
     */
    suspend fun addDefaultSubscriptionToCart() {
        // Only NullPointerException is swallowed. Any other exception from the preferences, remote
        // config or request propagates to the caller.
        try {
            // A null coupon code is sent as MissingValue instead of a provided value.
            val resubscriptionCouponCode = preferences.getResubscriptionCouponCode()
            api.waitForMutation(
                CartModifyMutation(
                    ProvidedValue(
                        InitialPlanInput(InitialSubscriptionPlan.MONTHLY, MissingValue)
                    ),
                    null, MissingValue, MissingValue, MissingValue, MissingValue, MissingValue, MissingValue,
                    PurchaseLevel.ALL,
                    preferences.getCountry(),
                    RemoteConfigHelper
                        .getCommercetoolsOffer(CommercetoolsChannel.DEFAULT)
                        .let { if (it == null) MissingValue else ProvidedValue(it) },
                    if (resubscriptionCouponCode != null) {
                        ProvidedValue(resubscriptionCouponCode)
                    } else {
                        MissingValue
                    },
                    2
                )
            )
        } catch (e: NullPointerException) {
            //do nothing
        }
    }

    /**
     * Throws IllegalStateException when personalInfo or tokenApi is null.
     */
    private fun LoginUser.toAuthSession(): UserSession {
        val userInfo = personalInfo ?: error("No user")
        val email = userInfo.email
        val userId = userInfo.id
        val analyticsId = userInfo.analyticsMetadata.mixpanelClientId
        // identify runs only with a non-null mixpanel client id, but identifyUser runs for every
        // user.
        if (analyticsId != null) {
            analytics.identify(analyticsId)
        }
        analytics.identifyUser(
            userId = userId.toString(),
            email = email,
        )
        // Unlike register, where unknown values become UNKNOWN__, any non-binary value here maps
        // to UNSET.
        val gender = when (userInfo.gender) {
            UserGender.FEMALE -> Gender.FEMALE
            UserGender.MALE -> Gender.MALE
            else -> Gender.UNSET
        }
        // A missing analytics id becomes "". Locale preferences stay null when absent; otherwise
        // each null field becomes "".
        val user = User(
            userInfo.id.toInt(),
            userInfo.email,
            userInfo.firstName,
            userInfo.lastName,
            analyticsId ?: "",
            gender,
            userInfo.birthday,
            localePreferences?.let {
                LocalePreferences(it.locale ?: "", it.currency?.rawValue ?: "", it.country ?: "")
            }
        )
        // This check runs after the analytics calls, so a user with no token is still identified
        // before the throw.
        val tokenApi = userInfo.tokenApi ?: error("No API token")
        return UserSession(tokenApi, user)
    }
}
