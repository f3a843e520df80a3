package app.drift.ui;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import H0.A2_2;
import H0.S3_2;
import H0.X0_2;
import H0.v1;
import H0.y2_2;

import L0.H0_2;
import L0.I0_2;
import L0.h0_2;

import android.content.Context;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;

import app.actions.ResubscribeTextLambda;
import app.auth.compose.FieldState;
import app.catalog.ui.SwitchFunction;
import com.google.android.gms.internal.measurement.Y1_2;
import com.google.android.gms.internal.measurement.x1_2;
import com.sydalia.base.presentation.compose.composables.toolbar.ToolbarIconType;
import com.sydalia.monolith.pdp.domain.model.DescriptionSectionViewModel;
import app.ui.compose.RatingBarKt;
import app.dispatch4.DispatchFunction;
import collections.ResponseFieldNames;
import formatting.NumberFormatter;
import app.functions.TextLambda;
import j0.p0_2;
import j0.q0_2;
import app.subscription.actions.CartItemLambda;
import subscriptions.DriftSubscription;
import app.support2.QuizUiUtils;
import app.task.StateUpdateAction;
import app.theme.Dimens;
import app.theme.PaddingDefaults;
import app.theme.ThemeColors;
import app.theme.Typography;

import java.util.ArrayList;
import java.util.Locale;
import kotlin.jvm.functions.Function1;

/**
 * Static composable pieces of the subscription screens. Each method takes a composer and a changed
 * bitmask and re-registers itself with its own arguments at the end.
 */
public abstract class DriftSubscriptionScreens {

    /**
     * Content shown next to a description section's title, switched by that section's expanded
     * state.
     */
    public static final androidx.compose.runtime.internal.a_2 plusMinusIcon;
    public static final androidx.compose.runtime.internal.a_2 checklistLambda;

    public static final void PriceConfirmation(String price, Function0 onBackPressed, Function0 onConfirmClicked, L0.k_2 composer, int changed) {
        vp.g_2.i(price, "price");
        vp.g_2.i(onBackPressed, "onBackPressed");
        vp.g_2.i(onConfirmClicked, "onConfirmClicked");
        L0.o_2 impl = (L0.o_2) composer;
        impl.Z(1011467433);
        // Each parameter owns a 3-bit slot in dirty: price bits 1-3 (4 or 2), onBackPressed bits
        // 4-6 (32 or 16), onConfirmClicked bits 7-9 (256 or 128), with bit 0 left from changed.
        int dirty = changed | (impl.f(price) ? 4 : 2) | (impl.h(onBackPressed) ? 32 : 16) | (impl.h(onConfirmClicked) ? 256 : 128);
        // 0x93 keeps bit 0 plus the low flag of each slot (2, 16, 128). The second argument is
        // false only when all three are 2, 16 and 128 and bit 0 is clear, e.g. dirty 146 gives
        // false, dirty 148 gives true.
        if (impl.O(dirty & 1, (dirty & 0x93) != 146)) {
            FillElement fillElement = androidx.compose.foundation.layout.b_2.c;
            long background = ThemeColors.snow;
            Z0.p_2 backgroundModifier = d0.g_2.g(fillElement, background, g1.G_2.a);
            j0.b_2 arrangement = j0.g_2.c;
            Z0.h_2 alignment = Z0.c_2.m;
            j0.t_2 measurePolicy = j0.s_2.a(arrangement, alignment, impl, 0);
            long keyHash = impl.T;
            // Folds the 64-bit key into an int by XORing its high and low halves. For example
            // 0x0000000100000002 gives 3.
            int hashKey = (int) (keyHash ^ keyHash >>> 32);
            L0.c0_2 compositionLocalMap = impl.l();
            Z0.p_2 modifier = androidx.compose.ui.b_2.c(impl, backgroundModifier);
            Function0 constructor = androidx.compose.ui.node.d_2.b;
            impl.b0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.l0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            L0.p_2.x(impl, measurePolicy, setMeasurePolicy);
            Function2 setCompositionLocalMap = androidx.compose.ui.node.d_2.e;
            L0.p_2.x(impl, compositionLocalMap, setCompositionLocalMap);
            Integer boxedHashKey = hashKey;
            Function2 setHashKey = androidx.compose.ui.node.d_2.g;
            L0.p_2.r(impl, boxedHashKey, setHashKey);
            Function1 applyNode = androidx.compose.ui.node.d_2.h;
            L0.p_2.u(impl, applyNode);
            Function2 setModifier = androidx.compose.ui.node.d_2.d;
            L0.p_2.x(impl, modifier, setModifier);
            Y1_2.K(QuizUiUtils.getStringRes(impl, 2131952930), ToolbarIconType.CLOSE, background, 0L, onBackPressed, null, impl,
                    dirty << 9 & 0xe000 | 0x30, 40);
            float horizontalPadding = Dimens.medium;
            Z0.m_2 companion = Z0.m_2.a;
            Z0.p_2 contentPadding = j0.c_2.C(companion, horizontalPadding, 0.0F, 2);
            j0.t_2 contentMeasurePolicy = j0.s_2.a(arrangement, alignment, impl, 0);
            long contentKeyHash = impl.T;
            int contentHashKey = (int) (contentKeyHash ^ contentKeyHash >>> 32);
            L0.c0_2 contentLocalMap = impl.l();
            Z0.p_2 contentModifier = androidx.compose.ui.b_2.c(impl, contentPadding);
            impl.b0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.l0();
            }
            L0.p_2.x(impl, contentMeasurePolicy, setMeasurePolicy);
            L0.p_2.x(impl, contentLocalMap, setCompositionLocalMap);
            b0.b_2.C(contentHashKey, impl, setHashKey, impl, applyNode);
            L0.p_2.x(impl, contentModifier, setModifier);
            j0.c_2.h(impl, androidx.compose.foundation.layout.b_2.k(companion, 40));
            S3_2.b(QuizUiUtils.getStringRes(impl, 2131952891), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.labelSmall, impl,
                    0, 0, 131070);
            float sectionSpacing = 24;
            j0.c_2.h(impl, androidx.compose.foundation.layout.b_2.k(companion, sectionSpacing));
            S3_2.b(QuizUiUtils.getStringRes(impl, 2131951701), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.subtitle, impl,
                    0, 0, 131070);
            j0.c_2.h(impl, androidx.compose.foundation.layout.b_2.k(companion, sectionSpacing));
            // dirty & 0xe passes price's own slot through unchanged because price is the first
            // argument here too.
            showFormattedLines(price, impl, dirty & 0xe);
            float smallSpacing = 16;
            j0.c_2.h(impl, androidx.compose.foundation.layout.b_2.k(companion, smallSpacing));
            LogoImage(null, impl, 0, 1);
            impl.p(true);
            // The constant 1.0 is positive, so this message is reached only if the weight below is
            // edited to zero or less.
            if (!(1.0F > 0.0)) {
                k0.a_2.a("invalid weight; must be greater than zero");
            }
            j0.c_2.h(impl, new j0.a0_2(1.0F, true));
            Z0.p_2 buttonPadding = j0.c_2.C(companion, horizontalPadding, 0.0F, 2);
            // The price is wrapped in <g3> tags before being inserted into the button text.
            // Locale.ROOT keeps the uppercasing independent of the device language.
            String buttonText = QuizUiUtils.getFormattedString(2131951700, new Object[]{X0_2.o("<g3>", price, "</g3>")}, impl).toUpperCase(Locale.ROOT);
            vp.g_2.h(buttonText, "toUpperCase(...)");
            // Shifting by 15 moves onConfirmClicked's bits 7-9 (0x380) to bits 22-24 (0x1c00000)
            // for this callee.
            FieldState.TitleBlock(0.0F, dirty << 15 & 0x1c00000, 124, 0L, null, impl, buttonPadding, x1_2.M(buttonText), onConfirmClicked, null, false);
            j0.c_2.h(impl, androidx.compose.foundation.layout.b_2.k(companion, smallSpacing));
            impl.p(true);
        } else {
            impl.R();
        }
        h0_2 scope = impl.r();
        if (scope != null) {
            // The stored ProductMapper gets the caller's original changed value, not dirty,
            // together with the same three arguments.
            scope.d = new ProductMapper(price, onBackPressed, onConfirmClicked, changed, 0);
        }
    }

    /**
     * The parameter order differs from the flag layout: onClick uses bits 1-3 and isLoading bits
     * 4-6.
     */
    public static final void StatusOrActionButton(int changed, L0.k_2 composer, Function0 onClick, boolean isLoading) {
        L0.o_2 impl = (L0.o_2) composer;
        impl.Z(-935244148);
        int dirty;
        // A slot is computed here only when the caller left it at zero. Otherwise the caller's
        // flags for that argument are kept as given.
        if ((changed & 6) == 0) {
            dirty = (impl.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.g(isLoading) ? 32 : 16;
        }
        // 18 is 16 plus 2, so only both arguments reporting 16 and 2 with bit 0 clear makes the
        // second argument false.
        if (impl.O(dirty & 1, (dirty & 0x13) != 18)) {
            Z0.m_2 companion = Z0.m_2.a;
            // While loading, the label is replaced by a navy box of the same
            // PaddingDefaults.horizontal height.
            if (isLoading) {
                impl.X(-405457491);
                Z0.p_2 fillWidth = androidx.compose.foundation.layout.b_2.c(companion, 1.0F);
                float height = PaddingDefaults.horizontal;
                Z0.p_2 boxModifier = androidx.compose.foundation.layout.b_2.d(fillWidth, height);
                x1.G_2 measurePolicy = j0.m_2.d(Z0.c_2.a, false);
                long keyHash = impl.T;
                int hashKey = (int) (keyHash ^ keyHash >>> 32);
                L0.c0_2 compositionLocalMap = impl.l();
                Z0.p_2 modifier = androidx.compose.ui.b_2.c(impl, boxModifier);
                Function0 constructor = androidx.compose.ui.node.d_2.b;
                impl.b0();
                if (impl.S) {
                    impl.k(constructor);
                } else {
                    impl.l0();
                }
                L0.p_2.x(impl, measurePolicy, androidx.compose.ui.node.d_2.f);
                L0.p_2.x(impl, compositionLocalMap, androidx.compose.ui.node.d_2.e);
                L0.p_2.r(impl, hashKey, androidx.compose.ui.node.d_2.g);
                L0.p_2.u(impl, androidx.compose.ui.node.d_2.h);
                L0.p_2.x(impl, modifier, androidx.compose.ui.node.d_2.d);
                y2_2.a(j0.c_2.A(androidx.compose.foundation.layout.b_2.k(d0.g_2.g(j0.q_2.a.a(companion, Z0.c_2.e), ThemeColors.navy,
                        g1.G_2.a), height), Dimens.small), ThemeColors.white, 0.0F, 0L, 0, 0.0F, impl, 0, 60);
                impl.p(true);
                impl.p(false);
            } else {
                impl.X(-404988585);
                Z0.p_2 buttonModifier = RatingBarKt.clickableRipple(androidx.compose.foundation.layout.b_2.d(j0.c_2.C(androidx.compose.foundation.layout.b_2.c(companion,
                        1.0F), Dimens.medium, 0.0F, 2), PaddingDefaults.horizontal), null, null, onClick, impl, 3);
                // Locale.ROOT keeps the uppercasing independent of the device language.
                String label = QuizUiUtils.getStringRes(impl, 2131953338).toUpperCase(Locale.ROOT);
                vp.g_2.h(label, "toUpperCase(...)");
                I1.O_2 style = Typography.withEmptyStyle(Typography.mutedText);
                S3_2.b(label, buttonModifier, 0L, 0L, null, 0L, null, new T1.j_2(3), 0L, 0, false, 0, 0, null, style, impl, 0, 0, 130044);
                impl.p(false);
            }
        } else {
            impl.R();
        }
        h0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new CartItemLambda(changed, onClick, isLoading);
        }
    }

    public static final void LogoImage(Z0.p_2 modifier, L0.k_2 composer, int changed, int defaults) {
        L0.o_2 impl = (L0.o_2) composer;
        impl.Z(-972103223);
        // Bit 0 of defaults set means the caller omitted modifier. The slot is then forced to 6
        // and modifier is swapped for Z0.m_2.a below.
        int modifierDefault = defaults & 1;
        int dirty;
        Z0.p_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 6) == 0) {
            actualModifier = modifier;
            dirty = (impl.f(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if (impl.O(dirty & 1, (dirty & 3) != 2)) {
            if (modifierDefault != 0) {
                actualModifier = Z0.m_2.a;
            }
            I0_2 localContext = androidx.compose.ui.platform.f_2.b;
            // A new loader and request are built on every run of this branch. The loader gets
            // empty interceptor, mapper, keyer and fetcher lists and only one decoder factory.
            com.google.crypto.tink.internal.t_2 loaderBuilder = new com.google.crypto.tink.internal.t_2((Context) impl.j(localContext));
            ArrayList interceptors = new ArrayList<>();
            ArrayList mappers = new ArrayList<>();
            ArrayList keyers = new ArrayList<>();
            ArrayList fetcherFactories = new ArrayList<>();
            ArrayList decoderFactories = new ArrayList<>();
            // The decoder factory depends on the API level
            if (Build.VERSION.SDK_INT >= 28) {
                decoderFactories.add(new j5.s_2());
            } else {
                decoderFactories.add(new j5.p_2());
            }
            loaderBuilder.e = new h5.b_2(E9.d_2.K(interceptors), E9.d_2.K(mappers), E9.d_2.K(keyers), E9.d_2.K(fetcherFactories), E9.d_2.K(decoderFactories));
            coil.a_2 imageLoader = loaderBuilder.g();
            s5.g_2 requestBuilder = new s5.g_2((Context) impl.j(localContext));
            requestBuilder.c = 2131231054;
            requestBuilder.h = new w5.a_2(100);
            // The image is laid out full width, 120 tall, with 8 of top padding.
            d0.g_2.c(i5.h_2.e(requestBuilder.a(), imageLoader, null, null, null, impl, 124), null,
                    j0.c_2.E(androidx.compose.ui.graphics.d_2.c(androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.c(actualModifier,
                    1.0F), 120), 0.0F, 0.0F, null, 524284), 8, 0.0F, 0.0F, 0.0F, 14), null, null, 0.0F, null, impl, 48,
                    120);
        } else {
            impl.R();
        }
        h0_2 scope = impl.r();
        if (scope != null) {
            // actualModifier is the substituted default whenever the branch above ran with bit 0
            // of defaults set.
            scope.d = new ImageLoaderBuilderScope(actualModifier, changed, defaults, 0);
        }
    }

    /**
     * The second argument is true unless amount is a whole multiple of 100. For example 1250 and
     * -150 give true, while 1200 and 0 give false.
     */
    public static final String formatQuantity(int amount) {
        return NumberFormatter.format(amount, amount % 100 != 0, null, 2);
    }

    public static final void CenterImage(L0.k_2 composer, int changed) {
        L0.o_2 impl = (L0.o_2) composer;
        impl.Z(-1990415023);
        // With no parameters, changed is tested directly. Only changed == 0 makes the second
        // argument false.
        if (impl.O(changed & 1, changed != 0)) {
            i5.h_2.c("https://cdn.shop.example/mobile/candle_club/candle-club-center-image.jpg", "Center Image",
                    j0.c_2.C(j0.c_2.j(androidx.compose.foundation.layout.b_2.c(Z0.m_2.a, 1.0F), 1.0F), Dimens.medium, 0.0F,
                    2), x1.c_2.a, 0.0F, null, impl, 1572918, 4024);
        } else {
            impl.R();
        }
        h0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new DispatchFunction(changed, 28);
        }
    }

    public static final void BodyText(L0.k_2 composer, int changed) {
        L0.o_2 impl = (L0.o_2) composer;
        impl.Z(1335610905);
        if (impl.O(changed & 1, changed != 0)) {
            S3_2.b(QuizUiUtils.getStringRes(impl, 2131952619), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.labelSmall, impl,
                    0, 0, 131070);
        } else {
            impl.R();
        }
        h0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new BuyResult(changed, 0);
        }
    }

    public static final void CaptionText(L0.k_2 composer, int changed) {
        L0.o_2 impl = (L0.o_2) composer;
        impl.Z(-228978615);
        if (impl.O(changed & 1, changed != 0)) {
            String text = QuizUiUtils.getStringRes(impl, 2131952623);
            I1.O_2 style = Typography.caption;
            S3_2.b(text, null, ThemeColors.slate, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, impl, 0, 0, 131066);
        } else {
            impl.R();
        }
        h0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new BuyResult(changed, 1);
        }
    }

    public static final void DescriptionSection(DescriptionSectionViewModel model, L0.k_2 composer, int changed) {
        L0.o_2 impl = (L0.o_2) composer;
        impl.Z(1254465532);
        int dirty = changed | (impl.f(model) ? 4 : 2);
        if (impl.O(dirty & 1, (dirty & 3) != 2)) {
            float padding = Dimens.medium;
            Z0.m_2 companion = Z0.m_2.a;
            Z0.p_2 columnPadding = j0.c_2.C(companion, padding, 0.0F, 2);
            j0.t_2 columnMeasurePolicy = j0.s_2.a(j0.g_2.c, Z0.c_2.m, impl, 0);
            long keyHash = impl.T;
            int hashKey = (int) (keyHash ^ keyHash >>> 32);
            L0.c0_2 compositionLocalMap = impl.l();
            Z0.p_2 columnModifier = androidx.compose.ui.b_2.c(impl, columnPadding);
            Function0 constructor = androidx.compose.ui.node.d_2.b;
            impl.b0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.l0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            L0.p_2.x(impl, columnMeasurePolicy, setMeasurePolicy);
            Function2 setCompositionLocalMap = androidx.compose.ui.node.d_2.e;
            L0.p_2.x(impl, compositionLocalMap, setCompositionLocalMap);
            Integer boxedHashKey = hashKey;
            Function2 setHashKey = androidx.compose.ui.node.d_2.g;
            L0.p_2.r(impl, boxedHashKey, setHashKey);
            Function1 applyNode = androidx.compose.ui.node.d_2.h;
            L0.p_2.u(impl, applyNode);
            Function2 setModifier = androidx.compose.ui.node.d_2.d;
            L0.p_2.x(impl, columnModifier, setModifier);
            // Each remembered value is read back by its position in composition. The three
            // read-then-store pairs in this method must keep their order, and none may be made
            // conditional.
            Object rememberedValue = impl.L();
            L0.f_2 emptyMarker = L0.j_2.a;
            if (rememberedValue == emptyMarker) {
                // The expanded state starts as false the first time and is then reused.
                rememberedValue = androidx.compose.runtime.f_2.i(Boolean.FALSE);
                impl.i0(rememberedValue);
            }
            L0.U_2 expanded = (L0.U_2) rememberedValue;
            Z0.p_2 rowPadding = j0.c_2.C(androidx.compose.foundation.layout.b_2.c(companion, 1.0F), 0.0F, padding, 1);
            Object rememberedToggle = impl.L();
            if (rememberedToggle == emptyMarker) {
                // The click action is created once around that same state object, so it survives
                // recompositions.
                rememberedToggle = new StateUpdateAction(expanded, 7);
                impl.i0(rememberedToggle);
            }
            Function0 onToggle = (Function0) rememberedToggle;
            H0_2 expandedState = expanded;
            Z0.p_2 clickableRow = RatingBarKt.clickableRipple(rowPadding, null, null, onToggle, impl, 3);
            q0_2 rowMeasurePolicy = p0_2.a(j0.g_2.g, Z0.c_2.j, impl, 6);
            long rowKeyHash = impl.T;
            int rowHashKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            L0.c0_2 rowLocalMap = impl.l();
            Z0.p_2 rowModifier = androidx.compose.ui.b_2.c(impl, clickableRow);
            impl.b0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.l0();
            }
            L0.p_2.x(impl, rowMeasurePolicy, setMeasurePolicy);
            L0.p_2.x(impl, rowLocalMap, setCompositionLocalMap);
            b0.b_2.C(rowHashKey, impl, setHashKey, impl, applyNode);
            L0.p_2.x(impl, rowModifier, setModifier);
            S3_2.b(model.title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.subtitle, impl, 0, 0, 131070);
            // The icon and the body below both read expandedState, so they always follow the same
            // value.
            Boolean isExpanded = (Boolean) expandedState.getValue();
            Object rememberedTransition = impl.L();
            if (rememberedTransition == emptyMarker) {
                rememberedTransition = new SwitchFunction(19);
                impl.i0(rememberedTransition);
            }
            // The plusMinusIcon content is driven by the expanded value, under the label
            // "Plus/Minus".
            androidx.compose.animation.a_2.b(isExpanded, null, (Function1) rememberedTransition, null, "Plus/Minus", null, plusMinusIcon, impl, 1597824, 42);
            impl.p(true);
            // The description body comes from VerticalLayer built with model and is driven by the
            // same expanded value.
            androidx.compose.animation.f_2.d((Boolean) expandedState.getValue(), null, null, null, null,
                    T0.f_2.c(1690077258, new VerticalLayer(model, 0), impl), impl, 1572870, 30);
            H0.k_2.e(null, 0.0F, 0L, impl, 0, 7);
            impl.p(true);
        } else {
            impl.R();
        }
        h0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new ColorPalette(model, changed, 0);
        }
    }

    public static final void LabeledValue(String value, L0.k_2 composer, int changed) {
        L0.o_2 impl = (L0.o_2) composer;
        impl.Z(197993601);
        int dirty = (impl.f(value) ? 4 : 2) | changed;
        if (impl.O(dirty & 1, (dirty & 3) != 2)) {
            impl.X(1293291865);
            I1.e_2 builder = new I1.e_2();
            builder.d(QuizUiUtils.getStringRes(impl, 2131952857));
            builder.d(" ");
            impl.X(1293296168);
            // The formatted value is appended inside the style pushed here, after the plain label
            // and a space.
            int styleIndex = builder.h(new I1.G_2(0L, 0L, M1.p_2.h, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    65531));
            // The finally block always passes the index taken above back to the builder, even if
            // getFormattedString throws.
            try {
                builder.d(QuizUiUtils.getFormattedString(2131952889, new Object[]{value}, impl));
            } finally {
                builder.f(styleIndex);
            }
            impl.p(false);
            I1.h_2 annotatedText = builder.i();
            impl.p(false);
            S3_2.c(annotatedText, j0.c_2.A(Z0.m_2.a, Dimens.medium), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, Typography.subtitle, impl, 0,
                    0, 262140);
        } else {
            impl.R();
        }
        h0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new TextLambda(value, changed, 7);
        }
    }

    public static final void SectionHeader(String value, L0.k_2 composer, int changed) {
        L0.o_2 impl = (L0.o_2) composer;
        impl.Z(-1928838772);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (impl.O(dirty & 1, (dirty & 3) != 2)) {
            float horizontalPadding = Dimens.large;
            Z0.p_2 modifier = j0.c_2.E(j0.c_2.C(Z0.m_2.a, horizontalPadding, 0.0F, 2), 0.0F, Dimens.medium, 0.0F, 0.0F, 13);
            String text = QuizUiUtils.getFormattedString(2131952620, new Object[]{value}, impl);
            I1.O_2 style = Typography.header;
            S3_2.b(text, modifier, ThemeColors.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, impl, 0, 0, 131064);
        } else {
            impl.R();
        }
        h0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new ResubscribeTextLambda(value, changed, 3);
        }
    }

    public static final void CancelSubscriptionButton(DriftSubscription driftSubscription, Function0 onCancelClick, L0.k_2 composer, int changed) {
        vp.g_2.i(driftSubscription, "driftSubscription");
        vp.g_2.i(onCancelClick, "onCancelClick");
        L0.o_2 impl = (L0.o_2) composer;
        impl.Z(2034100713);
        int dirty;
        // Only onCancelClick (bits 4-6) enters dirty. driftSubscription is not read in the body
        // and does not change the check below.
        if ((changed & 0x30) == 0) {
            dirty = (impl.h(onCancelClick) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        // 0x11 keeps bit 0 and onCancelClick's low flag. The second argument is false only for
        // exactly 16.
        if (impl.O(dirty & 1, (dirty & 0x11) != 16)) {
            Object rememberedValue = impl.L();
            // The interaction source is created on first composition and reused afterwards.
            h0.i_2 interactionSource = (h0.i_2) (rememberedValue == L0.j_2.a ? b0.b_2.w(impl) : rememberedValue);
            Z0.p_2 rowPadding = j0.c_2.B(d0.g_2.k(androidx.compose.foundation.layout.b_2.c(Z0.m_2.a, 1.0F), interactionSource,
                    A2_2.a(0.0F, 6, 0L, true), false, new G1.j_2(0), onCancelClick, 12), Dimens.medium, Dimens.large);
            q0_2 measurePolicy = p0_2.a(j0.g_2.g, Z0.c_2.j, impl, 6);
            long keyHash = impl.T;
            int hashKey = (int) (keyHash ^ keyHash >>> 32);
            L0.c0_2 compositionLocalMap = impl.l();
            Z0.p_2 modifier = androidx.compose.ui.b_2.c(impl, rowPadding);
            Function0 constructor = androidx.compose.ui.node.d_2.b;
            impl.b0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.l0();
            }
            L0.p_2.x(impl, measurePolicy, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(impl, compositionLocalMap, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(impl, hashKey, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(impl, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(impl, modifier, androidx.compose.ui.node.d_2.d);
            String text = QuizUiUtils.getStringRes(impl, 2131951938);
            I1.O_2 baseStyle = Typography.body;
            long color = ThemeColors.slate;
            S3_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    I1.O_2.a(baseStyle, color, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214), impl, 0, 0, 131070);
            // The icon is tinted with the same slate color as the label text.
            v1.b(ResponseFieldNames.painter(2131231180, 6, impl), "Cancel", null, color, impl, 48, 4);
            impl.p(true);
        } else {
            impl.R();
        }
        h0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new DetailSectionBlock(driftSubscription, onCancelClick, changed, 0);
        }
    }
}
