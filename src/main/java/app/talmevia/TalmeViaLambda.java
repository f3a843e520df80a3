/*
 * Fills lazy lists from captured data, with one body per variant chosen by the constructor.
 * Variant 0 fills a LazyColumn with one AddressItemContent row per address, then passes a
 * DrateTiaItemContent to f1_2.f. Variant 1 fills a LazyRow with one ValvaTixProductsItem per
 * product. The remaining variant lays out ProductItemsContent items and a SubscriptionRowLambda
 * footer. Constructors store their arguments in the generic fields and invoke casts them back, so
 * field meaning depends on variant.
 */
package app.talmevia;

import android.content.res.Configuration;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.foundation.lazy.LazyListScope;

import app.di.ListIndexChecker;

import app.functions.SubscriptionRowLambda;

import app.calnovel.ProductItemsContent;

import com.sydalia.monolith.product.domain.entity.toss_in.ValvaTixItem;
import app.valvatix.ui.ValvaTixProductsItem;

import io.sentry.f1_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/* One class for several lambdas; variant selects which body runs. */
public final class TalmeViaLambda implements Function1 {

    /**
     * Set to 0, 1 or 3 by the constructors; 3 runs the default branch.
     */
    public final int variant;

    public final Object receiver;

    public final Object first;

    public final Object second;

    public final Object third;

    /**
     * Holds the selection visibility for addresses, the flag for the product items, or the footer
     * flag, depending on variant.
     */
    public final boolean flag;

    public final Object fourth;

    public TalmeViaLambda(TalmeViaState state, Function1 firstAction, Function1 secondAction, Function1 thirdAction, boolean showSelection, Function0 trailingAction) {
        this.variant = 0;
        this.receiver = state;
        this.first = firstAction;
        this.second = secondAction;
        this.third = thirdAction;
        this.flag = showSelection;
        this.fourth = trailingAction;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object input) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        boolean flag = this.flag;
        switch (variant) {
            case 0:
                LazyListScope carouselScope = (LazyListScope) input;
                // Rejects a null list scope, reporting the Kotlin receiver name, before any item
                // is added.
                Intrinsics.checkNotNullParameter(carouselScope, "$this$LazyColumn");
                TalmeViaState talmeViaState = (TalmeViaState) this.receiver;
                Function1 firstAction = (Function1) this.first;
                Function1 secondAction = (Function1) this.second;
                Function1 thirdAction = (Function1) this.third;
                Function0 trailingAction = (Function0) this.fourth;
                List addressList = talmeViaState.addressList;
                // The count and the same list go to the item content, which fetches each address
                // by its index.
                int size = addressList.size();
                ListIndexChecker listIndexChecker = new ListIndexChecker(addressList, 5);
                AddressItemContent addressItemContent = new AddressItemContent(addressList, firstAction, secondAction, thirdAction, talmeViaState, flag);
                // Arguments map to LazyListScope.items(count, key, contentType, itemContent). With
                // a null key, items are identified by position, and the ListIndexChecker serves as
                // the content type function.
                carouselScope.items(size, null, listIndexChecker, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, addressItemContent));
                // Called only after the address items are registered, passing the scope and the
                // trailing action wrapped in DrateTiaItemContent variant 0.
                f1_2.f(carouselScope, ComposableLambdaKt.composableLambdaInstance(1526452096, true, new DrateTiaItemContent(0, trailingAction)));
                return unit;
            case 1:
                LazyListScope rowScope = (LazyListScope) input;
                Intrinsics.checkNotNullParameter(rowScope, "$this$LazyRow");
                ValvaTixItem valvaTixItem = (ValvaTixItem) this.receiver;
                List products = valvaTixItem.products;
                int productCount = products.size();
                ListIndexChecker productIndexChecker = new ListIndexChecker(products, 23);
                // Same items call shape as the address list: the count comes from products, there
                // is no key, and the ListIndexChecker is the content type.
                rowScope.items(productCount, null, productIndexChecker, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, new ValvaTixProductsItem(products, valvaTixItem, flag, (Configuration) this.third, (Function1) this.first, (Function1) this.second, (ArrayList) this.fourth)));
                return unit;
            default:
                List items = (List) this.receiver;
                Function1 firstCallback = (Function1) this.first;
                Function1 secondCallback = (Function1) this.second;
                // The footer actions are swapped back here, because the constructor put the first
                // in fourth and the second in third.
                Function0 firstFooterAction = (Function0) this.fourth;
                Function0 secondFooterAction = (Function0) this.third;
                LazyListScope columnScope = (LazyListScope) input;
                Intrinsics.checkNotNullParameter(columnScope, "$this$LazyColumn");
                int itemCount = items.size();
                ProductItemsContent productItemsContent = new ProductItemsContent(items, firstCallback, secondCallback, 1);
                // Hands the scope, the item count and the ProductItemsContent composable to
                // f1_2.h, then the footer composable to f1_2.f.
                f1_2.h(columnScope, itemCount, ComposableLambdaKt.composableLambdaInstance(830309789, true, productItemsContent));
                f1_2.f(columnScope, ComposableLambdaKt.composableLambdaInstance(-1607871162, true, new SubscriptionRowLambda(2, firstFooterAction, secondFooterAction, items, flag)));
                return unit;
        }
    }

    /**
     * Sets variant 1; third holds the Configuration and fourth the selected ArrayList.
     */
    public TalmeViaLambda(ValvaTixItem valvaTixItem, boolean flag, Configuration configuration, Function1 firstCallback, Function1 secondCallback, ArrayList selected) {
        this.variant = 1;
        this.receiver = valvaTixItem;
        this.flag = flag;
        this.third = configuration;
        this.first = firstCallback;
        this.second = secondCallback;
        this.fourth = selected;
    }

    /**
     * Sets variant 3, which invoke handles in its default branch.
     */
    public TalmeViaLambda(List items, Function1 firstCallback, Function1 secondCallback, boolean flag, Function0 firstFooterAction, Function0 secondFooterAction) {
        this.variant = 3;
        this.receiver = items;
        this.first = firstCallback;
        this.second = secondCallback;
        this.flag = flag;
        this.fourth = firstFooterAction;
        this.third = secondFooterAction;
    }
}
