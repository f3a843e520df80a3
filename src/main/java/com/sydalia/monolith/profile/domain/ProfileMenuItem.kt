/*
 * Lists the profile menu entries, each tied to the Android string resource used as its title.
 */
package com.sydalia.monolith.profile.domain

import com.sydalia.monolith.R

/**
 * Declaration order fixes each entry's ordinal and the order that values() returns. titleResId is
 * only a resource id, resolved to text where Resources looks it up.
 */
enum class ProfileMenuItem(val titleResId: Int) {
    CHOOSE_SUBSCRIPTION(R.string.profile_menu_choose_subscription),
    MANAGE_SUBSCRIPTION(R.string.profile_menu_manage_subscription),
    ORDER_HISTORY(R.string.profile_menu_order_history),
    UPGRADE_SUBSCRIPTION(R.string.profile_menu_upgrade_subscription),
    PAYMENT_METHOD(R.string.profile_menu_payment_method),
    SHIPPING_ADDRESS(R.string.profile_menu_shipping_address),
    EDIT_PROFILE(R.string.profile_menu_edit_profile),
    CHANGE_PASSWORD(R.string.profile_menu_change_password),
    CONTACTS(R.string.profile_menu_contacts),
    LOGOUT(R.string.profile_menu_logout),
    ABOUT_SYDALIA(R.string.profile_menu_about),
    TERMS_CONDITIONS(R.string.profile_menu_terms_conditions),
    PRIVACY(R.string.profile_menu_privacy),
    SCENT_PROFILE(R.string.profile_menu_scent)
}
