/*
 * Turns the configured catalog tree's root categories into tabs, each holding the root categories
 * fetched for that category's id.
 */
package com.sydalia.monolith.catalog.data.repository

import com.sydalia.monolith.catalog.data.source.RemoteCategoryDataSourceImpl
import app.remoteconfig.GrowthBookFlags as ConfigValues
import app.tabs.TabCatalogEntity

class CategoryRepositoryImpl constructor(private val dataSource: RemoteCategoryDataSourceImpl) {

    /** The data source, under the name the category use cases read it by. */
    val api: RemoteCategoryDataSourceImpl get() = dataSource

    suspend fun getCatalogTabs(): List<TabCatalogEntity> {
        // One getRootCategoryById request runs per category, in turn, so three categories cost
        // four requests; null descriptions become empty strings.
        return dataSource.getCategory(ConfigValues.getStringValue("catalog_tree_name"))
            .map {
                TabCatalogEntity(
                    it.name,
                    it.description ?: "",
                    dataSource.getRootCategoryById(it.id)
                )
            }
    }

}
