/*
 * Fills the scope of a LazyVerticalGrid from captured state when it is invoked with that scope.
 * For the search state, it adds a browse section only when all four result lists are empty, and
 * adds suggestion sections only when there are no results and no brand products. It then always
 * adds brand products, then result cards with promo items placed after set positions, and a
 * closing spacer while a search is running. For the queue lists, it adds a header, rows of cart
 * products, a "middle" item, and the queue products whose ids are not already in the cart list.
 */
package app.di;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;


import androidx.compose.runtime.internal.ComposableLambda;

import app.lanbenex.screen.LanbeNexPromoState;
import app.lanvimex.LanbeNexHeaderState;
import app.cart.CartEcommerceProductEntity;
import app.cart.ui.ItemContentLambda;
import app.collab5.KoinModuleLambda;
import app.data.content.BrandSection;
import app.dispatch.SwitchLambda;
import app.di11.DefinitionDispatcher;
import app.keys.KeyProviderLambda;
import app.queue.ui.QueueRowLambda;
import app.queue.view.QueueMonthItemViewModel;
import app.queue.view.QueueProductViewModel;
import app.task.ComposeLambda;

import com.sydalia.base.domain.model.BrandViewModel;
import com.sydalia.monolith.cases.domain.entity.BrideRoEntity;
import com.sydalia.monolith.product.domain.model.ShortProductViewModel;

import io.sentry.f1_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import kotlin.jvm.functions.Function1;

/**
 * One class for three layouts, chosen by the constructor: mode 0 builds the search grid, mode 1 a
 * counted carousel, mode 2 the buy-queue grid. Fields hold different types per mode, so each cast
 * in invoke() must match the constructor that set the mode.
 */
public final class ProductGridLambda implements Function1 {
    /**
     * Any value other than 0 takes the default branch, which reads the fields as the queue layout.
     */
    public final int mode;
    /**
     * Untyped slots whose meaning depends on the constructor. For example, first is a
     * SearchScreenUiState in mode 0 but a List of cart products in mode 2.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Function1 callback;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;

    /**
     * In mode 0 the arguments go to these parts of the grid: callback to the featured brand item,
     * second to the brand grid, third to brand suggestions, fourth to product suggestions, fifth
     * and sixth to the product cells and result cards, seventh to the case promo banner and eighth
     * to the gift promo banner.
     */
    public ProductGridLambda(SearchScreenUiState searchScreenUiState, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, Function1 function16, Function0 function0, Function0 function02) {
        this.mode = 0;
        this.first = searchScreenUiState;
        this.callback = function1;
        this.second = function12;
        this.third = function13;
        this.fourth = function14;
        this.fifth = function15;
        this.sixth = function16;
        this.seventh = function0;
        this.eighth = function02;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                SearchScreenUiState searchScreenUiState = (SearchScreenUiState) this.first;
                Function1 function1 = this.callback;
                Function1 function12 = (Function1) this.second;
                Function1 function13 = (Function1) this.third;
                Function1 function14 = (Function1) this.fourth;
                Function1 function15 = (Function1) this.fifth;
                Function1 function16 = (Function1) this.sixth;
                Function0 function0 = (Function0) this.seventh;
                Function0 function02 = (Function0) this.eighth;
                androidx.compose.foundation.lazy.grid.LazyGridIntervalContent lazyGridScope = (androidx.compose.foundation.lazy.grid.LazyGridIntervalContent) obj;
                vp.g_2.i(lazyGridScope, "$this$LazyVerticalGrid");
                List list = searchScreenUiState.searchResults;
                List list2 = searchScreenUiState.brandProducts;
                List list3 = searchScreenUiState.productSuggestions;
                List list4 = searchScreenUiState.brandSuggestions;
                // When all four lists are empty, both suggestion lists are empty too. The browse
                // section and the suggestion sections therefore never add items in the same pass.
                if (list.isEmpty() && list4.isEmpty() && list3.isEmpty() && list2.isEmpty()) {
                    BrandSection brandSection = searchScreenUiState.featuredBrand;
                    if (brandSection != null) {
                        f1_2.g(lazyGridScope, null, new SwitchLambda(23), androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-2116269491, true, new ComposeLambda(1, brandSection, function1)), 5);
                    }
                    // Group brands by the upper-cased first letter of their name
                    Iterable<BrandViewModel> iterable = (Iterable) searchScreenUiState.brands;
                    // LinkedHashMap keeps the letters in the order they are first met in brands,
                    // not in alphabetical order. For example, brands "bolt", "Apple", "bit" give a
                    // B header with [bolt, bit] followed by an A header with [Apple].
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    for (BrandViewModel brandViewModel : iterable) {
                        String upperCase = brandViewModel.getName().toUpperCase(Locale.ROOT);
                        vp.g_2.h(upperCase, "toUpperCase(...)");
                        // A brand with an empty name throws here and stops the whole grid build.
                        if (upperCase.length() == 0) {
                            throw new NoSuchElementException("Char sequence is empty.");
                        }
                        // Upper-casing with Locale.ROOT puts "apple" and "Apple" under the same
                        // 'A' header whatever the device locale is.
                        Character valueOf = Character.valueOf(upperCase.charAt(0));
                        Object arrayList = linkedHashMap.get(valueOf);
                        if (arrayList == null) {
                            arrayList = new ArrayList();
                            linkedHashMap.put(valueOf, arrayList);
                        }
                        ((List) arrayList).add(brandViewModel);
                    }
                    for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                        char charValue = ((Character) entry.getKey()).charValue();
                        List list5 = (List) entry.getValue();
                        // Each letter adds one header item, followed by one grid item for each
                        // brand under that letter.
                        f1_2.g(lazyGridScope, null, new SwitchLambda(26), androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1420847110, true, new LetterHeaderLambda(charValue)), 5);
                        int size = list5.size();
                        ListIndexChecker listIndexChecker = new ListIndexChecker(list5, 3);
                        ItemContentRenderer itemContentRenderer = new ItemContentRenderer(list5, function12, 2);
                        lazyGridScope.items(size, null, null, listIndexChecker, (kotlin.jvm.functions.Function4) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1117249557, true, itemContentRenderer));
                    }
                }
                // Without results or brand products, brand suggestions come first and product
                // suggestions second, each with its own header item.
                if (list.isEmpty() && list2.isEmpty()) {
                    if (!list4.isEmpty()) {
                        f1_2.g(lazyGridScope, null, new SwitchLambda(27), BrandTileKt.headerLambda, 5);
                        KeyProviderLambda keyProvider = new KeyProviderLambda(5);
                        int size = list4.size();
                        GridKeyLambda gridKey = new GridKeyLambda(0, keyProvider, list4);
                        ListIndexChecker listIndexChecker = new ListIndexChecker(list4, 1);
                        ItemContentRenderer itemContentRenderer = new ItemContentRenderer(list4, function13, 1);
                        lazyGridScope.items(size, null, gridKey, listIndexChecker, (kotlin.jvm.functions.Function4) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1117249557, true, itemContentRenderer));
                    }
                    if (!list3.isEmpty()) {
                        f1_2.g(lazyGridScope, null, new SwitchLambda(28), BrandTileKt.emptyLambda, 5);
                        KeyProviderLambda keyProvider = new KeyProviderLambda(6);
                        int size = list3.size();
                        GridKeyLambda gridKey = new GridKeyLambda(1, keyProvider, list3);
                        ListIndexChecker listIndexChecker = new ListIndexChecker(list3, 2);
                        ItemContentRenderer itemContentRenderer = new ItemContentRenderer(list3, function14, 0);
                        lazyGridScope.items(size, null, gridKey, listIndexChecker, (kotlin.jvm.functions.Function4) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1117249557, true, itemContentRenderer));
                    }
                }
                // Always added. An empty list of brand products adds zero items.
                int size = list2.size();
                ListIndexChecker listIndexChecker = new ListIndexChecker(list2, 0);
                ProductCellRenderer productCellRenderer = new ProductCellRenderer(list2, function15, (Object) function16, 0);
                lazyGridScope.items(size, null, null, listIndexChecker, (kotlin.jvm.functions.Function4) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1117249557, true, productCellRenderer));
                // i is the position of the result. It can only go negative after an int overflow,
                // and that branch ends the build by throwing.
                int i = 0;
                for (Object item : list) {
                    if (i < 0) {
                        Zn.a_2.U();
                        throw null;
                    }
                    ShortProductViewModel shortProductViewModel = (ShortProductViewModel) item;
                    String productKey = Z0.l.B(i, "product-");
                    ProductCardLambda productCard = new ProductCardLambda(shortProductViewModel, function15, function16, 1);
                    f1_2.g(lazyGridScope, productKey, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-689014466, true, productCard), 6);
                    BrideRoEntity brideRoEntity = searchScreenUiState.brideRo;
                    // The case promo goes right after the 20th result (index 19), and only when
                    // brideRo exists, is enabled and is not selected. With fewer than 20 results
                    // it never appears.
                    if (i == 19 && brideRoEntity != null && brideRoEntity.getEnabled() && !brideRoEntity.getSelected()) {
                        String casePromoKey = Z0.l.B(i, "case-promo-");
                        f1_2.g(lazyGridScope, casePromoKey, new SwitchLambda(29), androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-223896999, true, new ProductItemLambda(searchScreenUiState, function0, 0)), 4);
                    }
                    // The gift promo goes after the 30th result (index 29). When both conditions
                    // hold, the two promos appear, at different positions.
                    if (i == 29 && searchScreenUiState.zaltaLioAppRepresentation != null) {
                        String giftPromoKey = Z0.l.B(i, "gift-promo-");
                        f1_2.g(lazyGridScope, giftPromoKey, new SwitchLambda(24), androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1126318192, true, new ProductItemLambda(searchScreenUiState, function02, 1)), 4);
                    }
                    i++;
                }
                // The closing spacer is added only when there are results and isSearching is true.
                if (!((Collection) list).isEmpty() && searchScreenUiState.isSearching) {
                    f1_2.g(lazyGridScope, null, new SwitchLambda(25), BrandTileKt.spacerLambda, 5);
                }
                return unit;
            }
            default: {
                List list6 = (List) this.first;
                List list7 = (List) this.third;
                LanbeNexHeaderState lanbeNexHeaderState = (LanbeNexHeaderState) this.fourth;
                Integer num = (Integer) this.fifth;
                LanbeNexPromoState lanbeNexScreenState = (LanbeNexPromoState) this.sixth;
                androidx.compose.ui.Modifier modifier2 = (androidx.compose.ui.Modifier) this.seventh;
                androidx.compose.ui.Modifier modifier22 = (androidx.compose.ui.Modifier) this.eighth;
                Function1 function19 = (Function1) this.second;
                androidx.compose.foundation.lazy.grid.LazyGridIntervalContent lazyGridScope2 = (androidx.compose.foundation.lazy.grid.LazyGridIntervalContent) obj;
                vp.g_2.i(lazyGridScope2, "$this$LazyVerticalGrid");
                // The header item is always the first item in this layout.
                f1_2.g(lazyGridScope2, null, new KoinModuleLambda(11), androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(225846759, true, new ItemContentLambda(14, lanbeNexHeaderState)), 5);
                // One row for every three cart products, rounded up. For example, 7 products give
                // ceil(7/3.0) = 3 rows, and an empty list still gives 1 row.
                int size2 = list6.isEmpty() ? 1 : (int) Math.ceil(list6.size() / 3.0d);
                DefinitionDispatcher definitionDispatcher = new DefinitionDispatcher(16);
                QueueRowLambda queueRows = new QueueRowLambda(list6, num, lanbeNexHeaderState, this.callback, 1);
                f1_2.i(lazyGridScope2, size2, null, definitionDispatcher, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-574889394, true, queueRows), 10);
                // This item, keyed "middle", separates the cart rows from the queue products added
                // below.
                f1_2.g(lazyGridScope2, "middle", new KoinModuleLambda(10), androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-970727202, true, new ItemContentLambda(13, lanbeNexScreenState)), 4);
                List list8 = list7;
                // Collects each month's products list in month order before they are filtered.
                ArrayList arrayList = new ArrayList(fp.o_2.X(list8, 10));
                Iterator it2 = list8.iterator();
                while (it2.hasNext()) {
                    arrayList.add(((QueueMonthItemViewModel) it2.next()).products);
                }
                ArrayList flattened = fp.o_2.Y(arrayList);
                // Keep only queue products whose id is not already in the list
                List list9 = list6;
                ArrayList arrayList2 = new ArrayList();
                Iterator it3 = flattened.iterator();
                while (it3.hasNext()) {
                    Object next = it3.next();
                    QueueProductViewModel queueProduct = (QueueProductViewModel) next;
                    // Scans the whole cart list for every queue product. A null productId never
                    // matches. For example, cart ids [5, null] and queue ids 5 and 7 keep only 7.
                    Iterator it4 = list9.iterator();
                    while (true) {
                        if (it4.hasNext()) {
                            Long productId = ((CartEcommerceProductEntity) it4.next()).productId;
                            if (productId != null && productId.longValue() == queueProduct.id) {
                                break;
                            }
                        } else {
                            arrayList2.add(next);
                            break;
                        }
                    }
                }
                int size3 = arrayList2.size();
                QueueRowLambda remainingRows = new QueueRowLambda(modifier2, modifier22, arrayList2, function19, 2);
                // Adds one item for each remaining queue product, with no key given.
                f1_2.i(lazyGridScope2, size3, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1679024251, true, remainingRows), 14);
                return unit;
            }
        }
    }

    /**
     * In mode 2, first holds the cart products, third the months, fifth the current Integer,
     * callback goes to the row renderer and second to the renderer for the remaining queue
     * products.
     */
    public ProductGridLambda(List list, List list2, LanbeNexHeaderState lanbeNexHeaderState, Integer num, Function1 function1, LanbeNexPromoState lanbeNexScreenState, androidx.compose.ui.Modifier modifier2, androidx.compose.ui.Modifier modifier22, Function1 function12) {
        this.mode = 2;
        this.first = list;
        this.third = list2;
        this.fourth = lanbeNexHeaderState;
        this.fifth = num;
        this.callback = function1;
        this.sixth = lanbeNexScreenState;
        this.seventh = modifier2;
        this.eighth = modifier22;
        this.second = function12;
    }
}
