package com.sydalia.monolith.product.data.repository

/**
 * The product repository's type, under which the catalog's Koin module registers its single
 * instance (ModuleInitializer); ProductRepositoryImpl is the one implementation. Its callers reach
 * the repository through the implementation's members.
 */
interface ProductRepository
