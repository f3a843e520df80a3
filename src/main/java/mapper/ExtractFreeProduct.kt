package mapper

import android.os.Build
import com.sydalia.monolith.product.domain.entity.FreeProductEntity
import com.sydalia.persistance.data.remote_config.ResubscribingCoupon

/**
 * The free product a FREE_PERFUME coupon carries (GetResubscribingCouponUseCase puts it in the
 * coupon's extras under "ARG_FREE_PRODUCT"); null for any other coupon.
 */
fun ResubscribingCoupon.extractFreeProduct(): FreeProductEntity? =
    if (Build.VERSION.SDK_INT >= 33) {
        extras.getParcelable("ARG_FREE_PRODUCT", FreeProductEntity::class.java)
    } else {
        @Suppress("DEPRECATION")
        extras.getParcelable("ARG_FREE_PRODUCT") as? FreeProductEntity
    }
