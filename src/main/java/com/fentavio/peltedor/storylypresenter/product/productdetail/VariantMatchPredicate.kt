/*
 * Tests whether another variant has the same name as the captured one.
 */
package com.fentavio.peltedor.storylypresenter.product.productdetail

import com.fentavio.peltedor.data.managers.product.STRProductVariant

internal class VariantMatchPredicate(private val variant: STRProductVariant) : (STRProductVariant) -> Boolean {
    /**
     * Only names are compared, so two variants with equal names match even if every other field
     * differs.
     */
    override fun invoke(other: STRProductVariant) = other.name == variant.name
}
