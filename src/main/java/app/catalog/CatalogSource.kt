package app.catalog

import com.sydalia.monolith.catalog.data.source.RemoteCategoryDataSourceImpl

/**
 * The catalog source TelterenViewModel takes as its second constructor argument (DependencyDefinitions
 * case 29 gets it from Koin): the category data source the program registers, whose
 * getRootCategoryById gives a category's subcategories.
 */
typealias CatalogSource = RemoteCategoryDataSourceImpl
