/*
 * Immutable value holder for a tag type: an id, name and type, the top tag's id, image and name, a
 * vote count, and a tag list. equals, hashCode and toString each cover all eight fields in
 * declaration order, so a new field must be added to all three to keep them consistent.
 */
package app.product.model;

import io.sentry.f1_2;

import java.util.List;

import app.util.HashUtils;
import vp.g_2;

public final class TagTypesViewModel {
    public final Long id;
    public final String name;
    public final String type;
    public final Long topTagId;
    public final String topTagImage;
    public final String topTagName;
    public final long voteCount;
    public final List tags;

    /**
     * Only topTagImage and tags are passed to g_2.i. id and topTagId are treated as nullable,
     * since hashCode substitutes 0 for them.
     */
    public TagTypesViewModel(Long id, String name, String type, Long topTagId, String topTagImage, String topTagName, long voteCount, List tags) {
        g_2.i(topTagImage, "topTagImage");
        g_2.i(tags, "tags");
        this.id = id;
        this.name = name;
        this.type = type;
        this.topTagId = topTagId;
        this.topTagImage = topTagImage;
        this.topTagName = topTagName;
        this.voteCount = voteCount;
        this.tags = tags;
    }

    /**
     * Identity returns true at once. Any object that is not a TagTypesViewModel, null included,
     * returns false. voteCount, the one primitive, is compared with !=, and every other field goes
     * through g_2.d.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TagTypesViewModel)) {
            return false;
        }
        TagTypesViewModel tagTypesViewModel = (TagTypesViewModel) other;
        if (!g_2.d(this.id, tagTypesViewModel.id)) {
            return false;
        }
        if (!g_2.d(this.name, tagTypesViewModel.name)) {
            return false;
        }
        if (!g_2.d(this.type, tagTypesViewModel.type)) {
            return false;
        }
        if (!g_2.d(this.topTagId, tagTypesViewModel.topTagId)) {
            return false;
        }
        if (!g_2.d(this.topTagImage, tagTypesViewModel.topTagImage)) {
            return false;
        }
        if (!g_2.d(this.topTagName, tagTypesViewModel.topTagName)) {
            return false;
        }
        if (this.voteCount != tagTypesViewModel.voteCount) {
            return false;
        }
        return g_2.d(this.tags, tagTypesViewModel.tags);
    }

    public final int hashCode() {
        Long id = this.id;
        // The id contributes its hash, or 0 when null, times 31. That running value is then
        // combined with name and type through HashUtils.b, and topTagId is handled the same way as
        // id.
        int nameTypeHash = HashUtils.b(HashUtils.b((id == null ? 0 : id.hashCode()) * 31, 31, this.name), 31, this.type);
        Long topTagId = this.topTagId;
        int topTagHash = HashUtils.b(HashUtils.b((nameTypeHash + (topTagId != null ? topTagId.hashCode() : 0)) * 31, 31, this.topTagImage), 31, this.topTagName);
        long voteCount = this.voteCount;
        // voteCount is folded by xoring its high and low halves. For example, 1L<<32 gives
        // 0x100000001, and the int cast keeps the low 32 bits, so the result is 1. tags must be
        // non-null here because its hashCode is called directly.
        return this.tags.hashCode() + ((((int) (voteCount ^ (voteCount >>> 32))) + topTagHash) * 31);
    }

    /**
     * Produces TagTypesViewModel(id=..., name=..., ...) in field order. The topTagImage and
     * topTagName values are handed to f1_2.y together with their separator literals.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("TagTypesViewModel(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", topTagId=");
        sb.append(this.topTagId);
        sb.append(", topTagImage=");
        f1_2.y(sb, this.topTagImage, ", topTagName=", this.topTagName, ", voteCount=");
        sb.append(this.voteCount);
        sb.append(", tags=");
        sb.append(this.tags);
        sb.append(")");
        return sb.toString();
    }
}
