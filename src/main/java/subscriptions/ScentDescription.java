/*
 * Immutable value holding a scent's name, description and image string. DriftHomeSubscription and
 * DriftSubscription embed it and include it in their own equals and hashCode. The constructor
 * stores all three without checks.
 */
package subscriptions;

import app.util.HashUtils;

import runtime.Checks;

import text.StringBuilders;

public final class ScentDescription {
    public final String description;
    public final String image;
    public final String name;

    public ScentDescription(String name, String description, String image) {
        this.name = name;
        this.description = description;
        this.image = image;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScentDescription)) {
            return false;
        }
        ScentDescription scentDescription = (ScentDescription) obj;
        if (Checks.areEqual(this.name, scentDescription.name) && Checks.areEqual(this.description, scentDescription.description) && Checks.areEqual(this.image, scentDescription.image)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // name and image are dereferenced, so both must be non-null for hashCode. description goes
        // through HashUtils.addHash, and image's hash is added last without a multiply.
        int hash = HashUtils.addHash(this.name.hashCode() * 31, 31, this.description);
        return this.image.hashCode() + hash;
    }

    @Override
    public String toString() {
        StringBuilder builder = StringBuilders.create("ScentDescription(name=", this.name, ", description=", this.description, ", image=");
        return HashUtils.appendAndBuild(builder, this.image, ")");
    }
}
