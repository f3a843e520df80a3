// Stands in for ui.EmptyModifier, the name the decompiled composables (the change-password form, the inbox
// message row) give Compose's empty Modifier (Modifier.Companion), read as `instance`: every member hands on
// to that modifier, so `instance.then(m)` is m, as Modifier.then(m) is.
package ui

import androidx.compose.ui.Modifier

class EmptyModifier private constructor() : Modifier by Modifier {
    companion object {
        @JvmField
        val instance = EmptyModifier()
    }
}
