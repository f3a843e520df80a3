/*
 * Groups profile menu items under a title resource id, with equality and hashing over both values.
 */
package app.profile.menu;

import com.sydalia.monolith.profile.domain.ProfileMenuItem;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileMenuBlock {
    public final List<ProfileMenuItem> menuItems;
    public final int nameResId;

    /**
     * Only the list is checked for null. It is stored by reference, so later changes to the list
     * alter equals and hashCode.
     */
    public ProfileMenuBlock(List<ProfileMenuItem> menuItems, int nameResId) {
        Intrinsics.checkNotNullParameter(menuItems, "menuItems");
        this.nameResId = nameResId;
        this.menuItems = menuItems;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileMenuBlock)) {
            return false;
        }
        ProfileMenuBlock profileMenuBlock = (ProfileMenuBlock) obj;
        return this.nameResId == profileMenuBlock.nameResId && Intrinsics.areEqual(this.menuItems, profileMenuBlock.menuItems);
    }

    @Override
    public int hashCode() {
        // Evaluates to nameResId*31 plus the list hash, the same order that equals compares them
        // in.
        return this.menuItems.hashCode() + (this.nameResId * 31);
    }

    @Override
    public String toString() {
        return "ProfileMenuBlock(nameResId=" + this.nameResId + ", menuItems=" + this.menuItems + ")";
    }
}
