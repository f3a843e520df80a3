/*
 * Decides whether a gender-specific takeover popup may be shown and, if it may, loads its products
 * and returns the takeover. execute first gets the user's gender, then checks the monthly and
 * brand gates in canShow. It then waits two seconds and fetches products through
 * getCachedOrServer. Fetched lists are cached per gender in the companion object, which every
 * instance shares, and the current month is saved to preferences on each successful run.
 */
package com.sydalia.monolith.dratetia.domain.interactor

import interactor.CouponInteractor as AppUtils
import app.product.mapping.ShortProductMapper
import app.user.User
import com.google.gson.Gson
import com.sydalia.base.utils.WhatTheHellException
import com.sydalia.common.domain.iteractor.UseCase
import com.sydalia.monolith.dratetia.domain.entity.TakeoverEntity
import com.sydalia.monolith.dratetia.domain.entity.TakeoverGroupEntity
import com.sydalia.monolith.product.data.repository.ProductRepositoryImpl
import com.sydalia.monolith.product.domain.entity.ShortProductEntity as ProductSummary
import com.sydalia.monolith.product.domain.model.ShortProductViewModel
import com.sydalia.monolith.strapi.domain.repository.StrapiRepositoryImpl
import repository.ExternalRecommender as UserRepository
import com.sydalia.persistance.data.database.entity.Gender
import com.sydalia.persistance.data.preferences.DataStoreHelper
import com.sydalia.persistance.data.preferences.saveInt
import java.util.Calendar
import kotlinx.coroutines.delay

class GetTakeoverDataUseCase(gson: Gson, private val preferences: DataStoreHelper, private val productRepository: ProductRepositoryImpl, private val userRepository: UserRepository, private val sorter: ShortProductMapper, private val strapiRepository: StrapiRepositoryImpl) : UseCase<Void?, TakeoverEntity>() {

    /**
     * Read once at construction and 0-based, so an instance created in December keeps 11 even if
     * execute runs in a later month.
     */
    private val currentMonth: Int = Calendar.getInstance().get(Calendar.MONTH)

    override suspend fun execute(): TakeoverEntity {
        val entity: TakeoverGroupEntity? = strapiRepository.getTakeover()
        // Each refusal is signalled by throwing, so callers never receive a partial entity.
        if (entity == null) throw WhatTheHellException("empty data")
        val gender: Gender = getGender()
        val canShow: Boolean = canShow(entity, gender)
        if (!canShow) {
            throw WhatTheHellException("don't show if toggle is on")
        }
        // Suspends for two seconds before loading products; a cancelled coroutine stops here.
        delay(2000)
        val list: List<ProductSummary> = getCachedOrServer(entity, gender)
        // Only male and female lists are cached, so any other gender value fetches from the server
        // on every run.
        if (gender == Gender.MALE) {
            maleTakeovers = list
        } else if (gender == Gender.FEMALE) {
            femaleTakeovers = list
        }
        preferences.saveInt(currentMonth)
        val takeoverEntity: TakeoverEntity = entity.takeoverFor(gender)!!
        takeoverEntity.products = sorter.mapItems(list) as List<ShortProductViewModel>
        return entity.takeoverFor(gender)!!
    }

    suspend fun canShow(entity: TakeoverGroupEntity, gender: Gender): Boolean {
        // The stored value is compared with the 0-based month, so a value already stored for this
        // month blocks showing, and so does having no takeover for this gender.
        if (preferences.getLong("last_day_takeover_popup_showed", -1) == currentMonth.toLong() || entity.takeoverFor(gender) == null) {
            return false
        }
        val takeoverBrand: String? = preferences.getTakeoverBrandAfterAddToQueue()
        // Showing is also blocked when the saved brand equals this takeover's brand, including
        // when both are null.
        return !(takeoverBrand == entity.takeoverFor(gender)?.brandName)
    }

    suspend fun getCachedOrServer(entity: TakeoverGroupEntity, gender: Gender): List<ProductSummary> {
        // A non-empty cache wins, so the server is not asked again while the process lives.
        if (gender == Gender.FEMALE && femaleTakeovers.isNotEmpty()) return femaleTakeovers
        if (gender == Gender.MALE && maleTakeovers.isNotEmpty()) return maleTakeovers
        val takeover: TakeoverEntity? = entity.takeoverFor(gender)
        val ids: List<Long> = (if (takeover != null) takeover.productIds else null) ?: emptyList()
        val products: List<ProductSummary> = productRepository.remoteDataSource.getProductsById(ids)
        // Keep the server results in the order of the takeover's product ids
        return if (products.size > 1) {
            products.sortedWith(
                    Comparator { first: ProductSummary, second: ProductSummary ->
                        val x: Int = ids.indexOf(first.id)
                        val y: Int = ids.indexOf(second.id)
                        compareValues(x, y)
                    })
        } else products
    }

    suspend fun getGender(): Gender {
        val user: User? = userRepository.getUser()
        return AppUtils.getGenderOrDefault(user)
    }

    companion object {
        var maleTakeovers: List<ProductSummary> = emptyList()
        var femaleTakeovers: List<ProductSummary> = maleTakeovers
    }
}
