package app.utils

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.sydalia.persistance.data.remote_config.ResubscribingCoupon

/**
 * CouponDetails (called as app.utils.AppUtils.CouponDetails, whose companion hands on here), the resubscribing-coupon card the collection landing's footer shows
 * (dratetia.ui.CollectionLandingFooter), held nowhere. Written from its caller in plain form:
 * the whole card is clickable and shows the shared headline, the coupon's offer line and its description.
 * Guess: it is the same card as AppUtilsHelpersUnreached.ResubscribingCouponCard (same arguments:
 * modifier, coupon, onClick), whose string ids by ordinal are taken here; the image and label of that
 * card (classes held nowhere) are left out.
 */
@Composable
fun CouponDetails(modifier: Modifier?, coupon: ResubscribingCoupon, onClick: () -> Unit) {
    Column(
        modifier = (modifier ?: Modifier)
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(bottom = 16.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        val offer = when (coupon.ordinal) {
            1 -> 2131952497
            2 -> 2131952499
            3 -> 2131952501
            4 -> 2131952503
            else -> 0
        }
        val description = when (coupon.ordinal) {
            1 -> 2131952496
            2 -> 2131952498
            3 -> 2131952500
            4 -> 2131952502
            else -> 0
        }
        if (offer != 0) {
            Text(
                text = (stringResource(2131952143) + "\n" + stringResource(offer)).uppercase(),
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
                textAlign = TextAlign.Center
            )
        }
        if (description != 0) {
            Text(
                text = stringResource(description),
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
                textAlign = TextAlign.Center
            )
        }
    }
}
