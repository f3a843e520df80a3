/*
 * Holds a rating tag's id, image, name and vote count, plus a Compose MutableState flag called
 * selected. equals, hashCode and toString cover only the four constructor values, so toggling
 * selected never changes a tag's equality or hash.
 */
package app.product.model;

import app.util.HashUtils;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.f_2;

import strings.StringBuilders;

import vp.g_2;

public final class RateTagViewModel {
    public final long id;
    public final String image;
    public final String name;
    /**
     * Each instance gets its own holder, built from Boolean.FALSE in the constructor rather than
     * passed in.
     */
    public final MutableState selected;
    public final int voteCount;

    /**
     * voteCount comes first in the parameter list, even though equals, hashCode and toString
     * handle it last.
     */
    public RateTagViewModel(int voteCount, long id, String image, String name) {
        g_2.i(image, "image");
        this.id = id;
        this.image = image;
        this.name = name;
        this.voteCount = voteCount;
        this.selected = f_2.i(Boolean.FALSE);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RateTagViewModel)) {
            return false;
        }
        RateTagViewModel other = (RateTagViewModel) obj;
        return this.id == other.id && g_2.d(this.image, other.image) && g_2.d(this.name, other.name) && this.voteCount == other.voteCount;
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        // voteCount is added last with no multiply. Example: two tags identical except for
        // voteCount 1 and 2 get hashes exactly one apart.
        return HashUtils.b(HashUtils.b(((int) (id ^ (id >>> 32))) * 31, 31, this.image), 31, this.name) + this.voteCount;
    }

    @Override
    public final String toString() {
        // The output prints id, image, name and voteCount, but never the selected state.
        StringBuilder builder = StringBuilders.x(this.id, "RateTagViewModel(id=", ", image=", this.image);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", voteCount=");
        builder.append(this.voteCount);
        builder.append(")");
        return builder.toString();
    }
}
