/*
 * Opens a collaboration item from /pr/<name>/<itemId> links. visit loads the page named by the
 * second segment, finds the item whose id matches the third, and navigates to the screen built
 * from that item and name.
 */
package com.sydalia.monolith.dashboard.presentation.destinations.deeplinks

import android.net.Uri
import app.navigation.navigate
import app.collab3.NameParams
import collabscreens.createCalroRioScreen
import com.sydalia.monolith.collab.domain.interactor.GetCollabPageUseCase
import com.sydalia.monolith.collab.domain.model.CollabItemViewModel
import destination.ScreenModelDestination
import zh.RouterHolder

class CollaborationItemDeepLinkDestination(
    private val router: RouterHolder,
    private val collabItemInteractor: GetCollabPageUseCase
) : ScreenModelDestination<Uri>() {

    override fun canHandle(data: Uri): Boolean {
        // A third segment of quiz is excluded, so /pr/summer/quiz is not matched.
        return data.pathSegments.size == 3 && data.pathSegments[0] == "pr"
                && data.pathSegments[2] != "quiz"
    }

    override suspend fun visit(data: Uri) {
        val name = data.pathSegments?.getOrNull(1) ?: return
        val itemId = data.pathSegments?.getOrNull(2) ?: return
        val collabItem = fetchCollabItem(name, itemId)
        if (collabItem != null) {
            router.getRouter().navigate(collabItem.createCalroRioScreen(name))
        }
    }

    /**
     * Returns null when the page fails to load, has no collections or has no item with this id;
     * the first match wins.
     */
    suspend fun fetchCollabItem(path: String, itemId: String): CollabItemViewModel? {
        val page = collabItemInteractor.getResult(NameParams(path)).getOrNull()
        return page?.collections?.find { (it as CollabItemViewModel).id == itemId } as CollabItemViewModel?
    }

}
