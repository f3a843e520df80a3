package casescreen

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import com.sydalia.monolith.cases.domain.entity.BrideRoEntity

/**
 * The case subscription's details (ScreenContentLambda kind 4 on BrideRoDetailsScreen), held nowhere
 * else: its status and price, and the three actions the screen hands in: change the subscription
 * (ActionDispatcher 23 opens BrideRoScreen), cancel it (BrideRoAction's cancel tap) and close.
 */
object BrideRoUi {
    @JvmStatic
    @Composable
    fun BrideRoContent(brideRo: BrideRoEntity, onChangeClick: () -> Unit, onCancelClick: () -> Unit, onCloseClick: () -> Unit) {
        Column {
            Text(brideRo.status.name)
            Text(brideRo.price.format())
            TextButton(onClick = onChangeClick) { Text("Change") }
            TextButton(onClick = onCancelClick) { Text("Cancel subscription") }
            TextButton(onClick = onCloseClick) { Text("Close") }
        }
    }
}
