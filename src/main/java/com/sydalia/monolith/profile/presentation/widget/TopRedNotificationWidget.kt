/*
 * Shows a banner on the error color whose title, button text, icon and click action depend on a
 * SubscriptionStatus. Padding and background are set once at construction. bind can be called
 * again for each status, and either fills the banner for one of two statuses or hides it.
 */
package com.sydalia.monolith.profile.presentation.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.gms.internal.measurement.N1_2
import com.sydalia.monolith.R
import com.sydalia.monolith.databinding.WidgetTopRedNotificationBinding
import com.sydalia.persistance.data.database.entity.SubscriptionStatus
import com.sydalia.persistance.data.remote_config.ResubscribingCoupon
import coupons.CouponTextFormatter

class TopRedNotificationWidget(
    context: Context,
    attrs: AttributeSet?,
) : ConstraintLayout(context, attrs, 0) {
    private val binding = WidgetTopRedNotificationBinding.inflate(LayoutInflater.from(context), this)

    init {

        // Named as margins but applied as inner padding: spacing_x7 on both sides and spacing_x20
        // at top and bottom.
        val marginSide = resources.getDimensionPixelSize(R.dimen.spacing_x7)
        val marginTopBottom = resources.getDimensionPixelSize(R.dimen.spacing_x20)
        setPadding(marginSide, marginTopBottom, marginSide, marginTopBottom)
        setBackgroundColor(context.getColor(R.color.error))
        N1_2.b0(this)
    }

    fun bind(status: SubscriptionStatus, resubscribingCoupon: ResubscribingCoupon?, onClickListener: View.OnClickListener?) {
        when(status) {
            SubscriptionStatus.ACTIVE -> {
                visibility = VISIBLE
                binding.widgetTopTittle.setText(R.string.plb_sub_topbar_subsplaused_title)
                binding.widgetTopButton.setText(R.string.plb_sub_topbar_subsplaused_subtitle)
                binding.widgetTopButton.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_reactivate, 0)
                // The listener goes on the whole banner, not on widgetTopButton, so a tap anywhere
                // on it triggers the action.
                setOnClickListener(onClickListener)

            }
            SubscriptionStatus.CANCELLED_USER_WITHOUT_SUBSCRIPTION -> {
                visibility = VISIBLE
                binding.widgetTopTittle.text = CouponTextFormatter.format(resubscribingCoupon)
                binding.widgetTopButton.setText(R.string.ca_resubscribe)
                // All drawables are cleared because a widget bound earlier as ACTIVE would
                // otherwise keep its reactivate icon.
                binding.widgetTopButton.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
                setOnClickListener(onClickListener)
            }
            else -> {
                // Any other status hides the banner and drops the listener, so an old action
                // cannot fire after the status changes.
                visibility = GONE
                setOnClickListener(null)
            }
        }
    }

}
