package app.ui.lambda;

import H0.M_2;
import H0.N2_2;
import H0.BirthdayConfirmAction;
import H0.S3_2;
import H0.W0_2;
import H0.Z_2;
import H0.b4_2;
import H0.y1_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import L0.f_2;
import L0.j_2;
import L0.p_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import app.drift.ui.SubscriptionDetails;
import app.drift.ui.DriftSubscriptionScreens;
import androidx.compose.ui.Alignment.Vertical;
import animation.slide.h_2;
import b0.d0_2;
import com.google.android.gms.internal.measurement.x1_2;
import com.sydalia.monolith.cases.domain.entity.BrideRoEntity;
import com.sydalia.monolith.product.domain.entity.ShortProductEntity;
import com.sydalia.monolith.product.domain.model.TradingItemViewModel;
import com.sydalia.monolith.profile.presentation.adapter.row.limited_drop.TelreRixCartProductState;
import j0.g_2;
import j0.p0_2;
import androidx.compose.ui.layout.MeasurePolicy;
import j0.s_2;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Set;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import w0.n_2;
import x1.q_2;

/**
 * Selectors 0-2, 6-10, 12-14, 17, 18 and 22 of ScreenLambda and the body its default branch held
 * (24, Compose foundation's context-menu box), which no file of the program creates (library copies
 * / composables of another version held nowhere), kept apart unchanged with the
 * constructor for selector 14, which nothing calls; the class has ScreenLambda's shape.
 */
public final class ScreenLambdaUnreached implements Function2 {
    public final int selector;
    public final Object arg2;
    public final Object arg1;
    public final Object arg0;
    public final Object arg3;

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.selector) {
            case 24: {
                final Modifier modifier = (Modifier)this.arg0;
                final MutableState state = (MutableState)this.arg2;
                final androidx.compose.runtime.internal.ComposableLambda content = (androidx.compose.runtime.internal.ComposableLambda)this.arg3;
                final androidx.compose.foundation.text.contextmenu.provider.a_2 contextMenu = (androidx.compose.foundation.text.contextmenu.provider.a_2)this.arg1;
                final int changed = (Integer)o2;
                // True unless the low two bits are exactly 2. For example, changed 2 or 6 gives
                // false, while 0, 1, 3 and 7 give true. The low bit is passed separately beside
                // it.
                final boolean forceExecute = (changed & 3) != 2;
                final ComposerImpl composer = (ComposerImpl)o;
                if ((forceExecute || !composer.getSkipping())) {
                    // The Z_2 is built only when the value read back is the j_2.a sentinel.
                    // Otherwise the stored object is reused as the Function1.
                    Object positioned = composer.rememberedValue();
                    final f_2 empty = j_2.a;
                    if (positioned == empty) {
                        positioned = new Z_2(state, 10);
                        composer.updateRememberedValue(positioned);
                    }
                    final Modifier boxModifier = q_2.k(modifier, (Function1)positioned);
                    final MeasurePolicy measurePolicy = j0.m_2.d(Z0.c_2.a, true);
                    final long keyHash = composer.getCompoundKeyHash();
                    // Folds the 64-bit key into an int by XOR-ing its upper half onto its lower
                    // half before truncating. For example, keyHash 0x1_0000_0002 gives 3.
                    final int compositeKey = (int)(keyHash ^ keyHash >>> 32);
                    final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    final Modifier materialized = androidx.compose.ui.b_2.c(composer, boxModifier);
                    final Function0 constructor = androidx.compose.ui.node.d_2.b;
                    // This b0() is matched by the p(true) after the context menu call. Keep
                    // content.m and contextMenu.b between them.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    p_2.x(composer, measurePolicy, androidx.compose.ui.node.d_2.f);
                    p_2.x(composer, localMap, androidx.compose.ui.node.d_2.e);
                    p_2.r(composer, compositeKey, androidx.compose.ui.node.d_2.g);
                    p_2.u(composer, androidx.compose.ui.node.d_2.h);
                    p_2.x(composer, materialized, androidx.compose.ui.node.d_2.d);
                    content.m(composer, 0);
                    // As with the Z_2 above, the n_2 dismiss action is created only when the
                    // sentinel is read back, and it captures state at that moment.
                    Object dismiss = composer.rememberedValue();
                    if (dismiss == empty) {
                        dismiss = new n_2(state, 5);
                        composer.updateRememberedValue(dismiss);
                    }
                    contextMenu.b((Function0)dismiss, composer, 6);
                    composer.endNode();
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                com.sydalia.monolith.collab.presentation.screen.ui.CollabScreenKt.CollabContent((collab.CollabState)this.arg0, (Function1)this.arg3, (Function1)this.arg1, (Function1)this.arg2, (Composer)o, p_2.z(1));
                return Unit.INSTANCE;
            }
            case 18: {
                answers.AnswerScreenKt.AnswerContent((questionnaire.AnswerState)this.arg0, (Function0)this.arg2, (Function0)this.arg1, (Function1)this.arg3, (Composer)o, p_2.z(1));
                return Unit.INSTANCE;
            }
            case 17: {
                questionui.QuestionScreenKt.QuestionContent((questionnaire.QuestionState)this.arg0, (Function0)this.arg2, (Function0)this.arg1, (Function1)this.arg3, (Composer)o, p_2.z(1));
                return Unit.INSTANCE;
            }
            case 14: {
                filterui.FilterKt.FilterSheet((filter.FilterOption)this.arg0, (Set)this.arg1, (Function1)this.arg3, (Function0)this.arg2, (Composer)o, p_2.z(1));
                return Unit.INSTANCE;
            }
            case 13: {
                filterui.FilterKt.FilterSelector((filter.FilterOption)this.arg0, (filter.FilterOption)this.arg2, (Function1)this.arg3, (Set)this.arg1, (Composer)o, p_2.z(7));
                return Unit.INSTANCE;
            }
            case 12: {
                com.sydalia.monolith.profile.presentation.adapter.row.limited_drop.TelreRixCartProductKt.TelreRixCartProduct((androidx.constraintlayout.compose.ConstraintLayoutScope)this.arg0, (androidx.constraintlayout.compose.ConstrainedLayoutReference)this.arg2, (String)this.arg3, (TelreRixCartProductState)this.arg1, (Composer)o, p_2.z(9));
                return Unit.INSTANCE;
            }
            case 10: {
                promo.PromoCardKt.PromoCard((androidx.constraintlayout.compose.ConstraintLayoutScope)this.arg0, (androidx.constraintlayout.compose.ConstrainedLayoutReference)this.arg3, (String)this.arg1, (Function0)this.arg2, (Composer)o, p_2.z(9));
                return Unit.INSTANCE;
            }
            case 9: {
                listingui.ListingScreenKt.ListingContent((listing.ListingState)this.arg0, (Function1)this.arg3, (Function1)this.arg1, (Function0)this.arg2, (Composer)o, p_2.z(1));
                return Unit.INSTANCE;
            }
            case 8: {
                com.sydalia.monolith.dratetia.presentation.screen.ui.DrateTiaScreenKt.DrateTiaContent((dratetia.DrateTiaState)this.arg0, (Function0)this.arg2, (Function0)this.arg1, (Function1)this.arg3, (Composer)o, p_2.z(1));
                return Unit.INSTANCE;
            }
            case 7: {
                x1_2.d((catalog.CatalogState)this.arg0, (Function1)this.arg3, (Function1)this.arg1, (Function0)this.arg2, (Composer)o, p_2.z(1));
                return Unit.INSTANCE;
            }
            case 6: {
                final MutableState expanded = (MutableState)this.arg0;
                final String title = (String)this.arg2;
                final String body = (String)this.arg3;
                final State bodyState = (State)this.arg1;
                final int changed = (Integer)o2;
                final boolean forceExecute = (changed & 3) != 2;
                final ComposerImpl composer = (ComposerImpl)o;
                if ((forceExecute || !composer.getSkipping())) {
                    final d0_2 sizeTween = b0.a_2.k(200, 0, null, 6);
                    final androidx.compose.ui.Modifier.Companion companion = Z0.m_2.a;
                    final Modifier animated = h_2.a(companion, sizeTween, 2);
                    final MeasurePolicy columnPolicy = s_2.a(g_2.c, Z0.c_2.m, composer, 0);
                    final long keyHash = composer.getCompoundKeyHash();
                    // Same fold of the 64-bit key into an int as in the default body and the row
                    // below.
                    final int compositeKey = (int)(keyHash ^ keyHash >>> 32);
                    final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    final Modifier columnModifier = androidx.compose.ui.b_2.c(composer, animated);
                    final Function0 constructor = androidx.compose.ui.node.d_2.b;
                    // This b0() and the row's b0() below are matched by two p(true) calls. The
                    // first p(true) comes right after the crossfade and before the expanded body,
                    // so keep new row content above it.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    final Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
                    p_2.x(composer, columnPolicy, setMeasurePolicy);
                    final Function2 setLocalMap = androidx.compose.ui.node.d_2.e;
                    p_2.x(composer, localMap, setLocalMap);
                    final Integer keyValue = compositeKey;
                    final Function2 setKeyHash = androidx.compose.ui.node.d_2.g;
                    p_2.r(composer, keyValue, setKeyHash);
                    final Function1 applyParams = androidx.compose.ui.node.d_2.h;
                    p_2.u(composer, applyParams);
                    final Function2 setModifier = androidx.compose.ui.node.d_2.d;
                    p_2.x(composer, columnModifier, setModifier);
                    final b3.e_2 arrangement = g_2.g;
                    final Vertical alignment = Z0.c_2.k;
                    final Modifier fillWidth = androidx.compose.foundation.layout.b_2.c(companion, 1.0f);
                    Object toggle = composer.rememberedValue();
                    final f_2 empty = j_2.a;
                    if (toggle == empty) {
                        // ToggleAction captures expanded and is created only when the sentinel is
                        // read back. It holds the same object that is read below as expandedState.
                        toggle = new expandable.ToggleAction(expanded, 8);
                        composer.updateRememberedValue(toggle);
                    }
                    final Function0 onToggle = (Function0)toggle;
                    final State expandedState = expanded;
                    final Modifier rowModifier = j0.c_2.C(d0.g_2.l(fillWidth, false, null, onToggle, 15), 0.0f, 18, 1);
                    final MeasurePolicy rowPolicy = p0_2.a(arrangement, alignment, composer, 54);
                    final long rowKeyHash = composer.getCompoundKeyHash();
                    final int rowKey = (int)(rowKeyHash ^ rowKeyHash >>> 32);
                    final CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                    final Modifier rowMaterialized = androidx.compose.ui.b_2.c(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    p_2.x(composer, rowPolicy, setMeasurePolicy);
                    p_2.x(composer, rowLocalMap, setLocalMap);
                    // Takes the same key, key setter and applyParams that the column passes
                    // through its separate p_2.r and p_2.u calls.
                    b0.b_2.C(rowKey, composer, setKeyHash, composer, applyParams);
                    p_2.x(composer, rowMaterialized, setModifier);
                    S3_2.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.AppTypography.titleStyle, composer, 0, 0, 131070);
                    // expanded is read twice, once for the crossfade and once for visibility, so
                    // each one uses the value current at its own read.
                    final Boolean isExpanded = (Boolean)expandedState.getValue();
                    androidx.compose.animation.f_2.g(isExpanded, null, b0.a_2.k(200, 0, null, 6), "Crossfade", DriftSubscriptionScreens.toggleIconContent, composer, 28032, 2);
                    composer.endNode();
                    final boolean visible = (Boolean)expandedState.getValue();
                    final a0.p_2 enter = androidx.compose.animation.j_2.e(b0.a_2.k(200, 0, null, 6), 2);
                    final d0_2 slideTween = b0.a_2.k(200, 0, null, 6);
                    Object offset = composer.rememberedValue();
                    if (offset == empty) {
                        // OffsetLambda captures nothing but the constant 22, so building it once
                        // on the sentinel never leaves it holding an older value.
                        offset = new transitions.OffsetLambda(22);
                        composer.updateRememberedValue(offset);
                    }
                    // Visibility follows the same expanded flag as the crossfade. Only the enter
                    // and exit transitions differ: the exit uses 100 where everything else here
                    // uses 200. body and bodyState go only into the content lambda.
                    androidx.compose.animation.f_2.d(visible, null, enter.a(androidx.compose.animation.j_2.n(slideTween, (Function1)offset)), androidx.compose.animation.j_2.f(b0.a_2.k(100, 0, null, 6), 2), null, T0.f_2.c(2078531367, new expandable.ExpandedContent(6, body, bodyState), composer), composer, 1597446, 18);
                    composer.endNode();
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                sectionui.SectionKt.Section((section.SectionStyle)this.arg0, (String)this.arg2, (Modifier)this.arg3, (androidx.compose.runtime.internal.ComposableLambda)this.arg1, (Composer)o, p_2.z(3073));
                return Unit.INSTANCE;
            }
            case 1: {
                y1_2.b((M_2)this.arg0, (N2_2)this.arg2, (b4_2)this.arg3, (androidx.compose.runtime.internal.ComposableLambda)this.arg1, (Composer)o, p_2.z(1));
                return Unit.INSTANCE;
            }
            case 0: {
                com.sydalia.monolith.evrato.presentation.screen.ui.EvraToScreenKt.EvraToContentView((EvraToContent)this.arg0, (Function0)this.arg2, (Function1)this.arg3, (Function1)this.arg1, (Composer)o, p_2.z(1));
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("ScreenLambdaUnreached selector " + this.selector);
        }
    }

    /**
     * n is ignored and the selector is fixed at 14. The slots match what case 14 reads: the option
     * in arg0, the set in arg1, function1 in arg3 and function0 in arg2.
     */
    public ScreenLambdaUnreached(final filter.FilterOption option, final Set set, final Function1 function1, final Function0 function0, final int n) {
        this.selector = 14;
        this.arg0 = option;
        this.arg1 = set;
        this.arg3 = function1;
        this.arg2 = function0;
    }
}
