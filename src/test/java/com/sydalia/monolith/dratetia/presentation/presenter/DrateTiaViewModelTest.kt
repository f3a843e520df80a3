package com.sydalia.monolith.dratetia.presentation.presenter

import android.os.Looper
import androidx.lifecycle.ViewModelStore
import app.landing.block.BlogPostLandingBlockEntity
import app.landing.block.CardProductLandingBlockEntity
import app.landing.block.ListProductLandingBlockEntity
import backend.ServedApp
import backend.offMain
import com.sydalia.monolith.appinfo.domain.interactor.SyncLocaleUseCase
import com.sydalia.monolith.product.domain.entity.ShortProductEntity
import com.sydalia.persistance.data.preferences.DataStoreHelper
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The dashboard's landing tab (DashboardPagerAdapter's LANDING_GRID page, dratetia.MainScreen): its view model, got from
 * the start's Koin as LandingScreenUiKt.DrateTiaScreenUi gets it, loads the first page of landing blocks when the screen
 * attaches it.
 */
@RunWith(RobolectricTestRunner::class)
class DrateTiaViewModelTest {

    companion object { @get:ClassRule @JvmStatic val served = ServedApp() }

    private val koin = GlobalContext.get()
    private val viewModels = ViewModelStore()

    @After
    fun tearDown() {
        viewModels.clear()
        shadowOf(Looper.getMainLooper()).idle()
        // The country and what the landing's fetches stored stay out of the app's one DataStore.
        offMain { koin.get<DataStoreHelper>().clearAll() }
        stopKoin()
    }

    @Test
    fun theFirstPageOfLandingBlocksLoadsWhenTheScreenAttaches() {
        // The start activity's view model stores the country (its locale sync), in which the landing's prices are asked.
        runBlocking { koin.get<SyncLocaleUseCase>().execute() }
        val viewModel = koin.get<DrateTiaViewModel> { parametersOf("landing") }.also { viewModels.put("landing", it) }
        viewModel.attachView()
        val until = System.currentTimeMillis() + 10_000
        do { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } while (viewModel.uiStateView.value.data == null && System.currentTimeMillis() < until)

        val state = viewModel.uiStateView.value
        // The backend's landing grid: three product lists, then the recommended products' cards and the blog's posts.
        assertEquals(listOf(ListProductLandingBlockEntity::class.java, ListProductLandingBlockEntity::class.java, ListProductLandingBlockEntity::class.java,
            CardProductLandingBlockEntity::class.java, BlogPostLandingBlockEntity::class.java), state.data.orEmpty().map { it?.javaClass })
        val blocks = state.data.orEmpty().filterIsInstance<ListProductLandingBlockEntity>()
        assertEquals(listOf("Top rated", "New arrivals", "Bestsellers"), blocks.map { it.title })
        // New arrivals: the newest product first.
        assertEquals(listOf("Sea Salt Iris", "Cedar Night"), blocks[1].list.map { (it as ShortProductEntity).name })
        assertEquals(false, state.hasMoreItems)
        assertEquals(DrateTiaViewModel.PAGE_LIMIT, state.offset)
    }
}
