/*
 * Reads and changes the signed-in user's profile, shipping addresses, password, account removal
 * and referral data over GraphQL through ApiClient. Each public call sends one query or mutation
 * with waitForQuery or waitForMutation, passes any returned error to errorHandler before reading
 * data, then maps the payload into domain entities. getProfileScreen and updateProfile also route
 * the returned personal info through updatePersonalInfo, which stores the ltn token, saves a
 * rebuilt User locally and refreshes analytics super properties. Reading the profile therefore
 * also refreshes local state as a side effect. The last three functions expose existing operations
 * under other names.
 */
package com.sydalia.monolith.profile.data.source

import network.ApiClient
import com.apollographql.apollo3.api.Optional.Absent as EmptyQueryHolder
import com.apollographql.apollo3.api.Optional.Present as NonEmptyListWrapper
import android.net.Uri
import app.graphql.AddressAddData
import app.graphql.AddressDeleteData
import app.graphql.AddressUpdateData
import app.graphql.CreateReferralLinkMutation
import app.graphql.CreateShippingAddressMutation
import app.graphql.DeleteShippingAddressMutation
import app.graphql.GetProfileQuery
import app.graphql.GetReferralStatsQuery
import app.graphql.GetShippingAddressesQuery
import app.graphql.UpdatePasswordMutation
import app.graphql.UpdateProfileInfoMutation
import app.graphql.UpdateShippingAddressMutation
import app.graphql.UserRemoveBeginMutation
import app.graphql.UserRemoveCommitMutation
import app.graphql.CurrentUserData
import app.graphql.CurrentUserData8
import app.graphql.CurrentUserResponse4
import app.graphql.MagicLinkData
import app.graphql.ReferralInviteMobileData
import app.graphql.ShippingAddress3
import app.graphql.UserPasswordChangeData
import app.graphql.UserPersonalInfoUpdateData
import app.graphql.UserRemoveBeginData
import app.graphql.UserRemoveCommitData
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Query
import app.graphql.model.PersonalInfo
import app.entity.ProfileScreenEntity
import app.entity.ReferralInvitationEntity
import app.entity.ReferralStatsEntity
import app.input.AccountDeletionBody
import app.mapping.address.ShippingAddressMapper
import app.user.LocalePreferences
import app.user.User
import com.sydalia.analytics.AnalyticsManager
import com.sydalia.api.exception.ErrorResponseMapper
import com.sydalia.api.waitForMutation
import com.sydalia.api.waitForQuery
import com.sydalia.graphql.recurly.type.UserGender
import com.sydalia.monolith.profile.domain.entity.ProfileInfoEntity
import com.sydalia.monolith.profile.domain.entity.ShippingAddressEntity
import com.sydalia.persistance.data.data_source.UserLocalDataSourceImpl
import com.sydalia.persistance.data.database.entity.AddressStatus
import com.sydalia.persistance.data.database.entity.Gender
import com.sydalia.persistance.data.database.entity.SecondarySubscriptionType
import com.sydalia.persistance.data.database.entity.ShipmentPeriod
import com.sydalia.persistance.data.database.entity.SubscriptionEntity
import com.sydalia.persistance.data.database.entity.SubscriptionStatus
import com.sydalia.persistance.data.preferences.DataStoreHelper
import app.mapping.profile.GiftDataSource
import app.mapping.profile.ProfileMapper

/**
 * Keeps no mutable state of its own; the state it changes lives in preferences, localDataSource,
 * analytics and the Constructor.io userId.
 */
class RemoteProfileDataSource(

    private val apiClient: ApiClient,
    private val errorHandler: ErrorResponseMapper,
    private val preferences: DataStoreHelper,
    private val profileMapper: ProfileMapper,
    private val subscriptionPlanMapper: GiftDataSource,
    private val shippingAddressMapper: ShippingAddressMapper,
    private val analytics: AnalyticsManager,

    private val localDataSource: UserLocalDataSourceImpl

) {

    /**
     * Builds the profile screen from one GetProfileQuery, and along the way updates the stored
     * country, the local user and several analytics super properties before the result is
     * returned.
     */
    suspend fun getProfileScreen(): ProfileScreenEntity {
        val response = waitForQuery(apiClient, GetProfileQuery() as Query<CurrentUserData>)

        // The error check comes first so that no preferences or analytics are touched from a
        // response that carries an error.
        response.currentUser.error?.run { errorHandler.throwErrorResponse(errorObj) }
        val currentUser = response.currentUser.data
        // Called even when currentUser is null, in which case null is passed to setCountry.
        preferences.setCountry(currentUser?.localePreferences?.country)
        val personalInfo = currentUser?.personalInfo?.personalInfoObj

        // The local user is only rewritten when personal info came back. Missing locale fields
        // become empty strings, so a response with a null locale and null currency still yields a
        // LocalePreferences; only a wholly missing localePreferences passes null, which makes
        // updatePersonalInfo fall back to the stored locale.
        personalInfo?.let {
            updatePersonalInfo(it, currentUser?.localePreferences?.run {
                LocalePreferences(locale ?: "", currency?.rawValue ?: "", country ?: "")
            })
        }

        // For the first three flags the property is set to the selected value, so a present user
        // with an inactive add-on records false rather than removing the key; the property is
        // removed only when there is no user.
        if (currentUser != null) {
            analytics.setSuperProperty(currentUser.brideRo.selected, "hasBrideRo")
        } else {
            analytics.removeSuperProperty("hasBrideRo")
        }
        if (currentUser != null) {
            analytics.setSuperProperty(currentUser.candleSubscription.selected, "hasCandleSubscription")
        } else {
            analytics.removeSuperProperty("hasCandleSubscription")
        }
        if (currentUser != null) {
            analytics.setSuperProperty(currentUser.driftSubscription.selected, "hasDriftSubscription")
        } else {
            analytics.removeSuperProperty("hasDriftSubscription")
        }
        // Unlike the three flags above, this property is only ever set to true; an inactive
        // samples subscription removes it just as a missing user does.
        if (currentUser != null && currentUser.samplesSubscription.selected) {
            analytics.setSuperProperty(true, "has1.5mLSubscription")
        } else {
            analytics.removeSuperProperty("has1.5mLSubscription")
        }

        // A missing user counts as having none of the three add-ons, which leads to
        // SecondarySubscriptionType.EMPTY below.
        val hasActiveBrideRo: Boolean = currentUser?.brideRo?.selected ?: false
        val hasActiveCandleSubscription: Boolean = currentUser?.candleSubscription?.selected ?: false
        val hasActiveDriftSubscription: Boolean = currentUser?.driftSubscription?.selected ?: false

        val profileInfo = profileMapper.toProfileInfoEntity(personalInfo)
        val subscriptionGql = currentUser?.subscription?.subscriptionObj
        val subscription = subscriptionGql?.let {
            val stateOptions = subscriptionGql.stateOptions
            // The seven branches cover every combination with at least one add-on active, so else
            // is reached only when all three are false. Example: brideRo and drift active, candle
            // inactive, matches the CASE_DRIFT branch; brideRo appears as CASE in these names.
            val secondarySubscriptionType = when {
                hasActiveBrideRo && hasActiveCandleSubscription && hasActiveDriftSubscription -> {
                    SecondarySubscriptionType.ACTIVE_ALL_SECONDARY_SUBSCRIPTION
                }

                hasActiveBrideRo && !hasActiveCandleSubscription && !hasActiveDriftSubscription -> {
                    SecondarySubscriptionType.ACTIVE_CASE_SUBSCRIPTION
                }

                !hasActiveBrideRo && hasActiveCandleSubscription && !hasActiveDriftSubscription -> {
                    SecondarySubscriptionType.ACTIVE_CANDLE_SUBSCRIPTION
                }

                !hasActiveBrideRo && !hasActiveCandleSubscription && hasActiveDriftSubscription -> {
                    SecondarySubscriptionType.ACTIVE_DRIFT_SUBSCRIPTION
                }

                hasActiveBrideRo && hasActiveCandleSubscription && !hasActiveDriftSubscription -> {
                    SecondarySubscriptionType.ACTIVE_CANDLE_CASE_SUBSCRIPTION
                }

                !hasActiveBrideRo && hasActiveCandleSubscription && hasActiveDriftSubscription -> {
                    SecondarySubscriptionType.ACTIVE_CANDLE_DRIFT_SUBSCRIPTION
                }

                hasActiveBrideRo && !hasActiveCandleSubscription && hasActiveDriftSubscription -> {
                    SecondarySubscriptionType.ACTIVE_CASE_DRIFT_SUBSCRIPTION
                }

                else -> {
                    SecondarySubscriptionType.EMPTY
                }
            }
            // status and addressStatus are matched by raw string and fall back to UNKNOWN and
            // NORMAL when nothing matches; the address status comes from personalInfo, not from
            // the subscription. plan uses let without a safe call, so the mapper receives null
            // when plan is missing. showSkipWarning is true for any remainingShipments other than
            // 0, and cancellationScheduled just mirrors whether a formal cancellation date exists.
            SubscriptionEntity(
                id = it.id,
                nextBillingDate = it.nextBillingDate,
                subscriptionDate = it.subscriptionDate,
                nextShippingDate = it.nextShippingDate?.let { nextShippingDate ->
                    ShipmentPeriod(
                        nextShippingDate.from,
                        nextShippingDate.to
                    )
                },
                statusText = it.status.statusText,
                status = SubscriptionStatus.entries.firstOrNull { status ->
                    status.rawValue == it.status.name.rawValue
                } ?: SubscriptionStatus.UNKNOWN,
                plan = it.plan?.subscriptionPlanObj.let(subscriptionPlanMapper::toSubscriptionPlanEntity),
                isSkippable = stateOptions.canSkip,
                isCancelable = stateOptions.canCancel,
                isUpgradable = stateOptions.canUpgrade,
                canChangeFrequency = stateOptions.canChangeFrequency,
                cancellationScheduled = it.formalCancellationDate != null,
                cancellationDate = it.formalCancellationDate,
                addressStatus = AddressStatus.entries.firstOrNull { addressStatus ->
                    addressStatus.status == (personalInfo?.addressInfo?.status?.rawValue ?: "")
                } ?: AddressStatus.NORMAL,
                canLanbeNex = stateOptions.canLanbeNex,
                showSkipWarning = it.remainingShipments != 0,
                secondarySubscriptionType = secondarySubscriptionType,
            )
        } ?: SubscriptionEntity.EMPTY
        // checkNotNull throws IllegalStateException when the mapper returned null, after the
        // preference, local user and analytics updates above have already run.
        return ProfileScreenEntity(
            checkNotNull(profileInfo),
            subscription,
        )
    }

    /**
     * Optional fields (names, apartment, phone) are wrapped when present and given the empty
     * holder otherwise, while required fields fall back to an empty string. Returns true only when
     * no error was reported.
     */
    suspend fun createShippingAddress(shippingAddressEntity: ShippingAddressEntity): Boolean {
        val response = waitForMutation(
            apiClient, CreateShippingAddressMutation(
                shippingAddressEntity.firstName?.let { apollo.NonEmptyListWrapper(it) } ?: apollo.EmptyQueryHolder.INSTANCE,
                shippingAddressEntity.lastName?.let { apollo.NonEmptyListWrapper(it) } ?: apollo.EmptyQueryHolder.INSTANCE,
                shippingAddressEntity.street ?: "",
                shippingAddressEntity.apartment?.let { apollo.NonEmptyListWrapper(it) } ?: apollo.EmptyQueryHolder.INSTANCE,
                shippingAddressEntity.zipCode ?: "",
                shippingAddressEntity.state ?: "",
                shippingAddressEntity.city ?: "",
                shippingAddressEntity.phoneNumber?.let { apollo.NonEmptyListWrapper(it) } ?: apollo.EmptyQueryHolder.INSTANCE,
                shippingAddressEntity.country ?: "",
                shippingAddressEntity.isPrimary
            ) as Mutation<AddressAddData>
        )
        // The Boolean result carries no information beyond reaching this point, since an error is
        // handed to errorHandler first.
        response.addressAdd.error?.run { errorHandler.throwErrorResponse(errorObj) }
        return true
    }

    /**
     * Lists the user's shipping addresses through ShippingAddressMapper.
     */
    suspend fun getTalmeVia(): List<ShippingAddressEntity> {
        val response = waitForQuery(apiClient, GetShippingAddressesQuery() as Query<CurrentUserData8>)

        response.currentUser.error?.run { errorHandler.throwErrorResponse(errorObj) }
        // The !! throws NullPointerException when the response has no data, and each element must
        // be a ShippingAddress3 or the cast throws ClassCastException; the mapper then works on
        // its addressObj.
        return response.currentUser.data!!.shippingAddresses.map { shippingAddress -> shippingAddress as ShippingAddress3
            shippingAddressMapper.transformValue(shippingAddress.addressObj)
        }
    }

    /**
     * Same field handling as createShippingAddress: null optional fields are sent as
     * Optional.Absent, so they are omitted from the mutation variables, and null required fields
     * become empty strings.
     */
    suspend fun updateShippingAddress(shippingAddressEntity: ShippingAddressEntity): Boolean {
        val response = waitForMutation(
            apiClient, UpdateShippingAddressMutation(
                android.support.v4.media.session.a_2.d0(shippingAddressEntity.id),
                shippingAddressEntity.firstName?.let { NonEmptyListWrapper(it) } ?: EmptyQueryHolder,
                shippingAddressEntity.lastName?.let { NonEmptyListWrapper(it) } ?: EmptyQueryHolder,
                shippingAddressEntity.street ?: "",
                shippingAddressEntity.apartment?.let { NonEmptyListWrapper(it) } ?: EmptyQueryHolder,
                shippingAddressEntity.zipCode ?: "",
                shippingAddressEntity.state ?: "",
                shippingAddressEntity.city ?: "",
                shippingAddressEntity.phoneNumber?.let { NonEmptyListWrapper(it) } ?: EmptyQueryHolder,
                shippingAddressEntity.country ?: "",
                shippingAddressEntity.isPrimary,
            ) as Mutation<AddressUpdateData>
        )
        response.addressUpdate.error?.run { errorHandler.throwErrorResponse(errorObj) }
        return true
    }

    /**
     * Returns nothing; success is only signalled by not handing an error to errorHandler.
     */
    suspend fun deleteShippingAddress(addressId: Long) {
        val response = waitForMutation(
            apiClient, DeleteShippingAddressMutation(
                addressId
            ) as Mutation<AddressDeleteData>
        )
        response.addressDelete.error?.run { errorHandler.throwErrorResponse(errorObj) }
    }

    /**
     * Sends the edited profile and returns what the server stored, not the input entity.
     */
    suspend fun updateProfile(profileInfoEntity: ProfileInfoEntity): ProfileInfoEntity {
        val response = waitForMutation(
            apiClient, UpdateProfileInfoMutation(
                profileInfoEntity.firstName,
                profileInfoEntity.lastName,
                profileInfoEntity.email,
                profileInfoEntity.birthday?.takeIf { it.isNotEmpty() }
                    ?.let { app.graphql.api.NonEmptyListWrapper(it) } ?: app.graphql.api.EmptyQueryHolder.INSTANCE,
                app.graphql.api.NonEmptyListWrapper(
                    if (profileInfoEntity.gender == Gender.MALE) {
                        // Any gender other than MALE, including every other Gender constant, is
                        // sent as FEMALE.
                        UserGender.MALE
                    } else {
                        UserGender.FEMALE
                    }
                ),
            ) as Mutation<UserPersonalInfoUpdateData>
        ).userPersonalInfoUpdate

        response.error?.run { errorHandler.throwErrorResponse(errorObj) }

        // The !! throws NullPointerException when no error came back but the data is also missing.
        val info = response.data?.personalInfoObj!!
        // Passing null makes updatePersonalInfo keep the locale of the user already stored, since
        // this mutation returns no locale.
        updatePersonalInfo(info, null)
        return profileMapper.mapPersonalInfo(info)
    }

    /**
     * First step of account removal; takes no input and only reports errors.
     */
    suspend fun deleteAccountBegin() {
        val response = waitForMutation(
            apiClient, UserRemoveBeginMutation() as Mutation<UserRemoveBeginData>
        ).userRemoveBegin
        response.error?.run { errorHandler.throwErrorResponse(errorObj) }
    }

    /**
     * Second step of account removal, sending the password wrapped in AccountDeletionBody.
     */
    suspend fun deleteAccountCommit(password: String) {
        val response = waitForMutation(
            apiClient, UserRemoveCommitMutation(AccountDeletionBody(password)) as Mutation<UserRemoveCommitData>
        ).userRemoveCommit
        response.error?.run { errorHandler.throwErrorResponse(errorObj) }
    }

    /**
     * Returns true once the change reports no error; the old password is sent alongside the new
     * one.
     */
    suspend fun updatePassword(oldPassword: String, newPassword: String): Boolean {
        val response = waitForMutation(
            apiClient, UpdatePasswordMutation(oldPassword, newPassword) as Mutation<UserPasswordChangeData>
        ).userPasswordChange
        response.error?.run { errorHandler.throwErrorResponse(errorObj) }
        return true
    }

    /**
     * Any missing level of the statistics path yields ReferralStatsEntity(0, 0, 0), so callers
     * cannot tell missing data from real zero counts.
     */
    suspend fun getReferralStats(): ReferralStatsEntity {
        val response = waitForQuery(apiClient, GetReferralStatsQuery() as Query<CurrentUserResponse4>)

        response.currentUser.error?.run { errorHandler.throwErrorResponse(errorObj) }
        return response.currentUser.data?.referralInvites?.statistics?.let { statistics ->
            ReferralStatsEntity(
                statistics.available, statistics.sent, statistics.redeemed
            )
        } ?: ReferralStatsEntity(0, 0, 0)
    }

    /**
     * Creates a referral link and tags it with platform=android before returning it.
     */
    suspend fun createReferralInvitation(): ReferralInvitationEntity {
        val response = waitForMutation(apiClient, CreateReferralLinkMutation() as Mutation<ReferralInviteMobileData>).referralInviteMobile
        response.error?.run { errorHandler.throwErrorResponse(errorObj) }

        // Only the first entry of data is used. appendQueryParameter adds to any query the link
        // already has, so a link with one parameter ends up with two. An empty list or a null link
        // throws IllegalStateException.
        return (response.data.firstOrNull() as MagicLinkData?)?.link?.let {
            val uri = Uri.parse(it)
                .buildUpon()
                .appendQueryParameter("platform", "android")
                .build()
            ReferralInvitationEntity(uri.toString())
        } ?: throw IllegalStateException("referralInviteMobile.data.firstOrNull.link == null")
    }

    /**
     * Shared by getProfileScreen and updateProfile: stores the ltn token, sets the Constructor.io
     * user id, saves a rebuilt User and refreshes analytics super properties from
     * analyticsMetadata.
     */
    private suspend fun updatePersonalInfo(
        info: PersonalInfo,
        localePreferences: LocalePreferences?
    ) {

        with(info) {
            // A null token leaves the previously stored token unchanged rather than clearing it.
            tokenLtn?.let {
                preferences.setLtnToken(it)
            }
            // Hands the user id to the Constructor.io SDK configuration
            io.constructor.core.ConstructorIo.userId = info.id.toString()
            // When localePreferences is null, as from updateProfile, fetchCurrentState runs first,
            // because it is an argument. It takes the locale from the stored user (localDataSource.getUser())
            // and only then inserts the rebuilt user. Gender.valueOf throws
            // IllegalArgumentException if the server gender has no matching Gender constant.
            localDataSource.insertUser(
                User(
                    info.id.toInt(),
                    info.email,
                    info.firstName,
                    info.lastName,
                    info.analyticsMetadata.mixpanelClientId,
                    Gender.valueOf(info.gender.rawValue),
                    info.birthday,
                    localePreferences ?: fetchCurrentState()
                )
            )

            // subscriptionStatus and lifetimeStatus are never removed: a missing value is replaced
            // by LEAD or UNREGISTERED, and present values are uppercased, so "active" is sent as
            // ACTIVE.
            analyticsMetadata.subscriptionStatus?.let {
                analytics.setSuperProperty(it.uppercase(), "subscriptionStatus")
            } ?: run {
                analytics.setSuperProperty("LEAD", "subscriptionStatus")
            }

            analyticsMetadata.lifetimeStatus?.let {
                analytics.setSuperProperty(it.uppercase(), "lifetimeStatus")
            } ?: run {
                analytics.setSuperProperty("UNREGISTERED", "lifetimeStatus")
            }

            // From here on each property is removed when its value is null, so stale values from
            // an earlier user do not remain.
            analyticsMetadata.hasZaldeFen?.let {
                analytics.setSuperProperty(it, "hasZaldeFen")
            } ?: run {
                analytics.removeSuperProperty("hasZaldeFen")
            }

            analyticsMetadata.isZaltaLio?.let {
                analytics.setSuperProperty(it, "isZaltaLio")
            } ?: run {
                analytics.removeSuperProperty("isZaltaLio")
            }

            // Revenue is sent as a Long and the queue size as an Int, whatever numeric type the
            // metadata holds.
            analyticsMetadata.lifeTimeRevenue?.let {
                analytics.setSuperProperty(it.toLong(), "lifeTimeRevenue")
            } ?: run {
                analytics.removeSuperProperty("lifeTimeRevenue")
            }

            analyticsMetadata.subscriptionPlan?.let {
                analytics.setSuperProperty(it.uppercase(), "subscriptionPlan")
            } ?: run {
                analytics.removeSuperProperty("subscriptionPlan")
            }

            analyticsMetadata.firstSubscriptionDate?.let {
                analytics.setSuperProperty(it, "firstSubscriptionDate")
            } ?: run {
                analytics.removeSuperProperty("firstSubscriptionDate")
            }

            analyticsMetadata.lastSubscriptionDate?.let {
                analytics.setSuperProperty(it, "lastSubscriptionDate")
            } ?: run {
                analytics.removeSuperProperty("lastSubscriptionDate")
            }

            analyticsMetadata.productsInQueueQty?.let {
                analytics.setSuperProperty(it.toInt(), "productsInQueueQty")
            } ?: run {
                analytics.removeSuperProperty("productsInQueueQty")
            }
        }
    }

    /**
     * Returns null when no user is stored or it holds no locale.
     */
    private suspend fun fetchCurrentState(): LocalePreferences? =
        localDataSource.getUser()?.localePreferences

    // The steps above under the names the interactors call them by
    suspend fun getShippingAddresses(): List<ShippingAddressEntity> = getTalmeVia()
    /**
     * Runs the first account removal step; commitDeleteAccount must be called afterwards to send
     * the password.
     */
    suspend fun beginDeleteAccount() = deleteAccountBegin()
    suspend fun commitDeleteAccount(password: String) = deleteAccountCommit(password)
}
