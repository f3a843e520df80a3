/*
 * Builds GetTakeoverDataUseCase by hand from the app parts' preferences, products, users and API,
 * with a Strapi repository and mappers. The test clears preferences, sets the country to US and
 * empties the static femaleTakeovers list, then calls execute twice. The first call returns the
 * takeover with its products. The second call, over the same preferences, throws
 * WhatTheHellException with a fixed message.
 */
package com.sydalia.monolith.dratetia.domain.interactor

import android.app.Application
import app.dratetia.takeover.TakeoverMapper
import app.mapping3.CollabBasketInteractor
import app.mapping3.ProductDetailMapper
import app.mapping3.ProductDetailMapperHolder
import app.product.mapping.ShortProductMapper
import app.product.mapping.TradingItemMapper
import backend.AppParts
import backend.GraphQlBackend
import com.google.gson.Gson
import com.sydalia.base.utils.WhatTheHellException
import com.sydalia.monolith.strapi.data.mapper.StrapiPageObjToStrapiPageEntityMapper
import com.sydalia.monolith.strapi.data.source.RemoteStrapiDataSource
import com.sydalia.monolith.strapi.domain.repository.StrapiRepositoryImpl
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import repository.ExternalRecommender

/** The takeover popup on the home screen: this month's brand with its products in the page's order, then not again in the same month. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GetTakeoverDataUseCaseTest {

    private val backend = GraphQlBackend()
    private val app = AppParts(backend.start(0))
    private val useCase = with(app) {
        GetTakeoverDataUseCase(Gson(), preferences, products, ExternalRecommender(users), ShortProductMapper(TradingItemMapper()),
            StrapiRepositoryImpl(RemoteStrapiDataSource(api, users, StrapiPageObjToStrapiPageEntityMapper()),
                ProductDetailMapperHolder(ProductDetailMapper(), CollabBasketInteractor()), TakeoverMapper()))
    }

    @After
    fun tearDown() = backend.stop()

    @Test
    fun theTakeoverShowsOnceAMonth() = runBlocking {
        // Cleared first, so a mark from an earlier run cannot make the first call throw.
        app.preferences.clearAll()
        app.preferences.setCountry("US")
        // A static field, set to empty so every run starts from the same list.
        GetTakeoverDataUseCase.femaleTakeovers = emptyList()
        // No user is stored, so the takeover for women is the one shown.
        val takeover = useCase.execute()
        assertEquals("A month by the harbor", takeover.description)
        // Product 302 comes before 301, as the page orders them.
        assertEquals(listOf(302L, 301L), takeover.products.map { it.id })

        // assertThrows takes a plain, non-suspending block, so the second call gets its own
        // runBlocking inside the outer one.
        val again = assertThrows(WhatTheHellException::class.java) { runBlocking { useCase.execute() } }
        assertEquals("don't show if toggle is on", again.message)
    }
}
