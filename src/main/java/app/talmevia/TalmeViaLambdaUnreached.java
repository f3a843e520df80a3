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

/**
 * Variant 2 of TalmeViaLambda (Compose's text field layout callback, a library copy: the foundation
 * builds its own; its TextFieldStateHolder constructor is called by no file), which nothing creates,
 * kept apart unchanged; the class has TalmeViaLambda's shape.
 */
public final class TalmeViaLambdaUnreached implements Function1 {
    public final int variant;
    public final Object receiver;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    public final Object fourth;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object input) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        boolean flag = this.flag;
        switch (variant) {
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
                return unit;            default:
                throw new IllegalArgumentException("variant " + variant);
        }
    }

    /**
     * Variant 2. flag holds enabled.
     */
    public TalmeViaLambdaUnreached(TextFieldStateHolder state, boolean enabled, WindowFocusInfo windowFocusInfo, f_2 selectionManager, LayoutScope layoutScope, OffsetMapper offsetMapper) {
        this.variant = 2;
        this.receiver = state;
        this.flag = enabled;
        this.first = windowFocusInfo;
        this.second = selectionManager;
        this.third = layoutScope;
        this.fourth = offsetMapper;
    }
}
