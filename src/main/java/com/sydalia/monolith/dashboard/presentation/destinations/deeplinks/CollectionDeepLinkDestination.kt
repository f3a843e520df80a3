/*
 * Opens the collection details screen from /collection/<id>, /collections-men/<slug> or
 * /collections-women/<slug> links. visit builds the lookup parameters from the path. On success it
 * passes the loaded page's id to the screen in a bundle.
 */
package com.sydalia.monolith.dashboard.presentation.destinations.deeplinks

import android.net.Uri
import app.navigation.navigate
import androidx.core.os.bundleOf
import com.sydalia.monolith.dratetia.domain.interactor.GetCollectionWithRecommendedUseCase
import com.sydalia.monolith.dratetia.presentation.screen.CollectionDetailsScreen
import destination.ScreenModelDestination
import io.sentry.f1_2
import app.paging.params.CollectionSlugParams
import navigation.NavigationCommand
import zh.RouterHolder

class CollectionDeepLinkDestination(
    private val router: RouterHolder,
    private val collectionInteractor: GetCollectionWithRecommendedUseCase,
) : ScreenModelDestination<Uri>() {

    override fun canHandle(data: Uri): Boolean {
        return data.pathSegments.size == 2 && (
                data.pathSegments[0] == "collection" ||
                        data.pathSegments[0] == "collections-men" ||
                        data.pathSegments[0] == "collections-women"
                )
    }

    override suspend fun visit(data: Uri) {
        val segment = data.pathSegments[0]
        val useCase =
            if (segment == "collection") {
                // Only numeric ids are accepted: /collection/57 looks up 57, and /collection/abc
                // ends the visit.
                val collectionId = data.lastPathSegment?.toLongOrNull() ?: return
                collectionInteractor.getResult(CollectionSlugParams(collectionId = collectionId))
            } else {
                // Slug links are rebuilt as the full path, so /collections-men/summer becomes
                // "/collections-men/summer" and any query is dropped.
                val path = "/$segment/${data.lastPathSegment}"
                collectionInteractor.getResult(CollectionSlugParams(slug = path))
            }
        if (useCase.isSuccess) {
            // The second part of the result is ignored. The page may be null, and then the bundle
            // carries a null id.
            val (collectionPage, _) = useCase.getOrThrow()
            val bundle = bundleOf("ARG_SELECTED_COLLECTION_ID" to collectionPage?.id)
            val command = NavigationCommand(CollectionDetailsScreen(bundle), null, null, null, false, -1)
            f1_2.w(command)
            router.getRouter().navigate(command)
        }
    }

}
