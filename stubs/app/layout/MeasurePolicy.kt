// Stands in for app.layout.MeasurePolicy, the name the decompiled composables give the measure policies
// that app.layout.BoxMeasurePolicy, BoxFunctions and MeasurePolicyFactory return (the product sections
// and the sort sheet hold them under it): it measures as the Compose policy it holds, as
// layout.ColumnMeasurePolicy, which it hands on to; two are equal when they hold equal policies.
package app.layout

open class MeasurePolicy(private val policy: androidx.compose.ui.layout.MeasurePolicy) : layout.ColumnMeasurePolicy(policy) {
    override fun equals(other: Any?): Boolean = other is MeasurePolicy && other.policy == policy

    override fun hashCode(): Int = policy.hashCode()
}
