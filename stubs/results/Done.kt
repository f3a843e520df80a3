// Stands in for results.Done, an invented name under which the merged lambda TaggedFunction1 returns
// kotlin.Unit: Done.INSTANCE is Unit itself.
package results

object Done {
    @JvmField
    val INSTANCE: Unit = Unit
}
