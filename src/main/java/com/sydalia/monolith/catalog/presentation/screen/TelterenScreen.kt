/*
 * Shows a Compose screen for one telteren category: a top bar with a notifications icon and, once
 * a gift-hub button is set, a cart icon, over a category list and a centered loading indicator.
 * The presenter pushes data through setCategories, setGiftHubButton and setProgressVisible, which
 * write mutableStateOf fields that Content reads, so each update recomposes the UI. Selecting a
 * category goes to the presenter, while the open methods push other screens. The category name
 * from the extras also keys the screen analytics and a set of shown categories shared by all
 * instances.
 */
package com.sydalia.monolith.catalog.presentation.screen

import S7.n_2

import android.os.Bundle
import android.support.v4.media.session.b_2
import android.view.View

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp

import catalogmodel.Category
import catalogview.SubcatalogView

import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.base.presentation.view.ComposeScreen
import com.sydalia.monolith.R
import com.sydalia.monolith.catalog.presentation.presenter.TelterenPresenter

import gifthub.GiftHubButton

import moxy.ktx.moxyPresenter

import navigation.RouterNavigator

import org.koin.core.component.inject
import org.koin.core.parameter.parametersOf

import screentracking.ScreenTracker

import telteren.TelterenScreenCompanion

/**
 * Compose screen for one telteren. The category name is read from the extras key
 * "TelterenScreen.categoryName" each time it is needed. It is never cached in a field.
 */
internal class TelterenScreen(extras: Bundle) : ComposeScreen<SubcatalogView, TelterenPresenter>(extras), SubcatalogView {

    /**
     * The moxyPresenter lambda returns the Koin-injected presenterProvider, so the presenter is
     * created with the category name passed as its parameter below.
     */
    private val presenter by moxyPresenter { presenterProvider }

    /**
     * Koin's inject delegate is lazy, so the name is read from a_3 when the presenter is first
     * requested, not at construction.
     */
    private val presenterProvider: TelterenPresenter by inject {
        parametersOf(a_3.getString("TelterenScreen.categoryName"))
    }

    /**
     * Stays null until setCategories runs, and Content renders null as an empty list.
     */
    private val categoryList = mutableStateOf<List<Category>?>(null)
    /**
     * Only its nullness is used: null hides the cart icon in the top bar.
     */
    private val giftHubButton = mutableStateOf<GiftHubButton?>(null)

    /**
     * Drives AnimatedCircleProgressLoading and starts hidden until the presenter calls
     * setProgressVisible(true).
     */
    private val progressVisible = mutableStateOf(false)

    override fun setProgressVisible(visible: Boolean) {
        progressVisible.value = visible
    }

    /**
     * With a name present, it is added to shownCategories and sent with SUB_CATALOG to both
     * logScreen and trackScreen; with no name nothing is recorded.
     */
    override fun onViewCreated(view: View) {
        val categoryName = a_3.getString("TelterenScreen.categoryName")
        categoryName?.let {
            shownCategories.add(categoryName)
            val screenEnum = ScreenEnum.SUB_CATALOG
            ScreenTracker.logScreen(screenEnum, categoryName)
            ScreenTracker.trackScreen(screenEnum, categoryName)
        }
    }

    /**
     * Removes the name that onViewCreated added, so the shared set holds names only while their
     * screens are attached.
     */
    override fun onViewDetached(view: View) {
        super.onViewDetached(view)
        a_3.getString("TelterenScreen.categoryName")?.let { shownCategories.remove(it) }
    }

    @Composable
    override fun Content() {
        // Reading the three states through delegates inside composition subscribes Content to
        // them, so each setter's write triggers recomposition.
        b_2.a {
            val categories by categoryList
            val gifthubButton by giftHubButton
            val progress by progressVisible

            Scaffold(
                topBar = {
                    AppBar(
                        modifier = Modifier.background(SB.colors.card).fillMaxWidth(),
                        title = a_3.getString("TelterenScreen.categoryName").orEmpty(),
                        onBackIconClick = this@TelterenScreen::onBackPressed,
                        menuItems = {
                            IconButton(onClick = TelterenScreenNotificationsTap(this@TelterenScreen)) {
                                Icon(
                                    modifier = Modifier.size(24.dp),
                                    painter = painterResource(R.drawable.ic_notifications),
                                    contentDescription = null,
                                )
                            }
                            if (gifthubButton != null) {
                                // Reached only after setGiftHubButton has stored a non-null value;
                                // the button object itself is not read here.
                                IconButton(onClick = TelterenScreenCartTap(this@TelterenScreen)) {
                                    Icon(
                                        modifier = Modifier.size(24.dp),
                                        painter = painterResource(R.drawable.ic_cart),
                                        contentDescription = null,
                                    )
                                }
                            }
                        }
                    )
                },
            ) { paddingValues ->
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(paddingValues)
                        .background(SB.colors.background)
                ) {
                    // Selecting an item goes through presenter.selectCategory, while
                    // onOpenCategory calls openCategory directly without the presenter.
                    TelterenCategoryList(
                        modifier = Modifier
                            .fillMaxSize()
                            .padding(start = 8.dp, end = 8.dp, top = 16.dp, bottom = 8.dp),
                        categoryList = categories ?: emptyList(),
                        onCategorySelect = TelterenScreenCategorySelect(presenter),
                        onOpenCategory = ::openCategory,
                    )
                    // Declared after the list in the same Box, so it is drawn on top of it and
                    // centered.
                    AnimatedCircleProgressLoading(
                        modifier = Modifier.align(Alignment.Center),
                        offset = DpOffset.Zero,
                        loading = progress,
                    )
                }
            }
        }
    }

    /**
     * The category reaches CategoryScreen through its shared category field, not through
     * arguments, so that field is assigned before the screen is constructed; the same n_2 object
     * is then passed as both first and third argument to push.
     */
    override fun openCategory(category: Category) {
        val router = i
        CategoryScreen.category = category
        val screen = CategoryScreen()
        val command = n_2(screen, null, null, null, false, -1)
        RouterNavigator.push(command, router, command)
    }

    /**
     * Presenter callback; replacing the state value makes Content show the new list.
     */
    override fun setCategories(categoryList: List<Category>) {
        this.categoryList.value = categoryList
    }

    override fun setGiftHubButton(giftHubButton: GiftHubButton) {
        this.giftHubButton.value = giftHubButton
    }

    override fun openTelterenById(id: Long) {
        val router = i
        // As with CategoryScreen, the id must be set before TelterenByIdScreen is created.
        TelterenByIdScreen.id = id
        val screen = TelterenByIdScreen()
        val command = n_2(screen, null, null, null, false, -1)
        RouterNavigator.push(command, router, command)
    }

    override fun openProductList(name: String, id: Long) {
        val router = i
        // Product list navigation uses the transaction built by TelterenScreenCompanion instead
        // of RouterNavigator.push.
        val screen = TelterenScreenCompanion.productListTransaction(name, id)
        router.E(screen)
    }

    /**
     * A name is in this set from onViewCreated until onViewDetached; being a set, two attached
     * screens with the same name share one entry, and detaching either one removes it.
     */
    companion object {
        // Names of telteren categories whose screens are currently shown
        private val shownCategories = mutableSetOf<String>()
    }
}
