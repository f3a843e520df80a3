/*
 * Holds two lists of floral-note drawables and four composables for the ZaldeFen analysis and
 * quiz-result screens. Each composable opens a restart group with its own key and builds a dirty
 * mask from the incoming flags and composer.changed. It then either draws or calls skipToGroupEnd.
 * Afterwards it registers a restart lambda carrying its arguments on the scope that
 * endRestartGroup returns. AnalyzingZaldeFenScreenUi animates a progress value from a remembered
 * boolean. ProgressWithIndicator prints that kind of percentage and picks between two y2_2 calls.
 * QuestionCompletedText draws a title and a subtitle from string resources.
 */
package com.sydalia.monolith.zaldefen.presentation.screen.ui;

import kotlin.jvm.functions.Function0;
import I1.O_2;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.TextStyle;

import app.selection.ColumnBackgroundImageContent;

import Gi.ComposableUpdate;

import H0.S3_2;
import H0.y2_2;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import L0.f_2;
import androidx.compose.runtime.ScopeUpdateScope;
import L0.j_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import L0.p_2;

import Pg.ActionCallback;
import Pg.ScreenActionLambda;

import app.support2.QuizUiUtils;

import androidx.compose.ui.Alignment.Horizontal;

import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;

import com.sydalia.monolith.R;

import kotlin.Unit;

import g1.G_2;

import app.theme.Dimens;
import app.theme.ThemeColors;
import app.theme.Typography;

import j0.g_2;

import java.util.List;

import app.di11.DefinitionDispatcher;

import kotlin.jvm.functions.Function2;

import syrano.ToolbarComposables;

public abstract class ZaldeFenScreenComponents {
    /**
     * Both lists hold eight drawable ids, and the alternate list keeps the same order of note
     * names. A position therefore names the same note in either list.
     */
    public static final List floralNoteImages = Zn.a_2.B(new Integer[]{R.drawable.floral_notes_earthy_grass, R.drawable.floral_notes_flower_meadow, R.drawable.floral_notes_flowers_white, R.drawable.floral_notes_fresh_of_morning, R.drawable.floral_notes_fruity_tropical, R.drawable.floral_notes_fruity_two_citruses, R.drawable.floral_notes_sunshine, R.drawable.floral_notes_aqua_freshness});
    public static final List altFloralNoteImages = Zn.a_2.B(new Integer[]{R.drawable.zaldefen_alt_floral_notes_earthy_grass, R.drawable.zaldefen_alt_floral_notes_flower_meadow, R.drawable.zaldefen_alt_floral_notes_flowers_whites, R.drawable.zaldefen_alt_floral_notes_fresh_of_morning, R.drawable.zaldefen_alt_floral_notes_fruity_tropical, R.drawable.zaldefen_alt_floral_notes_fruity_two_cittruses, R.drawable.zaldefen_alt_floral_notes_sunshine, R.drawable.zaldefen_alt_floral_notes_aqua_freshness});

    public static final void AnalyzingZaldeFenScreenUi(boolean useAlternateImages, Composer $composer, int v0) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(1389096925);
        int dirty;
        // When neither the 2 nor the 4 bit of v0 is set, composer.changed decides. For example, v0
        // = 0 with a changed argument gives dirty = 4, and 4 & 3 = 0, so the body runs. An
        // unchanged argument gives dirty = 2, which allows skipping.
        if ((v0 & 6) == 0) {
            dirty = (composer.changed(useAlternateImages) ? 4 : 2) | v0;
        } else {
            dirty = v0;
        }
        if (((dirty & 3) != 2 || !composer.getSkipping())) {
            Object c_1 = composer.rememberedValue();
            Object empty = j_2.a;
            // The MutableState and the effect are created only while their slots hold the object
            // in empty, that is, on the first pass. Later passes keep the same state and effect
            // block, and neither is keyed on useAlternateImages.
            if (c_1 == empty) {
                c_1 = androidx.compose.runtime.f_2.i(Boolean.FALSE);
                composer.updateRememberedValue(c_1);
            }
            MutableState mutableState2 = (MutableState) c_1;
            Object effect = composer.rememberedValue();
            if (effect == empty) {
                effect = new AnalyzingZaldeFenScreenUiKt$AnalyzingZaldeFenScreenUi$1$1(mutableState2, null);
                composer.updateRememberedValue(effect);
            }
            Function2 effectBlock = (Function2) effect;
            p_2.f(composer, Unit.INSTANCE, effectBlock);
            // Animate progress from 0 to 100 once the effect flips the state
            int targetProgress = ((Boolean) mutableState2.getValue()).booleanValue() ? 100 : 0;
            TweenSpec spec$iv = b0.a_2.k(5000, 0, null, 6);
            SpringSpec animationSpec$iv = androidx.compose.animation.core.b_2.a;
            // progress$delegate is handed on as a State object rather than its current value.
            // ColumnBackgroundImageContent receives it together with useAlternateImages.
            State progress$delegate = androidx.compose.animation.core.b_2.c(targetProgress, b0.a_2.k, spec$iv, null, "progress", composer, 24960, 8);
            j0.b_2 verticalArrangement = g_2.d;
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = Z0.c_2.n;
            ToolbarComposables.ToolbarContent(d0.g_2.g(androidx.compose.foundation.layout.b_2.c, ThemeColors.Background, G_2.a), verticalArrangement, horizontalAlignment,
                    T0.f_2.c(-77281137, new ColumnBackgroundImageContent(useAlternateImages, progress$delegate), composer), composer, 25008);
        } else {
            composer.skipToGroupEnd();
        }
        // This runs after both branches. Nothing is stored when composer.endRestartGroup() returns null, and the
        // lambda keeps v0 and useAlternateImages.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the original v0, not dirty. A restarted pass therefore
            // builds the mask again from scratch.
            scope.updateScope(new ScreenActionLambda(v0, 4, useAlternateImages));
        }
    }

    /**
     * The parameter order is imageRes, then v0, then composer. This differs from
     * AnalyzingZaldeFenScreenUi, which takes the composer before the flags.
     */
    public static final void PerfumeImage(int imageRes, int v0, Composer $composer) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-1075712011);
        // Unlike AnalyzingZaldeFenScreenUi, 4 or 2 is ORed into v0 without first checking bits
        // 1-2.
        int dirty = (composer.changed(imageRes) ? 4 : 2) | v0;
        if (((dirty & 3) != 2 || !composer.getSkipping())) {
            androidx.compose.ui.Modifier modifier = j0.c_2.A(Z0.m_2.a, Dimens.perfumeImageWidth);
            // dirty & 0xe keeps only imageRes's bits and ORs them into 0x186000. With dirty = 4,
            // the flags passed on are 0x186004.
            androidx.compose.animation.a_2.b(imageRes, modifier, null, null, "perfume image changing", null, ToolbarComposables.contentLambda, composer,
                    dirty & 0xe | 0x186000, 44);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ComposableUpdate receives imageRes, v0 and 10; ProgressWithIndicator uses the same
            // class with 9.
            scope.updateScope(new ComposableUpdate(imageRes, v0, 10));
        }
    }

    public static final void ProgressWithIndicator(int progress, int v0, Composer $composer) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-681815853);
        // For example, v0 = 0 with a changed progress gives dirty = 4, so the body runs. An
        // unchanged progress gives 2, which allows skipping.
        int dirty = v0 | (composer.changed(progress) ? 4 : 2);
        if (((dirty & 3) != 2 || !composer.getSkipping())) {
            float verticalPadding = Dimens.progressTextPadding;
            androidx.compose.ui.Modifier modifier = j0.c_2.C(Z0.m_2.a, 0.0F, verticalPadding, 1);
            // The label is progress followed by a percent sign, so 42 shows "42%". The style is
            // Typography.subtitle passed through O_2.a.
            S3_2.b(progress + "%", modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    O_2.a(Typography.subtitle, 0L, 0L, M1.p_2.h, null, null, 0L, null, 0, 0L, null, null, 16777211), composer, 0, 0,
                    131068);
            // Only exactly 100 takes the first branch, which passes no progress value to y2_2.c.
            // Any other value, including a negative one or one above 100, goes to the provider
            // branch.
            if (progress == 100) {
                // Each branch passes its own constant to composer.X and ends with
                // composer.endReplaceGroup(); keep these calls in pairs.
                composer.startReplaceGroup(-1075489099);
                y2_2.c(null, ThemeColors.Slate, ThemeColors.Blush, 0, 0.0F, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1075360480);
                // This is true when bits 1-3 equal 4, as with v0 = 0 and composer.changed(progress)
                // true. The callback captures progress, so without a rebuild the stored one could
                // keep an older value.
                int progressChanged = (dirty & 0xe) == 4 ? 1 : 0;
                Object progressProvider = composer.rememberedValue();
                if (progressChanged != 0 || progressProvider == j_2.a) {
                    // The provider is built from progress with 3, and it is kept in this branch's
                    // own replace group.
                    progressProvider = new ActionCallback(progress, 3);
                    composer.updateRememberedValue(progressProvider);
                }
                y2_2.b((Function0) progressProvider, null, ThemeColors.Slate, ThemeColors.Blush, 0, 0.0F, null, composer, 0, 114);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableUpdate(progress, v0, 9));
        }
    }

    public static final void QuestionCompletedText(Composer $composer, int v) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(199806023);
        // With v = 0 the body can be skipped when the composer is skipping. Any nonzero v forces a
        // redraw, since the function has no parameters to compare.
        if ((v != 0 || !composer.getSkipping())) {
            float topPadding = Dimens.titleTopPadding;
            androidx.compose.ui.Modifier.Companion modifierCompanion = Z0.m_2.a;
            androidx.compose.ui.Modifier titleModifier = j0.c_2.E(modifierCompanion, 0.0F, topPadding, 0.0F, 0.0F, 13);
            // The title uses Typography.displayLarge and top padding only. The subtitle below uses
            // horizontal padding and Typography.body.
            S3_2.b(QuizUiUtils.getStringRes(composer, R.string.zaldefen_question_completed_text), titleModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.displayLarge, composer,
                    0, 0, 131068);
            androidx.compose.ui.Modifier subtitleModifier = j0.c_2.C(modifierCompanion, Dimens.subtitleHorizontalPadding, 0.0F, 2);
            String subtitle = QuizUiUtils.getStringRes(composer, R.string.zaldefen_question_completed_subtext);
            TextStyle bodyStyle = Typography.body;
            S3_2.b(subtitle, subtitleModifier, 0L, 0L, null, 0L, null, new T1.j_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 130044);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // v is passed back unchanged with 13, so a restarted pass sees the same flag value.
            scope.updateScope(new DefinitionDispatcher(v, 13));
        }
    }
}
