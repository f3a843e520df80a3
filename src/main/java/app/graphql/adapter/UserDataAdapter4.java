/*
 * Reads and writes a UserSubscriptionData made of eight fields: a date-time, personal info, a
 * subscription, four separate subscription entries and locale preferences. Each field has its own
 * delegate adapter. The date-time uses the custom scalar adapter that customScalarAdapters
 * supplies for CustomScalars.localDateTime. toJson writes all eight in RESPONSE_NAMES order, while
 * fromJson accepts them in any order and checks which are required before building the object.
 */
package app.graphql.adapter;

import apollo.Adapters;
import apollo.JsonAdapter;
import app.graphql.BrideRo3;
import app.graphql.CandleSubscription6;
import app.graphql.DriftSubscription2;
import app.graphql.LocalePreferences2;
import app.graphql.PersonalInfo2;
import app.graphql.SamplesSubscription;
import app.graphql.Subscription;
import app.graphql.UserSubscriptionData;
import app.input.CustomScalars;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import collections.ResponseFieldNames;

import java.util.Date;
import java.util.List;

public final class UserDataAdapter4 implements JsonAdapter {

    public static final UserDataAdapter4 INSTANCE = new UserDataAdapter4();
    /**
     * Positions matter here: the switch in fromJson maps index 0 to "dateTime" through index 7 to
     * "localePreferences", so reordering this list means reordering the cases too.
     */
    public static final List RESPONSE_NAMES = ResponseFieldNames.of(new String[]{"dateTime", "personalInfo", "subscription", "brideRo", "candleSubscription", "driftSubscription", "samplesSubscription", "localePreferences"});

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        UserSubscriptionData userSubscriptionData = (UserSubscriptionData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(userSubscriptionData, "value");
        writer.name("dateTime");
        // The date-time adapter is looked up through customScalarAdapters for
        // CustomScalars.localDateTime, and the reading side uses the same lookup so both
        // directions agree on the format.
        com.apollographql.apollo3.api.c_2.of(customScalarAdapters).a(CustomScalars.localDateTime).toJson(writer, customScalarAdapters, userSubscriptionData.dateTime);
        writer.name("personalInfo");
        // personalInfo and subscription are nullable, and their inner adapters use withNullability
        // with true. The four entries below use false and have no nullable wrapper.
        Adapters.nullable(Adapters.withNullability(TypenameWrapperAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, userSubscriptionData.personalInfo);
        writer.name("subscription");
        Adapters.nullable(Adapters.withNullability(TypedCompositeAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, userSubscriptionData.subscription);
        writer.name("brideRo");
        // These four fields are written without Adapters.nullable, which matches fromJson, where
        // all four are required.
        Adapters.withNullability(SelectedAdapter6.INSTANCE, false).toJson(writer, customScalarAdapters, userSubscriptionData.brideRo);
        writer.name("candleSubscription");
        Adapters.withNullability(SelectedAdapter5.INSTANCE, false).toJson(writer, customScalarAdapters, userSubscriptionData.candleSubscription);
        writer.name("driftSubscription");
        Adapters.withNullability(SelectedAdapter7.INSTANCE, false).toJson(writer, customScalarAdapters, userSubscriptionData.driftSubscription);
        writer.name("samplesSubscription");
        Adapters.withNullability(SelectedAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, userSubscriptionData.samplesSubscription);
        writer.name("localePreferences");
        // localePreferences may be null, in which case it is written as JSON null.
        Adapters.nullable(Adapters.withNullability(LocaleCurrencyCountryAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, userSubscriptionData.localePreferences);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        PersonalInfo2 personalInfo = null;
        SamplesSubscription samplesSubscription = null;
        CandleSubscription6 candleSubscription = null;
        DriftSubscription2 driftSubscription = null;
        BrideRo3 brideRo = null;
        Subscription subscription = null;
        LocalePreferences2 localePreferences = null;
        Date dateTime = null;
        while (true) {
            // Each case stores one field and continues, so a field that appears twice keeps its
            // last value.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    dateTime = (Date) com.apollographql.apollo3.api.c_2.of(customScalarAdapters).a(CustomScalars.localDateTime).fromJson(reader, customScalarAdapters);
                    continue;
                case 1:
                    personalInfo = (PersonalInfo2) Adapters.nullable(Adapters.withNullability(TypenameWrapperAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    continue;
                case 2:
                    subscription = (Subscription) Adapters.nullable(Adapters.withNullability(TypedCompositeAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    continue;
                case 3:
                    brideRo = (BrideRo3) Adapters.withNullability(SelectedAdapter6.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    continue;
                case 4:
                    candleSubscription = (CandleSubscription6) Adapters.withNullability(SelectedAdapter5.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    continue;
                case 5:
                    driftSubscription = (DriftSubscription2) Adapters.withNullability(SelectedAdapter7.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    continue;
                case 6:
                    samplesSubscription = (SamplesSubscription) Adapters.withNullability(SelectedAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    continue;
                case 7:
                    localePreferences = (LocalePreferences2) Adapters.nullable(Adapters.withNullability(LocaleCurrencyCountryAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    continue;
                // Any other result, such as reaching the end of the known names, stops reading and
                // starts validation.
                default:
                    // The required fields are dateTime, brideRo, candleSubscription,
                    // driftSubscription and samplesSubscription, and the first one missing in this
                    // order throws. personalInfo, subscription and localePreferences may stay
                    // null. For example, an object with only "dateTime" passes this check and
                    // fails at brideRo.
                    Intrinsics.checkNotNull(dateTime);
                    Intrinsics.checkNotNull(brideRo);
                    Intrinsics.checkNotNull(candleSubscription);
                    Intrinsics.checkNotNull(driftSubscription);
                    Intrinsics.checkNotNull(samplesSubscription);
                    return new UserSubscriptionData(dateTime, personalInfo, subscription, brideRo, candleSubscription, driftSubscription, samplesSubscription, localePreferences);
            }
        }
    }
}
