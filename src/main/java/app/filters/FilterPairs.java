/*
 * Builds analytics event parameters, as kotlin Pair arrays, from a product list's filter
 * categories and the filters selected in a request. filterPairs calls selectedValueNames once per
 * filter category and reads the TOGGLE selection for two booleans. tagPairs calls selectedTags
 * twice over one tag category to get parallel group and name lists. The static helpers share no
 * state; the instance only holds an AnalyticsManager, returned under three getter names.
 */
package app.filters;

import com.sydalia.analytics.AnalyticsManager;
import com.sydalia.graphql.recurly.type.FilterCategoryType;
import com.sydalia.monolith.catalog.data.entity.ProductListRequestOptions;
import com.sydalia.monolith.catalog.domain.model.CategoryFilterViewModel;
import com.sydalia.monolith.catalog.domain.model.FilterValueViewModel;

import fp.o_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.collections.EmptyList;

import vp.g_2;

public final class FilterPairs {

    public final AnalyticsManager analyticsManager;

    public FilterPairs(AnalyticsManager analyticsManager) {
        this.analyticsManager = analyticsManager;
    }

    /** The manager its events go to; the view models' launch bodies read it as analytics.tracker. */
    public AnalyticsManager getTracker() { return analyticsManager; }

    /** The same manager, under the name the profile's payment-method tap reads it (analyticsTracker.analytics). */
    public AnalyticsManager getAnalytics() { return analyticsManager; }

    /** The same manager, under the name the resubscribe launches read it (analyticsTracker.manager). */
    public AnalyticsManager getManager() { return analyticsManager; }

    /**
     * Returns eight pairs in a fixed order: six lists of value names, one per category, then
     * isSale and isGift. Each category lookup is its own linear scan of list. Example: if TOGGLE
     * is selected as ["1"], isSale is false and isGift true. If there is no TOGGLE entry, both are
     * false.
     */
    public static Pair[] filterPairs(List list, ProductListRequestOptions productListRequestOptions) {
        List values = selectedValueNames(list, productListRequestOptions, FilterCategoryType.NOTES);
        Pair pair = new Pair("notes", values);
        List values2 = selectedValueNames(list, productListRequestOptions, FilterCategoryType.BRANDS);
        Pair pair2 = new Pair("productBrands", values2);
        List values3 = selectedValueNames(list, productListRequestOptions, FilterCategoryType.TAGS);
        Pair pair3 = new Pair("tagNames", values3);
        List values4 = selectedValueNames(list, productListRequestOptions, FilterCategoryType.TYPES);
        Pair pair4 = new Pair("types", values4);
        List values5 = selectedValueNames(list, productListRequestOptions, FilterCategoryType.PRICE);
        Pair pair5 = new Pair("priceRanges", values5);
        List values6 = selectedValueNames(list, productListRequestOptions, FilterCategoryType.SIZES);
        Pair pair6 = new Pair("sizes", values6);
        // TOGGLE is read from selectedFilters by key for each flag. A null list counts as not
        // selected, so a missing key never throws here.
        List<String> list2 = (List) productListRequestOptions.selectedFilters.get("TOGGLE");
        Pair pair7 = new Pair("isSale", Boolean.valueOf(list2 != null && list2.contains("2")));
        List<String> list3 = (List) productListRequestOptions.selectedFilters.get("TOGGLE");
        return new Pair[]{pair, pair2, pair3, pair4, pair5, pair6, pair7, new Pair("isGift", Boolean.valueOf(list3 != null && list3.contains("1")))};
    }

    /**
     * Uses the enum constant's name, for example "BRANDS", both to choose the category and as the
     * key into selectedFilters. The first category for which g_2.d(type, name) holds is used, and
     * any later matches are ignored.
     */
    public static List selectedValueNames(List list, ProductListRequestOptions productListRequestOptions, FilterCategoryType filterCategoryType) {
        String name = filterCategoryType.name();
        Iterator it = list.iterator();
        Object obj;
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (g_2.d(((CategoryFilterViewModel) obj).type, name)) {
                break;
            }
        }
        CategoryFilterViewModel categoryFilterViewModel = (CategoryFilterViewModel) obj;
        // No category of this type, or a category with a null values list, gives the shared empty
        // list, not a new list.
        if (categoryFilterViewModel == null) {
            return EmptyList.INSTANCE;
        }
        List list2 = categoryFilterViewModel.values;
        if (list2 != null) {
            Iterable<FilterValueViewModel> iterable = list2;
            ArrayList arrayList = new ArrayList();
            for (Object value : iterable) {
                // The selection list is looked up again for each value. A null list for this key
                // keeps no values, so the result is empty.
                List list3 = (List) productListRequestOptions.selectedFilters.get(name);
                if (list3 != null && list3.contains(((FilterValueViewModel) value).id)) {
                    arrayList.add(value);
                }
            }
            ArrayList arrayList2 = new ArrayList(o_2.X(arrayList, 10));
            // Names come out in the category's value order, not the selection's order. Example:
            // values with ids a, b, c and a selection of ["c", "a"] give the names of a, then c.
            for (FilterValueViewModel filterValueViewModel : (ArrayList<FilterValueViewModel>) arrayList) {
                arrayList2.add(filterValueViewModel.name);
            }
            return arrayList2;
        }
        return EmptyList.INSTANCE;
    }

    /**
     * Returns the matching FilterValueViewModel objects, not their names, filtered by the "TAGS"
     * selection and kept in category order. A null category gives the empty list. A non-null
     * category is expected to carry a non-null values list, because it is iterated directly.
     */
    public static List selectedTags(CategoryFilterViewModel categoryFilterViewModel, ProductListRequestOptions productListRequestOptions) {
        if (categoryFilterViewModel == null) {
            return EmptyList.INSTANCE;
        }
        List list = categoryFilterViewModel.values;
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (true) {
            Object next = null;
            if (!it.hasNext()) {
                break;
            }
            Object next2 = it.next();
            List list2 = (List) productListRequestOptions.selectedFilters.get("TAGS");
            if (list2 != null && list2.contains(((FilterValueViewModel) next2).id)) {
                next = next2;
            }
            if (next != null) {
                arrayList.add(next);
            }
        }
        return arrayList;
    }

    /**
     * Both selectedTags calls filter the same list in the same order, so tagCategory and tagName
     * line up by index. Example: two selected tags give two groups and two names, where position 0
     * of each belongs to the same tag.
     */
    public static Pair[] tagPairs(CategoryFilterViewModel categoryFilterViewModel, ProductListRequestOptions productListRequestOptions) {
        Iterable iterable = (Iterable) selectedTags(categoryFilterViewModel, productListRequestOptions);
        ArrayList arrayList = new ArrayList(o_2.X(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(((FilterValueViewModel) it.next()).group);
        }
        Pair pair = new Pair("tagCategory", arrayList);
        Iterable iterable2 = (Iterable) selectedTags(categoryFilterViewModel, productListRequestOptions);
        ArrayList arrayList2 = new ArrayList(o_2.X(iterable2, 10));
        Iterator it2 = iterable2.iterator();
        while (it2.hasNext()) {
            arrayList2.add(((FilterValueViewModel) it2.next()).name);
        }
        return new Pair[]{pair, new Pair("tagName", arrayList2)};
    }
}
