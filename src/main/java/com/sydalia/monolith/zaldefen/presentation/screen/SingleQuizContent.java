/*
 * Shows a single quiz question as a composable body that takes a Composer and a change mask. It
 * reads a QuestionEntity from the arguments of the SingleQuizScreen fragment and fails with
 * IllegalStateException if none can be found. It remembers a back callback and a next-question
 * callback, both built from the fragment. The question and both callbacks are wrapped in a
 * QuestionCardState and handed to QuizUiUtils.QuestionScreen.
 */
package com.sydalia.monolith.zaldefen.presentation.screen;

import kotlin.jvm.functions.Function0;

import L0.f_2;
import L0.j_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.support2.QuizUiUtils;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import cl.QuestionCardState;

import com.sydalia.base.utils.WhatTheHellException;
import com.sydalia.monolith.zaldefen.domain.entity.QuestionEntity;

import kotlin.Unit;

import app.ui.helpers.UiHelpers;

import kotlin.jvm.functions.Function1;

import app.compose3.NavArgsKt;

import quiz.SingleQuizScreen;

import kotlin.jvm.functions.Function2;

import vp.g_2;

public final class SingleQuizContent implements Function2 {
    public final SingleQuizScreen screenFragment;

    public SingleQuizContent(SingleQuizScreen screenFragment) {
        this.screenFragment = screenFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        int it = (Integer) obj2;
        // For example, it = 2 gives 2, so the body may be skipped while the composer is skipping.
        // With it = 0 or 3 the test gives 0 or 3, and the body always runs.
        boolean shouldExecute = (it & 3) != 2;
        int forceFlag = it & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        if ((shouldExecute || !composer.getSkipping())) {
            SingleQuizScreen f = this.screenFragment;
            Bundle bundle = f.getArgs();
            g_2.h(bundle, "getArgs(...)");
            int sdkInt = Build.VERSION.SDK_INT;
            Parcelable wtfmemory;
            // Only SDK levels 34 and above try NavArgsKt.getQuestion first. Lower levels go
            // straight to the untyped lookup under the "ArgQuestion" key.
            if (sdkInt > 33) {
                try {
                    wtfmemory = (Parcelable) NavArgsKt.getQuestion(bundle);
                } catch (Exception e) {
                    String message = e.getMessage();
                    // A null exception message is passed on as an empty string, so
                    // WhatTheHellException always gets a non-null text.
                    UiHelpers.reportException(new WhatTheHellException(message == null ? "" : message));
                    // Fall back to the untyped lookup
                    Parcelable alternate = bundle.getParcelable("ArgQuestion");
                    // A parcelable of any other type under "ArgQuestion" becomes null here, which
                    // then ends in the "no question" error below.
                    wtfmemory = alternate instanceof QuestionEntity ? (QuestionEntity) alternate : null;
                }
            } else {
                Parcelable alternate = bundle.getParcelable("ArgQuestion");
                wtfmemory = alternate instanceof QuestionEntity ? (QuestionEntity) alternate : null;
            }

            QuestionEntity question = (QuestionEntity) wtfmemory;
            if (question == null) {
                throw new IllegalStateException("no question");
            }

            // Both callbacks capture the fragment, so each is rebuilt when composer.changed sees a
            // different f. The two rememberedValue reads must keep this order from pass to pass.
            boolean $dirty = composer.changed(f);
            Object rememberedBack = composer.rememberedValue();
            Object empty = j_2.a;
            if ($dirty || rememberedBack == empty) {
                SingleQuizScreenContent111 onBackPressed = new SingleQuizScreenContent111(f);
                composer.updateRememberedValue(onBackPressed);
                rememberedBack = onBackPressed;
            }

            Function0 onBack = (Function0) rememberedBack;
            boolean $dirty1 = composer.changed(f);
            Object rememberedNext = composer.rememberedValue();
            if ($dirty1 || rememberedNext == empty) {
                rememberedNext = new SingleQuizScreenContent121(f);
                composer.updateRememberedValue(rememberedNext);
            }

            Function1 onNextQuestion = (Function1) rememberedNext;
            // A new QuestionCardState is built on every pass that runs the body; only the two
            // callbacks inside it are reused.
            QuizUiUtils.QuestionScreen(new QuestionCardState(question, onBack, onNextQuestion), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
