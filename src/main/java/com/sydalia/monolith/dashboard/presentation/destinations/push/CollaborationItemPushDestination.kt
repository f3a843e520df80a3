/*
 * Opens a collaboration item from a collection push. visit needs both the name and the collection
 * from the payload. fetchCollabItem loads the collab page by that name and picks the item whose id
 * equals the collection. The item and the name then build the pushed screen. A missing field, a
 * failed load or an unmatched id ends the visit without navigating.
 */
package com.sydalia.monolith.dashboard.presentation.destinations.push

import app.base.BaseScreenHost
import app.collab3.NameParams
import collabnavigation.createCalroRioScreen
import com.sydalia.base.data.entity.push.PayloadData
import com.sydalia.base.data.entity.push.PayloadType
import com.sydalia.monolith.collab.domain.interactor.GetCollabPageUseCase
import com.sydalia.monolith.collab.domain.model.CollabItemViewModel
import zh.RouterHolder

class CollaborationItemPushDestination(
    val router: RouterHolder,
    val collabInteractor: GetCollabPageUseCase,
) : BaseScreenHost<PayloadData>() {

    override fun canHandle(data: PayloadData): Boolean = data.type == PayloadType.COLLAB_COLLECTION

    override suspend fun visit(data: PayloadData) {
        val name = data.name ?: return
        val collection = data.collection ?: return
        val collabItem = fetchCollabItem(name, collection) ?: return
        router.router.pushController(createCalroRioScreen(collabItem, name))
    }

    suspend fun fetchCollabItem(
        collectionName: String,
        collectionId: String,
    ): CollabItemViewModel? {
        val collab = collabInteractor.getResult(NameParams(collectionName)).getOrNull() ?: return null
        // The first item with a matching id is returned, and null if none matches. Each entry is
        // cast to CollabItemViewModel as it is checked.
        return collab.collections.find { (it as CollabItemViewModel).id == collectionId } as CollabItemViewModel?
    }
}
