/*
 * Immutable value holder for a collab page: page title, optional banner, header, description,
 * button text and header deep link, plus a raw list of collections and an optional quiz list. The
 * constructor passes pageTitle and collections through g_2.i and then stores all nine arguments as
 * given. equals, hashCode and toString cover the same nine fields in declared order.
 */
package app.collab2;

import app.util.HashUtils;

import io.sentry.f1_2;

import java.util.List;

import text.StringBuilders;

import vp.g_2;

public final class CollabPageEntity {
    public final String name;
    public final String pageTitle;
    public final String bannerUrl;
    public final String header;
    public final String description;
    public final String button;
    public final String headerDeepLink;
    public final List collections;
    /**
     * May be null. hashCode adds 0 for it in that case.
     */
    public final List quiz;

    /**
     * name is not given to g_2.i, yet hashCode calls name.hashCode() with no null branch, so
     * hashing needs a non-null name.
     */
    public CollabPageEntity(
            String name,
            String pageTitle,
            String bannerUrl,
            String header,
            String description,
            String button,
            String headerDeepLink,
            List collections,
            List quiz) {
        g_2.i(pageTitle, "pageTitle");
        g_2.i(collections, "collections");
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

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollabPageEntity)) {
            return false;
        }
        CollabPageEntity collabPageEntity = (CollabPageEntity) obj;
        return g_2.d(this.name, collabPageEntity.name)
                && g_2.d(this.pageTitle, collabPageEntity.pageTitle)
                && g_2.d(this.bannerUrl, collabPageEntity.bannerUrl)
                && g_2.d(this.header, collabPageEntity.header)
                && g_2.d(this.description, collabPageEntity.description)
                && g_2.d(this.button, collabPageEntity.button)
                && g_2.d(this.headerDeepLink, collabPageEntity.headerDeepLink)
                && g_2.d(this.collections, collabPageEntity.collections)
                && g_2.d(this.quiz, collabPageEntity.quiz);
    }

    public int hashCode() {
        // name seeds the hash and pageTitle is folded in through HashUtils.addHash. bannerUrl then
        // gets an explicit null branch worth 0 before header, description and button are folded
        // in.
        int hash = HashUtils.addHash(this.name.hashCode() * 31, 31, this.pageTitle);
        String bannerUrl = this.bannerUrl;
        int hash2 =
                HashUtils.addHash(
                        HashUtils.addHash(
                                HashUtils.addHash(
                                        (hash + (bannerUrl == null ? 0 : bannerUrl.hashCode())) * 31,
                                        31,
                                        this.header),
                                31,
                                this.description),
                        31,
                        this.button);
        String headerDeepLink = this.headerDeepLink;
        // headerDeepLink is null-guarded before collections is folded in through f1_2.j. quiz, the
        // last field, is added with no further multiply by 31.
        int hash3 =
                f1_2.j(
                        (hash2 + (headerDeepLink == null ? 0 : headerDeepLink.hashCode())) * 31,
                        31,
                        this.collections);
        List quiz = this.quiz;
        return hash3 + (quiz != null ? quiz.hashCode() : 0);
    }

    public String toString() {
        // Output reads CollabPageEntity(name=..., pageTitle=..., ..., quiz=...).
        // StringBuilders.finish receives the builder, quiz and the closing parenthesis.
        StringBuilder builder = StringBuilders.begin("CollabPageEntity(name=", this.name, ", pageTitle=", this.pageTitle, ", bannerUrl=");
        f1_2.y(builder, this.bannerUrl, ", header=", this.header, ", description=");
        f1_2.y(builder, this.description, ", button=", this.button, ", headerDeepLink=");
        builder.append(this.headerDeepLink);
        builder.append(", collections=");
        builder.append(this.collections);
        builder.append(", quiz=");
        return StringBuilders.finish(builder, this.quiz, ")");
    }
}
