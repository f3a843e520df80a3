package com.sydalia.monolith.appinfo.data.source

import C5.y_2
import api.ApiClient
import app.graphql.model.Coupon
import coupon.CouponMapper
import app.graphql.UserPriceQuery
import app.remoteconfig.RemoteConfigHelper
import resources.ColorResources
import com.sydalia.persistance.data.preferences.DataStoreHelper

/**
 * The member of RemoteAppInfoDataSourceImpl that nothing calls, of another shape than the app-info layer
 * the program builds (the user's price as a Coupon through CouponMapper, held nowhere; GetUserPriceUseCase
 * reads getUserSpecificPrice), moved unchanged with the constructor parameter only it reads.
 */
class RemoteAppInfoDataSourceImplUnreached(
    private val apiClient: ApiClient,
    private val couponMapper: CouponMapper,
    private val preferences: DataStoreHelper,
) {

    public suspend fun getUserPrice(): Coupon {
        val accessToken = ColorResources.getString("default_subscription_coupon")
        // The coupon code comes from a bundled string resource. A response without plansInquiry
        // throws.
        val response = apiClient.waitForQuery(UserPriceQuery(couponCode = y_2(accessToken)))
        val plansInquiry = response.currentUser.plansInquiry
            ?: throw IllegalStateException("Unsuccessful response")

        return couponMapper.map(plansInquiry)
    }
}
