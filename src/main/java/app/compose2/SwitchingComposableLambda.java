/*
 * Runs one of thirty composable bodies through the three-argument invoke, and the index given to
 * the constructor fixes which one. The caller passes a receiver scope, a Composer and boxed
 * changed flags. Most bodies cast the scope and composer, test the flags against the composer's
 * skipping state, and then either emit their content or skip to the end of the group. The content
 * is text, a modifier-based layout call, or a shared screen composable. No state is kept besides
 * the immutable index, so one instance always runs the same body. Only case 20 builds a layout
 * node itself, and it must keep its node start and end calls balanced.
 */
package app.compose2;

import kotlin.jvm.functions.Function0;
import M1.p_2;
import I1.O_2;
import Z0.m_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;

import H0.S3_2;
import H0.v1;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import Z0.m_2;

import app.cart.ui.CartComposables;

import com.sydalia.base.presentation.compose.composables.progress_indicator.ProgressIndicatorKt;
import com.sydalia.monolith.R;
import com.sydalia.monolith.auth.presentation.screen.ui.onbording.OnboardingStep3ScreenUiKt;

import kotlin.Unit;

import app.filter.FilterScreenComposables;

import androidx.compose.foundation.layout.RowScope;
import j0.s_2;
import androidx.compose.ui.layout.MeasurePolicy;

import java.util.Locale;

import app.onboarding.state.QueueScreenKt;

import resources.ColorResources;

import app.support2.QuizUiUtils;

import app.theme.Dimens;
import app.theme.ThemeColors;
import app.theme.Typography;

import kotlin.jvm.functions.Function3;

/**
 * Composable lambda bodies selected by {@link #index}.
 */
public final class SwitchingComposableLambda implements Function3 {
    /**
     * Picks the branch of the switch in invoke. Values 0 through 28 each have their own case. Any
     * other value, including negatives, runs the default body, which expects a RowScope receiver.
     */
    public final int index;

    /**
     * Any int is accepted without a check, and the value never changes after this point. Passing
     * 29 or -1 here is not an error at construction time. It only selects the default body when
     * invoke runs.
     */
    public SwitchingComposableLambda(int i) {
        this.index = i;
    }

    /**
     * p0 is the receiver scope, p1 the composer and p2 the boxed changed flags. Each case casts p0
     * to its own scope type, so a receiver of another class throws ClassCastException. p2 must be
     * a non-null Integer, or unboxing it throws. Every path returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Cases 0 and 9 reach the final return after their break. Every other case returns this
        // shared Unit value from inside its own block.
        Unit unit1 = Unit.INSTANCE;
        // Each case declares its own scope, composer and flags locals inside braces. This keeps
        // the repeated variable names from clashing across cases.
        switch (index) {
            case 0: {
                // The AnimatedVisibility body, which case 9 repeats exactly.
                androidx.compose.animation.AnimatedVisibilityScope this$AnimatedVisibility = (androidx.compose.animation.AnimatedVisibilityScope) p0;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();

                vp.g_2.i(this$AnimatedVisibility, "$this$AnimatedVisibility");
                // This body has no skip check and never casts the composer to ComposerImpl. It
                // runs the same call on every invocation, whatever the flags say. The flags are
                // still unboxed above, so a null p2 throws a NullPointerException here as in the
                // other cases.
                v1.b(ColorResources.checkMark(), "Check mark", null, ThemeColors.slate, composer, 48, 4);
                break;
            }

            case 1: {
                RowScope receiver = (RowScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;

                vp.g_2.i(receiver, "<this>");
                // The skip logic needs ComposerImpl methods, so a Composer of any other class
                // makes this cast throw ClassCastException before anything is emitted.
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Skips the group when nothing changed since the last composition
                if (!((changed & 0x11) != 16 || !composerImpl.getSkipping())) {
                    // The condition above is true only when changed & 0x11 equals 16 and the
                    // composer reports skipping. For changed = 16 that gives 16 & 17 = 16, so a
                    // skipping composer jumps to the group end. For changed = 0 the result is 0,
                    // nothing is skipped, and the case returns having emitted nothing.
                    composerImpl.skipToGroupEnd();
                }
                return unit1;
            }

            case 2: {
                RowScope this$SwipeToDismissBox = (RowScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;

                vp.g_2.i(this$SwipeToDismissBox, "$this$SwipeToDismissBox");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // This is the same inverted test as case 1. If the test fails, the body falls
                // straight through to the return and emits no content. Cases 15 to 18 follow the
                // same pattern.
                if (!((changed & 0x11) != 16 || !composerImpl.getSkipping())) {
                    composerImpl.skipToGroupEnd();
                }
                return unit1;
            }

            case 3: {
                RowScope this$Button = (RowScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;

                vp.g_2.i(this$Button, "$this$Button");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The content path runs when the masked flags differ from 16 or when the composer
                // is not skipping. For example, changed = 1 gives 1 & 17 = 1, which differs from
                // 16, so the text is composed again even while skipping. With changed = 16 and a
                // skipping composer, control goes to the else branch instead.
                if (((changed & 0x11) != 16 || !composerImpl.getSkipping())) {
                    // Locale.ROOT makes the upper-casing independent of the device locale. Without
                    // it, a locale with special casing rules could produce different letters.
                    String upperCase = QuizUiUtils.getStringRes(composerImpl, R.string.ok_title).toUpperCase(Locale.ROOT);
                    vp.g_2.h(upperCase, "toUpperCase(...)");
                    TextStyle onboardingStep14TextStyle = O_2.a(Typography.infoText, ThemeColors.white, 0L, p_2.e, null, null, 0L, null, 0, 0L, null, null, 16777210);
                    // The padding call below receives 16, 3, 16, 3. Changing f or f2 therefore
                    // changes the first and third, or the second and fourth, arguments together.
                    float f = 16;
                    float f2 = 3;
                    // Draws the upper-cased ok_title string with the padded modifier and the style
                    // built above. The style is rebuilt on every composition that reaches this
                    // branch.
                    S3_2.b(upperCase, j0.c_2.D(m_2.a, f, f2, f, f2), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, onboardingStep14TextStyle, composerImpl, 0, 0, 131068);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit1;
            }

            case 4: {
                androidx.compose.foundation.lazy.grid.LazyGridItemScope $this$item = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;

                vp.g_2.i($this$item, "$this$item");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Same flag test as case 3. This case emits a single layout call on a modifier
                // sized with Dimens.spacingDefault.
                if (((changed & 0x11) != 16 || !composerImpl.getSkipping())) {
                    // Cases 4, 7, 8 and 20 take an androidx.compose.foundation.lazy.grid.LazyGridItemScope receiver, while the other item cases
                    // take l0.c_2. Pairing an index with the wrong scope type makes the cast at
                    // the top of the case throw.
                    j0.c_2.h(composerImpl, androidx.compose.foundation.layout.b_2.d(m_2.a, Dimens.spacingDefault));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit1;
            }

            case 5: {
                // Case 5 casts to LazyItemScope, so it fits a list item and not a grid item.
                androidx.compose.foundation.lazy.LazyItemScope $this$item = (androidx.compose.foundation.lazy.LazyItemScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;

                vp.g_2.i($this$item, "$this$item");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (((changed & 0x11) != 16 || !composerImpl.getSkipping())) {
                    // Renders FilterTitlePreview inside an androidx.compose.foundation.lazy.LazyItemScope item scope, with the usual skip
                    // check around it.
                    FilterScreenComposables.FilterTitlePreview(composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit1;
            }

            case 6: {
                androidx.compose.foundation.lazy.LazyItemScope $this$item = (androidx.compose.foundation.lazy.LazyItemScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;

                vp.g_2.i($this$item, "$this$item");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (((changed & 0x11) != 16 || !composerImpl.getSkipping())) {
                    // This matches case 4 except that it uses Dimens.spacingLarge and a
                    // LazyItemScope receiver instead of the grid scope.
                    j0.c_2.h(composerImpl, androidx.compose.foundation.layout.b_2.d(m_2.a, Dimens.spacingLarge));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit1;
            }

            case 7: {
                // Despite the variable name, the cast is to LazyGridItemScope. A list item scope
                // passed here throws.
                androidx.compose.foundation.lazy.grid.LazyGridItemScope lazyItemScope = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;

                vp.g_2.i(lazyItemScope, "$this$item");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (((changed & 0x11) != 16 || !composerImpl.getSkipping())) {
                    // Unlike cases 3 and 20, this title is shown in its original case rather than
                    // upper-cased.
                    String title = QuizUiUtils.getStringRes(composerImpl, R.string.common_your_items);
                    TextStyle titleStyle = Typography.title;
                    S3_2.b(title, j0.c_2.A(m_2.a, 24), 0L, 0L, null, 0L, null, new T1.j_2(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 48, 0, 130044);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit1;
            }

            case 8: {
                // Grid-scope counterpart of case 19, which renders the same ProgressBar call.
                androidx.compose.foundation.lazy.grid.LazyGridItemScope $this$item = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;

                vp.g_2.i($this$item, "$this$item");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (((changed & 0x11) != 16 || !composerImpl.getSkipping())) {
                    // Same call as case 19, but case 19 casts its receiver to androidx.compose.foundation.lazy.LazyItemScope rather than
                    // m0.j_2. The two cases are not interchangeable.
                    ProgressIndicatorKt.ProgressBar(composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit1;
            }

            case 9: {
                androidx.compose.animation.AnimatedVisibilityScope this$AnimatedVisibility = (androidx.compose.animation.AnimatedVisibilityScope) p0;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();

                vp.g_2.i(this$AnimatedVisibility, "$this$AnimatedVisibility");
                // Same draw as case 0, also without a skip check, and it ends with a break to the
                // final return.
                v1.b(ColorResources.checkMark(), "Check mark", null, ThemeColors.slate, composer, 48, 4);
                break;
            }

            case 10: {
                androidx.compose.foundation.lazy.LazyItemScope $this$item = (androidx.compose.foundation.lazy.LazyItemScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;

                vp.g_2.i($this$item, "$this$item");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (((changed & 0x11) != 16 || !composerImpl.getSkipping())) {
                    // Case 12 passes the same two resources, preferred_brands and its description,
                    // so indexes 10 and 12 render identical rows.
                    CartComposables.CartSectionRow(QuizUiUtils.getStringRes(composerImpl, R.string.preferred_brands), QuizUiUtils.getStringRes(composerImpl, R.string.preferred_brands_description), composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit1;
            }

            case 11: {
                androidx.compose.foundation.lazy.LazyItemScope $this$item = (androidx.compose.foundation.lazy.LazyItemScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;

                vp.g_2.i($this$item, "$this$item");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (((changed & 0x11) != 16 || !composerImpl.getSkipping())) {
                    // Same row call as case 10, but with the preferred_material title and
                    // description resources.
                    CartComposables.CartSectionRow(QuizUiUtils.getStringRes(composerImpl, R.string.preferred_material), QuizUiUtils.getStringRes(composerImpl, R.string.preferred_material_description), composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit1;
            }

            case 12: {
                androidx.compose.foundation.lazy.LazyItemScope $this$item = (androidx.compose.foundation.lazy.LazyItemScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;

                vp.g_2.i($this$item, "$this$item");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (((changed & 0x11) != 16 || !composerImpl.getSkipping())) {
                    // Identical to case 10, down to the resources used.
                    CartComposables.CartSectionRow(QuizUiUtils.getStringRes(composerImpl, R.string.preferred_brands), QuizUiUtils.getStringRes(composerImpl, R.string.preferred_brands_description), composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit1;
            }

            case 13: {
                RowScope this$TextButton = (RowScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;

                vp.g_2.i(this$TextButton, "$this$TextButton");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (((changed & 0x11) != 16 || !composerImpl.getSkipping())) {
                    // Only the retry string and the composer are supplied. The remaining
                    // parameters are null or zero, so no modifier or style of its own is applied
                    // here.
                    S3_2.b(QuizUiUtils.getStringRes(composerImpl, R.string.common_button_retry), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit1;
            }

            case 14: {
                RowScope this$TextButton = (RowScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;

                vp.g_2.i(this$TextButton, "$this$TextButton");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (((changed & 0x11) != 16 || !composerImpl.getSkipping())) {
                    // Same shape as case 13, with the cart_delete_all_button_text string in place
                    // of the retry string.
                    S3_2.b(QuizUiUtils.getStringRes(composerImpl, R.string.cart_delete_all_button_text), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit1;
            }

            case 15: {
                RowScope this$SwipeToDismissBox = (RowScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;

                vp.g_2.i(this$SwipeToDismissBox, "$this$SwipeToDismissBox");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Cases 15 through 18 repeat case 2: they skip the group when allowed and
                // otherwise emit nothing.
                if (!((changed & 0x11) != 16 || !composerImpl.getSkipping())) {
                    composerImpl.skipToGroupEnd();
                }
                return unit1;
            }

            case 16: {
                RowScope this$SwipeToDismissBox = (RowScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;

                vp.g_2.i(this$SwipeToDismissBox, "$this$SwipeToDismissBox");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!((changed & 0x11) != 16 || !composerImpl.getSkipping())) {
                    composerImpl.skipToGroupEnd();
                }
                return unit1;
            }

            case 17: {
                RowScope this$SwipeToDismissBox = (RowScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;

                vp.g_2.i(this$SwipeToDismissBox, "$this$SwipeToDismissBox");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!((changed & 0x11) != 16 || !composerImpl.getSkipping())) {
                    composerImpl.skipToGroupEnd();
                }
                return unit1;
            }

            case 18: {
                RowScope this$SwipeToDismissBox = (RowScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;

                vp.g_2.i(this$SwipeToDismissBox, "$this$SwipeToDismissBox");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!((changed & 0x11) != 16 || !composerImpl.getSkipping())) {
                    composerImpl.skipToGroupEnd();
                }
                return unit1;
            }

            case 19: {
                androidx.compose.foundation.lazy.LazyItemScope $this$item = (androidx.compose.foundation.lazy.LazyItemScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;

                vp.g_2.i($this$item, "$this$item");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (((changed & 0x11) != 16 || !composerImpl.getSkipping())) {
                    // Same call as case 8, but the receiver here must be a LazyItemScope.
                    ProgressIndicatorKt.ProgressBar(composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit1;
            }

            case 20: {
                // Case 20 is the only body that creates or reuses a layout node directly instead
                // of delegating to other composables.
                androidx.compose.foundation.lazy.grid.LazyGridItemScope lazyListItemScope = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;

                vp.g_2.i(lazyListItemScope, "$this$item");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (((changed & 0x11) != 16 || !composerImpl.getSkipping())) {
                    // Column layout node holding the step indicator and the checkout texts
                    MeasurePolicy columnMeasurePolicy = s_2.a(j0.g_2.c, Z0.c_2.m, composerImpl, 0);
                    long compoundKey = composerImpl.getCompoundKeyHash();
                    // Folds the 64-bit compound key into an int by XOR-ing its high and low
                    // halves. For example, 0x0000000100000002 gives 1 ^ 2 = 3.
                    int compoundKeyHash = (int) (compoundKey ^ compoundKey >>> 32);
                    // The composition local map and the materialized modifier are read before the
                    // node is opened, and are applied to it afterwards.
                    CompositionLocalMap currentCompositionContext = composerImpl.getCurrentCompositionLocalMap();
                    Modifier.Companion modifierCompanion = m_2.a;
                    androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.b_2.c(composerImpl, modifierCompanion);
                    z1.c_2.q1.getClass();
                    Function0 factory = androidx.compose.ui.node.d_2.b;
                    // This call and composerImpl.endNode() further down must stay paired. Every path
                    // through this branch reaches both, and the step indicator and both texts are
                    // emitted between them. An early return or a throw in between would leave the
                    // pair unbalanced.
                    composerImpl.startReusableNode();
                    // On the first composition at this position the composer is inserting, so a
                    // new node is built from the factory. On later compositions the existing node
                    // is reused instead.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    // These four calls follow node creation or reuse. They hand the node the
                    // measure policy, the local map, the folded key hash and the materialized
                    // modifier, in that order.
                    L0.p_2.x(composerImpl, columnMeasurePolicy, androidx.compose.ui.node.d_2.f);
                    L0.p_2.x(composerImpl, currentCompositionContext, androidx.compose.ui.node.d_2.e);
                    L0.p_2.r(composerImpl, compoundKeyHash, androidx.compose.ui.node.d_2.g);
                    L0.p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
                    L0.p_2.x(composerImpl, materializedModifier, androidx.compose.ui.node.d_2.d);
                    // The step indicator is the first child emitted inside the node opened above.
                    QueueScreenKt.stepIndicator(composerImpl, 0);
                    androidx.compose.ui.Modifier titlePadding = j0.c_2.C(modifierCompanion, 0.0F, 12, 1);
                    // Upper-cased with Locale.ROOT for the same locale-independent reason as in
                    // case 3.
                    String uppercase = QuizUiUtils.getStringRes(composerImpl, R.string.checkout).toUpperCase(Locale.ROOT);
                    vp.g_2.h(uppercase, "toUpperCase(...)");
                    // Draws the upper-cased checkout title in ThemeColors.slate with the
                    // placeholder text style.
                    S3_2.b(uppercase, titlePadding, ThemeColors.slate, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.placeholderText, composerImpl, 48, 0, 131064);
                    androidx.compose.ui.Modifier descriptionPadding = j0.c_2.E(modifierCompanion, 0.0F, 0.0F, 0.0F, 24, 7);
                    // The description comes second, below the title, using the subtitle style and
                    // its own padding modifier.
                    S3_2.b(QuizUiUtils.getStringRes(composerImpl, R.string.checkout_splitted_order_description), descriptionPadding, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.subtitle, composerImpl, 48, 0, 131068);
                    // Closes the pair opened by composerImpl.startReusableNode(), after the last text of the
                    // column.
                    composerImpl.endNode();
                } else {
                    // On the skip path no node is started, so no endNode call is needed to balance
                    // it.
                    composerImpl.skipToGroupEnd();
                }
                return unit1;
            }

            case 21: {
                androidx.compose.foundation.lazy.LazyItemScope $this$item = (androidx.compose.foundation.lazy.LazyItemScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;

                vp.g_2.i($this$item, "$this$item");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (((changed & 0x11) != 16 || !composerImpl.getSkipping())) {
                    // Delegates the whole item to StepsList. Only the composer and a zero flag are
                    // passed, so nothing from the item scope reaches it.
                    OnboardingStep3ScreenUiKt.StepsList(composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit1;
            }

            case 22: {
                androidx.compose.foundation.lazy.LazyItemScope $this$item = (androidx.compose.foundation.lazy.LazyItemScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;

                vp.g_2.i($this$item, "$this$item");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (((changed & 0x11) != 16 || !composerImpl.getSkipping())) {
                    // Same delegation as case 21, calling InfoTexts instead.
                    OnboardingStep3ScreenUiKt.InfoTexts(composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit1;
            }

            case 23: {
                androidx.compose.foundation.lazy.LazyItemScope $this$item = (androidx.compose.foundation.lazy.LazyItemScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;

                vp.g_2.i($this$item, "$this$item");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (((changed & 0x11) != 16 || !composerImpl.getSkipping())) {
                    // Cases 23 and 24 both use a literal 8, while cases 25 to 28 use
                    // Dimens.spacingSmall in the same call. Changing the theme dimension therefore
                    // does not affect these two cases.
                    j0.c_2.h(composerImpl, androidx.compose.foundation.layout.b_2.k(m_2.a, 8));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit1;
            }

            case 24: {
                androidx.compose.foundation.lazy.LazyItemScope $this$item = (androidx.compose.foundation.lazy.LazyItemScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;

                vp.g_2.i($this$item, "$this$item");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (((changed & 0x11) != 16 || !composerImpl.getSkipping())) {
                    j0.c_2.h(composerImpl, androidx.compose.foundation.layout.b_2.k(m_2.a, 8));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit1;
            }

            case 25: {
                androidx.compose.foundation.lazy.LazyItemScope $this$item = (androidx.compose.foundation.lazy.LazyItemScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;

                vp.g_2.i($this$item, "$this$item");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (((changed & 0x11) != 16 || !composerImpl.getSkipping())) {
                    // Cases 25 through 28 are identical, so any of those indexes gives the same
                    // output.
                    j0.c_2.h(composerImpl, androidx.compose.foundation.layout.b_2.k(m_2.a, Dimens.spacingSmall));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit1;
            }

            case 26: {
                androidx.compose.foundation.lazy.LazyItemScope $this$item = (androidx.compose.foundation.lazy.LazyItemScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;

                vp.g_2.i($this$item, "$this$item");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (((changed & 0x11) != 16 || !composerImpl.getSkipping())) {
                    j0.c_2.h(composerImpl, androidx.compose.foundation.layout.b_2.k(m_2.a, Dimens.spacingSmall));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit1;
            }

            case 27: {
                androidx.compose.foundation.lazy.LazyItemScope $this$item = (androidx.compose.foundation.lazy.LazyItemScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;

                vp.g_2.i($this$item, "$this$item");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (((changed & 0x11) != 16 || !composerImpl.getSkipping())) {
                    j0.c_2.h(composerImpl, androidx.compose.foundation.layout.b_2.k(m_2.a, Dimens.spacingSmall));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit1;
            }

            case 28: {
                androidx.compose.foundation.lazy.LazyItemScope $this$item = (androidx.compose.foundation.lazy.LazyItemScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;

                vp.g_2.i($this$item, "$this$item");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (((changed & 0x11) != 16 || !composerImpl.getSkipping())) {
                    j0.c_2.h(composerImpl, androidx.compose.foundation.layout.b_2.k(m_2.a, Dimens.spacingSmall));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit1;
            }

            default: {
                // Reached by every index outside 0 to 28, which all share this RowScope body.
                RowScope this$TextButton = (RowScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;

                vp.g_2.i(this$TextButton, "$this$TextButton");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (((changed & 0x11) != 16 || !composerImpl.getSkipping())) {
                    // This case passes a raw integer resource id, unlike the other cases, which
                    // use named R.string constants. Regenerated resource ids would not update this
                    // literal.
                    S3_2.b(QuizUiUtils.getStringRes(composerImpl, 2131952061), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit1;
            }
        }

        // Only cases 0 and 9 get here, through their break statements. All other cases return
        // earlier.
        return unit1;
    }
}
