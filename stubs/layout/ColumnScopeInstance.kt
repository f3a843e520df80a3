// Stands in for layout.ColumnScopeInstance, the name the decompiled collection-landing footer gives
// Compose foundation-layout's ColumnScopeInstance (Java reads it through INSTANCE); it hands on to the
// real scope.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package layout

import androidx.compose.foundation.layout.ColumnScope

object ColumnScopeInstance : ColumnScope by androidx.compose.foundation.layout.ColumnScopeInstance
