/*
 * Immutable view model for a collaboration page. It holds display strings, an optional banner URL
 * and header deep link, a list of collections and an optional quiz list. equals, hashCode and
 * toString each visit the nine fields in declaration order. The null handling differs by field:
 * only pageTitle is checked on construction. name, header, description, button and collections are
 * dereferenced without null guards, while bannerUrl, headerDeepLink and quiz are treated as
 * nullable throughout.
 */
package app.collab4;

import app.util.HashUtils;

import io.sentry.f1_2;

import java.util.ArrayList;
import java.util.List;

import strings.StringBuilders;

import kotlin.jvm.internal.Intrinsics;

public final class CollabPageViewModel {
    public final String name;
    public final String pageTitle;
    public final String bannerUrl;
    public final String header;
    public final String description;
    public final String button;
    public final String headerDeepLink;
    public final ArrayList collections;
    public final List quiz;

    public CollabPageViewModel(String name, String pageTitle, String bannerUrl, String header, String description, String button, String headerDeepLink, ArrayList collections, List quiz) {
        // name, header, description, button and collections are not checked here. They must still
        // be non-null, because equals and hashCode call methods on them directly and would throw
        // otherwise.
        Intrinsics.checkNotNullParameter(pageTitle, "pageTitle");
        this.name = name;
        this.pageTitle = pageTitle;
        this.bannerUrl = bannerUrl;
        this.header = header;
        this.description = description;
        this.button = button;
        this.headerDeepLink = headerDeepLink;
        this.collections = collections;
        this.quiz = quiz;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CollabPageViewModel)) {
            return false;
        }
        CollabPageViewModel otherViewModel = (CollabPageViewModel) other;
        // The fields are compared in declaration order, and && stops at the first mismatch. The
        // nullable fields go through Intrinsics.areEqual, which treats two nulls as equal.
        return this.name.equals(otherViewModel.name) && Intrinsics.areEqual(this.pageTitle, otherViewModel.pageTitle) && Intrinsics.areEqual(this.bannerUrl, otherViewModel.bannerUrl) && this.header.equals(otherViewModel.header) && this.description.equals(otherViewModel.description) && this.button.equals(otherViewModel.button) && Intrinsics.areEqual(this.headerDeepLink, otherViewModel.headerDeepLink) && this.collections.equals(otherViewModel.collections)  && Intrinsics.areEqual(this.quiz, otherViewModel.quiz);
    }

    @Override
    public final int hashCode() {
        // The hash starts from the name hash times 31, and each later field is folded in with
        // multiplier 31. pageTitle, header, description and button go through HashUtils.combine.
        int withTitle = HashUtils.combine(this.name.hashCode() * 31, 31, this.pageTitle);
        String banner = this.bannerUrl;
        // A null bannerUrl contributes 0 before the next multiply. So two pages that differ only
        // in having a null banner versus a banner whose hash is 0 collide.
        int withButton = HashUtils.combine(HashUtils.combine(HashUtils.combine((withTitle + (banner == null ? 0 : banner.hashCode())) * 31, 31, this.header), 31, this.description), 31, this.button);
        String deepLink = this.headerDeepLink;
        int withDeepLink = (withButton + (deepLink == null ? 0 : deepLink.hashCode())) * 31;
        // collections is handed to f1_2.k along with the running value and 31, the same pattern
        // CaseGroup uses for its items.
        int withCollections = f1_2.k(this.collections, withDeepLink, 31);
        List quizList = this.quiz;
        // A null quiz adds 0, so it hashes the same as an empty contribution.
        return withCollections + (quizList != null ? quizList.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringBuilders.newBuilder("CollabPageViewModel(name=", this.name, ", pageTitle=", this.pageTitle, ", bannerUrl=");
        f1_2.y(builder, this.bannerUrl, ", header=", this.header, ", description=");
        f1_2.y(builder, this.description, ", button=", this.button, ", headerDeepLink=");
        return StringBuilders.appendAndBuild(builder.append(this.headerDeepLink).append(", collections=").append(this.collections).append(", quiz="), this.quiz, ")");
    }
}
