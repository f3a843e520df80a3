/*
 * Holds five String fields describing a banner (an id, two name fields, an image and a link), with
 * value equality over all five and a matching hashCode and toString.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;
import app.util.HashUtils;

public final class Banner {
    public final String id;
    public final String name;
    public final String mixpanelName;
    public final String image;
    public final String link;

    /**
     * No argument is checked for null, but hashCode dereferences id, so a Banner built with a null
     * id throws NullPointerException when hashed.
     */
    public Banner(String id, String name, String mixpanelName, String image, String link) {
        this.id = id;
        this.name = name;
        this.mixpanelName = mixpanelName;
        this.image = image;
        this.link = link;
    }

    @Override
    public final boolean equals(Object object2) {
        if (this == object2) {
            return true;
        }
        if (!(object2 instanceof Banner)) {
            return false;
        }
        Banner banner = (Banner) object2;
        if (!Intrinsics.areEqual(this.id, banner.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, banner.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mixpanelName, banner.mixpanelName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, banner.image)) {
            return false;
        }
        return Intrinsics.areEqual(this.link, banner.link);
    }

    @Override
    public final int hashCode() {
        // id is multiplied by 31, then the two name fields are folded in one after another through
        // HashUtils.hashWithString with the same multiplier.
        int n10 = HashUtils.hashWithString(HashUtils.hashWithString(this.id.hashCode() * 31, 31, this.name), 31, this.mixpanelName);
        int n11 = this.image == null ? 0 : this.image.hashCode();
        // image and link may be null and then count as 0; image's hash is added to the running
        // value before the final multiply by 31, and link's hash is added after it.
        return (n10 + n11) * 31 + (this.link == null ? 0 : this.link.hashCode());
    }

    @Override
    public final String toString() {
        return "Banner(id=" + this.id + ", name=" + this.name + ", mixpanelName=" + this.mixpanelName + ", image=" + this.image + ", link=" + this.link + ")";
    }
}
