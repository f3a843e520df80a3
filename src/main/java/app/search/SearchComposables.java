package app.search;

import androidx.compose.runtime.Composer;

import app.theme.Typography;

/**
 * The search screen's list pieces (ProductGridLambda's grid, ItemContentRenderer's rows), held nowhere
 * else: the letter heading each group of brands (LetterHeaderLambda), a query suggestion and a brand,
 * each its text (the rows tappable).
 */
public final class SearchComposables {
    private SearchComposables() {
    }

    /** The search field's label (SearchInputKt). */
    public static final androidx.compose.runtime.internal.ComposableLambda brandSuggestionLambda =
            androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1519180543, false, new SearchFieldLabel());

    /** The cancel button's label beside the search field (SearchInputKt). */
    public static final androidx.compose.runtime.internal.ComposableLambda cancelButtonLabel =
            androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1519180544, false, new SearchCancelLabel());

    public static void SectionHeader(String text, Composer composer, int changed) {
        H0.S3_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.sectionTitle, composer, 0, 0, 131070);
    }

    /** A suggested query; a tap runs onClick (ItemContentRenderer kind 1). */
    public static void SuggestionItem(int changed, Composer composer, String text, kotlin.jvm.functions.Function0 onClick) {
        H0.S3_2.b(text, d0.g_2.l(androidx.compose.ui.Modifier.Companion, true, null, onClick, 0), 0L, 0L,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.body, composer, 0, 0, 131068);
    }

    /** A product suggestion by its name; a tap runs onClick (ItemContentRenderer kind 0). */
    public static void SuggestionRow(suggestions.SuggestionModel suggestion, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        SuggestionItem(0, composer, suggestion.getName(), onClick);
    }

    /** A brand by name; a tap runs onClick (ItemContentRenderer kind 2). */
    public static void BrandItem(com.sydalia.base.domain.model.BrandViewModel brand, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        SuggestionItem(0, composer, brand.getName(), onClick);
    }
}
