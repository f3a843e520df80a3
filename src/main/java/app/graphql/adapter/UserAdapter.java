/*
 * Converts a user object with eight named fields to and from PersonalInfo. fromJson gathers each
 * value as its name appears, in any order. gender is decoded by raw-string match against
 * UserGender, and analyticsMetadata goes through an unbuffered ObjectAdapter. When the object
 * ends, fromJson checks the six required fields and builds the result. toJson writes all eight
 * keys in RESPONSE_NAMES order, using the nullable string adapter only for birthday and tokenApi.
 */
package app.graphql.adapter;

import app.graphql.AnalyticsMetadata2;
import app.graphql.PersonalInfo;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.sydalia.graphql.recurly.type.UserGender;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.util.List;

public final class UserAdapter implements Adapter<PersonalInfo> {

    public static final UserAdapter INSTANCE = new UserAdapter();

    /**
     * Each position is a case number in fromJson's switch; reordering this list would change which
     * field each case reads.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("id", "email", "gender", "analyticsMetadata", "firstName", "lastName", "birthday", "tokenApi");

    @Override
    public PersonalInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        // Boxed and set to null so a missing id is caught at the end instead of defaulting to 0.
        Long id = null;
        String email = null;
        UserGender gender = null;
        AnalyticsMetadata2 analyticsMetadata = null;
        String firstName = null;
        String lastName = null;
        String birthday = null;
        String tokenApi = null;
        while (true) {
            // A repeated key overwrites the earlier value. Any result outside 0 to 7 means the
            // object is finished and goes to default.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // The value is kept boxed here; it is turned into a primitive long only after
                    // the null check in default.
                    id = (Long) Adapters.LongAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    email = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    // Gender is read as a plain string and matched by hand rather than through an
                    // adapter; a null string makes the check below throw.
                    String nextString = reader.nextString();
                    Intrinsics.checkNotNull(nextString);

                    UserGender[] values = UserGender.values();
                    int length = values.length;
                    int i = 0;
                    // Unknown raw values fall back to UNKNOWN__
                    while (true) {
                        // Resetting gender to null when nothing matched is needed. Otherwise
                        // gender would still hold the last constant compared, and an unmatched
                        // string would become that constant instead of falling back.
                        if (i >= length) {
                            gender = null;
                            break;
                        }
                        gender = values[i];
                        // Exact, case-sensitive equality with each constant's raw value; the first
                        // match wins.
                        if (Intrinsics.areEqual(gender.getRawValue(), nextString)) {
                            break;
                        }
                        i++;
                    }
                    if (gender == null) {
                        gender = UserGender.UNKNOWN__;
                        break;
                    }
                    break;
                case 3:
                    // A required nested object read in one pass without NullableAdapter, so a JSON
                    // null here is not turned into null.
                    analyticsMetadata = (AnalyticsMetadata2) new ObjectAdapter<>(MixpanelClientIdAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    firstName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    lastName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    // birthday and tokenApi are the two optional fields: they use the nullable
                    // adapter and are skipped by the final checks.
                    birthday = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    tokenApi = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                // Required fields are checked in constructor order, and the first missing one
                // throws, so this path never builds PersonalInfo with a null required value.
                default:
                    Intrinsics.checkNotNull(id);
                    // Unboxed only after its null check, since PersonalInfo takes a primitive
                    // long.
                    long longValue = id.longValue();
                    Intrinsics.checkNotNull(email);
                    Intrinsics.checkNotNull(gender);
                    Intrinsics.checkNotNull(analyticsMetadata);
                    Intrinsics.checkNotNull(firstName);
                    Intrinsics.checkNotNull(lastName);
                    return new PersonalInfo(longValue, email, gender, analyticsMetadata, firstName, lastName, birthday, tokenApi);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PersonalInfo value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("id");
        Adapters.LongAdapter.toJson(writer, customScalarAdapters, value.id);
        writer.name("email");
        // Shared by email, firstName and lastName, the three required strings.
        Adapter<String> stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, value.email);
        writer.name("gender");
        // Writes the enum's raw string, the same text fromJson compares against, so a matched
        // gender reads back as itself.
        writer.value(value.gender.getRawValue());
        writer.name("analyticsMetadata");
        new ObjectAdapter<>(MixpanelClientIdAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.analyticsMetadata);
        writer.name("firstName");
        stringAdapter.toJson(writer, customScalarAdapters, value.firstName);
        writer.name("lastName");
        stringAdapter.toJson(writer, customScalarAdapters, value.lastName);
        writer.name("birthday");
        // Nullable adapter for birthday and tokenApi, so a null field is written as JSON null
        // rather than failing.
        NullableAdapter<String> nullableStringAdapter = Adapters.NullableStringAdapter;
        nullableStringAdapter.toJson(writer, customScalarAdapters, value.birthday);
        writer.name("tokenApi");
        nullableStringAdapter.toJson(writer, customScalarAdapters, value.tokenApi);
    }
}
