/*
 * Loads blog posts, a collection landing with related collections, and a paged catalog grid
 * through waitForQuery, then turns each response into entities using the injected mappers. Only
 * getBlogPosts depends on another method here: it calls getUserGender, which reads the stored
 * user. The other methods each build their own query, and the grid query also uses remote config
 * values and the saved country. No state is kept between calls.
 */
package com.sydalia.monolith.dratetia.data.source

import B5.a_2
import C5.x_2
import C5.y_2
import app.landing.block.BlogPostEntity
import com.sydalia.api.waitForQuery
import com.sydalia.graphql.recurly.type.UserGender
import com.sydalia.monolith.dratetia.domain.entity.CollectionLandingEntity
import com.sydalia.persistance.data.data_source.UserLocalDataSourceImpl
import com.sydalia.persistance.data.database.entity.Gender
import com.sydalia.persistance.data.preferences.DataStoreHelper
import com.sydalia.persistance.data.remote_config.CommercetoolsChannel
import app.graphql.CollectionData2
import app.graphql.GetBlogPostsQuery
import app.graphql.GetCollectionsByIdQuery
import app.graphql.GetDrateTiaQuery
import input.NamedText
import app.catalog.mapper.AlternateEntityMapper
import app.catalog.mapper.CollectionLandingMapper
import app.catalog.mapper.ShelfItemMapper
import app.remoteconfig.RemoteConfigHelper

class RemoteDrateTiaDataSourceImpl(
    private val api: a_2,
    private val preferences: DataStoreHelper,
    private val gridMapper: ShelfItemMapper,
    private val collectionMapper: CollectionLandingMapper,
    alternateEntityMapper: AlternateEntityMapper,
    private val dataSource: UserLocalDataSourceImpl
) {

    suspend fun getBlogPosts(page: Int, limit: Int): List<BlogPostEntity> {
        val gender = getUserGender()
        // The offset is page times limit, so pages start at 0; for example, page 2 with limit 10
        // asks for items 20 to 29.
        val queryResult = waitForQuery(
            api,
            GetBlogPostsQuery(
                gender,
                y_2(
                    NamedText(
                        limit = y_2(limit),
                        offset = y_2(page * limit),
                    )
                )
            )
        )
        // A null data or posts field gives an empty list instead of an error.
        return queryResult.blogPostList.data?.posts?.map {
            val obj = it.blogPostObj
            BlogPostEntity(
                id = obj.id,
                wordPressId = obj.wordPressId,
                title = obj.title,
                description = obj.description,
                picture = obj.pictureUrl,
                link = obj.postUrl,
                date = obj.wordPressDateCreated
            )
        } ?: emptyList()
    }

    suspend fun getCollectionWithRecommended(
        collectionId: Long?,
        handle: String?
    ): Pair<CollectionLandingEntity, List<Any>> {
        // The query takes no arguments, so every collection is fetched and the match is found
        // locally.
        val queryResult = waitForQuery(api, GetCollectionsByIdQuery())
        // The cast throws ClassCastException if any element is not a CollectionData2.
        val collections = queryResult.collectionList.data.map { (it as CollectionData2).collectionObj }
        // collectionId wins over handle when both are given. If both are null, a
        // NullPointerException is thrown, and if nothing matches, an IllegalStateException is
        // thrown.
        val collection = when {
            collectionId != null -> collections.find { it.id == collectionId }
            handle != null -> collections.find { it.url == handle }
            else -> throw NullPointerException("params is null")
        } ?: throw IllegalStateException("don't exist collection")

        val collectionEntity = collectionMapper.toEntity(collection)
        // The result includes the chosen collection itself, because its group equals its own
        // group.
        val recommended = collections.filter { it.group == collection.group }
        val items = collectionMapper.mapItems(recommended) as List<Any>

        return collectionEntity to items
    }

    suspend fun getDrateTia(page: Int, limit: Int): Pair<List<Any>, Boolean> {
        // Both config strings are read again on every call, so changes to remote config show up on
        // the next page load.
        val catalog = RemoteConfigHelper.getString("grid_screen_split_option")
        val catalogTree = RemoteConfigHelper.getString("catalog_tree_name")
        val country = preferences.getCountry()
        // If no default channel offer is configured, the fallback value x_2.b is passed instead.
        val channel = RemoteConfigHelper.getCommercetoolsOffer(CommercetoolsChannel.DEFAULT)?.let { y_2(it) } ?: x_2.b
        val data = waitForQuery(
            api,
            GetDrateTiaQuery(
                catalog,
                catalogTree,
                page,
                limit,
                country,
                channel,
                x_2.b
            )
        )
        // A null data page gives an empty list and hasMore false, so callers stop paging rather
        // than fail.
        val result = data.mobileDrateTia.data?.let { gridMapper.mapItems(it.blocks) as List<Any> } ?: emptyList()
        val hashMore = data.mobileDrateTia.data?.hasNext ?: false

        return result to hashMore
    }


    /**
     * A missing user, or any sex other than MALE, maps to FEMALE.
     */
    suspend fun getUserGender(): UserGender {
        val user = dataSource.getUser()
        return when (user?.sex) {
            Gender.FEMALE -> UserGender.FEMALE
            Gender.MALE -> UserGender.MALE
            else -> UserGender.FEMALE
        }
    }
}
