@file:JvmName("ProductsPerPeriodOffersStateNamed")

package app.pelsatia

/**
 * The Kotlin face of ProductsPerPeriodOffersState's constructor with its parameters' names, as the
 * plan loader builds it with named arguments (the Java constructor takes the same three values,
 * unnamed): hands on to that constructor. The last parameter only keeps this form apart from the
 * constructor for positional calls.
 */
fun ProductsPerPeriodOffersState(
    productsPerPeriod: Int,
    isSelected: Boolean,
    isChecked: Boolean,
    @Suppress("UNUSED_PARAMETER") named: Unit = Unit,
): ProductsPerPeriodOffersState = ProductsPerPeriodOffersState(productsPerPeriod, isSelected, isChecked)
