package app.paging.params

/**
 * The collection query's parameters with named arguments, as the deep links write them: a
 * collection by id or by slug, the other left null (the Java class keeps only its masked
 * constructor, which this hands on to).
 */
fun CollectionSlugParams(collectionId: Long? = null, slug: String? = null): CollectionSlugParams =
    CollectionSlugParams(0, collectionId, slug)
