/*
 * Defines the profile menu as one static list of four blocks, each pairing a title resource id
 * with its items: subscription and order items, the scent profile on its own, account settings
 * ending with logout, and informational pages. The list order is the order in which the blocks and
 * their items are kept.
 */
package app.profile.menu;

import com.sydalia.monolith.profile.domain.ProfileMenuItem;

import collection.Lists;

import java.util.List;

public abstract class ProfileMenuConfig {
    // The numbers are string resource ids of the block titles.
    public static final List<ProfileMenuBlock> profileMenuBlocks = Lists.listOf(new ProfileMenuBlock[]{new ProfileMenuBlock(Lists.listOf(new ProfileMenuItem[]{ProfileMenuItem.CHOOSE_SUBSCRIPTION, ProfileMenuItem.MANAGE_SUBSCRIPTION, ProfileMenuItem.ORDER_HISTORY, ProfileMenuItem.UPGRADE_SUBSCRIPTION}), 2131953216), new ProfileMenuBlock(Lists.singletonListOf(ProfileMenuItem.SCENT_PROFILE), 2131953202), new ProfileMenuBlock(Lists.listOf(new ProfileMenuItem[]{ProfileMenuItem.PAYMENT_METHOD, ProfileMenuItem.SHIPPING_ADDRESS, ProfileMenuItem.EDIT_PROFILE, ProfileMenuItem.CHANGE_PASSWORD, ProfileMenuItem.CONTACTS, ProfileMenuItem.LOGOUT}), 2131953215), new ProfileMenuBlock(Lists.listOf(new ProfileMenuItem[]{ProfileMenuItem.ABOUT_SYDALIA, ProfileMenuItem.TERMS_CONDITIONS, ProfileMenuItem.PRIVACY}), 2131953197)});
}
