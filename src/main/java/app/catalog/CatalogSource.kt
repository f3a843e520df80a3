package app.catalog

/**
 * The catalog source TelterenViewModel takes as its second constructor argument (DependencyDefinitions
 * case 29 gets it from Koin). Nothing in the program calls a member of it, so it holds none.
 */
class CatalogSource
