/*
 * Enumerates the fixed PPS choices, each carrying the string resource id used as its title.
 */
package com.sydalia.monolith.feedback.domain

import com.sydalia.monolith.R

enum class PpsItem(val titleResId: Int) {
    FACEBOOK(R.string.pps_facebook),
    INSTAGRAM(R.string.pps_instagram),
    FAMILY(R.string.pps_family),
    YOUTUBE(R.string.pps_youtube),
    WEBSITE(R.string.pps_website),
    OTHER(R.string.pps_other)
}
