/*
 * Converts a PersonalInfo2 user record to and from a JSON object with eight keys. The writer emits
 * them in RESPONSE_NAMES order, using for each key the adapter its read case uses. The reader
 * loops on the index B0 returns for RESPONSE_NAMES, fills one local per case 0 to 7, and on any
 * other index builds the record.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.sydalia.graphql.recurly.type.UserGender;

import java.util.List;

public final class UserAdapter2 implements C5.a_2 {
	public static final UserAdapter2 INSTANCE = new UserAdapter2();

	/**
	 * Positions are the case numbers in b's switch, so reordering names here requires renumbering
	 * the cases.
	 */
	public static final List RESPONSE_NAMES = Zn.a_2.B(
			new String[]{"id", "email", "gender", "analyticsMetadata", "tokenApi", "birthday", "lastName", "firstName"});

	@Override
	public final void a(G5.f_2 jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
		PersonalInfo2 personalInfo2 = (PersonalInfo2) obj;
		vp.g_2.i(jsonWriter, "writer");
		vp.g_2.i(customScalarAdapters, "customScalarAdapters");
		vp.g_2.i(personalInfo2, "value");
		jsonWriter.O0("id");
		C5.c_2.e.a(jsonWriter, customScalarAdapters, Long.valueOf(personalInfo2.id));
		jsonWriter.O0("email");
		C5.c_2.a.a(jsonWriter, customScalarAdapters, personalInfo2.email);
		jsonWriter.O0("gender");
		// Gender is written as its raw value, so a gender read as UNKNOWN__ goes out as
		// UNKNOWN__'s raw value rather than the text originally received.
		jsonWriter.N(personalInfo2.gender.getRawValue());
		jsonWriter.O0("analyticsMetadata");
		// analyticsMetadata is written with the same adapter that case 3 of b reads it with.
		C5.c_2.c(MixpanelIdAdapter.INSTANCE, false).a(jsonWriter, customScalarAdapters, personalInfo2.analyticsMetadata);
		jsonWriter.O0("tokenApi");
		C5.c_2.i.a(jsonWriter, customScalarAdapters, personalInfo2.tokenApi);
		jsonWriter.O0("birthday");
		C5.c_2.i.a(jsonWriter, customScalarAdapters, personalInfo2.birthday);
		jsonWriter.O0("lastName");
		C5.c_2.a.a(jsonWriter, customScalarAdapters, personalInfo2.lastName);
		jsonWriter.O0("firstName");
		C5.c_2.a.a(jsonWriter, customScalarAdapters, personalInfo2.firstName);
	}

	@Override
	public final Object b(G5.e_2 jsonReader, CustomScalarAdapters customScalarAdapters) {
		// i is declared outside the loop and reset to 0 each time a gender key is read.
		int i;
		vp.g_2.i(jsonReader, "reader");
		vp.g_2.i(customScalarAdapters, "customScalarAdapters");
		Long id = null;
		String email = null;
		UserGender userGender = null;
		app.graphql.AnalyticsMetadata2 analyticsMetadata = null;
		String tokenApi = null;
		String birthday = null;
		String lastName = null;
		String firstName = null;
		while (true) {
			int index = jsonReader.B0(RESPONSE_NAMES);
			// match is cleared on every pass of the outer loop, so a gender matched for an earlier
			// key cannot carry into a later scan.
			Object match = null;
			switch (index) {
				case 0:
					id = (Long) C5.c_2.e.b(jsonReader, customScalarAdapters);
					break;
				case 1:
					email = (String) C5.c_2.a.b(jsonReader, customScalarAdapters);
					break;
				case 2:
					// The raw gender string is resolved by a linear scan over UserGender.values(),
					// comparing each entry's raw value.
					String nextString = jsonReader.nextString();
					vp.g_2.f(nextString);
					UserGender.Companion.getClass();
					UserGender[] values = UserGender.values();
					int length = values.length;
					i = 0;
					// Unknown raw values fall back to UNKNOWN__
					while (true) {
						if (i < length) {
							UserGender candidate = values[i];
							if (vp.g_2.d(candidate.getRawValue(), nextString)) {
								match = candidate;
								break;
							} else {
								i++;
							}
						} else {
							// Leaving the scan with no hit keeps match null, which triggers the
							// fallback below.
							break;
						}
					}
					UserGender found = (UserGender) match;
					if (found == null) {
						found = UserGender.UNKNOWN__;
					}
					userGender = found;
					break;
				case 3:
					analyticsMetadata = (app.graphql.AnalyticsMetadata2) C5.c_2.c(
							MixpanelIdAdapter.INSTANCE, false).b(jsonReader, customScalarAdapters);
					break;
				case 4:
					// tokenApi and birthday use C5.c_2.i, while the other strings use C5.c_2.a.
					tokenApi = (String) C5.c_2.i.b(jsonReader, customScalarAdapters);
					break;
				case 5:
					birthday = (String) C5.c_2.i.b(jsonReader, customScalarAdapters);
					break;
				case 6:
					lastName = (String) C5.c_2.a.b(jsonReader, customScalarAdapters);
					break;
				case 7:
					firstName = (String) C5.c_2.a.b(jsonReader, customScalarAdapters);
					break;
				// Any index outside 0 to 7 ends the loop. id is unboxed, so a missing id can never
				// default to 0.
				default:
					vp.g_2.f(id);
					long longValue = id.longValue();
					vp.g_2.f(email);
					vp.g_2.f(userGender);
					vp.g_2.f(analyticsMetadata);
					vp.g_2.f(lastName);
					vp.g_2.f(firstName);
					// tokenApi and birthday are the only values not passed to vp.g_2.f, and they
					// reach the constructor as null when their keys are absent.
					return new PersonalInfo2(longValue, email, userGender, analyticsMetadata, tokenApi, birthday, lastName, firstName);
			}
		}
	}
}
