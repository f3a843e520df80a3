// Stands in for the shrunk holder of Compose's default state saver (autoSaver() in SaverKt) that the
// app's restorer of saved mutable states reads: `current.restore` hands on to autoSaver's restore.
package saver

import androidx.compose.runtime.saveable.autoSaver

object StateSaverDefaults {
    val current = AutoSaver

    object AutoSaver {
        val restore: (Any) -> Any? = { value -> autoSaver<Any?>().restore(value) }
    }
}
