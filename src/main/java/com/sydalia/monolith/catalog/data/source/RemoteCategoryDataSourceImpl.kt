/*
 * Fetches catalog categories over GraphQL and maps the replies into entities. Each method builds a
 * query, waits for it through the API client, casts the reply to that query's data type and hands
 * the category object to a mapper. No state is shared beyond the injected client and mappers, so
 * calls may come in any order.
 */
package com.sydalia.monolith.catalog.data.source

import client.ApiClient
import com.sydalia.api.waitForQuery
import app.remoteconfig.GrowthBookFlags as ConfigValues
import app.graphql.CatalogQuery
import app.graphql.GetCategoryByIdQuery
import app.graphql.GetCategoryByUrlQuery
import app.graphql.GetRootCategoryByIdQuery
import app.graphql.ParentCategoryByIdQuery
import app.mapper2.CategoryMapper
import app.mapper2.ProductEnvelopeMapper
import app.tabs.RootCategoryEntity
import app.tabs.CategoryEntity
import app.graphql.CatalogueData
import app.graphql.CatalogueData2
import app.graphql.CatalogueData4
import app.graphql.CatalogueQueryData
import app.graphql.Data2
import app.graphql.RootCategory
import app.graphql.RootCategory3
import com.apollographql.apollo3.api.Query

class RemoteCategoryDataSourceImpl constructor(
    private val apiClient: ApiClient,
    private val categoryMapper: CategoryMapper,
    private val productEnvelopeMapper: ProductEnvelopeMapper
) {

    /**
     * A null argument falls back to the catalog tree name from remote config, the same key the
     * repository reads.
     */
    suspend fun getCategory(category: String? = null): List<RootCategoryEntity> {
        val query = CatalogQuery(
            category ?: ConfigValues.getStringValue("catalog_tree_name")
        )

        // The reply is cast to this query's data type; a reply of another type throws
        // ClassCastException, and a null data field below throws NullPointerException through !!.
        val response = apiClient.waitForQuery(query as Query<Query.Data>) as Data2

        return categoryMapper.toCategories(response.catalogue.data!!.rootCategory.map { rootCategory ->
            (rootCategory as RootCategory3).rootCategoryObj
        })
    }

    suspend fun getParentCategoryById(categoryId: Long): RootCategoryEntity {
        val query = ParentCategoryByIdQuery(categoryId)

        val response = apiClient.waitForQuery(query as Query<Query.Data>) as CatalogueData2

        return categoryMapper.toCategory(response.catalogue.data!!.rootCategoryObj)
    }

    /**
     * Same shape as getCategory but keyed by id; each element is cast to RootCategory before its
     * rootCategoryObj is mapped.
     */
    suspend fun getRootCategoryById(categoryId: Long): List<RootCategoryEntity> {
        val query = GetRootCategoryByIdQuery(categoryId)

        val response = apiClient.waitForQuery(query as Query<Query.Data>) as CatalogueData

        return categoryMapper.toCategories(response.catalogue.data!!.rootCategory.map {
            (it as RootCategory).rootCategoryObj
        })
    }

    suspend fun getCategoryById(categoryId: Long): CategoryEntity {
        val query = GetCategoryByIdQuery(categoryId)

        val response = apiClient.waitForQuery(query as Query<Query.Data>) as CatalogueQueryData

        // Unlike the other lookups, the child category goes through the envelope mapper's product
        // mapper rather than the category mapper.
        return productEnvelopeMapper.productMapper.toProduct(response.catalogue.data!!.childCategory)
    }

    /**
     * Returns the category paired with its parent catalogue id, which may be null.
     */
    suspend fun getCategoryByUrl(url: String): Pair<RootCategoryEntity, Long?> {
        val query = GetCategoryByUrlQuery(
            ConfigValues.getStringValue("catalog_tree_name"),
            url
        )

        val response = apiClient.waitForQuery(query as Query<Query.Data>) as CatalogueData4

        return categoryMapper.toCategory(response.catalogue.data!!.rootCategoryObj) to response.catalogue.data!!.parentCatalogueId
    }

    // The mapper maps one root category at a time; the lists above go through it in order.
    private fun CategoryMapper.toCategories(from: List<app.graphql.model.RootCategory>): List<RootCategoryEntity> = from.map(::toCategory)

}
