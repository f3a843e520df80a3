package casescreen

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.sydalia.graphql.recurly.type.UpchargeStatus
import com.sydalia.monolith.R
import com.sydalia.monolith.cases.domain.entity.BrideRoEntity
import com.sydalia.monolith.profile.presentation.subscription_details.isReplacement

/**
 * The case subscription's details (ScreenContentLambda kind 4 on BrideRoDetailsScreen), held nowhere
 * else: its price, the upcharge status of a chosen case (with the subscription details' labels), and
 * the three actions the screen hands in: change the subscription (ActionDispatcher 23 opens
 * BrideRoScreen), cancel it (BrideRoAction's cancel tap) and close.
 */
object BrideRoUi {
    @JvmStatic
    @Composable
    fun BrideRoContent(brideRo: BrideRoEntity, onChangeClick: () -> Unit, onCancelClick: () -> Unit, onCloseClick: () -> Unit) {
        Column {
            if (brideRo.selected) Text(stringResource(upchargeLabel(brideRo)))
            Text(brideRo.price.format())
            TextButton(onClick = onChangeClick) { Text("Change") }
            TextButton(onClick = onCancelClick) { Text("Cancel subscription") }
            TextButton(onClick = onCloseClick) { Text("Close") }
        }
    }

    /** The label SubscriptionDetailScreen gives a case's upcharge status. */
    private fun upchargeLabel(brideRo: BrideRoEntity): Int = when {
        brideRo.status == UpchargeStatus.NEW || brideRo.status == UpchargeStatus.IN_PROGRESS -> R.string.screen_subscription_detail_pill_upcharge_in_progress
        brideRo.isReplacement -> R.string.screen_subscription_detail_pill_upcharge_past_payment_due
        else -> R.string.screen_subscription_detail_pill_upcharge_payment_due
    }
}
