/*
 * Restart block that re-runs FeaturedBrand with the captured brand and click handler, ignoring the
 * flags it receives and passing the captured changed flags with the lowest bit set.
 */
package com.sydalia.monolith.search.presentation.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import brand.Brand
import kotlin.jvm.internal.Lambda

internal class FeaturedBrandLambda(
    val brand: Brand,
    val onClick: Function1<Brand, Unit>,
    val changed: Int
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, flags: Int) {
        FeaturedBrand(brand, onClick, composer, updateChangedFlags(changed or 1))
    }
}
