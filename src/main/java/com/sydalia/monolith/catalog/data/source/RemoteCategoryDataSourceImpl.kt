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

class RemoteCategoryDataSourceImpl constructor(
    private val apiClient: ApiClient,
    private val categoryMapper: CategoryMapper,
    private val productEnvelopeMapper: ProductEnvelopeMapper
) {

    /**
     * Only a null category falls back to the configured tree name. An empty string is sent to the
     * server as it is.
     */
    suspend fun getCategory(category: String? = null): List<RootCategoryEntity> {
        val query = CatalogQuery(
            category ?: ConfigValues.getStringValue("catalog_tree_name")
        )

        val response = apiClient.waitForQuery(query)

        // The !! throws NullPointerException when the response has no catalogue. The other lookups
        // here behave the same way.
        return categoryMapper.toCategories(response.catalogue.catalogue!!.rootCategory.map { rootCategory ->
            rootCategory.rootCategoryObj
        })
    }

    suspend fun getParentCategoryById(categoryId: Long): RootCategoryEntity {
        val query = ParentCategoryByIdQuery(categoryId)

        val response = apiClient.waitForQuery(query)

        return categoryMapper.toCategory(response.catalogue.catalogue!!.rootCategoryObj)
    }

    suspend fun getRootCategoryById(categoryId: Long): List<RootCategoryEntity> {
        val query = GetRootCategoryByIdQuery(categoryId)

        val response = apiClient.waitForQuery(query)

        return categoryMapper.toCategories(response.catalogue.catalogue!!.rootCategory.map {
            it.rootCategoryObj
        })
    }

    suspend fun getCategoryById(categoryId: Long): RootCategoryEntity {
        val query = GetCategoryByIdQuery(categoryId)

        val response = apiClient.waitForQuery(query)

        // This is mapped from childCategory through the product mapper held by
        // productEnvelopeMapper, not through categoryMapper.
        return productEnvelopeMapper.productMapper.toCategory(response.catalogue.catalogue!!.childCategory)
    }

    /**
     * The URL is always looked up in the configured tree. The second value is the parent catalogue
     * id, which may be null.
     */
    suspend fun getCategoryByUrl(url: String): Pair<RootCategoryEntity, Long?> {
        val query = GetCategoryByUrlQuery(
            ConfigValues.getStringValue("catalog_tree_name"),
            url
        )

        val response = apiClient.waitForQuery(query)

        return categoryMapper.toCategory(response.catalogue.catalogue!!.rootCategoryObj) to response.catalogue.catalogue!!.parentCatalogueId
    }

}
