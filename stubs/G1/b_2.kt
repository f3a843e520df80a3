// Stands in for the minified Compose semantics modifier element G1.b_2 (AppendedSemanticsElement,
// internal to compose-ui) that the decompiled Java builds as `new G1.b_2(properties, mergeDescendants)`:
// it is the modifier androidx.compose.ui.semantics.semantics(mergeDescendants, properties) gives.
package G1

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics

@Suppress("ClassName")
class b_2(properties: (SemanticsPropertyReceiver) -> Unit, mergeDescendants: Boolean) :
    Modifier by Modifier.semantics(mergeDescendants, properties)
