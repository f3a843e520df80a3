/*
 * Reads a Filter from a JSON object by looping over the reader. Each B0 call with RESPONSE_NAMES
 * yields an index: indexes 0 to 4 fill id, title, category type, selector type and the values
 * list, and any other index ends the loop and builds the Filter. The class has only static members
 * and no writer.
 */
package app.graphql.model;

import app.graphql.adapter2.GraphqlTypeAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.sydalia.graphql.recurly.type.FilterCategoryType;
import com.sydalia.graphql.recurly.type.FilterSelectorType;

import java.util.List;

public abstract class FilterAdapter2 implements C5.a_2 {

	/**
	 * The list order fixes the indexes the nested branches test for, so reordering names changes
	 * which field each branch fills.
	 */
	public static final List RESPONSE_NAMES = Zn.a_2.B(
			new String[]{"id", "title", "filterType", "filterSelectionType", "values"});

	public static Filter readFilter(G5.e_2 jsonReader, CustomScalarAdapters customScalarAdapters) {
		vp.g_2.i(jsonReader, "reader");
		vp.g_2.i(customScalarAdapters, "customScalarAdapters");
		String id = null;
		String title = null;
		FilterCategoryType filterCategoryType = null;
		FilterSelectorType filterSelectorType = null;
		java.util.ArrayList list = null;
		while (true) {
			int index = jsonReader.B0(RESPONSE_NAMES);
			if (index != 0) {
				if (index != 1) {
					if (index != 2) {
						if (index != 3) {
							if (index != 4) {
								// Only id and the list are passed to vp.g_2.f; title and both type
								// fields go to the constructor as read, null if their keys never
								// appeared.
								vp.g_2.f(id);
								vp.g_2.f(list);
								return new Filter(id, title, filterCategoryType, filterSelectorType, list);
							}
							list = C5.c_2.a(
									C5.c_2.c(FilterValueAdapter.INSTANCE, false)).c(jsonReader, customScalarAdapters);
						} else {
							filterSelectorType = (FilterSelectorType) C5.c_2.b(
									GraphqlTypeAdapter.FILTER_SELECTOR_TYPE).b(jsonReader, customScalarAdapters);
						}
					} else {
						filterCategoryType = (FilterCategoryType) C5.c_2.b(
								GraphqlTypeAdapter.FILTER_CATEGORY_TYPE).b(jsonReader, customScalarAdapters);
					}
				} else {
					title = (String) C5.c_2.i.b(jsonReader, customScalarAdapters);
				}
			} else {
				id = (String) C5.c_2.a.b(jsonReader, customScalarAdapters);
			}
		}
	}
}
