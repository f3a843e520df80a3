// Stands in for app.zindex.ModifierRoot, a name the decompiled composables give the empty Modifier
// (Modifier.Companion, read through instance); it is that modifier: every member hands on to it.
package app.zindex

import androidx.compose.ui.Modifier

class ModifierRoot private constructor() : Modifier by Modifier {
    companion object {
        @JvmField
        val instance = ModifierRoot()
    }
}
