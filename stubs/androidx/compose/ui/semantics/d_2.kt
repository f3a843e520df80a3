// Stands in for the minified Compose holder androidx.compose.ui.semantics.d_2 (SemanticsProperties);
// each field hands on to the real androidx.compose.ui.semantics.SemanticsProperties key.
package androidx.compose.ui.semantics

@Suppress("ClassName")
object d_2 {
    /** The selectable-group key (Modifier.selectableGroup() sets it to Unit). */
    @JvmField
    val e: SemanticsPropertyKey<Unit> = SemanticsProperties.SelectableGroup
}
