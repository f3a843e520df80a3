/*
 * Implements the two-argument callbacks of the search screen, picked by kind. Kind 0 tracks a tap
 * on a brand suggestion, together with the current query. Kind 1 handles a failure raised for a
 * product. Any other kind is the Compose restart callback that runs the screen's content again.
 * Kinds 0 and 1 report through the screen's AnalyticsManager, and every branch returns
 * Unit.INSTANCE.
 */
package app.ixrador;

import androidx.compose.runtime.Composer;
import L0.p_2;

import android.app.Activity;

import androidx.camera.core.impl.a0_2;

import com.sydalia.analytics.AnalyticsManager;
import com.sydalia.analytics.entity.ScreenEnum;
import com.sydalia.api.exception.IxraDorException;
import com.sydalia.monolith.product.domain.model.ShortProductViewModel;

import kotlin.Unit;

import kotlin.Pair;

import kotlin.jvm.functions.Function2;

import vp.g_2;

import events.NavigationHelper;

import app.lep.IxraDorErrorDialog;

public final class SearchSuggestionHandler implements Function2 {

    public final int kind;
    public final SearchFilterScreen screen;

    // Recomposition callback: always re-runs the screen content.
    public SearchSuggestionHandler(SearchFilterScreen screen, int kind) {
        this.kind = 2;
        this.screen = screen;
    }

    /**
     * The byte parameter only tells this constructor apart from the two-argument one, which
     * ignores its kind. Only this overload can produce kinds 0 and 1.
     */
    public SearchSuggestionHandler(SearchFilterScreen screen, int kind, byte unused) {
        this.kind = kind;
        this.screen = screen;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                String suggestion = (String) obj;
                String query = (String) obj2;
                g_2.i(suggestion, "suggestionText");
                g_2.i(query, "currentQuery");
                AnalyticsManager analyticsManager = screen.getAnalytics();
                a0_2 eventParams = new a0_2(3);
                NavigationHelper.putBrandAndQuery("productBrand", suggestion, eventParams, "query", query);
                // The SEARCH_RESULT screen events are added after the brand and query parameters,
                // and then everything is sent as one Pair array.
                eventParams.b(ScreenEnum.SEARCH_RESULT.getEvents());
                analyticsManager.trackEvent("Search brand suggestion tap", (Pair[]) eventParams.a.toArray(new Pair[eventParams.a.size()]));
                break;
            case 1:
                ShortProductViewModel product = (ShortProductViewModel) obj;
                Throwable error = (Throwable) obj2;
                g_2.i(product, "item");
                g_2.i(error, "throwable");
                // Only IxraDorException is reported and shown; any other throwable is ignored here.
                if (error instanceof IxraDorException) {
                    SearchFilterScreen search = screen;
                    // The error is reported under the exception type's name, for example
                    // "LEP_NEED_CARD_UPDATE", with a null fourth argument.
                    AnalyticsManager.reportError(search.getAnalytics(), ScreenEnum.SEARCH_RESULT, ((IxraDorException) error).getType().name(), null, 4);
                    Activity host = search.getActivity();
                    if (host != null) {
                        // The dialog gets a SearchClickHandler of kind 2, whose default branch
                        // turns an IxraDorException.Type into navigation. No dialog is shown when
                        // the screen has no activity, but the report above has already been sent.
                        IxraDorErrorDialog.showIxraDorError(host, (IxraDorException) error, new SearchClickHandler(screen, 2));
                    }
                }
                break;

            default:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int changedFlags = p_2.z(1);
                screen.renderContent(composer, changedFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
