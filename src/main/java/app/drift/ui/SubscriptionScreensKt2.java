/*
 * Builds the Jetpack Compose UI of a subscription page. subscriptionContent composes the whole
 * page as nested column nodes and calls the smaller composables in this class for its sections.
 * Every function follows the same runtime pattern. It opens a restart group and folds
 * per-parameter change checks into a dirty bit word. It skips to the group end when nothing
 * changed and skipping is allowed, and otherwise emits layout nodes. It then registers a restart
 * lambda built with the caller's original changed value. isSubscribed decides whether the
 * subscribe buttons or the unsubscribe content appear, and toggleRow's remembered expanded flag is
 * the only mutable UI state created here.
 */
package app.drift.ui;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import H0.S3_2;
import app.ui.components.ContentLambda;

import androidx.compose.runtime.State;
import androidx.compose.runtime.ScopeUpdateScope;

import android.content.res.Configuration;

import app.brand.BrandEntity;
import app.content.ComposableContentLambda;
import app.content.LazyItemsLambda;
import app.lambdas.IndexedLambda;
import app.recompose.RecomposeLambda;
import app.talmevia.ActionContentLambda;
import app.talmevia.PairTextContent;
import app.support2.QuizUiUtils;
import app.task.ButtonContentLambda;
import app.task.StateUpdateAction;
import app.texts.DefaultTextStyle;
import app.theme.Dimens;
import app.theme.ThemeColors;
import app.theme.Typography;
import app.ui.compose.RatingBarKt;

import com.google.android.gms.internal.measurement.Y1_2;

import io.sentry.f1_2;

import androidx.compose.foundation.layout.PaddingValues;
import j0.p0_2;
import androidx.compose.ui.layout.MeasurePolicy;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

/**
 * Holds only static members; being abstract, it is not instantiated directly.
 */
public abstract class SubscriptionScreensKt2 {
    /**
     * Ten fixed entries, each a display name and a logo image URL string; brandLogo reads exactly
     * these two fields, logo and name, from an entry.
     */
    public static final List brands = Zn.a_2.B(new BrandEntity[]{new BrandEntity("Victoria's Secret",
            "https://cdn.brandstore.example/brands/img-10148-2.png"),
            new BrandEntity("Dolce&Gabbana", "https://cdn.brandstore.example/brands/img-111289-2.png"),
            new BrandEntity("TUMI", "https://cdn.brandstore.example/brands/img-112067-1.jpeg"),
            new BrandEntity("Versace", "https://cdn.brandstore.example/brands/img-1359-2.png"),
            new BrandEntity("Acqua di Parma", "https://cdn.brandstore.example/brands/img-22-7.jpg"),
            new BrandEntity("Ariana Grande", "https://cdn.brandstore.example/brands/img-110719-1.jpg"),
            new BrandEntity("The Phluid Project", "https://cdn.brandstore.example/brands/img-10666-1.png"),
            new BrandEntity("Skylar", "https://cdn.brandstore.example/brands/img-10298-3.jpg"),
            new BrandEntity("DIME", "https://cdn.brandstore.example/brands/img-112098-1.jpeg"),
            new BrandEntity("Scents of Wood", "https://cdn.brandstore.example/brands/img-112071-1.jpg")});

    /**
     * Composes one brand as a horizontally centered column node with two children: a call given
     * brand.logo and a description derived from brand.name, then brand.name in Typography.body.
     * Bits 1–3 of changed carry the caller's knowledge of brand, and bit 0 forces a re-run.
     */
    public static final void brandLogo(BrandEntity brand, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1169048054);
        // Slot for brand: 4 when changedInstance sees a different instance than last pass, 2 when
        // it is the same one, ORed with the caller's bits. Example: same brand object with changed
        // 0 gives dirty 2.
        int dirty = (composerImpl.changedInstance(brand) ? 4 : 2) | changed;
        // Skips only when the low two bits equal 2 and the composer is in a skippable pass; that
        // value means brand is unchanged and force bit 0 is clear. With dirty 2 and skipping
        // allowed, the body is not run and the previous output stays.
        if (((dirty & 3) != 2 || !composerImpl.getSkipping())) {
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = Z0.c_2.n;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = j0.s_2.a(j0.g_2.c, centerHorizontally, composerImpl, 48);
            long compoundKey = composerImpl.getCompoundKeyHash();
            // Folds the 64-bit compound key into an int by XORing its high and low halves; for
            // 0x0000000100000002 that gives 1 ^ 2 = 3. Every node in this file repeats this
            // folding.
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier.Companion modifier = Z0.m_2.a;
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, modifier);
            Function0 constructor = androidx.compose.ui.node.d_2.b;
            // startReusableNode must be matched by the endNode below. createNode builds the node
            // on first insertion, while useNode adopts the node already in the tree during
            // recomposition.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // Right after each node is opened, the file always passes, in this order, the measure
            // policy, the composition-local map, the key hash, an update step and the materialized
            // modifier, each with its own node setter.
            L0.p_2.x(composerImpl, columnPolicy, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(composerImpl, keyHash, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(composerImpl, materialized, androidx.compose.ui.node.d_2.d);
            // The only literal sizes in this composable (188, 120, 1 and 5) appear here; the
            // colour comes from ThemeColors.outline and the outer argument from
            // Dimens.spacingMedium.
            androidx.compose.ui.Modifier logoModifier = j0.c_2.A(d0.g_2.h(androidx.compose.foundation.layout.b_2.l(modifier, 188, 120), 1,
                    ThemeColors.outline, r0.e_2.a(5)), Dimens.spacingMedium);
            i5.h_2.c(brand.logo, Z0.l.G(brand.name, " logo"), logoModifier, x1.c_2.d, 0.0F, null, composerImpl,
                    1572864, 4024);
            S3_2.b(brand.name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.body,
                    composerImpl, 0, 0, 131070);
            // Closes the column; both children above were emitted inside it.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Lets the runtime re-run this composable when its scope is invalidated.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures brand and the caller's original changed, not dirty.
            scope.updateScope(new RecomposeLambda(changed, 22, brand));
        }
    }

    /**
     * Composes one expandable row. An outer padded column holds an inner clickable row
     * (pair.getFirst() plus a "Plus/Minus" labelled icon call), then content for pair that depends
     * on the expanded flag, then a ThemeColors.muted call under the row.
     */
    public static final void toggleRow(Pair pair, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(385677840);
        // Single slot in bits 1–3 for pair: 4 if another instance arrives, 2 if the same instance,
        // combined with the caller's bits.
        int dirty = changed | (composerImpl.changedInstance(pair) ? 4 : 2);
        if (((dirty & 3) != 2 || !composerImpl.getSkipping())) {
            float spacing = Dimens.spacingMedium;
            androidx.compose.ui.Modifier.Companion modifier = Z0.m_2.a;
            androidx.compose.ui.Modifier paddedModifier = j0.c_2.C(modifier, spacing, 0.0F, 2);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = j0.s_2.a(j0.g_2.c, Z0.c_2.m, composerImpl, 0);
            long compoundKey = composerImpl.getCompoundKeyHash();
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, paddedModifier);
            Function0 constructor = androidx.compose.ui.node.d_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            L0.p_2.x(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = androidx.compose.ui.node.d_2.e;
            L0.p_2.x(composerImpl, localMap, setLocalMap);
            Integer boxedKeyHash = keyHash;
            Function2 setCompositeKeyHash = androidx.compose.ui.node.d_2.g;
            L0.p_2.r(composerImpl, boxedKeyHash, setCompositeKeyHash);
            Function1 applyOnSet = androidx.compose.ui.node.d_2.h;
            L0.p_2.u(composerImpl, applyOnSet);
            Function2 setModifier = androidx.compose.ui.node.d_2.d;
            L0.p_2.x(composerImpl, materialized, setModifier);
            // The expanded flag lives in the slot table. It is created from Boolean.FALSE only
            // when the slot returns the marker compared against here, so every row starts
            // collapsed and keeps its flag across recompositions; each toggleRow call has its own
            // slot.
            Object remembered = composerImpl.rememberedValue();
            Object empty = L0.j_2.a;
            if (remembered == empty) {
                remembered = androidx.compose.runtime.f_2.i(Boolean.FALSE);
                composerImpl.updateRememberedValue(remembered);
            }
            androidx.compose.runtime.MutableState expandedState = (androidx.compose.runtime.MutableState) remembered;
            androidx.compose.ui.Modifier rowModifier = j0.c_2.C(androidx.compose.foundation.layout.b_2.c(modifier, 1.0F), 0.0F, spacing, 1);
            Object rememberedToggle = composerImpl.rememberedValue();
            if (rememberedToggle == empty) {
                // Built once per row around expandedState and then reused, so clickableRipple
                // receives the same Function0 instance on every pass.
                rememberedToggle = new StateUpdateAction(expandedState, 9);
                composerImpl.updateRememberedValue(rememberedToggle);
            }
            Function0 toggle = (Function0) rememberedToggle;
            State expanded = expandedState;
            // The action is attached to the whole inner row, so a tap anywhere on the title line
            // triggers it, not only on the icon.
            androidx.compose.ui.Modifier clickableRow = RatingBarKt.clickableRipple(rowModifier, null, null, toggle, composerImpl, 3);
            MeasurePolicy rowPolicy = p0_2.a(j0.g_2.g, Z0.c_2.j, composerImpl, 6);
            long rowKey = composerImpl.getCompoundKeyHash();
            int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
            androidx.compose.runtime.CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.b_2.c(composerImpl, clickableRow);
            // Second node, nested in the column. It is closed by the endNode right after the icon,
            // before the expanded content and the ThemeColors.muted call, which therefore belong
            // to the outer column.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, rowPolicy, setMeasurePolicy);
            L0.p_2.x(composerImpl, rowLocalMap, setLocalMap);
            b0.b_2.C(rowKeyHash, composerImpl, setCompositeKeyHash, composerImpl, applyOnSet);
            L0.p_2.x(composerImpl, rowMaterialized, setModifier);
            if (!(1.0F > 0.0)) {
                k0.a_2.a("invalid weight; must be greater than zero");
            }
            j0.a0_2 weight = new j0.a0_2(1.0F, true);
            S3_2.b((String) pair.getFirst(), weight, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.subtitle,
                    composerImpl, 0, 0, 131068);
            // Reading the state value during composition records a read, so a change of the flag
            // re-runs this scope and both the icon and the content below see the new value.
            Boolean isExpanded = (Boolean) expanded.getValue();
            Object transitionSpec = composerImpl.rememberedValue();
            if (transitionSpec == empty) {
                // Remembered without keys, so the same Function1 instance is passed on every pass.
                transitionSpec = new IndexedLambda(25);
                composerImpl.updateRememberedValue(transitionSpec);
            }
            androidx.compose.animation.a_2.b(isExpanded, null, (Function1) transitionSpec, null, "Plus/Minus", null,
                    DriftSubscriptionScreens.plusMinusIcon, composerImpl, 1597824, 42);
            composerImpl.endNode();
            // The same expanded value drives this second call; ComposableContentLambda captures
            // pair, so the content shown belongs to this row's own pair.
            androidx.compose.animation.f_2.d((Boolean) expanded.getValue(), null, null, null, null,
                    T0.f_2.c(-918499582, new ComposableContentLambda(10, pair), composerImpl), composerImpl, 1572870,
                    30);
            H0.k_2.e(null, 0.0F, ThemeColors.muted, composerImpl, 0, 3);
            // Closes the outer column opened at the top of the method.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Restart lambda captures pair with the original changed; the trailing 2 here is 3 in
            // labelValueRow.
            scope.updateScope(new PairTextContent(pair, changed, 2));
        }
    }

    /**
     * Static counterpart of toggleRow with the same padded column and inner row. It keeps no
     * remembered state and no click action, and the row shows pair.getFirst() then
     * pair.getSecond(), both in Typography.subtitle.
     */
    public static final void labelValueRow(Pair pair, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-2082133141);
        int dirty = changed | (composerImpl.changedInstance(pair) ? 4 : 2);
        if (((dirty & 3) != 2 || !composerImpl.getSkipping())) {
            float spacing = Dimens.spacingMedium;
            androidx.compose.ui.Modifier.Companion modifier = Z0.m_2.a;
            androidx.compose.ui.Modifier paddedModifier = j0.c_2.C(modifier, spacing, 0.0F, 2);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = j0.s_2.a(j0.g_2.c, Z0.c_2.m, composerImpl, 0);
            long compoundKey = composerImpl.getCompoundKeyHash();
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, paddedModifier);
            Function0 constructor = androidx.compose.ui.node.d_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            L0.p_2.x(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = androidx.compose.ui.node.d_2.e;
            L0.p_2.x(composerImpl, localMap, setLocalMap);
            Integer boxedKeyHash = keyHash;
            Function2 setCompositeKeyHash = androidx.compose.ui.node.d_2.g;
            L0.p_2.r(composerImpl, boxedKeyHash, setCompositeKeyHash);
            Function1 applyOnSet = androidx.compose.ui.node.d_2.h;
            L0.p_2.u(composerImpl, applyOnSet);
            Function2 setModifier = androidx.compose.ui.node.d_2.d;
            L0.p_2.x(composerImpl, materialized, setModifier);
            androidx.compose.ui.Modifier rowModifier = j0.c_2.C(androidx.compose.foundation.layout.b_2.c(modifier, 1.0F), 0.0F, spacing, 1);
            MeasurePolicy rowPolicy = p0_2.a(j0.g_2.g, Z0.c_2.j, composerImpl, 6);
            long rowKey = composerImpl.getCompoundKeyHash();
            int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
            androidx.compose.runtime.CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.b_2.c(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, rowPolicy, setMeasurePolicy);
            L0.p_2.x(composerImpl, rowLocalMap, setLocalMap);
            b0.b_2.C(rowKeyHash, composerImpl, setCompositeKeyHash, composerImpl, applyOnSet);
            L0.p_2.x(composerImpl, rowMaterialized, setModifier);
            // The casts throw ClassCastException if either pair element is non-null and not a
            // String.
            String label = (String) pair.getFirst();
            androidx.compose.ui.text.TextStyle subtitle = Typography.subtitle;
            S3_2.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitle, composerImpl, 0, 0,
                    131070);
            S3_2.b((String) pair.getSecond(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitle,
                    composerImpl, 0, 0, 131070);
            // Ends the inner row; the ThemeColors.muted call that follows sits in the outer column
            // below it, and the second endNode closes that column.
            composerImpl.endNode();
            H0.k_2.e(null, 0.0F, ThemeColors.muted, composerImpl, 0, 3);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PairTextContent(pair, changed, 3));
        }
    }

    /**
     * Dark panel with three resource strings, then a button area shown only while isSubscribed is
     * false. changed comes first and isSubscribed last in the signature, yet isSubscribed still
     * owns bits 1–3 of the change word, buttonText bits 4–6 and onSubscribeClick bits 7–9.
     */
    public static final void infoSection(int changed, androidx.compose.runtime.Composer composer, String buttonText, Function0 onSubscribeClick,
            boolean isSubscribed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(1186979292);
        // Only the isSubscribed slot keeps bits the caller already set (checked with mask 6);
        // buttonText and onSubscribeClick are always compared. changedInstance compares by
        // identity, changed(Object) by equals.
        int dirty = ((changed & 6) == 0 ? changed | (composerImpl.changed(isSubscribed) ? 4 : 2) : changed)
                | (composerImpl.changedInstance(buttonText) ? 32 : 16) | (composerImpl.changed(onSubscribeClick) ? 256 : 128);
        // 0x93 selects the force bit and the low bit of each of the three slots; 146 (0x92) is the
        // value when all three are unchanged and nothing forces a re-run.
        if (((dirty & 0x93) != 146 || !composerImpl.getSkipping())) {
            // This call comes before the panel node is opened, so it is emitted outside the dark
            // column, above it in the caller's layout.
            i5.h_2.c(2131231227, "", null, null, 0.0F, null, composerImpl, 48, 4092);
            long sectionBackground = ThemeColors.dark;
            g1.F_2 rectangleShape = g1.G_2.a;
            androidx.compose.ui.Modifier.Companion modifier = Z0.m_2.a;
            androidx.compose.ui.Modifier sectionModifier = j0.c_2.A(d0.g_2.g(modifier, sectionBackground, rectangleShape),
                    Dimens.spacingXLarge);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = j0.s_2.a(j0.g_2.c, Z0.c_2.m, composerImpl, 0);
            long compoundKey = composerImpl.getCompoundKeyHash();
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, sectionModifier);
            Function0 constructor = androidx.compose.ui.node.d_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, columnPolicy, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(composerImpl, keyHash, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(composerImpl, materialized, androidx.compose.ui.node.d_2.d);
            // Strings are looked up through QuizUiUtils on every composed pass, so a configuration
            // change re-reads them.
            String sectionTitle = QuizUiUtils.getStringRes(composerImpl, 2131953314);
            androidx.compose.ui.text.TextStyle captionMuted = Typography.captionMuted;
            S3_2.b(sectionTitle, null, ThemeColors.muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    captionMuted, composerImpl, 0, 0, 131066);
            androidx.compose.ui.Modifier textPadding = j0.c_2.C(modifier, 0.0F, Dimens.spacingMedium, 1);
            String firstText = QuizUiUtils.getStringRes(composerImpl, 2131953313);
            androidx.compose.ui.text.TextStyle bodySmall = Typography.bodySmall;
            long textColor = ThemeColors.light;
            S3_2.b(firstText, textPadding, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall,
                    composerImpl, 0, 0, 131064);
            S3_2.b(QuizUiUtils.getStringRes(composerImpl, 2131953312), null, textColor, 0L, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, Typography.caption, composerImpl, 0, 0, 131066);
            // Visible only when isSubscribed is false; ButtonContentLambda captures buttonText and
            // onSubscribeClick, so the shown button uses the caller's text and action.
            androidx.compose.animation.f_2.d(!isSubscribed, null, null, null, null,
                    T0.f_2.c(1841120938, new ButtonContentLambda(7, buttonText, onSubscribeClick), composerImpl),
                    composerImpl, 1572870, 30);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets all three parameters and the original changed.
            scope.updateScope(new InfoSectionRecompose(isSubscribed, buttonText, onSubscribeClick, changed));
        }
    }

    /**
     * Column holding an iconRes call, a spacingMedium gap, title in bodySmall, a spacingSmall gap
     * and text in subtitle. The modifier argument is applied to the column itself. Slots: modifier
     * 1–3, iconRes 4–6, title 7–9, text 10–12.
     */
    public static final void iconTextRow(androidx.compose.ui.Modifier modifier, int iconRes, String title, String text, androidx.compose.runtime.Composer composer,
            int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-952659242);
        int dirty = changed | (composerImpl.changedInstance(modifier) ? 4 : 2) | (composerImpl.changed(iconRes) ? 32 : 16)
                | (composerImpl.changedInstance(title) ? 256 : 128) | (composerImpl.changedInstance(text) ? 2048 : 1024);
        // 0x493 covers the force bit plus one bit per slot; 1170 (0x492) means all four parameters
        // unchanged.
        if (((dirty & 0x493) != 1170 || !composerImpl.getSkipping())) {
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = j0.s_2.a(j0.g_2.c, Z0.c_2.m, composerImpl, 0);
            long compoundKey = composerImpl.getCompoundKeyHash();
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, modifier);
            Function0 constructor = androidx.compose.ui.node.d_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, columnPolicy, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(composerImpl, keyHash, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(composerImpl, materialized, androidx.compose.ui.node.d_2.d);
            // dirty >> 3 & 0xe moves iconRes's slot from bits 4–6 into 1–3, the callee's
            // first-argument slot, and | 0x30 puts the fixed value 3 in the second slot for the
            // literal "". Example: dirty 0x20 gives 0x4 | 0x30 = 0x34.
            i5.h_2.c(iconRes, "", null, null, 0.0F, null, composerImpl, dirty >> 3 & 0xe | 0x30, 4092);
            float spacing = Dimens.spacingMedium;
            j0.u_2 columnScope = j0.u_2.a;
            RatingBarKt.SpacerHeight(columnScope, spacing, composerImpl, 6);
            // dirty >> 6 & 0xe moves title's slot (bits 7–9) into the callee's first slot.
            S3_2.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.bodySmall,
                    composerImpl, dirty >> 6 & 0xe, 0, 131070);
            RatingBarKt.SpacerHeight(columnScope, Dimens.spacingSmall, composerImpl, 6);
            // dirty >> 9 & 0xe moves text's slot (bits 10–12) into the callee's first slot.
            S3_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.subtitle,
                    composerImpl, dirty >> 9 & 0xe, 0, 131070);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IconTextRowRecompose(iconRes, changed, modifier, title, text));
        }
    }

    /**
     * Row with two ShowTitleWithIcon entries, each with its own drawable resource and a modifier
     * built from 128. It takes no parameters, so it skips whenever changed is 0 and the composer
     * allows skipping.
     */
    public static final void benefitIcons(androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-543705402);
        if ((changed != 0 || !composerImpl.getSkipping())) {
            MeasurePolicy rowPolicy = p0_2.a(j0.g_2.e, Z0.c_2.j, composerImpl, 6);
            long compoundKey = composerImpl.getCompoundKeyHash();
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier.Companion modifier = Z0.m_2.a;
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, modifier);
            Function0 constructor = androidx.compose.ui.node.d_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, rowPolicy, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(composerImpl, keyHash, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(composerImpl, materialized, androidx.compose.ui.node.d_2.d);
            float iconSize = 128;
            androidx.compose.ui.Modifier firstIconModifier = androidx.compose.foundation.layout.b_2.o(modifier, iconSize);
            // Upper-casing with Locale.ROOT makes the result independent of the device locale, so
            // a lowercase i never becomes the Turkish dotted capital. Only this first title is
            // upper-cased.
            String sizeText = QuizUiUtils.getStringRes(composerImpl, 2131952616).toUpperCase(Locale.ROOT);
            DriftSubscriptionScreens.ShowTitleWithIcon(sizeText, 2131231165, firstIconModifier, composerImpl, 384);
            androidx.compose.ui.Modifier secondIconModifier = androidx.compose.foundation.layout.b_2.o(modifier, iconSize);
            DriftSubscriptionScreens.ShowTitleWithIcon(QuizUiUtils.getStringRes(composerImpl, 2131953289), 2131231164,
                    secondIconModifier, composerImpl, 384);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RestartLambda(changed, 14));
        }
    }

    /**
     * Whole subscription page. Six three-bit slots from bit 1: isSubscribed 1–3, price 4–6,
     * onCloseClick 7–9, onSubscribeClick 10–12, onUnsubscribeClick 13–15,
     * subscribeAnalyticsCallback 16–18. Top to bottom: close call, header image, dark section with
     * the first button, benefitIcons, samples list, second button, brand list, duo image and text,
     * three label/value rows, third button, gallery, question rows, unsubscribe content,
     * infoSection.
     */
    public static final void subscriptionContent(boolean isSubscribed, String price, Function0 onCloseClick,
            Function0 onSubscribeClick, Function0 onUnsubscribeClick, Function1 subscribeAnalyticsCallback,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1999497632);
        int dirty;
        // Each slot is computed only when the caller left it zero; a slot the caller already
        // filled is kept unchanged and its comparison is not run.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(isSubscribed) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(price) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(onCloseClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(onSubscribeClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(onUnsubscribeClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changed(subscribeAnalyticsCallback) ? 131072 : 65536;
        }
        // 0x12493 covers the force bit and one bit per slot; 74898 (0x12492) means all six
        // parameters unchanged.
        if (((0x12493 & dirty) != 74898 || !composerImpl.getSkipping())) {
            // price is inserted into one formatted resource string, upper-cased with Locale.ROOT
            // and used as the label of every subscribe button, including infoSection's. Example: a
            // formatted "join for 4.99" becomes "JOIN FOR 4.99".
            String formattedTitle = QuizUiUtils.getFormattedString(2131953281, new Object[]{price}, composerImpl);
            Locale locale = Locale.ROOT;
            String buttonText = formattedTitle.toUpperCase(locale);
            long lightColor = ThemeColors.light;
            androidx.compose.ui.Modifier.Companion modifier = Z0.m_2.a;
            g1.F_2 rectangleShape = g1.G_2.a;
            androidx.compose.ui.Modifier screenModifier = d0.g_2.r(d0.g_2.g(modifier, lightColor, rectangleShape), d0.g_2.q(composerImpl),
                    true);
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = Z0.c_2.n;
            j0.b_2 top = j0.g_2.c;
            // The same top arrangement value is reused for the dark section's column below.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = j0.s_2.a(top, centerHorizontally, composerImpl, 48);
            long compoundKey = composerImpl.getCompoundKeyHash();
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, screenModifier);
            Function0 constructor = androidx.compose.ui.node.d_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            L0.p_2.x(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = androidx.compose.ui.node.d_2.e;
            L0.p_2.x(composerImpl, localMap, setLocalMap);
            Integer boxedKeyHash = keyHash;
            Function2 setCompositeKeyHash = androidx.compose.ui.node.d_2.g;
            L0.p_2.r(composerImpl, boxedKeyHash, setCompositeKeyHash);
            Function1 applyOnSet = androidx.compose.ui.node.d_2.h;
            L0.p_2.u(composerImpl, applyOnSet);
            Function2 setModifier = androidx.compose.ui.node.d_2.d;
            L0.p_2.x(composerImpl, materialized, setModifier);
            // dirty << 6 & 0xe000 moves onCloseClick's slot (bits 7–9) to bits 13–15, the slot of
            // the fifth argument where onCloseClick is passed. Example: 0x100 (changed) becomes
            // 0x4000.
            Y1_2.K(QuizUiUtils.getStringRes(composerImpl, 2131953334), null, 0L, 0L, onCloseClick, null, composerImpl,
                    dirty << 6 & 0xe000, 46);
            i5.h_2.c(2131231229, "Samples image", androidx.compose.foundation.layout.b_2.c(modifier, 1.0F),
                    x1.c_2.c, 0.0F, null, composerImpl, 1573296, 4024);
            // Inner dark section node. It is opened here and closed by the endNode after the first
            // subscribe button, and everything after that goes back into the outer column.
            androidx.compose.ui.Modifier darkBackground = d0.g_2.g(modifier, ThemeColors.dark, rectangleShape);
            float sectionPadding = Dimens.spacingXLarge;
            androidx.compose.ui.Modifier sectionModifier = j0.c_2.A(darkBackground, sectionPadding);
            androidx.compose.ui.layout.MeasurePolicy sectionPolicy = j0.s_2.a(top, Z0.c_2.m, composerImpl, 0);
            long sectionKey = composerImpl.getCompoundKeyHash();
            int sectionKeyHash = (int) (sectionKey ^ sectionKey >>> 32);
            androidx.compose.runtime.CompositionLocalMap sectionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier sectionMaterialized = androidx.compose.ui.b_2.c(composerImpl, sectionModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, sectionPolicy, setMeasurePolicy);
            L0.p_2.x(composerImpl, sectionLocalMap, setLocalMap);
            b0.b_2.C(sectionKeyHash, composerImpl, setCompositeKeyHash, composerImpl, applyOnSet);
            L0.p_2.x(composerImpl, sectionMaterialized, setModifier);
            S3_2.b(f1_2.n(2131953333, composerImpl, locale, "toUpperCase(...)"), null, lightColor, 0L, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, Typography.bodySmall, composerImpl, 0, 0, 131066);
            float mediumSpacing = Dimens.spacingMedium;
            j0.u_2 columnScope = j0.u_2.a;
            RatingBarKt.SpacerHeight(columnScope, mediumSpacing, composerImpl, 6);
            S3_2.b(QuizUiUtils.getStringRes(composerImpl, 2131953331), null, lightColor, 0L, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, Typography.caption, composerImpl, 0, 0, 131066);
            float largeSpacing = Dimens.spacingLarge;
            RatingBarKt.SpacerHeight(columnScope, largeSpacing, composerImpl, 6);
            // The three subscribe button lambdas share buttonText, subscribeAnalyticsCallback and
            // onSubscribeClick and differ only by their trailing number 0, 1 or 2.
            androidx.compose.runtime.internal.ComposableLambda firstSubscribeButton = T0.f_2.c(1989783844,
                    new SubscribeButtonLambda(buttonText, subscribeAnalyticsCallback, onSubscribeClick, 0),
                    composerImpl);
            // Computed once and used as the visibility flag of all three subscribe buttons.
            boolean notSubscribed = !isSubscribed;
            androidx.compose.animation.f_2.d(notSubscribed, null, null, null, null, firstSubscribeButton, composerImpl,
                    1572870, 30);
            composerImpl.endNode();
            RatingBarKt.SpacerHeight(columnScope, largeSpacing, composerImpl, 6);
            // Passing 0 as changed lets benefitIcons skip whenever the composer allows it, since
            // it has no parameters.
            benefitIcons(composerImpl, 0);
            RatingBarKt.SpacerHeight(columnScope, sectionPadding, composerImpl, 6);
            S3_2.b(QuizUiUtils.getStringRes(composerImpl, 2131953318), null, 0L, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, Typography.paragraph, composerImpl, 0, 0, 131070);
            RatingBarKt.SpacerHeight(columnScope, mediumSpacing, composerImpl, 6);
            String[] sampleTitles = QuizUiUtils.getStringArrayRes(composerImpl, 2130903062);
            String[] sampleDescriptions = QuizUiUtils.getStringArrayRes(composerImpl, 2130903061);
            // Each sample image is paired with its title/description pair.
            List samples = fp.n_2.e1((Iterable) Zn.a_2.B(new Integer[]{2131231230, 2131231231, 2131231232}),
                    fp.m_2.J0(sampleTitles, sampleDescriptions));
            // Card width comes from the current Configuration's screenWidthDp read through a
            // composition local, so rotation changes it. Example: 400 dp gives 400 * 0.86 = 344.
            float cardWidth = ((Configuration) composerImpl.consume(androidx.compose.ui.platform.f_2.a)).screenWidthDp
                    * 0.86F;
            androidx.compose.ui.Modifier cardModifier = j0.c_2.A(androidx.compose.foundation.layout.b_2.o(modifier, cardWidth),
                    mediumSpacing);
            // Bitwise | makes both comparisons run every pass; each changed call reads and updates
            // its own slot, so a skipped call would shift later slots. samples is compared by
            // equals, cardModifier by identity.
            boolean samplesChanged = composerImpl.changed(samples) | composerImpl.changedInstance(cardModifier);
            Object samplesContent = composerImpl.rememberedValue();
            Object empty = L0.j_2.a;
            // The item lambda is rebuilt only when one of the two checks reports a change or
            // nothing is stored yet; otherwise the stored instance is passed on.
            if (samplesChanged || samplesContent == empty) {
                samplesContent = new LazyItemsLambda(28, samples, cardModifier);
                composerImpl.updateRememberedValue(samplesContent);
            }
            vr.h_2.b(null, null, null, null, null, null, false, null, (Function1) samplesContent, composerImpl, 0,
                    511);
            androidx.compose.animation.f_2.d(notSubscribed, null, null, null, null,
                    T0.f_2.c(1956081582,
                            new SubscribeButtonLambda(buttonText, subscribeAnalyticsCallback, onSubscribeClick, 1),
                            composerImpl),
                    composerImpl, 1572870, 30);
            float sectionSpacing = Dimens.spacingXXLarge;
            RatingBarKt.SpacerHeight(columnScope, sectionSpacing, composerImpl, 6);
            titleSubtitle(QuizUiUtils.getStringRes(composerImpl, 2131953332),
                    QuizUiUtils.getStringRes(composerImpl, 2131953311), composerImpl, 0);
            RatingBarKt.SpacerHeight(columnScope, sectionPadding, composerImpl, 6);
            j0.e_2 brandArrangement = j0.g_2.g(Dimens.spacingSmall);
            PaddingValues brandPadding = j0.c_2.e(2, mediumSpacing);
            // Remembered without any keys, so one lambda instance serves every pass.
            Object brandContent = composerImpl.rememberedValue();
            if (brandContent == empty) {
                brandContent = new IndexedLambda(26);
                composerImpl.updateRememberedValue(brandContent);
            }
            vr.h_2.b(null, null, brandPadding, brandArrangement, null, null, false, null, (Function1) brandContent,
                    composerImpl, 805306368, 491);
            RatingBarKt.SpacerHeight(columnScope, sectionSpacing, composerImpl, 6);
            titleSubtitle(QuizUiUtils.getStringRes(composerImpl, 2131953326),
                    QuizUiUtils.getStringRes(composerImpl, 2131953301), composerImpl, 0);
            androidx.compose.ui.Modifier duoModifier = androidx.compose.foundation.layout.b_2.k(modifier, 284);
            i5.h_2.c(2131231226, "Discover the duo", duoModifier, null, 0.0F, null, composerImpl, 432, 4088);
            String duoText = QuizUiUtils.getStringRes(composerImpl, 2131953303);
            androidx.compose.ui.text.TextStyle description = Typography.description;
            S3_2.b(duoText, j0.c_2.C(modifier, largeSpacing, 0.0F, 2), 0L, 0L, null, 0L, null, new T1.j_2(3), 0L, 0,
                    false, 0, 0, null, description, composerImpl, 0, 0, 130044);
            RatingBarKt.SpacerHeight(columnScope, largeSpacing, composerImpl, 6);
            String firstLabel = QuizUiUtils.getStringRes(composerImpl, 2131953329);
            String firstValue = QuizUiUtils.getStringRes(composerImpl, 2131953330);
            Pair firstDetail = new Pair<>(firstLabel, firstValue);
            String secondLabel = QuizUiUtils.getStringRes(composerImpl, 2131953321);
            String secondValue = QuizUiUtils.getStringRes(composerImpl, 2131953322);
            Pair secondDetail = new Pair<>(secondLabel, secondValue);
            String thirdLabel = QuizUiUtils.getStringRes(composerImpl, 2131953327);
            String thirdValue = QuizUiUtils.getStringRes(composerImpl, 2131953328);
            // The three detail pairs are always shown in this order: first, second, third.
            List details = Zn.a_2.B(new Pair[]{firstDetail, secondDetail, new Pair<>(thirdLabel, thirdValue)});
            // The replace group wraps the loop so the runtime can treat its variable run of
            // labelValueRow calls as one unit; the matching endReplaceGroup must follow the loop.
            composerImpl.startReplaceGroup(127517386);
            for (Pair detail : (List<Pair>) details) {
                // Each row gets changed 0, so it compares its own pair.
                labelValueRow(detail, composerImpl, 0);
            }
            composerImpl.endReplaceGroup();
            float detailsSpacing = Dimens.spacingLarge;
            RatingBarKt.SpacerHeight(columnScope, detailsSpacing, composerImpl, 6);
            androidx.compose.animation.f_2.d(notSubscribed, null, null, null, null,
                    T0.f_2.c(1750035557,
                            new SubscribeButtonLambda(buttonText, subscribeAnalyticsCallback, onSubscribeClick, 2),
                            composerImpl),
                    composerImpl, 1572870, 30);
            float gallerySpacing = Dimens.spacingXXLarge;
            RatingBarKt.SpacerHeight(columnScope, gallerySpacing, composerImpl, 6);
            titleSubtitle(QuizUiUtils.getStringRes(composerImpl, 2131953302),
                    QuizUiUtils.getStringRes(composerImpl, 2131953310), composerImpl, 0);
            RatingBarKt.SpacerHeight(columnScope, Dimens.spacingXLarge, composerImpl, 6);
            List gallery = Zn.a_2.B(new Integer[]{2131231216, 2131231217, 2131231218});
            androidx.compose.ui.Modifier galleryModifier = androidx.compose.foundation.layout.b_2.o(modifier, cardWidth);
            j0.b_2 start = j0.g_2.a;
            float galleryGap = Dimens.spacingMedium;
            j0.e_2 galleryArrangement = j0.g_2.g(galleryGap);
            PaddingValues galleryPadding = j0.c_2.e(2, galleryGap);
            // Both inputs are compared by identity, unlike samples above, which uses equals.
            boolean galleryChanged = composerImpl.changedInstance(gallery) | composerImpl.changedInstance(galleryModifier);
            Object galleryContent = composerImpl.rememberedValue();
            if (galleryChanged || galleryContent == empty) {
                galleryContent = new LazyItemsLambda(29, gallery, galleryModifier);
                composerImpl.updateRememberedValue(galleryContent);
            }
            vr.h_2.b(null, null, galleryPadding, galleryArrangement, null, null, false, null,
                    (Function1) galleryContent, composerImpl, 0, 491);
            RatingBarKt.SpacerHeight(columnScope, gallerySpacing, composerImpl, 6);
            titleSubtitle(QuizUiUtils.getStringRes(composerImpl, 2131953305),
                    QuizUiUtils.getStringRes(composerImpl, 2131953315), composerImpl, 0);
            RatingBarKt.SpacerHeight(columnScope, detailsSpacing, composerImpl, 6);
            // One toggleRow per pair built from the two arrays; each row keeps its own expanded
            // flag in its own slot.
            ArrayList questions = fp.m_2.J0(QuizUiUtils.getStringArrayRes(composerImpl, 2130903060),
                    QuizUiUtils.getStringArrayRes(composerImpl, 2130903059));
            composerImpl.startReplaceGroup(127593381);
            for (Pair question : (ArrayList<Pair>) questions) {
                toggleRow(question, composerImpl, 0);
            }
            composerImpl.endReplaceGroup();
            // Shown only when isSubscribed is true, the inverse of the subscribe buttons. dirty <<
            // 3 & 0x70 moves isSubscribed's slot from bits 1–3 into 4–6, and 0x180006 adds fixed
            // bits.
            androidx.compose.animation.f_2.d(isSubscribed, null, null, null, null,
                    T0.f_2.c(1192051494, new ActionContentLambda(3, onUnsubscribeClick), composerImpl), composerImpl,
                    0x180006 | dirty << 3 & 0x70, 30);
            RatingBarKt.SpacerHeight(columnScope, Dimens.spacingXXLarge, composerImpl, 6);
            // Checks for the exact different pattern in subscribeAnalyticsCallback's slot (0x20000
            // within 0x70000) or onSubscribeClick's slot (0x800 within 0x1c00); either one forces
            // a new action.
            int callbacksChanged = ((0x70000 & dirty) == 131072 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object subscribeAction = composerImpl.rememberedValue();
            if (callbacksChanged != 0 || subscribeAction == empty) {
                // Combines the analytics callback and the subscribe action into one Function0 for
                // infoSection, cached until either callback changes.
                subscribeAction = new SubscribeCallbackLambda(subscribeAnalyticsCallback, onSubscribeClick, 3);
                composerImpl.updateRememberedValue(subscribeAction);
            }
            // dirty & 0xe forwards only isSubscribed's slot as infoSection's changed, and
            // infoSection compares the other two arguments itself.
            infoSection(dirty & 0xe, composerImpl, buttonText, (Function0) subscribeAction, isSubscribed);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures all six parameters plus the original changed.
            scope.updateScope(new ContentLambda(isSubscribed, price, onCloseClick, onSubscribeClick, onUnsubscribeClick,
                    subscribeAnalyticsCallback, changed));
        }
    }

    /**
     * Composes title in Typography.headline, then subtitle in Typography.paragraph. Both get the
     * same j0.c_2.C call with spacingMedium, and the subtitle additionally takes T1.j_2(3).
     */
    public static final void titleSubtitle(String title, String subtitle, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(1620343940);
        int dirty = changed | (composerImpl.changedInstance(title) ? 4 : 2) | (composerImpl.changedInstance(subtitle) ? 32 : 16);
        // 0x13 covers the force bit and the low bit of both slots; 18 (0x12) means title and
        // subtitle are both unchanged.
        if (((dirty & 0x13) != 18 || !composerImpl.getSkipping())) {
            androidx.compose.ui.text.TextStyle headline = Typography.headline;
            float spacing = Dimens.spacingMedium;
            androidx.compose.ui.Modifier.Companion modifier = Z0.m_2.a;
            // dirty & 0xe passes title's slot unchanged as the callee's first slot.
            S3_2.b(title, j0.c_2.C(modifier, spacing, 0.0F, 2), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    headline, composerImpl, dirty & 0xe, 0, 131068);
            androidx.compose.ui.text.TextStyle paragraph = Typography.paragraph;
            // dirty >> 3 & 0xe moves subtitle's slot (bits 4–6) into the callee's first slot.
            S3_2.b(subtitle, j0.c_2.C(modifier, spacing, 0.0F, 2), 0L, 0L, null, 0L, null, new T1.j_2(3), 0L, 0, false,
                    0, 0, null, paragraph, composerImpl, dirty >> 3 & 0xe, 0, 130044);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures title, subtitle and the original changed.
            scope.updateScope(new DefaultTextStyle(title, subtitle, changed, 3));
        }
    }
}
