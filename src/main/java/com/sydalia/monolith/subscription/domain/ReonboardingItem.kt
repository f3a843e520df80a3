/*
 * Defines the fixed, ordered set of reonboarding frames. Each frame bundles an icon, a title and a
 * description resource, plus an optional bubble text resource.
 */
package com.sydalia.monolith.subscription.domain

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

enum class ReonboardingItem(
   @DrawableRes val iconResId: Int,
   @StringRes val titleResId: Int,
   @StringRes val descriptionResId: Int,
   @StringRes val bubbleResId: Int? = null
) {
   FRAME_1(
      iconResId = 2131231331,
      titleResId = 2131953254,
      descriptionResId = 2131953253,
      bubbleResId = 2131953252
   ),
   FRAME_2(
      iconResId = 2131231332,
      titleResId = 2131953256,
      descriptionResId = 2131953255,
   ),
   FRAME_3(
      iconResId = 2131231333,
      titleResId = 2131953258,
      descriptionResId = 2131953257,
   ),
   FRAME_4(
      iconResId = 2131231334,
      titleResId = 2131953260,
      descriptionResId = 2131953259,
   ),
   FRAME_5(
      iconResId = 2131231335,
      titleResId = 2131953263,
      descriptionResId = 2131953262,
      bubbleResId = 2131953261
   ),
}
