/*
 * Converts a Modal to and from a JSON object keyed mobile, desktop, tabletPortrait and
 * tabletLandscape, all strings read and written through C5.c_2.a. The writer emits the keys in
 * RESPONSE_NAMES order. The reader loops on the index B0 returns for RESPONSE_NAMES, stores the
 * string for indexes 0 to 3, and on any other index builds the Modal from the four locals.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class ImageSizesAdapter implements C5.a_2 {
	public static final ImageSizesAdapter INSTANCE = new ImageSizesAdapter();

	public static final List RESPONSE_NAMES = Zn.a_2.B(
			new String[]{"mobile", "desktop", "tabletPortrait", "tabletLandscape"});

	@Override
	public final void a(G5.f_2 jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
		// The parameter is typed Object and cast to Modal, so passing any other type fails here
		// with ClassCastException.
		Modal modal = (Modal) obj;
		vp.g_2.i(jsonWriter, "writer");
		vp.g_2.i(customScalarAdapters, "customScalarAdapters");
		vp.g_2.i(modal, "value");
		jsonWriter.O0("mobile");
		C5.c_2.a.a(jsonWriter, customScalarAdapters, modal.mobile);
		jsonWriter.O0("desktop");
		C5.c_2.a.a(jsonWriter, customScalarAdapters, modal.desktop);
		jsonWriter.O0("tabletPortrait");
		C5.c_2.a.a(jsonWriter, customScalarAdapters, modal.tabletPortrait);
		jsonWriter.O0("tabletLandscape");
		C5.c_2.a.a(jsonWriter, customScalarAdapters, modal.tabletLandscape);
	}

	@Override
	public final Object b(G5.e_2 jsonReader, CustomScalarAdapters customScalarAdapters) {
		vp.g_2.i(jsonReader, "reader");
		vp.g_2.i(customScalarAdapters, "customScalarAdapters");
		String mobile = null;
		String desktop = null;
		String tabletPortrait = null;
		String tabletLandscape = null;
		while (true) {
			int index = jsonReader.B0(RESPONSE_NAMES);
			if (index != 0) {
				if (index != 1) {
					if (index != 2) {
						if (index != 3) {
							// Each branch above only assigns, so a repeated key keeps its last
							// string. All four values pass through vp.g_2.f before construction.
							vp.g_2.f(mobile);
							vp.g_2.f(desktop);
							vp.g_2.f(tabletPortrait);
							vp.g_2.f(tabletLandscape);
							return new Modal(mobile, desktop, tabletPortrait, tabletLandscape);
						}
						tabletLandscape = (String) C5.c_2.a.b(jsonReader, customScalarAdapters);
					} else {
						tabletPortrait = (String) C5.c_2.a.b(jsonReader, customScalarAdapters);
					}
				} else {
					desktop = (String) C5.c_2.a.b(jsonReader, customScalarAdapters);
				}
			} else {
				mobile = (String) C5.c_2.a.b(jsonReader, customScalarAdapters);
			}
		}
	}
}
