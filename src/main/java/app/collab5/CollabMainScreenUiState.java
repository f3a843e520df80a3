/*
 * Immutable screen state with structural equals, hashCode and toString over all eight fields; it
 * serves both the whole screen and the blocks drawn by CollabBlock. name, header, description and
 * blocks must be non-null, while banner, headerDeepLink and buttonTitle may be null.
 */
package app.collab5;

import app.util.HashUtils;
import kotlin.jvm.internal.Intrinsics;

import io.sentry.f1_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;

public final class CollabMainScreenUiState {
    public final boolean isLoading;
    public final String name;
    public final String banner;
    public final String header;
    public final String description;
    public final String headerDeepLink;
    public final String buttonTitle;
    public final List blocks;

    /**
     * Default-filling constructor. A set bit in i selects the fallback: bit 2 gives an empty name,
     * 8 an empty header, 16 an empty description, 64 a null button title and 128 an empty block
     * list. Clear bits keep the preset text or arrayList. isLoading is always false here, and
     * banner and headerDeepLink are always null.
     */
    public CollabMainScreenUiState(int i, ArrayList arrayList) {
        this(false, (i & 2) != 0 ? "" : "Scent Horoscope", (String) null,
                (i & 8) != 0 ? "" : "<g>YOUR 2023\nSCENT \nHOROSCOPE</g>",
                (i & 16) == 0
                ? "Your 2023 scent recommendations are written in the stars. Find you zodiac sign to reveal your specially curated picks."
                : "", (String) null, (i & 64) != 0 ? null : "REVEAL COLLECTION", (i & 128) != 0 ? EmptyList.INSTANCE : arrayList);
    }

    public CollabMainScreenUiState(boolean isLoading, String name, String banner, String header, String description, String headerDeepLink, String buttonTitle, List blocks) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(header, "header");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(blocks, "blocks");
        this.isLoading = isLoading;
        this.name = name;
        this.banner = banner;
        this.header = header;
        this.description = description;
        this.headerDeepLink = headerDeepLink;
        this.buttonTitle = buttonTitle;
        this.blocks = blocks;
    }

    /**
     * Compares fields in declaration order; areEqual treats two nulls as equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollabMainScreenUiState)) {
            return false;
        }
        CollabMainScreenUiState collabMainScreenUiState = (CollabMainScreenUiState) obj;
        if (this.isLoading != collabMainScreenUiState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, collabMainScreenUiState.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.banner, collabMainScreenUiState.banner)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.header, collabMainScreenUiState.header)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, collabMainScreenUiState.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headerDeepLink, collabMainScreenUiState.headerDeepLink)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.buttonTitle, collabMainScreenUiState.buttonTitle)) {
            return false;
        }
        return Intrinsics.areEqual(this.blocks, collabMainScreenUiState.blocks);
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the standard Boolean hash values. Each later field is folded in with
        // multiplier 31, in the same order that equals compares them, so equal states give equal
        // hashes.
        int nameHash = HashUtils.combine((this.isLoading ? 1231 : 1237) * 31, 31, this.name);
        String str = this.banner;
        // A null banner, deep link or button title contributes 0 instead of calling hashCode.
        int descriptionHash = HashUtils.combine(HashUtils.combine((nameHash + (str == null ? 0 : str.hashCode())) * 31, 31, this.header), 31, this.description);
        String deepLink = this.headerDeepLink;
        int i = (descriptionHash + (deepLink == null ? 0 : deepLink.hashCode())) * 31;
        int i2 = 0;
        String str2 = this.buttonTitle;
        if (str2 != null) {
            i2 = str2.hashCode();
        }
        return this.blocks.hashCode() + ((i + i2) * 31);
    }

    @Override
    public final String toString() {
        // Produces "CollabMainScreenUiState(isLoading=..., name=..., ...)", listing every field in
        // declaration order.
        StringBuilder sb = new StringBuilder("CollabMainScreenUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", banner=");
        f1_2.y(sb, this.banner, ", header=", this.header, ", description=");
        f1_2.y(sb, this.description, ", headerDeepLink=", this.headerDeepLink, ", buttonTitle=");
        sb.append(this.buttonTitle);
        sb.append(", blocks=");
        sb.append(this.blocks);
        sb.append(")");
        return sb.toString();
    }

}
