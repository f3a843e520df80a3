package app.common.utils;

import android.os.Bundle;
import android.util.Log;

import com.google.android.libraries.identity.googleid.GetSignInWithGoogleOption;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

/**
 * Shared helpers that Java callers reach as CommonUtilsKt, and the open base that the decompiled
 * state classes extend under the same name (the queue's order states, BackHandlerInfo).
 */
public class CommonUtilsKt {

    /** The currency code of a price's currency text (CAD, GBP, else USD), as a user price reads it. */
    public static com.sydalia.base.domain.entity.CurrencyCode toCurrencyCode(String currency) {
        return new app.model.UserPriceViewModel(0, null, currency).toCurrencyCode();
    }

    /**
     * The request bundle of a Sign in with Google credential option for the given server client id,
     * with requestId as the request's nonce; built by the Google ID library itself.
     */
    public static Bundle createGoogleIdBundle(String serverClientId, String requestId) {
        return new GetSignInWithGoogleOption(serverClientId, null, requestId).getRequestData();
    }

    /**
     * The holder of a Koin lookup's parameters definition, as the thank-you onboarding screen asks for
     * it (koin-compose's rememberStableParametersDefinition: An.a_2.G).
     */
    public static callbacks.CallbackHolder rememberCallback(kotlin.jvm.functions.Function0 definition,
            androidx.compose.runtime.Composer composer) {
        return new callbacks.CallbackHolder(An.a_2.G(definition, composer).a);
    }

    /** Parses a JSON string into a Gson element (Gson's JsonParser.parseString). */
    public static JsonElement parseString(String json) {
        return JsonParser.parseString(json);
    }

    /** Writes the message to the error log under the tag. */
    public static void logError(String tag, String message) {
        Log.e(tag, message);
    }

    /** Compares two values either of which may be null, null first (Kotlin's compareValues). */
    public static int compareNullable(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /**
     * The address on one line, as the address picker's options show it: street, city, state, zip code and
     * country, the parts it holds, separated by ", " (the order of the address card's lines).
     */
    public static String formatAddress(com.sydalia.monolith.profile.domain.entity.ShippingAddressEntity address) {
        StringBuilder builder = new StringBuilder();
        for (String part : new String[] {address.getStreet(), address.getCity(), address.getState(), address.getZipCode(),
                address.getCountry()}) {
            if (part != null && !part.isBlank()) {
                if (builder.length() > 0) {
                    builder.append(", ");
                }
                builder.append(part);
            }
        }
        return builder.toString();
    }
}
