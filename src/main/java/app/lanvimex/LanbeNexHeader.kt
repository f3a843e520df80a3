@file:JvmName("LanbeNexHeaderKt")

package app.lanvimex

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The queue purchase page's header (held nowhere; the cart's and product grid's items call it as
 * LanbeNexHeader, its restart lambda BuyYourQueueHeaderUpdate as BuyYourQueueHeader): written in the
 * plainest form its state allows, the header, the subheader and one line per bullet item
 * in a column.
 */
@Composable
fun LanbeNexHeader(state: LanbeNexHeaderState) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        state.header?.let { Text(it, style = app.theme.Typography.title) }
        state.subHeader?.let { Text(it, style = app.theme.Typography.body) }
        for (item in state.bulletItems) {
            Text("\u2022 $item", style = app.theme.Typography.body)
        }
    }
}
