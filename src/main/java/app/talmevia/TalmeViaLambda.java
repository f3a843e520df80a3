package app.talmevia;

import android.content.res.Configuration;

import androidx.compose.foundation.text.HandleState;
import androidx.compose.foundation.text.c_2;
import androidx.compose.foundation.text.selection.f_2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import composeutil.CarouselScope;
import app.credentials.ActionFunction;
import app.di.ListIndexChecker;
import app.core.dispatch.SourceNode;
import app.core.dispatch.TextConstants;
import app.functions.SubscriptionRowLambda;
import geometry.Coordinates;
import graphics.Bounds;
import interaction.WindowFocusInfo;
import interaction.WindowFocusState;
import layer.LayerHelper;
import layout.InputSession;
import layout.LayoutScope;
import layout.OffsetMapper;
import app.calnovel.ProductItemsContent;
import runtime.MutableState;
import runtime.SnapshotState;
import app.scroll.SelectionLayoutHelper;
import app.scroll.TextFieldStateHolder;
import text.TextStyler;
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
     * The constructor used fixes variant. 0 builds the address list, 1 the toss-in product row and
     * 2 handles text field layout. The constructor for the product list with footer sets 3, and
     * any value other than 0 to 2 runs that last branch.
     */
    public final int variant;

    public final Object receiver;

    /**
     * Each variant stores different types in first to fourth, and its branch casts them back. A
     * constructor and its branch must agree slot by slot, or invoke throws ClassCastException.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    public final boolean flag;

    public final Object fourth;

    /**
     * Variant 0. flag holds showSelection and fourth holds the trailing action.
     */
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
                // checkNotNullParameter throws if the scope is null.
                CarouselScope carouselScope = (CarouselScope) input;
                Intrinsics.checkNotNullParameter(carouselScope, "$this$LazyColumn");
                TalmeViaState talmeViaState = (TalmeViaState) this.receiver;
                Function1 firstAction = (Function1) this.first;
                Function1 secondAction = (Function1) this.second;
                Function1 thirdAction = (Function1) this.third;
                Function0 trailingAction = (Function0) this.fourth;
                List addressList = talmeViaState.addressList;
                // Only this many rows are declared, so the list must not shrink before
                // AddressItemContent reads items by index.
                int size = addressList.size();
                ListIndexChecker listIndexChecker = new ListIndexChecker(addressList, 5);
                // showSelection is passed on, and rows get a null selection when it is false.
                AddressItemContent addressItemContent = new AddressItemContent(addressList, firstAction, secondAction, thirdAction, talmeViaState, flag);
                carouselScope.items(size, null, listIndexChecker, ComposableLambdaKt.composableLambdaInstance(802480018, true, addressItemContent));
                // The trailing item is added after the address rows, so it follows the last
                // address. With an empty list it is the only item.
                f1_2.f(carouselScope, ComposableLambdaKt.composableLambdaInstance(1526452096, true, new DrateTiaItemContent(0, trailingAction)));
                return unit;
            case 1:
                CarouselScope rowScope = (CarouselScope) input;
                Intrinsics.checkNotNullParameter(rowScope, "$this$LazyRow");
                ValvaTixItem valvaTixItem = (ValvaTixItem) this.receiver;
                List products = valvaTixItem.products;
                int productCount = products.size();
                ListIndexChecker productIndexChecker = new ListIndexChecker(products, 23);
                // third holds the Configuration, first and second the callbacks and fourth the
                // selected list, as the variant 1 constructor assigns them.
                rowScope.items(productCount, null, productIndexChecker, ComposableLambdaKt.composableLambdaInstance(802480018, true, new ValvaTixProductsItem(products, valvaTixItem, flag, (Configuration) this.third, (Function1) this.first, (Function1) this.second, (ArrayList) this.fourth)));
                return unit;
            case 2:
                // Variant 2 receives Coordinates as input rather than a scope.
                TextFieldStateHolder textFieldStateHolder = (TextFieldStateHolder) this.receiver;
                SnapshotState cursorHandleState = textFieldStateHolder.cursorHandleVisible;
                WindowFocusInfo windowFocusInfo = (WindowFocusInfo) this.first;
                f_2 selectionManager = (f_2) this.second;
                Coordinates coordinates = (Coordinates) input;
                // The new coordinates are stored on the holder and on the current layout result
                // before any handle work, so the checks below see the new position.
                textFieldStateHolder.layoutCoordinates = coordinates;
                SelectionLayoutHelper selectionLayoutHelper = textFieldStateHolder.getLayoutResult();
                if (selectionLayoutHelper != null) {
                    selectionLayoutHelper.coordinates = coordinates;
                }
                // When flag is false, only the coordinates are updated and handle state and the
                // input session are left untouched.
                if (this.flag) {
                    LayoutScope layoutScope = (LayoutScope) this.third;
                    if (textFieldStateHolder.getHandleState() == HandleState.Selection) {
                        if (((Boolean) ((MutableState) textFieldStateHolder.toolbarVisible).getValue()).booleanValue() && ((Boolean) ((MutableState) ((WindowFocusState) windowFocusInfo).focused).getValue()).booleanValue()) {
                            // u() runs only when the toolbar is visible and the window is focused.
                            // Otherwise r() runs.
                            selectionManager.u();
                        } else {
                            selectionManager.r();
                        }
                        ((MutableState) textFieldStateHolder.startHandleVisible).setValue(Boolean.valueOf(LayerHelper.isHandleVisible(selectionManager, true)));
                        ((MutableState) textFieldStateHolder.endHandleVisible).setValue(Boolean.valueOf(LayerHelper.isHandleVisible(selectionManager, false)));
                        ((MutableState) cursorHandleState).setValue(TextConstants.isCollapsed(layoutScope.selection));
                    } else if (textFieldStateHolder.getHandleState() == HandleState.Cursor) {
                        ((MutableState) cursorHandleState).setValue(Boolean.valueOf(LayerHelper.isHandleVisible(selectionManager, true)));
                    }
                    // The layout result is fetched again after c_2.g instead of reusing the
                    // earlier value.
                    OffsetMapper offsetMapper = (OffsetMapper) this.fourth;
                    c_2.g(textFieldStateHolder, layoutScope, offsetMapper);
                    SelectionLayoutHelper layoutHelper = textFieldStateHolder.getLayoutResult();
                    // The layout is sent only when a layout result exists, a session is open, the
                    // field has focus, the inner coordinates are attached and outer coordinates
                    // exist. Any missing condition skips the update silently.
                    if (layoutHelper != null) {
                        InputSession inputSession = textFieldStateHolder.inputSession;
                        if (inputSession != null && textFieldStateHolder.hasFocus()) {
                            Coordinates innerCoordinates = layoutHelper.coordinates;
                            if (innerCoordinates != null && innerCoordinates.isAttached()) {
                                Coordinates outerCoordinates = layoutHelper.outerCoordinates;
                                if (outerCoordinates != null) {
                                    SourceNode sourceNode = layoutHelper.value;
                                    ActionFunction actionFunction = new ActionFunction(11, innerCoordinates);
                                    Bounds rootBounds = TextStyler.rootBounds(innerCoordinates);
                                    Bounds localBounds = innerCoordinates.boundsOf(outerCoordinates, false);
                                    // Only the session that is still current gets the new layout.
                                    if (Intrinsics.areEqual((InputSession) inputSession.service.currentSession.get(), inputSession)) {
                                        inputSession.platformService.updateLayout(layoutScope, offsetMapper, sourceNode, actionFunction, rootBounds, localBounds);
                                    }
                                }
                            }
                        }
                    }
                }
                return unit;
            default:
                // This branch serves variant 3. fourth holds the first footer action and third the
                // second, crossed as the constructor assigns them.
                List items = (List) this.receiver;
                Function1 firstCallback = (Function1) this.first;
                Function1 secondCallback = (Function1) this.second;
                Function0 firstFooterAction = (Function0) this.fourth;
                Function0 secondFooterAction = (Function0) this.third;
                CarouselScope columnScope = (CarouselScope) input;
                Intrinsics.checkNotNullParameter(columnScope, "$this$LazyColumn");
                int itemCount = items.size();
                ProductItemsContent productItemsContent = new ProductItemsContent(items, firstCallback, secondCallback, 1);
                f1_2.h(columnScope, itemCount, ComposableLambdaKt.composableLambdaInstance(830309789, true, productItemsContent));
                // The footer is added after the product items and receives the same items and
                // flag.
                f1_2.f(columnScope, ComposableLambdaKt.composableLambdaInstance(-1607871162, true, new SubscriptionRowLambda(2, firstFooterAction, secondFooterAction, items, flag)));
                return unit;
        }
    }

    /**
     * Variant 1.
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
     * Variant 3, handled by the default branch.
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

    /**
     * Variant 2. flag holds enabled.
     */
    public TalmeViaLambda(TextFieldStateHolder state, boolean enabled, WindowFocusInfo windowFocusInfo, f_2 selectionManager, LayoutScope layoutScope, OffsetMapper offsetMapper) {
        this.variant = 2;
        this.receiver = state;
        this.flag = enabled;
        this.first = windowFocusInfo;
        this.second = selectionManager;
        this.third = layoutScope;
        this.fourth = offsetMapper;
    }
}
