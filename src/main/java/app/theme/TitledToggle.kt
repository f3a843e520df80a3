@file:JvmName("TitledToggleKt")

package app.theme

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * A titled section that opens and closes (ProductSections.renderDescriptionSection; held nowhere in the
 * first commit): a tap on the title row shows or hides the content. It starts closed unless
 * initiallyExpanded (the sections leave it at its default; a guess from the name and arguments). The
 * content comes as the Java callers hand it (a ComposableLambda).
 */
@Composable
fun TitledToggle(title: String, initiallyExpanded: Boolean = false, content: Function2<*, *, *>) {
    @Suppress("UNCHECKED_CAST")
    val body = content as @Composable () -> Unit
    var expanded by rememberSaveable(title) { mutableStateOf(initiallyExpanded) }
    Column(Modifier.fillMaxWidth()) {
        Row(
            Modifier.fillMaxWidth().clickable { expanded = !expanded },
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(title, Modifier.weight(1f))
            Icon(if (expanded) Icons.Filled.KeyboardArrowUp else Icons.Filled.KeyboardArrowDown, contentDescription = null)
        }
        if (expanded) {
            body()
        }
    }
}
