/*
 * Describes the Apollo query that fetches every page entry for one locale. document() holds the
 * GraphQL text with its fragments, serializeVariables() writes the locale variable, and adapter()
 * gives the reader that turns the reply into AllPagesData. Apollo calls these when the query runs,
 * and the object itself keeps only the locale. Two instances with the same locale are equal and
 * hash alike, so they count as one request.
 */
package app.graphql.pages;

import app.cms.page.PageMobileAppsAdapter;

import com.apollographql.apollo3.api.Adapter;
import C5.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;

import kotlin.jvm.internal.Intrinsics;

public final class AllPagesQuery implements Query<AllPagesData> {

    /**
     * Value bound to $locale, which document() declares as String!.
     */
    public final String locale;

    public AllPagesQuery(String locale) {
        this.locale = locale;
    }

    @Override
    public final String id() {
        // Fixed operation id reported to Apollo next to the document text; it is returned as given
        // and is not computed here.
        return "554d46aba4e5ce2cbf619758d85dc12ebf3419bfb0a6904dfd6b76b5dc36b3ed";
    }

    @Override
    public final String document() {
        // Asks for page entries whose locale matches $locale through the eqi operator, in one page
        // of up to 99999 entries, with nested lists limited to 999999. Each entry is read through
        // the StrapiMobilePageObj fragment, whose block list is a union: each inline fragment
        // selects the fields of one component type, and each block's __typename tells the reader
        // which set is present. Aliases such as buttonText: text become the JSON keys, so the
        // reader must look up the alias names.
        return "query AllPagesQuery($locale: String!) { pageMobileApps(publicationState: LIVE, filters: { locale: { eqi: $locale }  } , pagination: { pageSize: 99999 } ) { data { __typename ...StrapiMobilePageObj } } }  fragment CollabObj on ComponentMobileMobileProductCollab { banner { data { attributes { url width height } } } header description button deeplink collections(pagination: { limit: 999999 } ) { id slug image { data { attributes { url width height } } } header deeplink description detailsBanner { data { attributes { url width height } } } detailsHeader detailsDescription products(pagination: { limit: 999999 } ) { id header type productsMaleSkuList productsFemaleSkuList productsMale(pagination: { limit: 999999 } ) { productId } productsFemale(pagination: { limit: 999999 } ) { productId } } } }  fragment AnswerObj on ComponentMobileMobileQuizAnswer { id text buttonText background { data { attributes { url width height } } } nextQuizQuestionName result { id text background { data { attributes { url width height } } } buttonText deeplink description } }  fragment CollabQuizObj on ComponentMobileMobileQuiz { question { id name text counter answer { __typename ...AnswerObj } } }  fragment ComponentMobileMobileTakeoverFragment on ComponentMobileMobileTakeoverContent { id banner { data { attributes { url width height } } } bannerTop { data { attributes { url width height } } } bannerBottom { data { attributes { url width height } } } brandName description products }  fragment TakeoverBlockObj on ComponentMobileMobileTakeover { female { __typename ...ComponentMobileMobileTakeoverFragment } male { __typename ...ComponentMobileMobileTakeoverFragment } }  fragment BrideRoBlockObj on ComponentMobileMobileAppsBrideRo { id image { data { attributes { url } } } title caseDescription: description caseButtonText: buttonText catalogBannerDescription catalogBannerImage { data { attributes { url } } } catalogBannerTitle }  fragment GridButtonObj on ComponentMobileMobileBrowseButton { deeplink image { data { attributes { url } } } title }  fragment ButtonsGridObj on ComponentMobileMobileBrowseGrid { id buttonFemale { __typename ...GridButtonObj } buttonMale { __typename ...GridButtonObj } }  fragment StrapiMobilePageObj on PageMobileAppEntity { id attributes { position name locale backgroundColor pageTitle pageType block { __typename ... on ComponentMobileMobileBrandPage { header description banner { data { attributes { url width height } } } textLeft textRight featured featuredBanner { data { attributes { url width height } } } } ... on ComponentMobileBanner { deeplink image { data { attributes { url width height } } } } ... on ComponentMobileMobileVideoBlock { videoLink preview { data { attributes { url width height } } } } ... on ComponentMobileMobileButton { id buttonText: text buttonSubtitle: description buttonTextColor: textColor background { data { attributes { buttonBackgroundUrl: url width height } } } buttonImage: image { data { attributes { buttonImageUrl: url width height } } } } ... on ComponentMobileMobileProductsBlock { header type productsSkuList brand layout collectionId constructorCollectionKey buttonStyle: button { backgroundColor borderColor deeplink text textColor } } ... on ComponentMobileMobileTextBlock { id text } ... on ComponentMobileMobileProductCollab { __typename ...CollabObj } ... on ComponentMobileMobileQuiz { __typename ...CollabQuizObj } ... on ComponentMobileMobileTakeover { __typename ...TakeoverBlockObj } ... on ComponentMobileMobileAppsBrideRo { __typename ...BrideRoBlockObj } ... on ComponentMobileMobileBrowseGrid { __typename ...ButtonsGridObj } } } }";
    }

    @Override
    public final String name() {
        return "AllPagesQuery";
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // The key is written before its value and must equal the variable name $locale in
        // document(); renaming one without the other leaves the variable unbound.
        jsonWriter.name("locale");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, this.locale);
    }

    @Override
    public final Adapter adapter() {
        // Reads the whole data object through PageMobileAppsAdapter.INSTANCE into AllPagesData.
        return Adapters.obj(PageMobileAppsAdapter.INSTANCE, false);
    }

    /** Only a normalized cache reads the root field; the app keeps none, so it has no selections. */
    @Override
    public final com.apollographql.apollo3.api.CompiledField rootField() {
        return new com.apollographql.apollo3.api.CompiledField.Builder("data", new com.apollographql.apollo3.api.ObjectType("Query", java.util.Collections.emptyList(), java.util.Collections.emptyList())).build();
    }

    public final boolean equals(Object obj) {
        // Equality is decided by locale alone, the only state the query holds.
        return this == obj || ((obj instanceof AllPagesQuery) && Intrinsics.areEqual(this.locale, ((AllPagesQuery) obj).locale));
    }

    public final int hashCode() {
        // A null locale makes this throw NullPointerException, so the constructor argument must be
        // non-null for the query to be hashed.
        return this.locale.hashCode();
    }

    public final String toString() {
        return "AllPagesQuery(locale=" + this.locale + ")";
    }
}
