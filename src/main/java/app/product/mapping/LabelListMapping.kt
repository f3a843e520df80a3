package app.product.mapping

import app.mapper.LabelMapper
import com.sydalia.graphql.recurly.type.Label
import com.sydalia.monolith.product.domain.entity.LabelEntity

/**
 * LabelMapper.mapItemsStrict for the label lists the GraphQL models hold untyped (RebrandLabelsFull's
 * marketing, extra and characteristic lists hold Labels).
 */
fun LabelMapper.mapItemsStrict(items: List<*>?): List<LabelEntity> = mapItemsStrict(items?.map { it as Label })
