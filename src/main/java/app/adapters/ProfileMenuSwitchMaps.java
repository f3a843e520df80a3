/*
 * Builds two tables, indexed by enum ordinal, that map subscription statuses and profile menu
 * items to small case numbers, so a switch on those enums can read an int from an array. Slots for
 * constants that are not listed stay 0, a value none of the listed cases uses. Each store sits in
 * its own try block, so a constant missing from the enum at run time leaves only its own slot
 * unset and class initialization still completes.
 */
package app.adapters;

import com.sydalia.monolith.profile.domain.ProfileMenuItem;
import com.sydalia.persistance.data.database.entity.SubscriptionStatus;

public abstract class ProfileMenuSwitchMaps {
    /**
     * Indexed by SubscriptionStatus ordinal: CANCELLED gives 1, UNPAID gives 2 and every other
     * status gives 0.
     */
    public static final int[] $SwitchMap$com$sydalia$persistance$data$database$entity$SubscriptionStatus;
    public static final int[] $SwitchMap$com$sydalia$monolith$profile$domain$ProfileMenuItem;

    static {
        // Sized from values(), so every ordinal is a valid index, including the ordinals of
        // statuses with no case.
        int[] statusMap = new int[SubscriptionStatus.values().length];
        try {
            statusMap[SubscriptionStatus.CANCELLED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[SubscriptionStatus.UNPAID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$sydalia$persistance$data$database$entity$SubscriptionStatus = statusMap;
        // Case numbers run from 1 to 14 in the order listed here, for example the ORDER_HISTORY
        // slot holds 4 whatever its ordinal is.
        int[] menuMap = new int[ProfileMenuItem.values().length];
        try {
            menuMap[ProfileMenuItem.CHOOSE_SUBSCRIPTION.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            menuMap[ProfileMenuItem.MANAGE_SUBSCRIPTION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            menuMap[ProfileMenuItem.UPGRADE_SUBSCRIPTION.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            menuMap[ProfileMenuItem.ORDER_HISTORY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            menuMap[ProfileMenuItem.CONTACTS.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            menuMap[ProfileMenuItem.EDIT_PROFILE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            menuMap[ProfileMenuItem.CHANGE_PASSWORD.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            menuMap[ProfileMenuItem.PAYMENT_METHOD.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            menuMap[ProfileMenuItem.SHIPPING_ADDRESS.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            menuMap[ProfileMenuItem.LOGOUT.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            menuMap[ProfileMenuItem.ABOUT_SYDALIA.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            menuMap[ProfileMenuItem.SCENT_PROFILE.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            menuMap[ProfileMenuItem.TERMS_CONDITIONS.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            menuMap[ProfileMenuItem.PRIVACY.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$sydalia$monolith$profile$domain$ProfileMenuItem = menuMap;
    }
}
