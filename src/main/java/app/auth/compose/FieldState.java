/*
 * Shared Compose building blocks for forms and buttons: loading-aware buttons, clickable title
 * rows and cards, pager tabs, and text fields driven by FieldState subclasses. The full
 * composables (not the renamed wrappers) share one protocol. Each opens a restart group and folds
 * the caller's changed flags and its own comparisons into a dirty word of three-bit slots. It
 * skips to the group end when no slot says different and the composer allows it; otherwise it
 * fills defaults and emits a node or delegates. Finally it registers a recompose object carrying
 * its arguments. TitleBlock and ActionRow render through TitleRow, Dialog through Section, Section
 * through ToggleCard, and StateContent through StateTextField or StateSecureField.
 */
package app.auth.compose;

import kotlinx.coroutines.CoroutineScope;
import I1.O_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import C0.Z_2;

import H0.A2_2;
import androidx.compose.material3.TextFieldColors;
import H0.M3_2;
import H0.SelectionIndicatorRing;
import H0.S3_2;
import H0.X0_2;
import H0.p3_2;
import H0.q2_2;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.text.input.VisualTransformation;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import androidx.compose.material3.B_2;

import app.lambdas.DefaultLambda;

import com.sydalia.base.presentation.compose.composables.buttons.SbTabClickHandler;

import app.callbacks.ScreenContentLambda;

import app.prireno.TelreRixComposableLambda;

import indicators.IndicatorRecompose;

import j0.p0_2;
import androidx.compose.ui.layout.MeasurePolicy;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

import app.compose2.ComposeLambdaAdapter;

import lambdas.SharedComposableLambdas;

import app.ui.compose.RatingBarKt;

import app.catalog.ui.AnimatedPaddingLambda;

import resources.Strings;

import androidx.compose.foundation.text.KeyboardOptions;

import app.dispatch.LambdaDispatcher;

import testing.TestTags;

import theme.AppColors;
import theme.AppSizes;
import theme.AppSpacing;
import theme.AppTabColors;
import theme.AppTypography;

import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Base type for the states these widgets consume: StateContent and textOf test instances against
 * StringInput, TextFieldValueInput, StringLabel and ResourceLabel, casting to each. The class also
 * hosts every composable here as a static member, and its own getErrorMessage and getLabel answer
 * null.
 */
public abstract class FieldState {

    /**
     * Trailing content TitleBlock uses when defaults bit 0x40 leaves trailing unset.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda previewButtonLambda;

    /**
     * LabeledSection's trailing content when its defaults bit 0x100 is set.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda previewTextButtonLambda;

    /**
     * Handed by TabRow to both tab-row calls as the divider argument, right after the indicator
     * lambda.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda previewLoadingLambda;

    /**
     * Trailing content ActionRow passes to TitleRow on every composing pass, whatever trailing the
     * caller gave.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda previewTitleLambda;

    /**
     * Passed by StateTextField to M3_2.b in the position right after the label lambda;
     * StateSecureField's call has no such argument.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda previewStateFieldLambda;

    /**
     * Section's trailing content when its defaults bit 0x80 is set.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda previewSecureFieldLambda;

    /**
     * Dialog's trailing content when its defaults bit 0x40 is set.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda previewSectionLambda;

    // Composable lambda singletons used as default slots by the components below.
    static {
        // Each holder is wrapped once, during class initialisation, by composableLambdaInstance
        // with a fixed key and tracking off, so every composition shares these same lambda
        // objects. SharedComposableLambdas receives 27 to 29 and FieldStateLambdas 0 to 7 as
        // constructor arguments.
        SharedComposableLambdas sharedLambda = new SharedComposableLambdas(27);
        previewButtonLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1680768496, false, sharedLambda);
        SharedComposableLambdas sharedLambda1 = new SharedComposableLambdas(28);
        androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-913135029, false, sharedLambda1);
        SharedComposableLambdas sharedLambda2 = new SharedComposableLambdas(29);
        previewTextButtonLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-508901892, false, sharedLambda2);
        FieldStateLambdas lambda0 = new FieldStateLambdas(0);
        androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1019603923, false, lambda0);
        FieldStateLambdas lambda1 = new FieldStateLambdas(1);
        previewLoadingLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-842152115, false, lambda1);
        FieldStateLambdas lambda2 = new FieldStateLambdas(2);
        previewTitleLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(2120335600, false, lambda2);
        FieldStateLambdas lambda3 = new FieldStateLambdas(3);
        previewStateFieldLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1061692053, false, lambda3);
        FieldStateLambdas lambda4 = new FieldStateLambdas(4);
        androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1565800974, false, lambda4);
        FieldStateLambdas lambda5 = new FieldStateLambdas(5);
        previewSecureFieldLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(168906964, false, lambda5);
        FieldStateLambdas lambda6 = new FieldStateLambdas(6);
        previewSectionLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(553900130, false, lambda6);
        FieldStateLambdas lambda7 = new FieldStateLambdas(7);
        androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1621974909, false, lambda7);
    }

    /**
     * Loading-aware button whose content comes from two androidx.compose.animation.f_2.c calls:
     * one fed loading with AnimatedPaddingLambda, one fed !loading with AnimatedWhiteButton
     * carrying text, label, highlight, enabled, colour and onClick. Defaults bits follow parameter
     * order: 2 is loading (false), 0x20 the colour (AppColors.contrast), 0x400 the label (null).
     * When defaults are computed, height, padding, strokeWidth, enabled and highlighted become
     * AppSizes.buttonHeight, AppSpacing.medium, q2_2.a, true and true, whatever was passed.
     */
    public static final void PrimaryButton(androidx.compose.ui.Modifier modifier, boolean loading, boolean enabled, String text,
            boolean highlighted, long color, float height, float padding, float strokeWidth, Function0 onClick,
            String label, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        vp.g_2.i(text, "text");
        vp.g_2.i(onClick, "onClick");
        androidx.compose.runtime.ComposerImpl comp = (androidx.compose.runtime.ComposerImpl) composer;
        // Opens the restart group under a fixed key; the matching endRestartGroup at the end
        // yields the scope that can run this function again.
        comp.startRestartGroup(1638863257);
        int dirty;
        // Each argument owns a three-bit slot of changed and dirty: modifier at bits 1-3, loading
        // at 4-6, and so on up to onClick at 28-30, with bit 0 kept apart. A slot the caller
        // already filled is kept. An empty one gets code 1 (same) or 2 (different) from the
        // composer, here by identity, so a new modifier instance puts code 2 at bits 1-3, the
        // value 4.
        if ((changed & 6) == 0) {
            dirty = (comp.changedInstance(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A defaulted loading gets code 3 (0x30 is 3 << 4). Like code 1 it passes the skip test
        // below, so a defaulted argument on its own never blocks skipping.
        int loadingDefault = defaults & 2;
        if (loadingDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= comp.changed(loading) ? 32 : 16;
        }
        // enabled (slot 2, 0x180) and highlighted (slot 4, 0x6000) get code 3 without any
        // comparison. text is compared by identity into slot 3 (2048 or 1024) and the colour by
        // equality into slot 5.
        int dirtyEnabled = dirty | 0x180;
        int dirtyText = ((changed & 0xc00) == 0 ? dirtyEnabled | (comp.changedInstance(text) ? 2048 : 1024) : dirtyEnabled)
                | 0x6000;
        if ((0x30000 & changed) == 0) {
            dirtyText |= comp.changed(color) ? 131072 : 65536;
        }
        // height and padding (slots 6 and 7) also get code 3, hence 0xd80000. If the caller left
        // strokeWidth's slot 8 empty it gets code 1 (0x2000000), giving 0x2d80000, again without a
        // comparison.
        int dirtyAll = 0xd80000 | dirtyText;
        if ((0x6000000 & changed) == 0) {
            dirtyAll = 0x2d80000 | dirtyText;
        }
        if ((0x30000000 & changed) == 0) {
            // onClick is slot 9, compared by equality; ten slots of three bits plus bit 0 use 31
            // bits of the int.
            dirtyAll |= comp.changed(onClick) ? 536870912 : 268435456;
        }
        // label, an eleventh argument, therefore gets a flag word of its own with its slot at bits
        // 1-3. It holds code 3 (6) when defaults bit 0x400 is set, otherwise code 2 or 1 (4 or 2)
        // from an identity comparison.
        int labelDefault = defaults & 0x400;
        int dirtyLabel;
        String labelValue;
        if (labelDefault != 0) {
            dirtyLabel = 6;
            labelValue = label;
        } else {
            labelValue = label;
            dirtyLabel = comp.changedInstance(label) ? 4 : 2;
        }
        float paddingValue;
        String labelResult;
        boolean highlightedValue;
        // Skip test: the mask keeps bit 0 and the low bit of every slot. Codes 1 and 3 have that
        // bit and code 2 does not, so the result equals 0x12492492 only when bit 0 is clear and no
        // slot says different. dirtyLabel & 3 == 2 asks the same of the label word, and
        // getSkipping() must also allow it before skipToGroupEnd reuses the previous output.
        if (((dirtyAll & 0x12492493) != 306783378 || (dirtyLabel & 3) != 2 || !comp.getSkipping())) {
            comp.startDefaults();
            int dirtyDefaults;
            // With bit 0 of changed set and the composer reporting the defaults still valid, the
            // defaults group is skipped and the arguments are used exactly as passed.
            if ((changed & 1) != 0 && !comp.getDefaultsInvalid()) {
                comp.skipToGroupEnd();
                // 0xf1ffffff clears bits 25-27, the strokeWidth slot, on both paths, so later flag
                // arithmetic sees strokeWidth as code 0, to be compared again.
                dirtyDefaults = dirtyAll & 0xf1ffffff;
            } else {
                if (loadingDefault != 0) {
                    loading = false;
                }
                // These three values are assigned whatever the caller passed, so the passed
                // height, padding and strokeWidth survive only on the skipped-defaults path above.
                height = AppSizes.buttonHeight;
                padding = AppSpacing.medium;
                strokeWidth = q2_2.a;
                if ((defaults & 0x20) != 0) {
                    color = AppColors.contrast;
                }
                dirtyDefaults = 0xf1ffffff & dirtyAll;
                // Both branches make highlighted true; only a defaulted label is also cleared to
                // null.
                if (labelDefault != 0) {
                    labelValue = null;
                    highlighted = true;
                } else {
                    highlighted = true;
                }
                enabled = true;
            }
            // Closes the defaults group; startDefaults and endDefaults are balanced on both paths
            // before any node is emitted.
            comp.endDefaults();
            // The node's modifier is the caller's modifier passed through b_2.c with 1.0F and then
            // through b_2.d with the resolved height.
            androidx.compose.ui.Modifier sized = androidx.compose.foundation.layout.b_2.d(
                    androidx.compose.foundation.layout.b_2.c(modifier, 1.0F), height);
            // Node emission, repeated in the other node-building composables below: a measure
            // policy, the compound key hash, the current composition-local map and the
            // materialized modifier are gathered. A reusable node is then opened, and each value
            // is handed to L0.p_2 with its node entry before the children are composed.
            MeasurePolicy measurePolicy = j0.m_2.d(Z0.c_2.a, false);
            long keyHash = comp.getCompoundKeyHash();
            CompositionLocalMap localMap = comp.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.b_2.c(comp, sized);
            z1.c_2.q1.getClass();
            Function0 factory = androidx.compose.ui.node.d_2.b;
            comp.startReusableNode();
            // Folds the 64-bit key hash into an int by xoring its halves: keyHash
            // 0x0000000100000002 xor 0x1 gives 0x0000000100000003, and the int cast keeps 3.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            // getInserting() is true when this position is being inserted, so the node is created
            // from the factory; on later passes useNode takes the existing node.
            if (comp.getInserting()) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            L0.p_2.x(comp, measurePolicy, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(comp, localMap, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(comp, hash, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(comp, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(comp, materialized, androidx.compose.ui.node.d_2.d);
            // First content, for loading. dirtyDefaults >> 3 & 0xe moves the loading slot from
            // bits 4-6 to bits 1-3 for this call's first argument, e.g. code 2 (0x20) becomes 4;
            // the bits in 0x30d80 are fixed.
            androidx.compose.animation.f_2.c(loading, null, androidx.compose.animation.j_2.e(null, 3),
                    androidx.compose.animation.j_2.f(null, 3), null,
                    T0.f_2.c(-1610656901, new AnimatedPaddingLambda(height, strokeWidth, 1), comp),
                    comp, dirtyDefaults >> 3 & 0xe | 0x30d80, 18);
            // Second content, fed !loading, so at any moment exactly one of the two calls receives
            // true. The assignments inside the argument list also store padding, label and
            // highlighted into the locals that the restart scope reads.
            androidx.compose.animation.f_2.c(!loading, null,
                    androidx.compose.animation.j_2.g(b0.a_2.j(0.0F, 10000.0F, null, 5), 0.5F, 4),
                    androidx.compose.animation.j_2.h(b0.a_2.j(0.0F, 10000.0F, null, 5), 4), null,
                    T0.f_2.c(1250618084, new AnimatedWhiteButton(paddingValue = padding, labelResult = labelValue,
                            highlightedValue = highlighted, text, enabled, color, onClick), comp),
                    comp, 200064, 18);
            comp.endNode();
        } else {
            // Skipped: the locals the restart scope needs take the arguments as passed.
            comp.skipToGroupEnd();
            highlightedValue = highlighted;
            paddingValue = padding;
            labelResult = labelValue;
        }
        // endRestartGroup returns null when nothing read in the group can invalidate it. Otherwise
        // the scope gets a ButtonRecomposer with the arguments as resolved here plus the original
        // changed and defaults words.
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ButtonRecomposer(modifier, loading, enabled, text, highlightedValue, color, height,
                    paddingValue, strokeWidth, onClick, labelResult, changed, defaults));
        }
    }

    /**
     * PrimaryButton in the buttons' other form (height, changed, defaults, color, style, composer,
     * modifier, text, onClick, trailing content, enabled), as the sheets call it; defaults bit 2 keeps
     * enabled, bit 4 the colour (AppColors.contrast). The style and trailing content have no place in
     * PrimaryButton.
     */
    public static final void primaryButton(float height, int changed, int defaults, long color, TextStyle style,
            androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, CharSequence text,
            Function0 onClick, Function2 content, boolean enabled) {
        // Forwards with changed 0, so PrimaryButton compares every slot afresh, and with defaults
        // 2 | 0x400, so loading becomes false and the label null. enabled and the colour are
        // resolved here instead: defaults 20 (bits 2 and 4) gives enabled true and
        // AppColors.contrast. A null modifier becomes Modifier.Companion, padding and strokeWidth
        // go as 0.0F, and changed, style and content are not passed on.
        PrimaryButton(modifier != null ? modifier : androidx.compose.ui.Modifier.Companion, false, (defaults & 4) != 0 || enabled, text.toString(), true,
                (defaults & 16) != 0 ? AppColors.contrast : color, height, 0.0F, 0.0F, onClick, null, composer, 0, 2 | 0x400);
    }

    /** The same primaryButton under the capitalised name the sort sheet calls it by (SortScreenUiKt). */
    public static final void PrimaryButton(float height, int changed, int defaults, long color, TextStyle style,
            androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, CharSequence text,
            Function0 onClick, Function2 content, boolean enabled) {
        // Same arguments in the same order; nothing is resolved at this level.
        primaryButton(height, changed, defaults, color, style, composer, modifier, text, onClick, content, enabled);
    }

    /**
     * PrimaryButton in the landing blocks' form (text, modifier, enabled, onClick); defaults bit 2 keeps
     * enabled, the colour is AppColors.contrast.
     */
    public static final void primaryButton(CharSequence text, androidx.compose.ui.Modifier modifier, boolean enabled, Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // (defaults & 4) | 16 keeps only the caller's enabled bit and always sets bit 4, so the
        // colour resolves to AppColors.contrast and the 0L colour given here is never used. For
        // example, defaults 6 becomes 20 and defaults 0 becomes 16.
        primaryButton(0.0F, changed, (defaults & 4) | 16, 0L, null, composer, modifier, text, onClick, null, enabled);
    }

    /** TextButton in the same other form as primaryButton. */
    public static final void textButton(float height, int changed, int defaults, long color, TextStyle style,
            androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, CharSequence text,
            Function0 onClick, Function2 content, boolean enabled) {
        // Resolves enabled and the colour here, then asks TextButton to default loading (2),
        // padding (0x80) and strokeWidth (0x100). Height (0x40) is added only when the caller gave
        // 0.0F: height 0.0F sends 0x1c2, any other height sends 0x182 and keeps it. TextButton's
        // own colour default (AppColors.base, bit 0x20) is not requested from here.
        TextButton(modifier, false, (defaults & 4) != 0 || enabled, text, true,
                (defaults & 16) != 0 ? AppColors.contrast : color, height, 0.0F, 0.0F, onClick, composer, 0,
                2 | 0x80 | 0x100 | (height == 0.0F ? 0x40 : 0));
    }

    /** textButton under the name the toolbar's dismiss button calls it by. */
    public static final void TextButton(float height, int changed, int defaults, long color, TextStyle style,
            androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, CharSequence text,
            Function0 onClick, Function2 content, boolean enabled) {
        textButton(height, changed, defaults, color, style, composer, modifier, text, onClick, content, enabled);
    }

    /**
     * Same two-content layout as PrimaryButton for a CharSequence text and without a label. Every
     * argument except text and onClick has its own defaults bit in parameter order and keeps the
     * passed value when that bit is clear: modifier Z0.m_2.a, loading false, enabled true,
     * highlighted true, colour AppColors.base, height AppSizes.buttonHeight, padding
     * AppSpacing.medium, strokeWidth q2_2.a. The non-loading content is a CharSequenceButton.
     */
    public static final void TextButton(androidx.compose.ui.Modifier modifier, boolean loading, boolean enabled, CharSequence text,
            boolean highlighted, long color, float height, float padding, float strokeWidth, Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        vp.g_2.i(text, "text");
        vp.g_2.i(onClick, "onClick");
        androidx.compose.runtime.ComposerImpl comp = (androidx.compose.runtime.ComposerImpl) composer;
        comp.startRestartGroup(-503295488);
        // Slot 0 gets code 3 when the modifier is defaulted, otherwise the caller's code or an
        // identity comparison; the replacement value itself is only assigned in the defaults
        // branch.
        int modifierDefault = defaults & 1;
        int dirty;
        androidx.compose.ui.Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 6) == 0) {
            modifierValue = modifier;
            dirty = (comp.changedInstance(modifier) ? 4 : 2) | changed;
        } else {
            modifierValue = modifier;
            dirty = changed;
        }
        int loadingDefault = defaults & 2;
        if (loadingDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= comp.changed(loading) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= comp.changed(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // text is compared with changed(), by equality, where PrimaryButton uses
            // changedInstance, by identity.
            dirty |= comp.changed(text) ? 2048 : 1024;
        }
        int highlightedDefault = defaults & 0x10;
        if (highlightedDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= comp.changed(highlighted) ? 16384 : 8192;
        }
        int colorDefault = defaults & 0x20;
        if (colorDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= comp.changed(color) ? 131072 : 65536;
        }
        int heightDefault = defaults & 0x40;
        if (heightDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= comp.changed(height) ? 1048576 : 524288;
        }
        int paddingDefault = defaults & 0x80;
        if (paddingDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= comp.changed(padding) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            // With strokeWidth's defaults bit set, the && short-circuits, so no comparison runs
            // and the slot gets code 1 (0x2000000).
            dirty |= (defaults & 0x100) == 0 && comp.changed(strokeWidth) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= comp.changed(onClick) ? 536870912 : 268435456;
        }
        long colorValue;
        float paddingValue;
        boolean highlightedValue;
        boolean enabledValue;
        // Same skip test as PrimaryButton over ten slots; there is no second flag word because
        // there is no label.
        if (((dirty & 0x12492493) != 306783378 || !comp.getSkipping())) {
            comp.startDefaults();
            if ((changed & 1) != 0 && !comp.getDefaultsInvalid()) {
                comp.skipToGroupEnd();
                // On the skipped-defaults path the strokeWidth slot is cleared only when
                // strokeWidth is defaulted, matching the clearing in the defaults branch below.
                dirty = (defaults & 0x100) != 0 ? dirty & 0xf1ffffff : dirty;
            } else {
                // Defaults branch: each bit replaces just its own argument, unlike PrimaryButton's
                // unconditional height, padding and strokeWidth.
                if (modifierDefault != 0) {
                    modifierValue = Z0.m_2.a;
                }
                if (loadingDefault != 0) {
                    loading = false;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (highlightedDefault != 0) {
                    highlighted = true;
                }
                if (colorDefault != 0) {
                    color = AppColors.base;
                }
                // height keeps the passed value unless bit 0x40 is set; textButton sets that bit
                // only for a height of 0.0F.
                height = heightDefault != 0 ? AppSizes.buttonHeight : height;
                if (paddingDefault != 0) {
                    padding = AppSpacing.medium;
                }
                if ((defaults & 0x100) != 0) {
                    strokeWidth = q2_2.a;
                    dirty &= 0xf1ffffff;
                }
            }
            comp.endDefaults();
            androidx.compose.ui.Modifier sized = androidx.compose.foundation.layout.b_2.d(
                    androidx.compose.foundation.layout.b_2.c(modifierValue, 1.0F), height);
            MeasurePolicy measurePolicy = j0.m_2.d(Z0.c_2.a, false);
            long keyHash = comp.getCompoundKeyHash();
            CompositionLocalMap localMap = comp.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.b_2.c(comp, sized);
            z1.c_2.q1.getClass();
            int hash = (int) (keyHash ^ keyHash >>> 32);
            Function0 factory = androidx.compose.ui.node.d_2.b;
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            L0.p_2.x(comp, measurePolicy, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(comp, localMap, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(comp, hash, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(comp, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(comp, materialized, androidx.compose.ui.node.d_2.d);
            // Same pair of contents as PrimaryButton, here with AnimatedPaddingLambda given 2 and
            // a CharSequenceButton; dirty >> 3 & 0xe again moves the loading slot to bits 1-3.
            androidx.compose.animation.f_2.c(loading, null, androidx.compose.animation.j_2.e(null, 3),
                    androidx.compose.animation.j_2.f(null, 3), null,
                    T0.f_2.c(1405798366, new AnimatedPaddingLambda(height, strokeWidth, 2), comp),
                    comp, dirty >> 3 & 0xe | 0x30d80, 18);
            // The locals assigned inside this argument list feed the CharSequenceButtonRecomposer
            // below; the skip branch fills them from the arguments instead.
            androidx.compose.animation.f_2.c(!loading, null,
                    androidx.compose.animation.j_2.g(b0.a_2.j(0.0F, 10000.0F, null, 5), 0.5F, 4),
                    androidx.compose.animation.j_2.h(b0.a_2.j(0.0F, 10000.0F, null, 5), 4), null,
                    T0.f_2.c(-820122283, new CharSequenceButton(paddingValue = padding, highlightedValue = highlighted,
                            text, enabledValue = enabled, colorValue = color, onClick), comp),
                    comp, 200064, 18);
            comp.endNode();
        } else {
            comp.skipToGroupEnd();
            paddingValue = padding;
            enabledValue = enabled;
            highlightedValue = highlighted;
            colorValue = color;
        }
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CharSequenceButtonRecomposer(modifierValue, loading, enabledValue, text, highlightedValue, colorValue,
                    height, paddingValue, strokeWidth, onClick, changed, defaults));
        }
    }

    /**
     * Small indicator. An animated State targets 18F when active and 3F otherwise. A remembered
     * SelectionIndicatorRing, built from that State and a colour (AppColors.accent when active,
     * AppColors.neutral when not), is handed to d0.g_2.b with Z0.m_2.a sized by b_2.k to 24.
     */
    public static final void LoadingIndicator(boolean active, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl comp = (androidx.compose.runtime.ComposerImpl) composer;
        comp.startRestartGroup(-201957561);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.changed(active) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // One argument means one slot, so (dirty & 3) == 2 holds only when bit 0 is clear and
        // active has code 1 or 3.
        if (((dirty & 3) != 2 || !comp.getSkipping())) {
            // Target and spec go to androidx.compose.animation.core.b_2.b, whose returned State is
            // compared below by identity and captured by the ring.
            State animatedWidth = androidx.compose.animation.core.b_2.b(active ? 18.0F : 3.0F,
                    b0.a_2.j(0.5F, 0.0F, null, 6), comp, 3120, 20);
            long color;
            if (active) {
                color = AppColors.accent;
            } else {
                color = AppColors.neutral;
            }
            float size = 24;
            androidx.compose.ui.Modifier sizeModifier = androidx.compose.foundation.layout.b_2.k(Z0.m_2.a, size);
            // Both comparisons use the non-short-circuit |, so changed(color) and
            // changedInstance(animatedWidth) run on every pass. Each call consumes its own slot in
            // the composer, and skipping one would shift every later remembered value.
            boolean invalid = comp.changed(color) | comp.changedInstance(animatedWidth);
            Object onDraw = comp.rememberedValue();
            // The ring is rebuilt when the colour or the State instance changed, or when
            // rememberedValue() returns L0.j_2.a; otherwise the previous instance is reused.
            if (invalid || onDraw == L0.j_2.a) {
                onDraw = new SelectionIndicatorRing(color, animatedWidth, 1);
                comp.updateRememberedValue(onDraw);
            }
            d0.g_2.b(sizeModifier, (Function1) onDraw, comp, 6);
        } else {
            comp.skipToGroupEnd();
        }
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            // The restart object is built from changed as received, not from dirty.
            scope.updateScope(new IndicatorRecompose(changed, 1, active));
        }
    }

    /**
     * Title row on an AppColors.contrast background, drawn by TitleRow. Defaults fill the modifier
     * (bit 2, Z0.m_2.a), enabled (4, true), height (8, AppSizes.buttonHeight), text colour (0x10,
     * AppColors.base), style (0x20, AppTypography.button) and trailing (0x40,
     * previewButtonLambda). Flag slots run title, modifier, enabled, height, textColor, style,
     * trailing, onClick, which is not the Java parameter order.
     */
    public static final void TitleBlock(float height, int changed, int defaults, long textColor, TextStyle style,
            androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, CharSequence title, Function0 onClick, Function2 trailing, boolean enabled) {
        vp.g_2.i(title, "title");
        androidx.compose.runtime.ComposerImpl comp = (androidx.compose.runtime.ComposerImpl) composer;
        comp.startRestartGroup(-2034471979);
        int dirty;
        if ((changed & 6) == 0) {
            // title is compared with changed(), by equality, so two equal strings count as
            // unchanged.
            dirty = (comp.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        androidx.compose.ui.Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifierValue = modifier;
        } else if ((changed & 0x30) == 0) {
            modifierValue = modifier;
            dirty |= comp.changedInstance(modifier) ? 32 : 16;
        } else {
            modifierValue = modifier;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= comp.changed(enabled) ? 256 : 128;
        }
        int heightDefault = defaults & 8;
        if (heightDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= comp.changed(height) ? 2048 : 1024;
        }
        int colorDefault = defaults & 0x10;
        if (colorDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= comp.changed(textColor) ? 16384 : 8192;
        }
        int styleDefault = defaults & 0x20;
        TextStyle styleValue;
        if (styleDefault != 0) {
            dirty |= 0x30000;
            styleValue = style;
        } else if ((0x30000 & changed) == 0) {
            styleValue = style;
            dirty |= comp.changedInstance(style) ? 131072 : 65536;
        } else {
            styleValue = style;
        }
        int trailingDefault = defaults & 0x40;
        if (trailingDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= comp.changed(trailing) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= comp.changed(onClick) ? 8388608 : 4194304;
        }
        Function2 trailingValue;
        // Eight slots plus bit 0: mask 0x492493 and value 0x492492 work as in PrimaryButton. There
        // is no startDefaults group here; defaults are applied directly before delegating.
        if (((dirty & 0x492493) != 4793490 || !comp.getSkipping())) {
            if (modifierDefault != 0) {
                modifierValue = Z0.m_2.a;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (heightDefault != 0) {
                height = AppSizes.buttonHeight;
            }
            if (colorDefault != 0) {
                textColor = AppColors.base;
            }
            if (styleDefault != 0) {
                styleValue = AppTypography.button;
            }
            if (trailingDefault != 0) {
                trailingValue = previewButtonLambda;
            } else {
                trailingValue = trailing;
            }
            // TitleRow passes 0L in the colour position of its text calls, so textColor reaches
            // the text through the style built here by O_2.a.
            TextStyle coloredStyle = O_2.a(styleValue, textColor, 0L, null, null, null, 0L, null, 0, 0L, null, null,
                    16777214);
            // Translates the flags into TitleRow's slots (title, modifier, enabled, background,
            // height, style, trailing, onClick). Title, modifier, enabled, trailing and onClick
            // keep their positions, and background gets code 3 (0xc00) for the constant
            // AppColors.contrast. height moves from slot 3 to slot 4 with << 3 (0x800 becomes
            // 0x4000), and style is left at code 0 for the freshly built coloredStyle.
            TitleRow(height, dirty & 0xe | 0xc00 | dirty & 0x70 | dirty & 0x380 | dirty << 3 & 0xe000
                    | 0x380000 & dirty | dirty & 0x1c00000, 0,
                    AppColors.contrast, coloredStyle, comp, modifierValue, title, onClick, trailingValue, enabled);
        } else {
            comp.skipToGroupEnd();
            trailingValue = trailing;
        }
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            // The restart object gets the resolved modifier, enabled, height, colour, style and
            // trailing with the original flag words. The final 0 sets this use of
            // ButtonSwitchRecomposer apart from ActionRow's (3) and Dialog's (2).
            scope.updateScope(new ButtonSwitchRecomposer(title, modifierValue, enabled, height, textColor, styleValue, trailingValue,
                    onClick, changed, defaults, 0));
        }
    }

    /**
     * String-valued field for a StringInput. M3_2.b receives the state's value and error flag, a
     * remembered CallbackAdapter, a label lambda from ComposeLambdaAdapter with the state and
     * label, and previewStateFieldLambda. It also receives a modifier built by d0.g_2.h from
     * Z0.m_2.a, width 1, the current borderColor and the shape. Slots begin at slot 1 (state at
     * bits 4-6); slot 0 stays out of the flag words and out of the skip mask 0x492491.
     */
    public static final void StateTextField(StringInput state, FieldState label, KeyboardOptions keyboardOptions,
            VisualTransformation transformation, androidx.compose.ui.graphics.Shape shape, TextFieldColors colors, State borderColor, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl comp = (androidx.compose.runtime.ComposerImpl) composer;
        comp.startRestartGroup(352574534);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (comp.changedInstance(state) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.changedInstance(label) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= comp.changedInstance(keyboardOptions) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= comp.changedInstance(transformation) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            // shape is never compared: its slot is set to code 1 (0x10000) and then cleared from
            // dirtyDefaults after the defaults step.
            dirty |= 0x10000;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= comp.changedInstance(colors) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= comp.changedInstance(borderColor) ? 8388608 : 4194304;
        }
        androidx.compose.ui.graphics.Shape shapeValue;
        if (((0x492491 & dirty) != 4793488 || !comp.getSkipping())) {
            comp.startDefaults();
            int dirtyDefaults;
            if ((changed & 1) != 0 && !comp.getDefaultsInvalid()) {
                comp.skipToGroupEnd();
                // ~0x70000 removes the shape slot on both paths, so nothing downstream treats the
                // shape as known-same.
                dirtyDefaults = dirty & ~0x70000;
                shapeValue = shape;
            } else {
                // Computed defaults always produce r0.e_2.a(4), whatever shape was passed;
                // StateContent passes null here.
                shapeValue = r0.e_2.a(4);
                dirtyDefaults = dirty & ~0x70000;
            }
            comp.endDefaults();
            // borderColor.getValue() is read during composition, which subscribes this restart
            // group to the State, so a change of the animated colour invalidates it.
            androidx.compose.ui.Modifier fieldModifier = d0.g_2.h(androidx.compose.foundation.layout.b_2.c(Z0.m_2.a, 1.0F), 1,
                    g1.r_2.a(borderColor.getValue()), shapeValue);
            // The error flag and the value come straight from the state's fields on each composing
            // pass.
            boolean hasError = state.errorMessage != null;
            String value = state.value;
            // (dirtyDefaults & 0x70) == 32 means the state slot holds code 2. In that case, or
            // when nothing is remembered, a new CallbackAdapter bound to the new state replaces
            // the remembered one; otherwise M3_2.b receives the same callback instance as before.
            int stateChanged = (dirtyDefaults & 0x70) == 32 ? 1 : 0;
            Object onValueChange = comp.rememberedValue();
            if (stateChanged != 0 || onValueChange == L0.j_2.a) {
                onValueChange = new CallbackAdapter(0, state);
                comp.updateRememberedValue(onValueChange);
            }
            // Flag words for M3_2.b: transformation's slot 4 passes in place (0xe000), and
            // keyboardOptions moves from bits 10-12 to 16-18 with << 6. colors moves from bits
            // 19-21 to bits 7-9 of the third word with >> 12, e.g. code 2 (0x100000) becomes
            // 0x100.
            M3_2.b(value, (Function1) onValueChange, fieldModifier, false, null,
                    T0.f_2.c(-1709919510, new ComposeLambdaAdapter(14, state, label), comp), previewStateFieldLambda,
                    hasError, transformation, keyboardOptions, null, true, 0, 0, null, colors, comp, 14155776,
                    0xe000 & dirtyDefaults | 0xc00000 | dirtyDefaults << 6 & 0x70000,
                    dirtyDefaults >> 12 & 0x380, 4005688);
        } else {
            comp.skipToGroupEnd();
            shapeValue = shape;
        }
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            // Restart object built with 4; StateSecureField uses 5 with the same argument order.
            scope.updateScope(new TelreRixComposableLambda(state, label, keyboardOptions, transformation, shapeValue, colors,
                    borderColor, changed, 4));
        }
    }

    /**
     * Same field for a TextFieldValueInput, whose value is a TextFieldValue (text plus selection)
     * passed to M3_2.a with CallbackAdapter given 1 and ComposeLambdaAdapter given 15, and without
     * a lambda after the label. Slots start at slot 0 here (state at bits 1-3), so the skip mask
     * 0x92493 includes bit 1 and covers seven slots.
     */
    public static final void StateSecureField(TextFieldValueInput state, FieldState label, KeyboardOptions keyboardOptions,
            VisualTransformation transformation, androidx.compose.ui.graphics.Shape shape, TextFieldColors colors, State borderColor, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl comp = (androidx.compose.runtime.ComposerImpl) composer;
        comp.startRestartGroup(1183721897);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.changedInstance(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.changedInstance(keyboardOptions) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= comp.changedInstance(transformation) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // The shape slot (slot 4) gets code 1 without a comparison and is cleared again below
            // with ~0xe000.
            dirty |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= comp.changedInstance(colors) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= comp.changedInstance(borderColor) ? 1048576 : 524288;
        }
        androidx.compose.ui.graphics.Shape shapeValue;
        if (((0x92493 & dirty) != 599186 || !comp.getSkipping())) {
            comp.startDefaults();
            int dirtyDefaults;
            if ((changed & 1) != 0 && !comp.getDefaultsInvalid()) {
                comp.skipToGroupEnd();
                dirtyDefaults = dirty & ~0xe000;
                shapeValue = shape;
            } else {
                shapeValue = r0.e_2.a(4);
                dirtyDefaults = dirty & ~0xe000;
            }
            comp.endDefaults();
            androidx.compose.ui.Modifier fieldModifier = d0.g_2.h(androidx.compose.foundation.layout.b_2.c(Z0.m_2.a, 1.0F), 1,
                    g1.r_2.a(borderColor.getValue()), shapeValue);
            boolean hasError = state.errorMessage != null;
            androidx.compose.ui.text.input.TextFieldValue value = state.value;
            // The state is slot 0 here, so a changed state reads as (dirtyDefaults & 0xe) == 4.
            int stateChanged = (dirtyDefaults & 0xe) == 4 ? 1 : 0;
            Object onValueChange = comp.rememberedValue();
            if (stateChanged != 0 || onValueChange == L0.j_2.a) {
                onValueChange = new CallbackAdapter(1, state);
                comp.updateRememberedValue(onValueChange);
            }
            // Reaches the same target positions as StateTextField's call from slots one lower.
            // transformation shifts << 3 (bits 10-12 to 13-15), keyboardOptions << 9 (bits 7-9 to
            // 16-18), and colors >> 9 (bits 16-18 to 7-9).
            M3_2.a(value, (Function1) onValueChange, fieldModifier, false, null,
                    T0.f_2.c(-1631849907, new ComposeLambdaAdapter(15, state, label), comp), hasError, transformation,
                    keyboardOptions, null, true, 0, 0, null, colors, comp, 1572864,
                    dirtyDefaults << 3 & 0xe000 | 0xc00000 | dirtyDefaults << 9 & 0x70000,
                    dirtyDefaults >> 9 & 0x380);
        } else {
            comp.skipToGroupEnd();
            shapeValue = shape;
        }
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TelreRixComposableLambda(state, label, keyboardOptions, transformation, shapeValue, colors,
                    borderColor, changed, 5));
        }
    }

    /**
     * Clickable title row: the background is backgroundColor when enabled and AppColors.disabled
     * otherwise, applied by d0.g_2.g, then d0.g_2.h with width 1, borderColor and shape g1.G_2.a.
     * A String or AnnotatedString title in textColor is followed by trailing. Defaults: 4 enabled
     * (true), 0x10 text colour (AppColors.contrast), 0x20 background (AppColors.surface), 0x40
     * border (AppColors.contrast), 0x100 trailing (previewTextButtonLambda). height and style
     * become AppSizes.buttonHeight and AppTypography.button on every composing pass.
     */
    public static final void LabeledSection(CharSequence title, androidx.compose.ui.Modifier modifier, boolean enabled, float height,
            long textColor, long backgroundColor, long borderColor, TextStyle style, Function2 trailing, Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        vp.g_2.i(title, "title");
        androidx.compose.runtime.ComposerImpl comp = (androidx.compose.runtime.ComposerImpl) composer;
        comp.startRestartGroup(-899614047);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.changedInstance(modifier) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= comp.changed(enabled) ? 256 : 128;
        }
        // Slots run title, modifier, enabled, height, textColor, background, border, style,
        // trailing, onClick. height (slot 3) gets code 3 without comparison, and the three colour
        // slots are compared without first checking the caller's slot.
        int dirtyHeight = dirty | 0xc00;
        int textColorDefault = defaults & 0x10;
        int dirtyTextColor;
        if (textColorDefault != 0) {
            dirtyTextColor = dirty | 0x6c00;
        } else {
            dirtyTextColor = (comp.changed(textColor) ? 16384 : 8192) | dirtyHeight;
        }
        int backgroundDefault = defaults & 0x20;
        int dirtyBackground;
        if (backgroundDefault != 0) {
            dirtyBackground = dirtyTextColor | 0x30000;
        } else {
            dirtyBackground = dirtyTextColor | (comp.changed(backgroundColor) ? 131072 : 65536);
        }
        int borderDefault = defaults & 0x40;
        int dirtyBorder;
        if (borderDefault != 0) {
            dirtyBorder = dirtyBackground | 0x180000;
        } else {
            dirtyBorder = dirtyBackground | (comp.changed(borderColor) ? 1048576 : 524288);
        }
        // style's code 3 goes into slot 7 (0xc00000); a defaulted trailing adds code 3 in slot 8
        // as well, 0x6c00000 in total.
        int dirtyTrailing = dirtyBorder | 0xc00000;
        int trailingDefault = defaults & 0x100;
        if (trailingDefault != 0) {
            dirtyTrailing = dirtyBorder | 0x6c00000;
        } else if ((changed & 0x6000000) == 0) {
            dirtyTrailing |= comp.changed(trailing) ? 67108864 : 33554432;
        }
        // onClick in slot 9 completes ten slots, checked by the usual 0x12492493 test.
        int dirtyAll = (changed & 0x30000000) == 0
                ? dirtyTrailing | (comp.changed(onClick) ? 536870912 : 268435456)
                : dirtyTrailing;
        Function2 trailingValue;
        TextStyle styleValue;
        if (((dirtyAll & 0x12492493) != 306783378 || !comp.getSkipping())) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            // height and style are overwritten on every composing pass, so only the skip path
            // hands the passed values to the restart scope.
            height = AppSizes.buttonHeight;
            if (textColorDefault != 0) {
                textColor = AppColors.contrast;
            }
            if (backgroundDefault != 0) {
                backgroundColor = AppColors.surface;
            }
            if (borderDefault != 0) {
                borderColor = AppColors.contrast;
            }
            styleValue = AppTypography.button;
            if (trailingDefault != 0) {
                trailingValue = previewTextButtonLambda;
            } else {
                trailingValue = trailing;
            }
            long background;
            if (enabled) {
                background = backgroundColor;
            } else {
                background = AppColors.disabled;
            }
            Object remembered = comp.rememberedValue();
            Object empty = L0.j_2.a;
            // The interaction source is read from the remembered slot before the replace group;
            // when that slot returns L0.j_2.a, b0.b_2.w(comp) supplies it instead.
            MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == empty ? b0.b_2.w(comp) : remembered);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = Z0.c_2.k;
            androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = j0.g_2.e;
            // Outer replace group around the modifier chain, with distinct inner keys for the
            // enabled and disabled branches. Only the enabled branch remembers a click action, and
            // separate keys keep that slot from being matched against the disabled branch's empty
            // group when enabled flips.
            comp.startReplaceGroup(-1240645696);
            androidx.compose.ui.Modifier sized = androidx.compose.foundation.layout.b_2.d(
                    androidx.compose.foundation.layout.b_2.c(modifier, 1.0F), height);
            androidx.compose.ui.graphics.Shape shape = g1.G_2.a;
            androidx.compose.ui.Modifier rowModifier = d0.g_2.h(d0.g_2.g(sized, background, shape), 1, borderColor, shape);
            if (enabled) {
                comp.startReplaceGroup(1022832533);
                androidx.compose.foundation.Indication ripple = A2_2.a(0.0F, 2, AppColors.neutral, true);
                // onClick's slot 9 is bits 28-30, where code 2 is 0x20000000. Only then, or when
                // nothing is remembered, is a new ProductListingAdapter(27) built around the new
                // onClick.
                int onClickChanged = (dirtyAll & 0x70000000) == 536870912 ? 1 : 0;
                Object clickAction = comp.rememberedValue();
                if (onClickChanged != 0 || clickAction == empty) {
                    clickAction = new ProductListingAdapter(27, onClick);
                    comp.updateRememberedValue(clickAction);
                }
                // The remembered interaction source, the indication from A2_2.a and the click
                // action are attached through d0.g_2.k; a disabled row gets no d0.g_2.k call.
                rowModifier = d0.g_2.k(rowModifier, interactionSource, ripple, false, null, (Function0) clickAction, 28);
                comp.endReplaceGroup();
            } else {
                comp.startReplaceGroup(-798282131);
                comp.endReplaceGroup();
            }
            comp.endReplaceGroup();
            // Measure policy from p0_2.a with j0.g_2.e and Z0.c_2.k; the node steps that follow
            // match PrimaryButton's.
            MeasurePolicy measurePolicy = p0_2.a(arrangement, verticalAlignment, comp, 54);
            long keyHash = comp.getCompoundKeyHash();
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = comp.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.b_2.c(comp, rowModifier);
            z1.c_2.q1.getClass();
            Function0 factory = androidx.compose.ui.node.d_2.b;
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            L0.p_2.x(comp, measurePolicy, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(comp, localMap, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(comp, hash, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(comp, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(comp, materialized, androidx.compose.ui.node.d_2.d);
            // Unlike TitleRow, the colour goes into the text call directly as textColor. Each
            // title type keeps its own replace-group key, and any other CharSequence composes an
            // empty group.
            if (title instanceof String) {
                comp.startReplaceGroup(-287873736);
                // dirtyAll & 0xe passes the title slot unchanged, and dirtyAll >> 6 & 0x380 moves
                // textColor's slot 4 (bits 13-15) to bits 7-9, e.g. code 2, 0x4000, becomes 0x100.
                S3_2.b((String) title, null, textColor, 0L, null, 0L, null, new T1.j_2(3), 0L, 0, false, 0, 0, null,
                        styleValue, comp, dirtyAll & 0xe | dirtyAll >> 6 & 0x380, 12582912, 130042);
                comp.endReplaceGroup();
            } else if (title instanceof androidx.compose.ui.text.AnnotatedString) {
                comp.startReplaceGroup(-287650536);
                S3_2.c((androidx.compose.ui.text.AnnotatedString) title, null, textColor, 0L, 0L, new T1.j_2(3), 0L, 0, false, 0, 0, null, null,
                        styleValue, comp, dirtyAll & 0xe | dirtyAll >> 6 & 0x380, 100663296, 261114);
                comp.endReplaceGroup();
            } else {
                comp.startReplaceGroup(-287482051);
                comp.endReplaceGroup();
            }
            // trailing is slot 8 (bits 25-27); >> 24 & 0xe moves it to bits 1-3 as the lambda's
            // own changed word, e.g. 0x4000000 becomes 4.
            trailingValue.invoke(comp, dirtyAll >> 24 & 0xe);
            comp.endNode();
        } else {
            comp.skipToGroupEnd();
            trailingValue = trailing;
            styleValue = style;
        }
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            // The restart object receives the colours, height, style and trailing as resolved on
            // this pass, together with the original changed and defaults.
            scope.updateScope(new LabeledSectionRecompose(title, modifier, enabled, height, textColor, backgroundColor,
                    borderColor, styleValue, trailingValue, onClick, changed, defaults));
        }
    }

    /**
     * Clickable row that draws the title, then invokes trailing directly, so callers supply a
     * non-null trailing. The background is backgroundColor when enabled and AppColors.disabled
     * otherwise, the modifier is tagged "buttonAction" through TestTags.testTag, and the click
     * action exists only while enabled. Defaults: 0x10 height (AppSizes.buttonHeight), 0x20 style
     * (AppTypography.resolve(AppTypography.button)). Slots: title, modifier, enabled, background,
     * height, style, trailing, onClick.
     */
    public static final void TitleRow(float height, int changed, int defaults, long backgroundColor, TextStyle style,
            androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, CharSequence title, Function0 onClick, Function2 trailing, boolean enabled) {
        vp.g_2.i(title, "title");
        androidx.compose.runtime.ComposerImpl comp = (androidx.compose.runtime.ComposerImpl) composer;
        comp.startRestartGroup(-814633181);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.changedInstance(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.changed(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= comp.changed(backgroundColor) ? 2048 : 1024;
        }
        int heightDefault = defaults & 0x10;
        if (heightDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= comp.changed(height) ? 16384 : 8192;
        }
        TextStyle styleValue;
        // A defaulted style is not compared and gets code 1 (65536); after the defaults step its
        // slot is cleared with ~0x70000 on both paths, so it reaches the text call as code 0.
        if ((0x30000 & changed) == 0) {
            int styleDirty;
            if ((defaults & 0x20) == 0) {
                styleValue = style;
                if (comp.changedInstance(style)) {
                    styleDirty = 131072;
                } else {
                    styleDirty = 65536;
                }
            } else {
                styleValue = style;
                styleDirty = 65536;
            }
            dirty |= styleDirty;
        } else {
            styleValue = style;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= comp.changed(trailing) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= comp.changed(onClick) ? 8388608 : 4194304;
        }
        if (((0x492493 & dirty) != 4793490 || !comp.getSkipping())) {
            comp.startDefaults();
            if ((changed & 1) != 0 && !comp.getDefaultsInvalid()) {
                comp.skipToGroupEnd();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
            } else {
                if (heightDefault != 0) {
                    height = AppSizes.buttonHeight;
                }
                if ((defaults & 0x20) != 0) {
                    // AppTypography.resolve is applied to the button style only in this branch;
                    // the skipped-defaults path keeps the passed style.
                    styleValue = AppTypography.resolve(AppTypography.button);
                    dirty &= ~0x70000;
                }
            }
            comp.endDefaults();
            // A disabled row keeps its layout, title and trailing, but takes AppColors.disabled
            // and gets no click action.
            long background = enabled ? backgroundColor : AppColors.disabled;
            Object remembered = comp.rememberedValue();
            Object empty = L0.j_2.a;
            MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == empty ? b0.b_2.w(comp) : remembered);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = Z0.c_2.k;
            androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = j0.g_2.e;
            // Outer replace group with different inner keys for the enabled and disabled branches,
            // so the click action's remembered slot exists only under the enabled key.
            comp.startReplaceGroup(-1178414206);
            androidx.compose.ui.Modifier rowModifier = d0.g_2.g(androidx.compose.foundation.layout.b_2.d(
                    androidx.compose.foundation.layout.b_2.c(modifier, 1.0F), height), background, g1.G_2.a);
            // The tag is attached before the click modifier, whatever enabled is.
            rowModifier = TestTags.testTag(rowModifier, "buttonAction");
            if (enabled) {
                comp.startReplaceGroup(464145875);
                androidx.compose.foundation.Indication ripple = A2_2.a(0.0F, 2, AppColors.neutral, true);
                // onClick is slot 7, bits 22-24; code 2 there is 0x800000 and leads to a new
                // ProductListingAdapter(28).
                int onClickChanged = (dirty & 0x1c00000) == 8388608 ? 1 : 0;
                Object clickAction = comp.rememberedValue();
                if (onClickChanged != 0 || clickAction == empty) {
                    clickAction = new ProductListingAdapter(28, onClick);
                    comp.updateRememberedValue(clickAction);
                }
                rowModifier = d0.g_2.k(rowModifier, interactionSource, ripple, false, null, (Function0) clickAction, 28);
                comp.endReplaceGroup();
            } else {
                comp.startReplaceGroup(-539209617);
                comp.endReplaceGroup();
            }
            comp.endReplaceGroup();
            MeasurePolicy measurePolicy = p0_2.a(arrangement, verticalAlignment, comp, 54);
            long keyHash = comp.getCompoundKeyHash();
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = comp.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.b_2.c(comp, rowModifier);
            z1.c_2.q1.getClass();
            Function0 factory = androidx.compose.ui.node.d_2.b;
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            L0.p_2.x(comp, measurePolicy, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(comp, localMap, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(comp, hash, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(comp, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(comp, materialized, androidx.compose.ui.node.d_2.d);
            // String titles and androidx.compose.ui.text.AnnotatedString titles go through different text calls. Any other
            // CharSequence draws no text, but trailing is still drawn.
            if (title instanceof String) {
                comp.startReplaceGroup(1969086009);
                // Flag words: the title slot passes unchanged, and dirty << 6 & 0x1c00000 moves
                // style's slot 5 (bits 16-18) to bits 22-24 of the second word, e.g. 0x20000
                // becomes 0x800000. The AnnotatedString call below moves it to bits 25-27 with <<
                // 9 instead.
                S3_2.b((String) title, null, 0L, 0L, null, 0L, null, new T1.j_2(3), 0L, 0, false, 0, 0, null,
                        styleValue, comp, dirty & 0xe, dirty << 6 & 0x1c00000, 130046);
                comp.endReplaceGroup();
            } else if (title instanceof androidx.compose.ui.text.AnnotatedString) {
                comp.startReplaceGroup(1969274489);
                S3_2.c((androidx.compose.ui.text.AnnotatedString) title, null, 0L, 0L, 0L, new T1.j_2(3), 0L, 0, false, 0, 0, null, null, styleValue,
                        comp, dirty & 0xe, dirty << 9 & 0xe000000, 261118);
                comp.endReplaceGroup();
            } else {
                comp.startReplaceGroup(1969409339);
                comp.endReplaceGroup();
            }
            // trailing is slot 6 (bits 19-21); >> 18 & 0xe moves it to bits 1-3 for the lambda's
            // own changed word, e.g. 0x100000 becomes 4.
            trailing.invoke(comp, dirty >> 18 & 0xe);
            comp.endNode();
        } else {
            comp.skipToGroupEnd();
        }
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            // Uses ButtonSwitchRecomposer's constructor without the final number, with
            // backgroundColor before height, matching this signature's slot order.
            scope.updateScope(new ButtonSwitchRecomposer(title, modifier, enabled, backgroundColor, height, styleValue, trailing,
                    onClick, changed, defaults));
        }
    }

    /**
     * Always-clickable box on AppColors.accent with height AppSizes.buttonHeight, showing the
     * title in AppColors.contrast and AppTypography.button. Only the modifier has a defaults bit
     * (2, Z0.m_2.a); enabled gets code 3 without comparison. The skip test covers four slots with
     * mask 0x493 and value 0x492.
     */
    public static final void TitleAction(CharSequence title, androidx.compose.ui.Modifier modifier, boolean enabled, Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        vp.g_2.i(title, "title");
        androidx.compose.runtime.ComposerImpl comp = (androidx.compose.runtime.ComposerImpl) composer;
        comp.startRestartGroup(-1460116205);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        androidx.compose.ui.Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifierValue = modifier;
        } else if ((changed & 0x30) == 0) {
            modifierValue = modifier;
            dirty |= comp.changedInstance(modifier) ? 32 : 16;
        } else {
            modifierValue = modifier;
        }
        int dirtyAll = dirty | 0x180;
        if ((changed & 0xc00) == 0) {
            dirtyAll |= comp.changed(onClick) ? 2048 : 1024;
        }
        if (((dirtyAll & 0x493) != 1170 || !comp.getSkipping())) {
            if (modifierDefault != 0) {
                modifierValue = Z0.m_2.a;
            }
            long background = AppColors.accent;
            Object remembered = comp.rememberedValue();
            Object empty = L0.j_2.a;
            MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == empty ? b0.b_2.w(comp) : remembered);
            comp.startReplaceGroup(1282646251);
            androidx.compose.ui.Modifier backgroundModifier = d0.g_2.g(androidx.compose.foundation.layout.b_2.d(
                    androidx.compose.foundation.layout.b_2.c(modifierValue, 1.0F), AppSizes.buttonHeight),
                    background, g1.G_2.a);
            comp.startReplaceGroup(-1832828499);
            androidx.compose.foundation.Indication ripple = A2_2.a(0.0F, 2, AppColors.neutral, true);
            // onClick is slot 3 (bits 10-12); code 2 (0x800) rebuilds ProductListingAdapter(29)
            // around the new onClick.
            int onClickChanged = (dirtyAll & 0x1c00) == 2048 ? 1 : 0;
            Object clickAction = comp.rememberedValue();
            if (onClickChanged != 0 || clickAction == empty) {
                clickAction = new ProductListingAdapter(29, onClick);
                comp.updateRememberedValue(clickAction);
            }
            androidx.compose.ui.Modifier clickableModifier = d0.g_2.k(backgroundModifier, interactionSource, ripple, false, null,
                    (Function0) clickAction, 28);
            comp.endReplaceGroup();
            comp.endReplaceGroup();
            // The measure policy comes from j0.m_2.d with Z0.c_2.e, where the loading buttons
            // above use Z0.c_2.a.
            MeasurePolicy measurePolicy = j0.m_2.d(Z0.c_2.e, false);
            long keyHash = comp.getCompoundKeyHash();
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = comp.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.b_2.c(comp, clickableModifier);
            z1.c_2.q1.getClass();
            Function0 factory = androidx.compose.ui.node.d_2.b;
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            L0.p_2.x(comp, measurePolicy, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(comp, localMap, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(comp, hash, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(comp, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(comp, materialized, androidx.compose.ui.node.d_2.d);
            if (title instanceof String) {
                comp.startReplaceGroup(-1942594783);
                S3_2.b((String) title, null, AppColors.contrast, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        AppTypography.button, comp, dirtyAll & 0xe | 0x180, 12582912, 131066);
                comp.endReplaceGroup();
            } else if (title instanceof androidx.compose.ui.text.AnnotatedString) {
                comp.startReplaceGroup(-1942412255);
                S3_2.c((androidx.compose.ui.text.AnnotatedString) title, null, AppColors.contrast, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                        AppTypography.button, comp, dirtyAll & 0xe | 0x180, 100663296, 262138);
                comp.endReplaceGroup();
            } else {
                comp.startReplaceGroup(-1942270027);
                comp.endReplaceGroup();
            }
            comp.endNode();
            // enabled is set to true only on the composing path, so the restart scope receives
            // true after composing and the passed value after a skip.
            enabled = true;
        } else {
            comp.skipToGroupEnd();
        }
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SwitchableLambda(title, modifierValue, enabled, onClick, changed, defaults));
        }
    }

    /**
     * Pager tab row. getCurrentPage() becomes the first argument of the tab-row call,
     * LambdaDispatcher(27) with pagerState is the indicator, and previewLoadingLambda the divider.
     * The tabs come from PagerContentLambda with tabsName, pagerState, the selected colour and a
     * remembered coroutine scope, and scrollable picks H0.k_2.j over H0.k_2.m. Defaults: 1
     * modifier (Z0.m_2.a), 8 container colour (AppColors.base), 0x10 selected colour
     * (AppTabColors.highlight), 0x20 scrollable (false). Slots: modifier, pagerState, tabsName,
     * containerColor, selectedColor, scrollable.
     */
    public static final void TabRow(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.pager.PagerState pagerState, List tabsName,
            long containerColor, long selectedColor, boolean scrollable, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        vp.g_2.i(pagerState, "pagerState");
        // Read before this function's restart group is opened, so any snapshot state the read
        // touches is recorded against the caller's scope rather than TabRow's own.
        int currentPage = pagerState.getCurrentPage();
        vp.g_2.i(tabsName, "tabsName");
        androidx.compose.runtime.ComposerImpl comp = (androidx.compose.runtime.ComposerImpl) composer;
        comp.startRestartGroup(1300981262);
        int modifierDefault = defaults & 1;
        int dirty;
        androidx.compose.ui.Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifierValue = modifier;
        } else {
            modifierValue = modifier;
            dirty = changed | (comp.changedInstance(modifier) ? 4 : 2);
        }
        // pagerState (by identity) and tabsName (by equality) are compared unconditionally into
        // slots 1 and 2, ORed onto whatever the caller passed.
        int dirtyTabs = dirty | (comp.changedInstance(pagerState) ? 32 : 16) | (comp.changed(tabsName) ? 256 : 128);
        int containerDefault = defaults & 8;
        int dirtyContainer;
        if (containerDefault != 0) {
            dirtyContainer = dirtyTabs | 0xc00;
        } else {
            dirtyContainer = dirtyTabs | (comp.changed(containerColor) ? 2048 : 1024);
        }
        int selectedDefault = defaults & 0x10;
        int dirtySelected;
        if (selectedDefault != 0) {
            dirtySelected = dirtyContainer | 0x6000;
        } else {
            dirtySelected = dirtyContainer | (comp.changed(selectedColor) ? 16384 : 8192);
        }
        int scrollableDefault = defaults & 0x20;
        int dirtyAll;
        if (scrollableDefault != 0) {
            dirtyAll = dirtySelected | 0x30000;
        } else {
            dirtyAll = dirtySelected | (comp.changed(scrollable) ? 131072 : 65536);
        }
        long selectedValue;
        // Skip test over six slots: mask 0x12493 and value 0x12492.
        if (((0x12493 & dirtyAll) != 74898 || !comp.getSkipping())) {
            if (modifierDefault != 0) {
                modifierValue = Z0.m_2.a;
            }
            if (containerDefault != 0) {
                containerColor = AppColors.base;
            }
            // The selected colour is resolved into a local and returned to the restart scope
            // through selectedValue, which the skip path fills from the argument.
            long selected = selectedDefault != 0 ? AppTabColors.highlight : selectedColor;
            if (scrollableDefault != 0) {
                scrollable = false;
            }
            // The coroutine scope is created only while the remembered slot returns L0.j_2.a, so
            // the same object serves every later composition at this position and is not rebuilt
            // when pagerState changes.
            Object remembered = comp.rememberedValue();
            if (remembered == L0.j_2.a) {
                remembered = L0.p_2.n(EmptyCoroutineContext.INSTANCE, comp);
                comp.updateRememberedValue(remembered);
            }
            CoroutineScope coroutineScope = (CoroutineScope) remembered;
            // Indicator and tab lambdas are wrapped by T0.f_2.c under fixed keys on each composing
            // pass.
            androidx.compose.runtime.internal.ComposableLambda indicator = T0.f_2.c(1923816725,
                    new LambdaDispatcher(27, pagerState), comp);
            androidx.compose.runtime.internal.ComposableLambda tabs = T0.f_2.c(-1057131509,
                    new PagerContentLambda(tabsName, pagerState, selectedValue = selected, coroutineScope), comp);
            androidx.compose.runtime.internal.ComposableLambda divider = FieldState.previewLoadingLambda;
            // Both branches size the modifier with b_2.d(…, 56) and b_2.c(…, 1.0F) and pass
            // AppColors.contrast as content colour; separate replace-group keys keep the two
            // calls' slots apart when scrollable flips. dirtyAll >> 3 & 0x380 moves
            // containerColor's slot 3 to slot 2, e.g. 0x800 becomes 0x100.
            if (scrollable) {
                comp.startReplaceGroup(-251014357);
                androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.b_2.c(
                        androidx.compose.foundation.layout.b_2.d(modifierValue, 56), 1.0F);
                long contentColor = AppColors.contrast;
                H0.k_2.j(currentPage, rowModifier, containerColor, contentColor, 0, indicator, divider, tabs,
                        comp, 0xdb6c00 | dirtyAll >> 3 & 0x380, 0);
                comp.endReplaceGroup();
            } else {
                comp.startReplaceGroup(-250603979);
                androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.b_2.c(
                        androidx.compose.foundation.layout.b_2.d(modifierValue, 56), 1.0F);
                long contentColor = AppColors.contrast;
                H0.k_2.m(currentPage, rowModifier, containerColor, contentColor, indicator, divider, tabs,
                        comp, dirtyAll >> 3 & 0x380 | 0x1b6c00);
                comp.endReplaceGroup();
            }
        } else {
            comp.skipToGroupEnd();
            selectedValue = selectedColor;
        }
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TabRowRecompose(modifierValue, pagerState, tabsName, containerColor, selectedValue,
                    scrollable, changed, defaults));
        }
    }

    /**
     * Row holding a LoadingIndicator driven by selected, optionally followed by an
     * AppSpacing.medium gap and the description text. The row modifier goes through
     * RatingBarKt.clickableRipple when onClick is non-null and then gets AppSpacing.small through
     * j0.c_2.C. Defaults: 4 description (null), 8 style (AppTypography.body), 0x10 onClick (null).
     * Slots: selected, modifier, description, style, onClick, under skip mask 0x2493.
     */
    public static final void OptionalDescription(boolean selected, androidx.compose.ui.Modifier modifier, String description, TextStyle style,
            Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl comp = (androidx.compose.runtime.ComposerImpl) composer;
        comp.startRestartGroup(1605326091);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.changed(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.changedInstance(modifier) ? 32 : 16;
        }
        int descriptionDefault = defaults & 4;
        String descriptionValue;
        if (descriptionDefault != 0) {
            dirty |= 0x180;
            descriptionValue = description;
        } else if ((changed & 0x180) == 0) {
            descriptionValue = description;
            dirty |= comp.changedInstance(description) ? 256 : 128;
        } else {
            descriptionValue = description;
        }
        int styleDefault = defaults & 8;
        TextStyle styleValue;
        if (styleDefault != 0) {
            dirty |= 0xc00;
            styleValue = style;
        } else if ((changed & 0xc00) == 0) {
            styleValue = style;
            dirty |= comp.changedInstance(style) ? 2048 : 1024;
        } else {
            styleValue = style;
        }
        int onClickDefault = defaults & 0x10;
        Function0 onClickValue;
        if (onClickDefault != 0) {
            dirty |= 0x6000;
            onClickValue = onClick;
        } else if ((changed & 0x6000) == 0) {
            onClickValue = onClick;
            dirty |= comp.changed(onClick) ? 16384 : 8192;
        } else {
            onClickValue = onClick;
        }
        if (((dirty & 0x2493) != 9362 || !comp.getSkipping())) {
            if (descriptionDefault != 0) {
                descriptionValue = null;
            }
            if (styleDefault != 0) {
                styleValue = AppTypography.body;
            }
            if (onClickDefault != 0) {
                onClickValue = null;
            }
            // Outer group with distinct inner keys for the clickable and plain cases, so switching
            // onClick between null and non-null does not reuse the other case's slots.
            comp.startReplaceGroup(825121970);
            androidx.compose.ui.Modifier clickableModifier;
            if (onClickValue != null) {
                comp.startReplaceGroup(701593);
                // clickableRipple receives the caller's modifier and the composer; with onClick
                // null the modifier is used unchanged.
                clickableModifier = RatingBarKt.clickableRipple(modifier, null, null, onClickValue, comp, 3);
                comp.endReplaceGroup();
            } else {
                comp.startReplaceGroup(1108403593);
                comp.endReplaceGroup();
                clickableModifier = modifier;
            }
            comp.endReplaceGroup();
            // The padding step comes after the click handling, so it wraps the clickable modifier
            // rather than the other way round.
            androidx.compose.ui.Modifier padded = j0.c_2.C(clickableModifier, 0.0F, AppSpacing.small, 1);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = Z0.c_2.k;
            MeasurePolicy measurePolicy = p0_2.a(j0.g_2.a, verticalAlignment, comp, 48);
            long keyHash = comp.getCompoundKeyHash();
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = comp.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.b_2.c(comp, padded);
            z1.c_2.q1.getClass();
            Function0 factory = androidx.compose.ui.node.d_2.b;
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            L0.p_2.x(comp, measurePolicy, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(comp, localMap, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(comp, hash, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(comp, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(comp, materialized, androidx.compose.ui.node.d_2.d);
            // selected is slot 0 in both functions, so dirty & 0xe passes its code unchanged.
            LoadingIndicator(selected, comp, dirty & 0xe);
            // A null description composes an empty group; the neighbouring key holds the gap and
            // text, keeping the two cases apart in the slot table.
            if (descriptionValue == null) {
                comp.startReplaceGroup(1386625207);
                comp.endReplaceGroup();
            } else {
                comp.startReplaceGroup(1386625208);
                float spacing = AppSpacing.medium;
                j0.c_2.h(comp, androidx.compose.foundation.layout.b_2.o(Z0.m_2.a, spacing));
                // Flag words: dirty >> 6 & 0xe moves description's slot 2 (bits 7-9) to bits 1-3,
                // and dirty << 12 & 0x1c00000 moves style's slot 3 (bits 10-12) to bits 22-24,
                // e.g. 0x800 becomes 0x800000.
                S3_2.b(descriptionValue, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, styleValue,
                        comp, dirty >> 6 & 0xe, dirty << 12 & 0x1c00000, 131070);
                comp.endReplaceGroup();
            }
            comp.endNode();
        } else {
            comp.skipToGroupEnd();
        }
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            // ScreenContentLambda receives the resolved description, style and onClick, and the
            // original flag words.
            scope.updateScope(new ScreenContentLambda(selected, modifier, descriptionValue, styleValue, onClickValue, changed,
                    defaults));
        }
    }

    /**
     * TitleRow with a fixed look: background AppColors.error, text colour AppColors.base folded
     * into AppTypography.button, height AppSizes.buttonHeight, trailing previewTitleLambda, and
     * enabled true. On the composing path only the modifier (defaults bit 2, Z0.m_2.a), the title
     * and onClick come from the caller; the other arguments only reach the restart scope after a
     * skip.
     */
    public static final void ActionRow(String title, androidx.compose.ui.Modifier modifier, boolean enabled, float height, long textColor,
            TextStyle style, Function2 trailing, Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        vp.g_2.i(onClick, "onClick");
        androidx.compose.runtime.ComposerImpl comp = (androidx.compose.runtime.ComposerImpl) composer;
        comp.startRestartGroup(-185308843);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (comp.changed(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        androidx.compose.ui.Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifierValue = modifier;
        } else if ((changed & 0x30) == 0) {
            modifierValue = modifier;
            dirty |= comp.changedInstance(modifier) ? 32 : 16;
        } else {
            modifierValue = modifier;
        }
        // 0x1b6d80 gives code 3 to slots 2 to 6 (enabled, height, textColor, style, trailing)
        // without comparing, so only bit 0, title, modifier or onClick can make the skip test
        // fail.
        int dirtyAll = dirty | 0x1b6d80;
        if ((changed & 0xc00000) == 0) {
            dirtyAll |= comp.changed(onClick) ? 8388608 : 4194304;
        }
        Function2 trailingValue;
        TextStyle styleValue;
        if (((0x492493 & dirtyAll) != 4793490 || !comp.getSkipping())) {
            if (modifierDefault != 0) {
                modifierValue = Z0.m_2.a;
            }
            height = AppSizes.buttonHeight;
            textColor = AppColors.base;
            styleValue = AppTypography.button;
            TextStyle coloredStyle = O_2.a(styleValue, textColor, 0L, null, null, null, 0L, null, 0, 0L, null, null,
                    16777214);
            long background = AppColors.error;
            androidx.compose.runtime.internal.ComposableLambda trailingContent = previewTitleLambda;
            // Same translation as TitleBlock: background code 3 (0xc00), height moved to slot 4,
            // and style left at code 0 for the freshly built style.
            TitleRow(height, dirtyAll & 0x1c00000 | (dirtyAll & 0xe | 0xc00 | dirtyAll & 0x70 | dirtyAll & 0x380
                    | dirtyAll << 3 & 0xe000 | 0x380000 & dirtyAll), 0, background,
                    coloredStyle, comp, modifierValue, title, onClick, trailingContent, true);
            trailingValue = trailingContent;
            // trailingValue and enabled now hold what TitleRow actually received, for the restart
            // scope.
            enabled = true;
        } else {
            comp.skipToGroupEnd();
            styleValue = style;
            trailingValue = trailing;
        }
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ButtonSwitchRecomposer(title, modifierValue, enabled, height, textColor, styleValue, trailingValue,
                    onClick, changed, defaults, 3));
        }
    }

    /**
     * One tab: p3_2.b gets selected, a remembered SbTabClickHandler for index, coroutineScope and
     * pagerState, and the label lambda UppercaseLabel(color, title, selected), with
     * AppColors.selected and AppColors.base as the two content colours. Every argument is compared
     * on each call and ORed onto the caller's slots: title, color, selected, coroutineScope,
     * pagerState, index.
     */
    public static final void PagerItem(String title, long color, boolean selected, CoroutineScope coroutineScope,
            androidx.compose.foundation.pager.PagerState pagerState, int index, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl comp = (androidx.compose.runtime.ComposerImpl) composer;
        comp.startRestartGroup(-2100593113);
        int dirty = changed | (comp.changedInstance(title) ? 4 : 2) | (comp.changed(color) ? 32 : 16) | (comp.changed(selected) ? 256 : 128)
                | (comp.changed(coroutineScope) ? 2048 : 1024) | (comp.changedInstance(pagerState) ? 16384 : 8192)
                | (comp.changed(index) ? 131072 : 65536);
        if (((0x12493 & dirty) != 74898 || !comp.getSkipping())) {
            long selectedContentColor = AppColors.selected;
            long unselectedContentColor = AppColors.base;
            // The handler is rebuilt when pagerState (slot 4, code 2 is 0x4000) or index (slot 5,
            // 0x20000) says different, when changed(coroutineScope) reports a change, or when
            // nothing is remembered yet.
            boolean invalid = (dirty & 0xe000) == 16384 | comp.changed(coroutineScope) | (0x70000 & dirty) == 131072;
            Object onClick = comp.rememberedValue();
            if (invalid || onClick == L0.j_2.a) {
                onClick = new SbTabClickHandler(index, coroutineScope, pagerState);
                comp.updateRememberedValue(onClick);
            }
            // dirty >> 6 & 0xe moves selected's slot 2 (bits 7-9) to bits 1-3, where p3_2.b's
            // first argument sits.
            p3_2.b(selected, (Function0) onClick, null, false,
                    T0.f_2.c(823003265, new UppercaseLabel(color, title, selected), comp), selectedContentColor,
                    unselectedContentColor, comp, dirty >> 6 & 0xe | 0xd86000);
        } else {
            comp.skipToGroupEnd();
        }
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new InputFieldContent(title, color, selected, coroutineScope, pagerState, index, changed));
        }
    }

    /**
     * Complete field for a FieldState. It builds TextFieldColors with B_2.c and a border colour
     * animated toward AppColors.neutral, or AppColors.error while getErrorMessage() is non-null.
     * It then emits a node holding the field chosen by the state's runtime type and an f_2.g call
     * labelled "ErrorTextCrossfade". Defaults: 2 modifier (Z0.m_2.a), 4 label (state.getLabel()),
     * 8 keyboard options (KeyboardOptions.Companion.getDefault()), 0x10 transformation
     * (VisualTransformation.Companion.getNone()). containerColor becomes g1.r_2.e whenever
     * defaults are computed.
     */
    public static final void StateContent(FieldState state, androidx.compose.ui.Modifier modifier, FieldState label, KeyboardOptions keyboardOptions,
            VisualTransformation transformation, long containerColor, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        vp.g_2.i(state, "state");
        androidx.compose.runtime.ComposerImpl comp = (androidx.compose.runtime.ComposerImpl) composer;
        comp.startRestartGroup(1004956597);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        androidx.compose.ui.Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifierValue = modifier;
        } else if ((changed & 0x30) == 0) {
            modifierValue = modifier;
            dirty |= comp.changedInstance(modifier) ? 32 : 16;
        } else {
            modifierValue = modifier;
        }
        FieldState labelValue;
        if ((changed & 0x180) == 0) {
            int labelDirty;
            // A defaulted label is not compared and gets code 1 (128); its slot is cleared again
            // after the defaults step.
            if ((defaults & 4) == 0) {
                labelValue = label;
                if (comp.changedInstance(label)) {
                    labelDirty = 256;
                } else {
                    labelDirty = 128;
                }
            } else {
                labelValue = label;
                labelDirty = 128;
            }
            dirty |= labelDirty;
        } else {
            labelValue = label;
        }
        int optionsDefault = defaults & 8;
        KeyboardOptions optionsValue;
        if (optionsDefault != 0) {
            dirty |= 0xc00;
            optionsValue = keyboardOptions;
        } else if ((changed & 0xc00) == 0) {
            optionsValue = keyboardOptions;
            dirty |= comp.changedInstance(keyboardOptions) ? 2048 : 1024;
        } else {
            optionsValue = keyboardOptions;
        }
        int transformationDefault = defaults & 0x10;
        VisualTransformation transformationValue;
        if (transformationDefault != 0) {
            dirty |= 0x6000;
            transformationValue = transformation;
        } else if ((changed & 0x6000) == 0) {
            transformationValue = transformation;
            dirty |= comp.changedInstance(transformation) ? 16384 : 8192;
        } else {
            transformationValue = transformation;
        }
        // containerColor's slot 5 gets code 3 (0x30000) without comparison.
        int dirtyAll = dirty | 0x30000;
        if (((0x12493 & dirtyAll) != 74898 || !comp.getSkipping())) {
            comp.startDefaults();
            if ((changed & 1) != 0 && !comp.getDefaultsInvalid()) {
                comp.skipToGroupEnd();
                // With the label defaulted, ~0x380 clears its slot on the skipped-defaults path
                // too, so the field calls see code 0 and compare the label themselves.
                dirtyAll = (defaults & 4) != 0 ? dirtyAll & ~0x380 : dirtyAll;
            } else {
                modifierValue = modifierDefault != 0 ? Z0.m_2.a : modifierValue;
                if ((defaults & 4) != 0) {
                    labelValue = state.getLabel();
                    dirtyAll &= ~0x380;
                }
                if (optionsDefault != 0) {
                    optionsValue = KeyboardOptions.Companion.getDefault();
                }
                transformationValue = transformationDefault != 0 ? VisualTransformation.Companion.getNone() : transformationValue;
                containerColor = g1.r_2.e;
            }
            comp.endDefaults();
            B_2 textFieldDefaults = B_2.a;
            long surface = AppColors.surface;
            long muted = AppColors.muted;
            long error = AppColors.error;
            long contrast = AppColors.contrast;
            long neutral;
            // Z_2 is built from AppColors.contrast and AppColors.neutral; neutral is also kept for
            // the border colour below.
            Z_2 selectionColors = new Z_2(contrast, neutral = AppColors.neutral);
            int dirtyShiftedRight = dirtyAll >> 3;
            int dirtyShiftedLeft = dirtyAll << 3;
            // containerColor fills the first three positions of B_2.c, followed by contrast, the
            // Z_2 pair, surface four times, muted and error.
            TextFieldColors colors = B_2.c(containerColor, containerColor, containerColor, contrast, selectionColors, surface,
                    surface, surface, surface, muted, error, comp, 2071954063);
            // The animated State is passed down, not its value, so StateTextField and
            // StateSecureField read it in their own composition.
            State borderColor = androidx.compose.animation.l.a(state.getErrorMessage() == null ? neutral : error, null,
                    comp, 384, 10);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = j0.s_2.a(j0.g_2.c, Z0.c_2.m, comp, 0);
            long keyHash = comp.getCompoundKeyHash();
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = comp.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.b_2.c(comp, modifierValue);
            z1.c_2.q1.getClass();
            Function0 factory = androidx.compose.ui.node.d_2.b;
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            L0.p_2.x(comp, measurePolicy, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(comp, localMap, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(comp, hash, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(comp, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(comp, materialized, androidx.compose.ui.node.d_2.d);
            // Dispatch by subclass, checked in this order, each branch under its own replace-group
            // key.
            if (state instanceof StringInput) {
                comp.startReplaceGroup(-1765545491);
                // StateTextField's slots start one higher, so the state's slot 0 moves to bits 4-6
                // with << 3 and its unused slot 0 gets code 3 (6). label, keyboardOptions and
                // transformation already share positions (slots 2 to 4) and pass through. shape,
                // colors and borderColor stay code 0 and are compared inside.
                StateTextField((StringInput) state, labelValue, optionsValue, transformationValue, null, colors,
                        borderColor, comp,
                        dirtyShiftedLeft & 0x70 | 6 | dirtyAll & 0x380 | dirtyAll & 0x1c00 | dirtyAll & 0xe000);
                comp.endReplaceGroup();
            } else {
                if (!(state instanceof TextFieldValueInput)) {
                    // Any other FieldState subtype throws what X0_2.z returns, after the node has
                    // been opened.
                    throw X0_2.z(comp, 1467066590, false);
                }
                comp.startReplaceGroup(-1765146707);
                // StateSecureField's slots start at 0, so state passes as is while label,
                // keyboardOptions and transformation move down one slot with >> 3, e.g. label code
                // 2 (0x100) becomes 0x20.
                StateSecureField((TextFieldValueInput) state, labelValue, optionsValue, transformationValue, null,
                        colors, borderColor, comp,
                        dirtyAll & 0xe | dirtyShiftedRight & 0x70 | dirtyShiftedRight & 0x380
                                | dirtyShiftedRight & 0x1c00);
                comp.endReplaceGroup();
            }
            // The target is whether errorMessage is null, so the content switches when an error
            // appears or clears; LambdaDispatcher(28) receives the state.
            androidx.compose.animation.f_2.g(state.getErrorMessage() == null, null, null, "ErrorTextCrossfade",
                    T0.f_2.c(1557324266, new LambdaDispatcher(28, state), comp), comp, 27648, 6);
            comp.endNode();
        } else {
            comp.skipToGroupEnd();
        }
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextFieldContent(state, modifierValue, labelValue, optionsValue, transformationValue,
                    containerColor, changed, defaults));
        }
    }

    /** TitleButton under the name the subscription options call it: the same arguments in the same order. */
    public static final void TitledButton(String title, androidx.compose.ui.Modifier modifier, boolean enabled, float height,
            Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        TitleButton(title, modifier, enabled, height, onClick, composer, changed, defaults);
    }

    /**
     * Always-clickable box of the resolved height showing the title in AppColors.contrast and
     * AppTypography.button. Defaults: 2 modifier (Z0.m_2.a), 8 height (AppSizes.buttonHeight),
     * 0x10 onClick (a remembered DefaultLambda(0)); enabled gets code 3 without comparison. Slots:
     * title, modifier, enabled, height, onClick, under skip mask 0x2493.
     */
    public static final void TitleButton(String title, androidx.compose.ui.Modifier modifier, boolean enabled, float height,
            Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        vp.g_2.i(title, "title");
        androidx.compose.runtime.ComposerImpl comp = (androidx.compose.runtime.ComposerImpl) composer;
        comp.startRestartGroup(366496041);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.changedInstance(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        androidx.compose.ui.Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifierValue = modifier;
        } else if ((changed & 0x30) == 0) {
            modifierValue = modifier;
            dirty |= comp.changedInstance(modifier) ? 32 : 16;
        } else {
            modifierValue = modifier;
        }
        int dirtyAll = dirty | 0x180;
        int heightDefault = defaults & 8;
        if (heightDefault != 0) {
            // With height defaulted, both enabled and height get code 3: 0x180 | 0xc00 = 0xd80.
            dirtyAll = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirtyAll |= comp.changed(height) ? 2048 : 1024;
        }
        int onClickDefault = defaults & 0x10;
        Function0 onClickValue;
        if (onClickDefault != 0) {
            dirtyAll |= 0x6000;
            onClickValue = onClick;
        } else if ((changed & 0x6000) == 0) {
            onClickValue = onClick;
            dirtyAll |= comp.changed(onClick) ? 16384 : 8192;
        } else {
            onClickValue = onClick;
        }
        if (((dirtyAll & 0x2493) != 9362 || !comp.getSkipping())) {
            if (modifierDefault != 0) {
                modifierValue = Z0.m_2.a;
            }
            if (heightDefault != 0) {
                height = AppSizes.buttonHeight;
            }
            Object empty = L0.j_2.a;
            // The default action is created only while the slot returns L0.j_2.a, so a defaulted
            // onClick stays the same instance across passes, and its code-3 slot never triggers
            // the rebuild below.
            if (onClickDefault != 0) {
                Object remembered = comp.rememberedValue();
                if (remembered == empty) {
                    remembered = new DefaultLambda(0);
                    comp.updateRememberedValue(remembered);
                }
                onClickValue = (Function0) remembered;
            }
            Object remembered = comp.rememberedValue();
            MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == empty ? b0.b_2.w(comp) : remembered);
            comp.startReplaceGroup(15388904);
            androidx.compose.ui.Modifier sized = androidx.compose.foundation.layout.b_2.d(
                    androidx.compose.foundation.layout.b_2.c(modifierValue, 1.0F), height);
            comp.startReplaceGroup(1068337754);
            androidx.compose.foundation.Indication ripple = A2_2.a(0.0F, 2, AppColors.neutral, true);
            // onClick is slot 4 (bits 13-15); code 2 there, 0x4000, rebuilds
            // ProductListingAdapter(0) around onClickValue.
            int onClickChanged = (0xe000 & dirtyAll) == 16384 ? 1 : 0;
            Object clickAction = comp.rememberedValue();
            if (onClickChanged != 0 || clickAction == empty) {
                clickAction = new ProductListingAdapter(0, onClickValue);
                comp.updateRememberedValue(clickAction);
            }
            androidx.compose.ui.Modifier clickableModifier = d0.g_2.k(sized, interactionSource, ripple, false, null, (Function0) clickAction,
                    28);
            comp.endReplaceGroup();
            comp.endReplaceGroup();
            MeasurePolicy measurePolicy = j0.m_2.d(Z0.c_2.e, false);
            long keyHash = comp.getCompoundKeyHash();
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = comp.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.b_2.c(comp, clickableModifier);
            z1.c_2.q1.getClass();
            Function0 factory = androidx.compose.ui.node.d_2.b;
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            L0.p_2.x(comp, measurePolicy, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(comp, localMap, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(comp, hash, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(comp, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(comp, materialized, androidx.compose.ui.node.d_2.d);
            // title is slot 0 in both flag words, so dirtyAll & 0xe passes it unchanged beside the
            // fixed 0x180.
            S3_2.b(title, null, AppColors.contrast, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTypography.button, comp, dirtyAll & 0xe | 0x180, 12582912, 131066);
            comp.endNode();
            // As in TitleAction, enabled reaches the restart scope as true only after a composing
            // pass.
            enabled = true;
        } else {
            comp.skipToGroupEnd();
        }
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TitleButtonRecompose(title, modifierValue, enabled, height, onClickValue, changed, defaults));
        }
    }

    /**
     * Row container around content: AppColors.base when enabled or AppColors.disabled otherwise,
     * applied by d0.g_2.g with shape g1.G_2.a. It adds d0.g_2.h with width 1 and
     * AppColors.contrast when bordered, and a click action only while enabled. There is no
     * defaults word: all five arguments (modifier, enabled, bordered, onClick, content) are
     * compared unless the caller filled their slots, and content is invoked inside the row node.
     */
    public static final void ToggleCard(androidx.compose.ui.Modifier modifier, boolean enabled, boolean bordered, Function0 onClick,
            Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl comp = (androidx.compose.runtime.ComposerImpl) composer;
        comp.startRestartGroup(-722963835);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.changedInstance(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.changed(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.changed(bordered) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= comp.changed(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= comp.changed(content) ? 16384 : 8192;
        }
        if (((dirty & 0x2493) != 9362 || !comp.getSkipping())) {
            long background = enabled ? AppColors.base : AppColors.disabled;
            Object remembered = comp.rememberedValue();
            Object empty = L0.j_2.a;
            MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == empty ? b0.b_2.w(comp) : remembered);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = Z0.c_2.k;
            androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = j0.g_2.e;
            comp.startReplaceGroup(1016477597);
            androidx.compose.ui.Modifier filled = androidx.compose.foundation.layout.b_2.c(modifier, 1.0F);
            androidx.compose.ui.graphics.Shape shape = g1.G_2.a;
            androidx.compose.ui.Modifier rowModifier = d0.g_2.g(filled, background, shape);
            // bordered only adds the d0.g_2.h layer and remembers nothing, so it sits in the outer
            // replace group without a group of its own.
            if (bordered) {
                rowModifier = d0.g_2.h(rowModifier, 1, AppColors.contrast, shape);
            }
            if (enabled) {
                comp.startReplaceGroup(-1120022984);
                androidx.compose.foundation.Indication ripple = A2_2.a(0.0F, 2, AppColors.neutral, true);
                // onClick is slot 3 (bits 10-12); code 2 there, 0x800, rebuilds
                // ProductListingAdapter(1).
                int onClickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object clickAction = comp.rememberedValue();
                if (onClickChanged != 0 || clickAction == empty) {
                    clickAction = new ProductListingAdapter(1, onClick);
                    comp.updateRememberedValue(clickAction);
                }
                rowModifier = d0.g_2.k(rowModifier, interactionSource, ripple, false, null, (Function0) clickAction, 28);
                comp.endReplaceGroup();
            } else {
                comp.startReplaceGroup(-313216399);
                comp.endReplaceGroup();
            }
            comp.endReplaceGroup();
            MeasurePolicy measurePolicy = p0_2.a(arrangement, verticalAlignment, comp, 54);
            long keyHash = comp.getCompoundKeyHash();
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = comp.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.b_2.c(comp, rowModifier);
            z1.c_2.q1.getClass();
            Function0 factory = androidx.compose.ui.node.d_2.b;
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            L0.p_2.x(comp, measurePolicy, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(comp, localMap, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(comp, hash, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(comp, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(comp, materialized, androidx.compose.ui.node.d_2.d);
            // content is slot 4 (bits 13-15); >> 12 & 0xe moves it to bits 1-3, e.g. 0x4000
            // becomes 4.
            content.invoke(comp, dirty >> 12 & 0xe);
            comp.endNode();
        } else {
            comp.skipToGroupEnd();
        }
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ToggleCardRecompose(modifier, enabled, bordered, onClick, content, changed));
        }
    }

    /**
     * ToggleCard whose modifier is the caller's plus b_2.d with the height, and whose content is
     * PagerContentLambda(title, textColor, style, trailing, 1). Defaults: 4 enabled (true), 0x10
     * text colour (AppColors.contrast), 0x20 style (AppTypography.button), 0x40 bordered (false),
     * 0x80 trailing (previewSecureFieldLambda). Height becomes AppSizes.buttonHeight on every
     * composing pass. Slots: title, modifier, enabled, height, textColor, style, bordered,
     * trailing, onClick.
     */
    public static final void Section(CharSequence title, androidx.compose.ui.Modifier modifier, boolean enabled, float height,
            long textColor, TextStyle style, boolean bordered, Function2 trailing, Function0 onClick, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        vp.g_2.i(title, "title");
        androidx.compose.runtime.ComposerImpl comp = (androidx.compose.runtime.ComposerImpl) composer;
        comp.startRestartGroup(1268353465);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.changedInstance(modifier) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= comp.changed(enabled) ? 256 : 128;
        }
        int colorDefault = defaults & 0x10;
        if (colorDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= comp.changed(textColor) ? 16384 : 8192;
        }
        int styleDefault = defaults & 0x20;
        TextStyle styleValue;
        if (styleDefault != 0) {
            dirty |= 0x30000;
            styleValue = style;
        } else if ((0x30000 & changed) == 0) {
            styleValue = style;
            dirty |= comp.changedInstance(style) ? 131072 : 65536;
        } else {
            styleValue = style;
        }
        int borderedDefault = defaults & 0x40;
        if (borderedDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= comp.changed(bordered) ? 1048576 : 524288;
        }
        int trailingDefault = defaults & 0x80;
        if (trailingDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= comp.changed(trailing) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= comp.changed(onClick) ? 67108864 : 33554432;
        }
        Function2 trailingValue;
        // The mask 0x2492093 leaves out bit 10, the low bit of the height slot, which nothing
        // above writes, so the caller's height code cannot affect skipping.
        if (((dirty & 0x2492093) != 38346898 || !comp.getSkipping())) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            height = AppSizes.buttonHeight;
            if (colorDefault != 0) {
                textColor = AppColors.contrast;
            }
            if (styleDefault != 0) {
                styleValue = AppTypography.button;
            }
            if (borderedDefault != 0) {
                bordered = false;
            }
            if (trailingDefault != 0) {
                trailingValue = previewSecureFieldLambda;
            } else {
                trailingValue = trailing;
            }
            // Flag word for ToggleCard (modifier, enabled, bordered, onClick, content). enabled
            // moves from slot 2 to 1 with >> 3, bordered from slot 6 to 2 with >> 12, and onClick
            // from slot 8 to 3 with >> 15, e.g. code 2 (0x4000000) becomes 0x800. content gets
            // code 3 (0x6000), and the new modifier is left at code 0.
            ToggleCard(androidx.compose.foundation.layout.b_2.d(modifier, height), enabled, bordered, onClick,
                    T0.f_2.c(1696111045, new PagerContentLambda(title, textColor, styleValue, trailingValue, 1), comp), comp,
                    dirty >> 3 & 0x70 | 0x6000 | dirty >> 12 & 0x380 | dirty >> 15 & 0x1c00);
        } else {
            comp.skipToGroupEnd();
            trailingValue = trailing;
        }
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SectionRecompose(title, modifier, enabled, height, textColor, styleValue, bordered,
                    trailingValue, onClick, changed, defaults));
        }
    }

    /**
     * Bordered Section: forwards title, modifier, enabled, text colour, AppTypography.button,
     * trailing and onClick with bordered true and height 0.0F, which Section replaces with
     * AppSizes.buttonHeight when it composes. Defaults: 2 modifier, 4 enabled (true), 0x10 text
     * colour (AppColors.contrast), 0x40 trailing (previewSectionLambda). Slots follow Section's
     * without bordered: title, modifier, enabled, height, textColor, style, trailing, onClick.
     */
    public static final void Dialog(float height, int changed, int defaults, long textColor, TextStyle style,
            androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, CharSequence title, Function0 onClick, Function2 trailing, boolean enabled) {
        vp.g_2.i(title, "title");
        androidx.compose.runtime.ComposerImpl comp = (androidx.compose.runtime.ComposerImpl) composer;
        comp.startRestartGroup(560032775);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        androidx.compose.ui.Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifierValue = modifier;
        } else if ((changed & 0x30) == 0) {
            modifierValue = modifier;
            dirty |= comp.changedInstance(modifier) ? 32 : 16;
        } else {
            modifierValue = modifier;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= comp.changed(enabled) ? 256 : 128;
        }
        int colorDefault = defaults & 0x10;
        if (colorDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= comp.changed(textColor) ? 16384 : 8192;
        }
        // style (slot 5) gets code 3 up front, and a defaulted trailing adds code 3 in slot 6 too:
        // 0x30000 | 0x180000 = 0x1b0000. The height slot is never written, and the skip mask
        // 0x492093 leaves out its bit 10.
        int dirtyAll = 0x30000 | dirty;
        int trailingDefault = defaults & 0x40;
        Function2 trailingValue;
        if (trailingDefault != 0) {
            dirtyAll = 0x1b0000 | dirty;
            trailingValue = trailing;
        } else if ((changed & 0x180000) == 0) {
            trailingValue = trailing;
            dirtyAll |= comp.changed(trailing) ? 1048576 : 524288;
        } else {
            trailingValue = trailing;
        }
        if ((0xc00000 & changed) == 0) {
            dirtyAll |= comp.changed(onClick) ? 8388608 : 4194304;
        }
        TextStyle styleValue;
        if (((0x492093 & dirtyAll) != 4792466 || !comp.getSkipping())) {
            if (modifierDefault != 0) {
                modifierValue = Z0.m_2.a;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            height = AppSizes.buttonHeight;
            if (colorDefault != 0) {
                textColor = AppColors.contrast;
            }
            styleValue = AppTypography.button;
            trailingValue = trailingDefault != 0 ? previewSectionLambda : trailingValue;
            int dirtyShifted = dirtyAll << 3;
            // Section's slots insert bordered at 6, so trailing and onClick move up one slot with
            // << 3 (bits 19-21 to 22-24, 22-24 to 25-27) while title through style keep their
            // places. bordered gets code 3 (0x180000) for the literal true.
            Section(title, modifierValue, enabled, 0.0F, textColor, styleValue, true, trailingValue, onClick, comp,
                    dirtyAll & 0xe | 0x180000 | dirtyAll & 0x70 | dirtyAll & 0x380 | 0xe000 & dirtyAll
                            | 0x70000 & dirtyAll | 0x1c00000 & dirtyShifted | dirtyShifted & 0xe000000, 8);
        } else {
            comp.skipToGroupEnd();
            styleValue = style;
        }
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ButtonSwitchRecomposer(title, modifierValue, enabled, height, textColor, styleValue, trailingValue,
                    onClick, changed, defaults, 2));
        }
    }

    /**
     * Builds a StringLabel from message and hands it, with state, to StringInput.copy; textOf
     * later returns a StringLabel's value without any resource lookup.
     */
    public static final StringInput withMessage(StringInput state, String message) {
        vp.g_2.i(message, "message");
        return StringInput.copy(state, null, null, new StringLabel(message), 27);
    }

    // Resolves a message state to its display text, either literal or from a string resource.
    public static final String textOf(FieldState message, androidx.compose.runtime.Composer composer) {
        vp.g_2.i(message, "<this>");
        // A StringLabel needs no composer work, but it still gets an empty replace group under its
        // own key, so each branch leaves a group of its own in the slot table.
        if (message instanceof StringLabel) {
            androidx.compose.runtime.ComposerImpl comp = (androidx.compose.runtime.ComposerImpl) composer;
            comp.startReplaceGroup(-1785931286);
            comp.endReplaceGroup();
            return ((StringLabel) message).value;
        }
        // Anything that is neither a StringLabel nor a ResourceLabel throws what X0_2.z returns.
        if (!(message instanceof ResourceLabel)) {
            throw X0_2.z((androidx.compose.runtime.ComposerImpl) composer, -1785932359, false);
        }
        androidx.compose.runtime.ComposerImpl comp = (androidx.compose.runtime.ComposerImpl) composer;
        comp.startReplaceGroup(-1785930470);
        // A ResourceLabel's value is resolved through Strings.string with the composer, inside the
        // third group key.
        String text = Strings.string(comp, ((ResourceLabel) message).value);
        comp.endReplaceGroup();
        return text;
    }

    /** StateContent under the name the change-password form calls it by (its three password fields). */
    public static final void textField(FieldState state, androidx.compose.ui.Modifier modifier, FieldState label,
            KeyboardOptions keyboardOptions, VisualTransformation transformation, long containerColor,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        StateContent(state, modifier, label, keyboardOptions, transformation, containerColor, composer, changed, defaults);
    }

    /**
     * PrimaryButton under the name the change-password form calls it by, without the label argument,
     * which is left to its default (bit 10 of defaults); a defaulted modifier (bit 0) is the plain Modifier.
     */
    public static final void button(androidx.compose.ui.Modifier modifier, boolean loading, boolean enabled, String text,
            boolean highlighted, long color, float height, float padding, float strokeWidth, Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // (defaults & 1) != 0 swaps the modifier for Modifier.Companion before the call, and |
        // 0x400 sets the label default, e.g. defaults 3 reaches PrimaryButton as 0x403 with
        // loading defaulted too.
        PrimaryButton((defaults & 1) != 0 ? androidx.compose.ui.Modifier.Companion : modifier, loading, enabled, text, highlighted, color, height, padding, strokeWidth, onClick, null,
                composer, changed, defaults | 0x400);
    }

    /**
     * PrimaryButton as the drift screens call it (DriftSubscriptionScreens: the strike-price and confirmation
     * buttons), with a styled text and without the label argument, which is left to its default.
     */
    public static final void primaryButton(androidx.compose.ui.Modifier modifier, boolean loading, boolean enabled, CharSequence text,
            boolean highlighted, long color, float height, float padding, float strokeWidth, Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // text.toString() supplies the String PrimaryButton takes; defaults | 0x400 again leaves
        // the label to its default.
        PrimaryButton(modifier, loading, enabled, text.toString(), highlighted, color, height, padding, strokeWidth, onClick, null,
                composer, changed, defaults | 0x400);
    }

    /** The landing blocks' form of primaryButton under the capitalised name the drift content columns call. */
    public static final void PrimaryButton(String text, androidx.compose.ui.Modifier modifier, boolean enabled, Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        primaryButton(text, modifier, enabled, onClick, composer, changed, defaults);
    }

    /**
     * TitleBlock (the contrast-coloured button row) under the names the drift screens give their call-to-action
     * buttons in its form (DriftSubscriptionScreens: the offer screen's join button, the content column's
     * subscribe button; the drift confirmation calls TitleBlock itself with the same defaults). GUESS by form.
     */
    public static final void primaryTextButton(float height, int changed, int defaults, long textColor, TextStyle style,
            androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, CharSequence title, Function0 onClick,
            Function2 trailing, boolean enabled) {
        TitleBlock(height, changed, defaults, textColor, style, composer, modifier, title, onClick, trailing, enabled);
    }

    /** TitleBlock under the name the drift content column's subscribe button calls (see primaryTextButton). */
    public static final void ActionButton(float height, int changed, int defaults, long textColor, TextStyle style,
            androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, CharSequence title, Function0 onClick,
            Function2 trailing, boolean enabled) {
        TitleBlock(height, changed, defaults, textColor, style, composer, modifier, title, onClick, trailing, enabled);
    }

    /**
     * newValue goes in copy's first position, where withMessage passes null, and the StringLabel
     * position stays null here.
     */
    public static final StringInput withValue(StringInput state, String newValue) {
        vp.g_2.i(newValue, "newValue");
        return StringInput.copy(state, newValue, null, null, 30);
    }

    /**
     * Base answer: no error. StateContent reads this accessor for the border colour target and the
     * crossfade target.
     */
    public FieldState getErrorMessage() { return null; }

    /**
     * Base answer: no label. StateContent calls it when defaults bit 4 leaves the label to the
     * state.
     */
    public FieldState getLabel() { return null; }
}
