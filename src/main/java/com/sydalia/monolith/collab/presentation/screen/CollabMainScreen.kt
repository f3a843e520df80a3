/*
 * Shows a collaboration's landing page. It reads the page name from the screen's extras and asks
 * the presenter to load it. The presenter calls showPage, which maps the page into a
 * CollabMainState held in Compose state, so Content redraws with the new title, texts and item
 * cards. If the page is missing, hideLoading closes the screen.
 */
package com.sydalia.monolith.collab.presentation.screen

import android.os.Bundle
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import collabentity.CollabPage
import collabstate.CollabItemState
import collabstate.CollabMainState
import collabview.CollabMainView
import com.sydalia.base.presentation.view.ComposeScreen
import com.sydalia.monolith.collab.presentation.presenter.CollabMainPresenter
import moxy.ktx.moxyPresenter
import org.koin.core.component.get
import com.sydalia.base.presentation.compose.AppTheme

class CollabMainScreen(extras: Bundle) : ComposeScreen<CollabMainView, CollabMainPresenter>(extras), CollabMainView {

    companion object {
        private const val ARG_NAME = "argName"
    }

    /**
     * This is a mutableStateOf, so every copy assigned here triggers recomposition of Content.
     */
    private val state = mutableStateOf(CollabMainState())

    /**
     * This stays null until showPage runs.
     */
    private var pageName: String? = null

    val presenter: CollabMainPresenter by moxyPresenter { get<CollabMainPresenter>() }

    override fun onViewCreated(view: View) {
        state.value = state.value.copy(
            onBackClick = {
                onBackClicked()
            }
        )
        // A missing argument becomes "", and that empty name is still sent to the presenter.
        val viewPath = args.getString(ARG_NAME) ?: ""
        presenter.loadCollabPage(viewPath)
    }

    override fun showPage(page: CollabPage) {
        pageName = page.name
        // The page-level footerImage is copied into every item, while footerText comes from each
        // item.
        state.value = state.value.copy(
            title = page.title,
            subtitle = page.subtitle,
            image = page.image,
            description = page.description,
            footer = page.footer,
            items = page.items.map { item ->
                CollabItemState(
                    code = item.code,
                    name = item.name,
                    description = item.description,
                    image = item.image,
                    footerImage = page.footerImage,
                    footerText = item.footerText,
                    onClick = {
                        onItemClicked(item)
                    }
                )
            },
            onRetryClick = {
                onRetryClicked()
            }
        )
    }

    @Composable
    override fun Content() {
        AppTheme {
            CollabMainContent(state.value)
        }
    }

    /**
     * This pops the screen when the presenter gets no page back.
     */
    override fun hideLoading() {
        router.popCurrentController()
    }

}
