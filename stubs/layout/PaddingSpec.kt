// Stands in for layout.PaddingSpec, the name the decompiled composables give Compose's PaddingValues
// where material.ButtonStyles hands them out; it pads as the values it holds.
package layout

import androidx.compose.foundation.layout.PaddingValues

class PaddingSpec(values: PaddingValues) : PaddingValues by values
