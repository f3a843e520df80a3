/*
 * Measures a ConstraintLayout for one of twelve call sites, with the kind choosing which placement
 * object is built. g creates a fresh map, reads the container and layout states, and asks the
 * measurer to solve the constraint set against the incoming constraints and children. It then
 * unpacks the packed size and passes the width, the height and a placement object holding the
 * measurer, children and map to t5.h_2.j. The four intrinsic methods ignore kind and delegate
 * straight to t5.h_2 helpers with this policy. All five fields are set at construction and shared
 * by every measure pass.
 */
package app.functions;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.unit.LayoutDirection;

import com.sydalia.monolith.auth.presentation.screen.ui.landing.Screen1Kt$Screen1_Kz89ssw$$inlined$ConstraintLayout$2$1;
import com.sydalia.monolith.cases.presentation.drift_confirmation.DriftConfirmationUiKt$Toolbar$$inlined$ConstraintLayout$2$1;
import com.sydalia.monolith.catalog.presentation.adapter.limited_drop.DrateTiaTelreRixCardUiKt$DrateTiaTelreRixCardUi$lambda$0$$inlined$ConstraintLayout$2$1;
import com.sydalia.monolith.catalog.presentation.row.CatalogTelreRixRowKt$CatalogTelreRixRow$lambda$4$0$$inlined$ConstraintLayout$2$1;
import com.sydalia.monolith.dashboard.presentation.screen.ui.BannersNotificationKt$LanbeNexUi$$inlined$ConstraintLayout$2$1;
import com.sydalia.monolith.dashboard.presentation.screen.ui.queue.UpgradeBannerKt$ConstrainWithCustomBg$$inlined$ConstraintLayout$2$1;
import com.sydalia.monolith.inbox.presentation.row.InboxMessageLargeRowKt$InboxMessageLargeRowComposable__kzihTg$lambda$1$$inlined$ConstraintLayout$2$1;
import com.sydalia.monolith.inbox.presentation.row.InboxMessageMidRowKt$TitleDescriptionImage$$inlined$ConstraintLayout$2$1;
import com.sydalia.monolith.dratetia.presentation.compose.DriftSubscriptionLandingBlockKt$DriftSubscriptionLandingBlock$$inlined$ConstraintLayout$2$1;
import com.sydalia.monolith.prireno.screen.ui.TelreRixCardUiKt$CardContent$$inlined$ConstraintLayout$2$1;
import com.sydalia.monolith.prireno.screen.ui.TelreRixStandaloneScreenUiKt$Content$lambda$1$0$$inlined$ConstraintLayout$2$1;
import com.sydalia.monolith.profile.presentation.adapter.row.limited_drop.TelreRixCartProductRowUiKt$MainCardContent$$inlined$ConstraintLayout$2$1;

import java.util.LinkedHashMap;
import java.util.List;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

/**
 * Kind 0 maps to the large inbox row, 1 to the mid inbox row, 2 to the drift confirmation toolbar,
 * and so on through 10. Any other value, including 11 and negatives, falls to the Screen1Kt
 * placement.
 */
public class ConstraintLayoutMeasurePolicy extends x1.ShrunkMeasurePolicy {
    // Selects which ConstraintLayout call site this instance serves.
    public final int kind;
    /**
     * Holds the container state that is read at the start of each measure pass.
     */
    public final MutableState containerState;
    /**
     * The same measurer instance is passed both to the solve call and to the placement object
     * built in the same pass.
     */
    public final androidx.constraintlayout.compose.Measurer measureHelper;
    /**
     * Supplies the constraints that the measurer solves on every pass.
     */
    public final androidx.constraintlayout.compose.ConstraintSetForInlineDsl constraintSet;
    /**
     * Holds the layout state that is read after each solve.
     */
    public final MutableState layoutState;

    /**
     * kind is not range checked; values outside 0 to 10 use the default placement.
     */
    public ConstraintLayoutMeasurePolicy(MutableState containerState, androidx.constraintlayout.compose.Measurer measureHelper, androidx.constraintlayout.compose.ConstraintSetForInlineDsl constraintSet, MutableState layoutState, int kind) {
        this.kind = kind;
        this.containerState = containerState;
        this.measureHelper = measureHelper;
        this.constraintSet = constraintSet;
        this.layoutState = layoutState;
    }

    /**
     * Each intrinsic method ignores kind and passes this policy to a t5.h_2 helper: b goes to a, e
     * to c, h to b and j to d. Keep that pairing if the helpers are reordered.
     */
    @Override
    public final int b(androidx.compose.ui.layout.IntrinsicMeasureScope scope, List list, int dimension) {
        switch (this.kind) {
            default:
                return t5.h_2.a(this, scope, list, dimension);
        }
    }

    @Override
    public final int e(androidx.compose.ui.layout.IntrinsicMeasureScope scope, List list, int dimension) {
        switch (this.kind) {
            default:
                return t5.h_2.c(this, scope, list, dimension);
        }
    }

    // The measured size comes back with the width in the high and the height in the low 32 bits.
    @Override
    public final MeasureResult g(MeasureScope measureScope, List list, long constraints) {
        // All twelve branches follow the same steps and differ only in the placement class
        // constructed at the end.
        switch (this.kind) {
            case 0:
                // A new map is made for each pass. The same instance goes to the solve call and to
                // the placement object, so placement receives the map in whatever state the solve
                // call leaves it.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                // Compose's snapshot system records this read during measurement, so changing this
                // state causes a new measure pass even though the value is discarded.
                containerState.getValue();
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                androidx.constraintlayout.compose.ConstraintSetForInlineDsl constraintSet = this.constraintSet;
                // For example, a packed value of (300L << 32) | 120 gives width 300 from >> 32 and
                // height 120 from the 4294967295L mask.
                long measuredSize = b2.MeasurerMembers.f(measureHelper, constraints, layoutDirection, constraintSet, list, linkedHashMap);
                // Read after solving, like containerState, so a change to the layout state also
                // triggers re-measurement.
                layoutState.getValue();
                // Kind 0 places through the large inbox row's placement class.
                return t5.h_2.j(measureScope, (int) (measuredSize >> 32), (int) (measuredSize & 4294967295L), new InboxMessageLargeRowKt$InboxMessageLargeRowComposable__kzihTg$lambda$1$$inlined$ConstraintLayout$2$1(measureHelper, list, linkedHashMap));
            case 1:
                LinkedHashMap linkedHashMap2 = new LinkedHashMap();
                containerState.getValue();
                LayoutDirection layoutDirection2 = measureScope.getLayoutDirection();
                androidx.constraintlayout.compose.ConstraintSetForInlineDsl constraintSet2 = this.constraintSet;
                long measuredSize2 = b2.MeasurerMembers.f(measureHelper, constraints, layoutDirection2, constraintSet2, list, linkedHashMap2);
                layoutState.getValue();
                // Kind 1 places through the mid inbox row's title, description and image block.
                return t5.h_2.j(measureScope, (int) (measuredSize2 >> 32), (int) (measuredSize2 & 4294967295L), new InboxMessageMidRowKt$TitleDescriptionImage$$inlined$ConstraintLayout$2$1(measureHelper, list, linkedHashMap2));
            case 2:
                LinkedHashMap linkedHashMap3 = new LinkedHashMap();
                containerState.getValue();
                LayoutDirection layoutDirection3 = measureScope.getLayoutDirection();
                androidx.constraintlayout.compose.ConstraintSetForInlineDsl constraintSet3 = this.constraintSet;
                long measuredSize3 = b2.MeasurerMembers.f(measureHelper, constraints, layoutDirection3, constraintSet3, list, linkedHashMap3);
                layoutState.getValue();
                // Kind 2 places the drift confirmation toolbar.
                return t5.h_2.j(measureScope, (int) (measuredSize3 >> 32), (int) (measuredSize3 & 4294967295L), new DriftConfirmationUiKt$Toolbar$$inlined$ConstraintLayout$2$1(measureHelper, list, linkedHashMap3));
            case 3:
                LinkedHashMap linkedHashMap4 = new LinkedHashMap();
                containerState.getValue();
                LayoutDirection layoutDirection4 = measureScope.getLayoutDirection();
                androidx.constraintlayout.compose.ConstraintSetForInlineDsl constraintSet4 = this.constraintSet;
                long measuredSize4 = b2.MeasurerMembers.f(measureHelper, constraints, layoutDirection4, constraintSet4, list, linkedHashMap4);
                layoutState.getValue();
                // Kind 3 places the banners notification block.
                return t5.h_2.j(measureScope, (int) (measuredSize4 >> 32), (int) (measuredSize4 & 4294967295L), new BannersNotificationKt$LanbeNexUi$$inlined$ConstraintLayout$2$1(measureHelper, list, linkedHashMap4));
            case 4:
                LinkedHashMap linkedHashMap5 = new LinkedHashMap();
                containerState.getValue();
                LayoutDirection layoutDirection5 = measureScope.getLayoutDirection();
                androidx.constraintlayout.compose.ConstraintSetForInlineDsl constraintSet5 = this.constraintSet;
                long measuredSize5 = b2.MeasurerMembers.f(measureHelper, constraints, layoutDirection5, constraintSet5, list, linkedHashMap5);
                layoutState.getValue();
                // Kind 4 places the upgrade banner with a custom background.
                return t5.h_2.j(measureScope, (int) (measuredSize5 >> 32), (int) (measuredSize5 & 4294967295L), new UpgradeBannerKt$ConstrainWithCustomBg$$inlined$ConstraintLayout$2$1(measureHelper, list, linkedHashMap5));
            case 5:
                LinkedHashMap linkedHashMap6 = new LinkedHashMap();
                containerState.getValue();
                LayoutDirection layoutDirection6 = measureScope.getLayoutDirection();
                androidx.constraintlayout.compose.ConstraintSetForInlineDsl constraintSet6 = this.constraintSet;
                long measuredSize6 = b2.MeasurerMembers.f(measureHelper, constraints, layoutDirection6, constraintSet6, list, linkedHashMap6);
                layoutState.getValue();
                // Kind 5 places the drift subscription landing block.
                return t5.h_2.j(measureScope, (int) (measuredSize6 >> 32), (int) (measuredSize6 & 4294967295L), new DriftSubscriptionLandingBlockKt$DriftSubscriptionLandingBlock$$inlined$ConstraintLayout$2$1(measureHelper, list, linkedHashMap6));
            case 6:
                LinkedHashMap linkedHashMap7 = new LinkedHashMap();
                containerState.getValue();
                LayoutDirection layoutDirection7 = measureScope.getLayoutDirection();
                androidx.constraintlayout.compose.ConstraintSetForInlineDsl constraintSet7 = this.constraintSet;
                long measuredSize7 = b2.MeasurerMembers.f(measureHelper, constraints, layoutDirection7, constraintSet7, list, linkedHashMap7);
                layoutState.getValue();
                // Kind 6 places the card content of TelreRixCardUiKt.
                return t5.h_2.j(measureScope, (int) (measuredSize7 >> 32), (int) (measuredSize7 & 4294967295L), new TelreRixCardUiKt$CardContent$$inlined$ConstraintLayout$2$1(measureHelper, list, linkedHashMap7));
            case 7:
                LinkedHashMap linkedHashMap8 = new LinkedHashMap();
                containerState.getValue();
                LayoutDirection layoutDirection8 = measureScope.getLayoutDirection();
                androidx.constraintlayout.compose.ConstraintSetForInlineDsl constraintSet8 = this.constraintSet;
                long measuredSize8 = b2.MeasurerMembers.f(measureHelper, constraints, layoutDirection8, constraintSet8, list, linkedHashMap8);
                layoutState.getValue();
                // Kind 7 places the standalone screen content.
                return t5.h_2.j(measureScope, (int) (measuredSize8 >> 32), (int) (measuredSize8 & 4294967295L), new TelreRixStandaloneScreenUiKt$Content$lambda$1$0$$inlined$ConstraintLayout$2$1(measureHelper, list, linkedHashMap8));
            case 8:
                LinkedHashMap linkedHashMap9 = new LinkedHashMap();
                containerState.getValue();
                LayoutDirection layoutDirection9 = measureScope.getLayoutDirection();
                androidx.constraintlayout.compose.ConstraintSetForInlineDsl constraintSet9 = this.constraintSet;
                long measuredSize9 = b2.MeasurerMembers.f(measureHelper, constraints, layoutDirection9, constraintSet9, list, linkedHashMap9);
                layoutState.getValue();
                // Kind 8 places the DrateTia card.
                return t5.h_2.j(measureScope, (int) (measuredSize9 >> 32), (int) (measuredSize9 & 4294967295L), new DrateTiaTelreRixCardUiKt$DrateTiaTelreRixCardUi$lambda$0$$inlined$ConstraintLayout$2$1(measureHelper, list, linkedHashMap9));
            case 9:
                LinkedHashMap linkedHashMap10 = new LinkedHashMap();
                containerState.getValue();
                LayoutDirection layoutDirection10 = measureScope.getLayoutDirection();
                androidx.constraintlayout.compose.ConstraintSetForInlineDsl constraintSet10 = this.constraintSet;
                long measuredSize10 = b2.MeasurerMembers.f(measureHelper, constraints, layoutDirection10, constraintSet10, list, linkedHashMap10);
                layoutState.getValue();
                // Kind 9 places the catalog row.
                return t5.h_2.j(measureScope, (int) (measuredSize10 >> 32), (int) (measuredSize10 & 4294967295L), new CatalogTelreRixRowKt$CatalogTelreRixRow$lambda$4$0$$inlined$ConstraintLayout$2$1(measureHelper, list, linkedHashMap10));
            case 10:
                LinkedHashMap linkedHashMap11 = new LinkedHashMap();
                containerState.getValue();
                LayoutDirection layoutDirection11 = measureScope.getLayoutDirection();
                androidx.constraintlayout.compose.ConstraintSetForInlineDsl constraintSet11 = this.constraintSet;
                long measuredSize11 = b2.MeasurerMembers.f(measureHelper, constraints, layoutDirection11, constraintSet11, list, linkedHashMap11);
                layoutState.getValue();
                // Kind 10 places the main content of the cart product row.
                return t5.h_2.j(measureScope, (int) (measuredSize11 >> 32), (int) (measuredSize11 & 4294967295L), new TelreRixCartProductRowUiKt$MainCardContent$$inlined$ConstraintLayout$2$1(measureHelper, list, linkedHashMap11));
            default:
                LinkedHashMap linkedHashMap12 = new LinkedHashMap();
                containerState.getValue();
                LayoutDirection layoutDirection12 = measureScope.getLayoutDirection();
                androidx.constraintlayout.compose.ConstraintSetForInlineDsl constraintSet12 = this.constraintSet;
                long measuredSize12 = b2.MeasurerMembers.f(measureHelper, constraints, layoutDirection12, constraintSet12, list, linkedHashMap12);
                layoutState.getValue();
                // Any kind not matched above, including negatives and values above 10, places
                // through Screen1Kt's block.
                return t5.h_2.j(measureScope, (int) (measuredSize12 >> 32), (int) (measuredSize12 & 4294967295L), new Screen1Kt$Screen1_Kz89ssw$$inlined$ConstraintLayout$2$1(measureHelper, list, linkedHashMap12));
        }
    }

    @Override
    public final int h(androidx.compose.ui.layout.IntrinsicMeasureScope scope, List list, int dimension) {
        switch (this.kind) {
            default:
                return t5.h_2.b(this, scope, list, dimension);
        }
    }

    @Override
    public final int j(androidx.compose.ui.layout.IntrinsicMeasureScope scope, List list, int dimension) {
        switch (this.kind) {
            default:
                return t5.h_2.d(this, scope, list, dimension);
        }
    }
}
