package com.sydalia.monolith.collab.presentation.presenter

import androidx.core.os.bundleOf
import androidx.lifecycle.viewModelScope
import app.collab.screens.CollabItemScreen
import app.navigation.NavigationRegistry
import collab.presentation.CollabMainViewModel
import com.bluelinelabs.conductor.RouterTransaction
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler
import com.sydalia.monolith.collab.domain.model.CollabItemViewModel
import com.sydalia.monolith.collab.presentation.screen.CollabMainScreen
import kotlinx.coroutines.launch

/*
 * The collab page view model's members that its screen (CollabMainScreen's openByDeepLink and
 * goToDetails references) calls and the view model does not hold.
 */

/** A block's link tapped: the link opened through the deep-link handler (linkOpen$lambda$0$0). */
fun CollabMainViewModel.openByDeepLink(link: String) {
    viewModelScope.launch { `linkOpen$lambda$0$0`(link) }
}

/**
 * A collab item tapped: its page (CollabItemScreen, which reads the collab's name under "argName" and the
 * item under "argItem") pushed on the collab screen's router, the current router when none is registered.
 */
fun CollabMainViewModel.goToDetails(item: CollabItemViewModel) {
    val router = NavigationRegistry.getRouterByTag(CollabMainScreen::class.java.simpleName)
        ?: NavigationRegistry.getCurrentRouter() ?: return
    router.pushController(
        RouterTransaction.with(CollabItemScreen(bundleOf("argName" to collabName.orEmpty(), "argItem" to item)))
            .pushChangeHandler(HorizontalChangeHandler())
            .popChangeHandler(HorizontalChangeHandler())
    )
}
