/*
 * Holds one snapshot of a details screen as six final fields set once in the constructor, with
 * value semantics: equals, hashCode and toString all read the same six fields. Name, header,
 * description and sections are passed to g_2.i before any field is assigned, but banner is not,
 * and hashCode treats a null banner as 0.
 */
package app.collab5;

import A1.B_2;

import io.sentry.f1_2;

import java.util.List;

import vp.g_2;

public final class CollabDetailsUiState {
    public final String banner;
    public final String description;
    public final String header;
    public final boolean isLoading;
    public final String name;
    public final List sections;

    /**
     * The argument order (name, banner, header, description, sections, isLoading) differs from the
     * order used by equals, hashCode and toString, which start with isLoading.
     */
    public CollabDetailsUiState(String name, String banner, String header, String description, List sections, boolean isLoading) {
        g_2.i(name, "name");
        g_2.i(header, "header");
        g_2.i(description, "description");
        g_2.i(sections, "sections");
        this.isLoading = isLoading;
        this.name = name;
        this.banner = banner;
        this.header = header;
        this.description = description;
        this.sections = sections;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollabDetailsUiState)) {
            return false;
        }
        CollabDetailsUiState collabDetailsUiState = (CollabDetailsUiState) obj;
        // The boolean comparison runs first. Each later field is compared with g_2.d, and the
        // first mismatch returns false.
        if (this.isLoading != collabDetailsUiState.isLoading) {
            return false;
        }
        if (!g_2.d(this.name, collabDetailsUiState.name)) {
            return false;
        }
        if (!g_2.d(this.banner, collabDetailsUiState.banner)) {
            return false;
        }
        if (!g_2.d(this.header, collabDetailsUiState.header)) {
            return false;
        }
        if (g_2.d(this.description, collabDetailsUiState.description)) {
            return g_2.d(this.sections, collabDetailsUiState.sections);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        // sections.hashCode() is called directly, so a null sections list would throw here.
        int hash = B_2.b((this.isLoading ? 1231 : 1237) * 31, 31, this.name);
        String str = this.banner;
        return this.sections.hashCode() + B_2.b(B_2.b((hash + (str == null ? 0 : str.hashCode())) * 31, 31, this.header), 31, this.description);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CollabDetailsUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", banner=");
        f1_2.y(sb, this.banner, ", header=", this.header, ", description=");
        sb.append(this.description);
        sb.append(", sections=");
        sb.append(this.sections);
        sb.append(")");
        return sb.toString();
    }
}
