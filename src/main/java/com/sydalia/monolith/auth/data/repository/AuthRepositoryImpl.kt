/*
 * Turns each way of signing in into a UserSession and passes it to saveUser: email and password, a
 * Facebook or Google token, registration, pin-code verification, and a refetch of the current
 * user. saveUser stores the token, applies remote config attributes, sets the ConstructorIo user
 * id, inserts the user locally and hands the email to i_2.s.o. register and fetchUser both call
 * addDefaultSubscriptionToCart after saving. register reports a failure of that call and carries
 * on, while fetchUser lets it reach the caller.
 */
package com.sydalia.monolith.auth.data.repository

import kotlinx.coroutines.runBlocking
import session.UserSession
import app.remoteconfig.RemoteConfigHelper
import app.ui.helpers.UiHelpers
import app.user.LocalePreferences
import app.user.User
import com.galsavan.iterableapi.i_2
import com.sydalia.graphql.recurly.type.UserGender
import com.sydalia.monolith.appinfo.data.source.RemoteAppInfoDataSourceImpl as AppInfoDataSource
import com.sydalia.monolith.auth.data.SocialNetwork
import com.sydalia.monolith.auth.data.source.RemoteAuthDataSourceImpl
import com.sydalia.persistance.data.data_source.UserLocalDataSourceImpl
import com.sydalia.persistance.data.database.entity.Gender
import com.sydalia.persistance.data.preferences.DataStoreHelper
import io.constructor.core.ConstructorIo

class AuthRepositoryImpl(
    private val authDataSource: RemoteAuthDataSourceImpl,
    private val localDataSource: UserLocalDataSourceImpl,
    private val dataStore: DataStoreHelper,
    private val appInfoDataSource: AppInfoDataSource,
) {

    // The use cases reach the remote data source itself under this name.
    val api: RemoteAuthDataSourceImpl get() = authDataSource

    /**
     * If the remote login throws, the exception reaches the caller and saveUser never runs, so
     * nothing is stored.
     */
    suspend fun login(email: String, password: String) {
        val session = authDataSource.login(email, password)
        saveUser(session)
    }

    suspend fun loginSocialNetwork(
        network: SocialNetwork,
        token: String,
        deviceAdvertiserID: String?
    ) {
        // Any network other than FACEBOOK or GOOGLE throws IllegalArgumentException before a
        // remote call is made. Only the Facebook path sends deviceAdvertiserID.
        val session = when (network) {
            SocialNetwork.FACEBOOK -> authDataSource.loginFb(
                token,
                deviceAdvertiserID
            )
            SocialNetwork.GOOGLE -> authDataSource.loginGoogle(token)
            else -> throw IllegalArgumentException()
        }
        saveUser(session)
    }

    suspend fun register(
            email: String,
            password: String,
            additionalType: Gender?,
            giftCheckoutFlow: Boolean,
    ) {
        val session = authDataSource.register(
                email,
                password,
                additionalType,
                giftCheckoutFlow,
        )
        saveUser(session)
        // The user is already saved here. A failed cart call is only reported and not rethrown, so
        // registration still completes.
        try {
            authDataSource.addDefaultSubscriptionToCart()
        } catch (e: Throwable) {
            UiHelpers.reportThrowable(e)
        }
    }

    suspend fun verifyPinCode(
            email: String,
            verificationCode: String,
            resetPasswordCode: String
    ) {
        val session = authDataSource.verifyPinCode(
                email,
                verificationCode,
                resetPasswordCode
        )
        saveUser(session)
    }

    suspend fun fetchUser() {
        val response = authDataSource.fetchUser()
        // Missing personalInfo still yields a session, with an empty token, an empty email and
        // user id -1. A null or other gender value maps to Gender.UNSET.
        val session = UserSession(
            tokenApi = response.personalInfo?.tokenApi.orEmpty(),
            user = User(
                response.personalInfo?.id?.toInt() ?: -1,
                response.personalInfo?.email.orEmpty(),
                response.personalInfo?.firstName,
                response.personalInfo?.lastName,
                response.personalInfo?.analyticsMetadata?.mixpanelClientId,
                when (response.personalInfo?.gender) {
                    UserGender.MALE -> Gender.MALE
                    UserGender.FEMALE -> Gender.FEMALE
                    else -> Gender.UNSET
                },
                response.personalInfo?.birthday,
                response.localePreferences?.let {
                    // Without localePreferences the user gets null preferences. A missing currency
                    // becomes an empty string.
                    LocalePreferences(
                        it.locale.orEmpty(),
                        it.currency?.rawValue.orEmpty(),
                        it.country.orEmpty()
                    )
                }
            )
        )
        saveUser(session)
        // This call is not guarded, so its exception reaches the caller after the refreshed user
        // has been saved.
        authDataSource.addDefaultSubscriptionToCart()
    }

    suspend fun saveUser(session: UserSession) {
        // Persists the session token before the user data is stored
        runBlocking {
            dataStore.setToken(session.tokenApi)
        }
        // This runs only after the blocking token write has finished.
        val growthBookAttributes = appInfoDataSource.getRemoteConfigAttributes()
        RemoteConfigHelper.setGrowthBookAttributes(growthBookAttributes)
        val user = session.user
        // The numeric id is stored as text, so a user with no id from fetchUser becomes "-1".
        ConstructorIo.userId = user.userId.toString()
        localDataSource.insertUser(user)
        i_2.s.o(user.email)
    }

}
