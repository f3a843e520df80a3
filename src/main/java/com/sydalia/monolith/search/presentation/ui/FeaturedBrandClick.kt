/*
 * Adapts a brand click handler into a no-argument callback by binding the one brand it reports
 * when invoked.
 */
package com.sydalia.monolith.search.presentation.ui

import brand.Brand
import kotlin.jvm.internal.Lambda

internal class FeaturedBrandClick(
    val onClick: Function1<Brand, Unit>,
    val brand: Brand
) : Lambda<Unit>(0), Function0<Unit> {

    override fun invoke() {
        onClick.invoke(brand)
    }
}
