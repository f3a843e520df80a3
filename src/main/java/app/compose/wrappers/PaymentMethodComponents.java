/*
 * Compose UI for payment methods: PaymentMethodItem draws an 88-high bordered row with a type
 * icon, a title and optional subtitle, and then either a primary badge from SectionHeader or
 * caller-supplied trailing content. PaymentMethodCard and PaymentMethodSelectable wrap it with a
 * background, trailing actions or a click, while ActionRow and MenuIcon are separate building
 * blocks. Each function opens a restart group and builds a bit mask saying which arguments
 * changed. It skips its body when none did and skipping is allowed, and otherwise emits its
 * content. On exit it hands the runtime an object that re-calls it with the same arguments.
 */
package app.compose.wrappers;

import androidx.compose.runtime.ScopeUpdateScope;

import app.ui.components.IconImageKt;
import app.ui.components.SwitchKt;
import app.ui.components.TextKt;

import app.compose2.SwitchingComposableLambda;

import app.dispatch4.ScreenLambda;

import app.drift.ui.TitleBlock;

import app.di10.BackgroundModifier;

import app.entity.PaymentMethodEntity;

import app.prireno.SectionHeaderUpdater;

import app.support2.ComposeHelpers;
import app.support2.QuizUiUtils;

import app.task.ScreenContentLambda;
import app.task.StateUpdateAction;

import app.theme.Dimens;
import app.theme.ThemeColors;
import app.theme.Typography;

import app.zindex.Alignment;
import app.zindex.ModifierCompanion;
import androidx.compose.ui.Modifier;

import com.sydalia.monolith.profile.domain.entity.PaymentMethodType;

import graphics.StyleSpec;

import io.sentry.f1_2;

import layout.AlignModifier;
import layout.Arrangement;
import layout.BoxFunctions;
import layout.BoxMeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;

import layout.MeasurePolicyFactory;
import layout.RowScope;
import layout.SizeModifiers;

import runtime.ComposerCompanion;
import runtime.ComposerCompanion2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScope;

import functions.ComposableCarouselScope;
import kotlin.jvm.functions.Function0;



import collections.ResponseFieldNames;

import kotlin.jvm.internal.Intrinsics;

import nodes.ComposeUi;

import lambdas.ComposeLambdaFactory;

import androidx.compose.ui.graphics.Shape;
import shapes.ShapeDefaults;

import kotlin.jvm.functions.Function1;

import java.util.Locale;

public abstract class PaymentMethodComponents {
    /** Trailing content used by PaymentMethodItem when none is passed. */
    public static final androidx.compose.runtime.internal.ComposableLambda emptyContent;

    static {
        // Built once at class load: composableLambdaInstance takes a fixed group key, false for an
        // untracked lambda, and the block to run, so every item drawn with defaulted content
        // shares this one instance.
        SwitchingComposableLambda switchingLambda = new SwitchingComposableLambda(1);
        emptyContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1109087531, false, switchingLambda);
    }

    /**
     * Draws a full-width row with a tinted icon and the title as text; when primary the row is
     * clickable and navy, otherwise periwinkle.
     */
    public static final void ActionRow(int changed, int defaults, Composer composer, String title, Function0 onClick, boolean primary) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1576097722);
        int changedMask;
        // Parameter slots are three bits wide: title uses bits 1-3, primary bits 4-6 and onClick
        // bits 7-9. Only when the caller left a slot's low two bits at zero is the composer asked,
        // and it writes 4, 32 or 256 for a changed argument and 2, 16 or 128 for the same one.
        if ((changed & 6) == 0) {
            changedMask = (impl.changed(title) ? 4 : 2) | changed;
        } else {
            changedMask = changed;
        }
        // Bit 1 of defaults (value 2) means primary was omitted; its slot is then marked 0x30
        // without comparison, and primary becomes true only on the drawing path.
        int defaultFlag = defaults & 2;
        if (defaultFlag != 0) {
            changedMask |= 0x30;
        } else if ((changed & 0x30) == 0) {
            changedMask |= impl.changed(primary) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changedMask |= impl.changedInstance(onClick) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bit of each slot, and it equals 146 (2|16|128) only when
        // all three slots read same and no forced bit is set. A changed title writes 4 instead of
        // 2, so bit 1 is missing and the row redraws; even a full match redraws when the composer
        // is not skipping.
        if (((changedMask & 0x93) != 146 || !impl.getSkipping())) {
            if (defaultFlag != 0) {
                primary = true;
            }
            long color = primary ? ThemeColors.navy : ThemeColors.periwinkle;
            androidx.compose.ui.Modifier.Companion companion = ModifierCompanion.INSTANCE;
            Modifier box = BackgroundModifier.background(androidx.compose.foundation.layout.b_2.c(companion, 1.0f), 1, ThemeColors.frost, ShapeDefaults.rounded(5));
            // Only a primary row is clickable.
            Modifier padded = SizeModifiers.padding(androidx.compose.foundation.layout.b_2.q(primary ? BackgroundModifier.clickable(box, false, null, onClick, 15) : box, 3), Dimens.padding);
            androidx.compose.ui.Alignment.Vertical alignment = Alignment.CenterVertically;
            MeasurePolicy measurePolicy = MeasurePolicyFactory.rowMeasurePolicy(Arrangement.Start, alignment, impl, 48);
            long keyHashLong = impl.getCompoundKeyHash();
            // Folds the 64-bit compound key into an int by XORing its high half into its low half,
            // which is the form setInt stores on the node.
            int keyHash = (int) (keyHashLong ^ (keyHashLong >>> 32));
            CompositionLocalMap compositionContext = impl.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.b_2.c(impl, padded);
            ComposeUi.nodeFactory.getClass();
            Function0 constructor = androidx.compose.ui.node.d_2.b;
            // A node is created only while inserting new content; on recomposition the existing
            // node is reused. The same setters below run in both cases, writing the measure
            // policy, local map, folded key and modifier before any children are emitted.
            impl.startNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposerKt.set(impl, measurePolicy, androidx.compose.ui.node.d_2.f);
            ComposerKt.set(impl, compositionContext, androidx.compose.ui.node.d_2.e);
            ComposerKt.setInt(impl, keyHash, androidx.compose.ui.node.d_2.g);
            ComposerKt.init(impl, androidx.compose.ui.node.d_2.h);
            ComposerKt.set(impl, materialized, androidx.compose.ui.node.d_2.d);
            // changedMask << 3 & 112 moves title's slot from bits 1-3 to bits 4-6, the slot of
            // IconImage's second argument, which is where title is passed.
            IconImageKt.IconImage(ResponseFieldNames.painterResource(2131231131, 6, impl), title, null, color, impl, changedMask << 3 & 112, 4);
            // (changedMask & 14) passes title's slot unchanged because title is also Text's first
            // argument; the padding modifier and the literals get no known-state bits.
            TextKt.Text(title, SizeModifiers.paddingSymmetric(companion, Dimens.horizontalPadding, 0.0f, 2), color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.subtitle, impl, (changedMask & 14) | 0, 0, 131064);
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        // The restart wrapper gets the incoming changed and defaults rather than changedMask, so a
        // restart recomputes the mask, and a defaulted primary is resolved to true again from the
        // same defaults bit.
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeLambdaWrapper(title, primary, onClick, changed, defaults));
        }
    }

    /**
     * Arguments sit in slots at bits 1-3 (modifier), 4-6 (paymentMethod) and 7-9 (content). Bit 2
     * of defaults (value 4) means content was omitted, and its slot is then marked 0x180 without
     * comparison.
     */
    public static final void PaymentMethodItem(Modifier modifier, PaymentMethodEntity paymentMethod, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1338503951);
        int changedMask;
        if ((changed & 6) == 0) {
            changedMask = (impl.changed(modifier) ? 4 : 2) | changed;
        } else {
            changedMask = changed;
        }
        if ((changed & 0x30) == 0) {
            changedMask |= impl.changed(paymentMethod) ? 32 : 16;
        }
        int defaultFlag = defaults & 4;
        kotlin.jvm.functions.Function3 resolvedContent;
        if (defaultFlag != 0) {
            changedMask |= 0x180;
            resolvedContent = content;
        } else if ((changed & 0x180) == 0) {
            resolvedContent = content;
            changedMask |= impl.changedInstance(content) ? 256 : 128;
        } else {
            resolvedContent = content;
        }
        if (((changedMask & 0x93) != 146 || !impl.getSkipping())) {
            // emptyContent is swapped in only when drawing; on the skipped path resolvedContent
            // stays as passed, and in both cases it is what the restart object receives.
            resolvedContent = defaultFlag != 0 ? emptyContent : resolvedContent;
            float itemHeight = 88;
            androidx.compose.ui.Modifier.Companion companion = ModifierCompanion.INSTANCE;
            // The caller's modifier is chained after the sizing and the white border, so
            // backgrounds and clicks from PaymentMethodCard or PaymentMethodSelectable come later
            // in the chain.
            Modifier rowModifier = BackgroundModifier.border(androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.d(companion, itemHeight), 1.0f), ThemeColors.white, ShapeDefaults.rounded(5)).then(modifier);
            androidx.compose.ui.Alignment.Vertical alignment = Alignment.CenterVertically;
            MeasurePolicy measurePolicy = MeasurePolicyFactory.rowMeasurePolicy(Arrangement.Start, alignment, impl, 48);
            long keyHashLong = impl.getCompoundKeyHash();
            int keyHash = (int) (keyHashLong ^ (keyHashLong >>> 32));
            CompositionLocalMap compositionContext = impl.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.b_2.c(impl, rowModifier);
            ComposeUi.nodeFactory.getClass();
            Function0 constructor = androidx.compose.ui.node.d_2.b;
            impl.startNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposerKt.set(impl, measurePolicy, androidx.compose.ui.node.d_2.f);
            ComposerKt.set(impl, compositionContext, androidx.compose.ui.node.d_2.e);
            ComposerKt.setInt(impl, keyHash, androidx.compose.ui.node.d_2.g);
            ComposerKt.init(impl, androidx.compose.ui.node.d_2.h);
            ComposerKt.set(impl, materialized, androidx.compose.ui.node.d_2.d);
            Modifier iconModifier = SizeModifiers.paddingSymmetric(companion, 16, 0.0f, 2);
            PaymentMethodType paymentType = paymentMethod.type;
            // The switch map turns the enum ordinal into a case number. Only case 1 has its own
            // icon; every other type, case 2 included, shares the fallback drawable.
            int[] indexMap = PaymentMethodSwitchMap.$SwitchMap$com$sydalia$monolith$profile$domain$entity$PaymentMethodType;
            int iconRes;
            switch (indexMap[paymentType.ordinal()]) {
                case 1:
                    iconRes = 2131231126;
                    break;
                default:
                    iconRes = 2131231071;
                    break;
            }
            // The type's enum name serves as the image's content description.
            BackgroundModifier.Image(ComposeHelpers.rememberDrawablePainter(iconRes, 0, impl), paymentType.name(), iconModifier, null, null, 0.0f, null, impl, 392, 120);
            RowScope rowScope = RowScope.INSTANCE;
            Modifier weightedModifier = rowScope.weight(companion, 1.0f);
            // changedMask >> 3 moves content's slot from bits 7-9 to bits 4-6. Masked with 112 and
            // ORed with 6 below, it becomes the flags for invoking content with rowScope.
            int shiftedMask = changedMask >> 3;
            String label;
            // The same ordinal mapping chooses the title: case 1 takes a string resource, case 2
            // takes the card number or the empty string when that is null, and any other type
            // takes the enum name.
            switch (indexMap[paymentType.ordinal()]) {
                case 1:
                    label = f1_2.m(2102504692, 2131952686, impl, impl, false);
                    break;
                case 2:
                    // These empty replaceable groups give each branch its own group key, so the
                    // composer's slot table stays aligned when a method's type changes between
                    // compositions.
                    impl.startReplaceableGroup(2102507947);
                    impl.endReplaceGroup();
                    label = paymentMethod.cardNumber;
                    if (label == null) {
                        label = "";
                    }
                    break;
                default:
                    impl.startReplaceableGroup(2102508934);
                    impl.endReplaceGroup();
                    label = paymentType.name();
                    break;
            }
            // changed is 0, so TitleWithSubtitle compares every argument itself; a null expiryDate
            // shows the title alone.
            TitleWithSubtitle(weightedModifier, label, paymentMethod.expiryDate, impl, 0);
            // A primary method shows the badge instead of the trailing content, so for a primary
            // card its content lambda is never invoked.
            if (paymentMethod.isPrimary) {
                impl.startReplaceableGroup(749156109);
                androidx.compose.ui.Alignment centerStart = Alignment.CenterStart;
                SectionHeader(new AlignModifier(centerStart), impl, 0);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceableGroup(749255340);
                resolvedContent.invoke(rowScope, impl, shiftedMask & 112 | 6);
                impl.endReplaceGroup();
            }
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenLambda(modifier, paymentMethod, resolvedContent, changed, defaults, 4));
        }
    }

    /**
     * Stacks the title and an optional subtitle centered in a box. Unlike ActionRow and
     * PaymentMethodItem, it compares every argument with the composer regardless of the bits
     * changed already carries.
     */
    public static final void TitleWithSubtitle(Modifier modifier, String title, String subtitle, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-538803522);
        int changedMask = changed | (impl.changed(modifier) ? 4 : 2) | (impl.changed(title) ? 32 : 16) | (impl.changed(subtitle) ? 256 : 128);
        if (((changedMask & 147) != 146 || !impl.getSkipping())) {
            MeasurePolicy measurePolicy = BoxMeasurePolicy.rememberMeasurePolicy(Arrangement.Center, Alignment.Center, impl, 0);
            long keyHashLong = impl.getCompoundKeyHash();
            int keyHash = (int) ((keyHashLong >>> 32) ^ keyHashLong);
            CompositionLocalMap compositionContext = impl.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.b_2.c(impl, modifier);
            ComposeUi.nodeFactory.getClass();
            Function0 constructor = androidx.compose.ui.node.d_2.b;
            impl.startNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposerKt.set(impl, measurePolicy, androidx.compose.ui.node.d_2.f);
            ComposerKt.set(impl, compositionContext, androidx.compose.ui.node.d_2.e);
            ComposerKt.setInt(impl, keyHash, androidx.compose.ui.node.d_2.g);
            ComposerKt.init(impl, androidx.compose.ui.node.d_2.h);
            ComposerKt.set(impl, materialized, androidx.compose.ui.node.d_2.d);
            // (changedMask >> 3) & 14 moves title's slot from bits 4-6 down to bits 1-3, the slot
            // of Text's first argument.
            TextKt.Text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.secondaryAction, impl, (changedMask >> 3) & 14, 0, 131070);
            // A null subtitle still opens an empty group with its own key, so the present and
            // absent cases occupy distinct groups.
            if (subtitle == null) {
                impl.startReplaceableGroup(-32311963);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceableGroup(-32311962);
                // 48 sets both low bits of Text's second slot, the one holding the freshly built
                // vertical padding modifier.
                TextKt.Text(subtitle, SizeModifiers.paddingSymmetric(ModifierCompanion.INSTANCE, 0.0f, 4, 1), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.subtitle, impl, 48, 0, 131068);
                impl.endReplaceGroup();
            }
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TitleBlock(changed, 1, modifier, title, subtitle));
        }
    }

    /**
     * Shows uppercase badge text from a string resource, in navy over a bordered and padded area.
     * modifier is the only argument and its slot is bits 1-3.
     */
    public static final void SectionHeader(Modifier modifier, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(962657770);
        int changedMask = (impl.changed(modifier) ? 4 : 2) | changed;
        // (changedMask & 3) == 2 means modifier is unchanged and bit 0 is clear, which is the only
        // case where the body may be skipped.
        if (((changedMask & 3) != 2 || !impl.getSkipping())) {
            float spacing = 12;
            // spacing 12 is applied as top padding before the border and as bottom padding after
            // it.
            Modifier padded = SizeModifiers.paddingBottom(BackgroundModifier.border(SizeModifiers.paddingEach(modifier, 0.0f, spacing, 0.0f, 0.0f, 13), ThemeColors.badgeBackground, StyleSpec.Default), spacing, 4);
            // Locale.ROOT makes the uppercasing independent of the device language, so a letter
            // such as i does not become a locale-specific form like a dotted capital I.
            String text = QuizUiUtils.getStringRes(impl, 2131952748).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(text, "toUpperCase(...)");
            TextKt.Text(text, padded, ThemeColors.navy, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.pressedItem, impl, 0, 0, 131064);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SectionHeaderUpdater(modifier, changed, 4));
        }
    }

    /**
     * Shows a menu icon and a Switch, both bound to one remembered expanded flag that starts
     * false; the Switch's content lambda receives both click callbacks and that flag.
     */
    public static final void MenuIcon(Modifier modifier, Function0 onFirstClick, Function0 onSecondClick, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(558567128);
        int changedMask = changed | (impl.changed(modifier) ? 4 : 2) | (impl.changedInstance(onFirstClick) ? 32 : 16) | (impl.changedInstance(onSecondClick) ? 256 : 128);
        if (((changedMask & 147) != 146 || !impl.getSkipping())) {
            // Remembered values are read in slot order on every composition: the flag first, then
            // the icon's toggle, then the switch's toggle. Each is built only while its slot still
            // holds Empty, on the first composition, so reordering or conditionally skipping these
            // reads would hand one slot's value to another.
            Object value = impl.rememberedValue();
            Object empty = ComposerCompanion2.Empty;
            if (value == empty) {
                value = androidx.compose.runtime.f_2.i(Boolean.FALSE);
                impl.updateRememberedValue(value);
            }
            MutableState menuExpanded = (MutableState) value;
            MeasurePolicy measurePolicy = BoxFunctions.boxWithAlignment(Alignment.TopStart, false);
            long keyHashLong = impl.getCompoundKeyHash();
            int keyHash = (int) (keyHashLong ^ (keyHashLong >>> 32));
            CompositionLocalMap compositionContext = impl.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.b_2.c(impl, modifier);
            ComposeUi.nodeFactory.getClass();
            Function0 constructor = androidx.compose.ui.node.d_2.b;
            impl.startNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposerKt.set(impl, measurePolicy, androidx.compose.ui.node.d_2.f);
            ComposerKt.set(impl, compositionContext, androidx.compose.ui.node.d_2.e);
            ComposerKt.setInt(impl, keyHash, androidx.compose.ui.node.d_2.g);
            ComposerKt.init(impl, androidx.compose.ui.node.d_2.h);
            ComposerKt.set(impl, materialized, androidx.compose.ui.node.d_2.d);
            float padding = Dimens.padding;
            androidx.compose.ui.Modifier.Companion companion = ModifierCompanion.INSTANCE;
            Modifier paddedModifier = SizeModifiers.paddingEach(companion, 0.0f, 0.0f, padding, 0.0f, 11);
            // Keeping the action objects in remembered slots gives clickable and Switch the same
            // instances on every recomposition instead of new ones.
            Object toggleMenu = impl.rememberedValue();
            if (toggleMenu == empty) {
                toggleMenu = new StateUpdateAction(menuExpanded, 11);
                impl.updateRememberedValue(toggleMenu);
            }
            Modifier menuModifier = BackgroundModifier.clickable(paddedModifier, false, null, (Function0) toggleMenu, 15);
            BackgroundModifier.Icon(ResponseFieldNames.painterResource(2131231114, 6, impl), "Menu", menuModifier, impl, 48, 120);
            Modifier switchModifier = BackgroundModifier.border(companion, ThemeColors.white, StyleSpec.Default);
            // Reading the state here during composition means a change to the flag makes this
            // group recompose and redraw the Switch with the new value.
            boolean booleanValue = (Boolean) menuExpanded.getValue();
            Object toggleSwitch = impl.rememberedValue();
            if (toggleSwitch == empty) {
                toggleSwitch = new StateUpdateAction(menuExpanded, 12);
                impl.updateRememberedValue(toggleSwitch);
            }
            SwitchKt.Switch(booleanValue, (Function0) toggleSwitch, switchModifier, 0L, null, null, null, 0L, 0.0f, 0.0f, ComposeLambdaFactory.composableLambda(1895171075, new ScreenContentLambda(onSecondClick, onFirstClick, menuExpanded, 15), impl), impl, 48);
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SwitchLambda(changed, 0, modifier, onFirstClick, onSecondClick));
        }
    }

    /**
     * Wraps PaymentMethodItem in a frost rounded background and supplies trailing content built
     * from onDelete, the method and onSetPrimary.
     */
    public static final void PaymentMethodCard(PaymentMethodEntity paymentMethod, Function1 onDelete, Function1 onSetPrimary, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(paymentMethod, "paymentMethod");
        Intrinsics.checkNotNullParameter(onDelete, "onDelete");
        Intrinsics.checkNotNullParameter(onSetPrimary, "onSetPrimary");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1628309917);
        int changedMask = (impl.changed(paymentMethod) ? 4 : 2) | changed | (impl.changedInstance(onDelete) ? 32 : 16) | (impl.changedInstance(onSetPrimary) ? 256 : 128);
        if (((changedMask & 147) != 146 || !impl.getSkipping())) {
            long color = ThemeColors.frost;
            Shape shape = ShapeDefaults.rounded(5);
            // (changedMask << 3) & 112 moves paymentMethod's slot to bits 4-6, its position in
            // PaymentMethodItem. 384 sets both low bits of content's slot because the lambda is
            // built here, and defaults 0 keeps that content.
            PaymentMethodItem(BackgroundModifier.background(ModifierCompanion.INSTANCE, 1, color, shape), paymentMethod, ComposeLambdaFactory.composableLambda(-296761208, new ScreenContentLambda(onDelete, paymentMethod, onSetPrimary, 14), impl), impl, (changedMask << 3) & 112 | 384, 0);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SwitchLambda(changed, 1, paymentMethod, onDelete, onSetPrimary));
        }
    }

    /**
     * Renders a tappable item whose background is mist when selected and frost otherwise, with
     * horizontal padding placed outside the background.
     */
    public static final void PaymentMethodSelectable(PaymentMethodEntity paymentMethod, boolean selected, Function0 onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-125493317);
        int changedMask = (impl.changed(paymentMethod) ? 4 : 2) | changed | (impl.changed(selected) ? 32 : 16) | (impl.changedInstance(onClick) ? 256 : 128);
        if (((changedMask & 147) != 146 || !impl.getSkipping())) {
            float horizontalPad = Dimens.horizontalPadding;
            // Content is null with defaults 4, so PaymentMethodItem substitutes emptyContent. Only
            // paymentMethod's slot is forwarded, moved to bits 4-6.
            PaymentMethodItem(BackgroundModifier.clickable(BackgroundModifier.background(SizeModifiers.paddingSymmetric(ModifierCompanion.INSTANCE, horizontalPad, 0.0f, 2), 1, selected ? ThemeColors.mist : ThemeColors.frost, ShapeDefaults.rounded(5)), false, null, onClick, 15), paymentMethod, null, impl, (changedMask << 3) & 112, 4);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableAdapter(paymentMethod, selected, onClick, changed, 0));
        }
    }
}
