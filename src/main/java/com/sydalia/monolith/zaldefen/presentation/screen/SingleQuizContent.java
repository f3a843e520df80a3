package com.sydalia.monolith.zaldefen.presentation.screen;

import kotlin.reflect.KFunction;

import kotlin.jvm.functions.Function0;

import L0.f_2;
import L0.j_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import Wb.QuizUiUtils;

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

import kotlin.jvm.functions.Function2;

import app.zaldefen.question.ZaldeFenScreenFragment;

import vp.g_2;

/**
 * Builds the single question screen from the question stored in the fragment's arguments.
 */
public final class SingleQuizContent implements Function2 {
    public final ZaldeFenScreenFragment screenFragment;

    public SingleQuizContent(ZaldeFenScreenFragment screenFragment) {
        this.screenFragment = screenFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        int it = (Integer) obj2;
        // This is false only when bit 1 is set and bit 0 is clear: it = 2 gives false, while 3 or
        // 0 gives true.
        boolean shouldExecute = (it & 3) != 2;
        int forceFlag = it & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        if ((shouldExecute || !composer.getSkipping())) {
            uf.m_2 f = this.screenFragment;
            Bundle bundle = f.a;
            g_2.h(bundle, "getArgs(...)");
            int sdkInt = Build.VERSION.SDK_INT;
            Parcelable wtfmemory;
            // Above SDK 33 the typed getter is tried first. At 33 and below only the untyped
            // lookup under "ArgQuestion" is used.
            if (sdkInt > 33) {
                try {
                    wtfmemory = (Parcelable) NavArgsKt.getQuestion(bundle);
                } catch (Exception e) {
                    String message = e.getMessage();
                    UiHelpers.reportException(new WhatTheHellException(message == null ? "" : message));
                    // Fall back to the untyped lookup
                    Parcelable alternate = bundle.getParcelable("ArgQuestion");
                    wtfmemory = alternate instanceof QuestionEntity ? (QuestionEntity) alternate : null;
                }
            } else {
                Parcelable alternate = bundle.getParcelable("ArgQuestion");
                // A value that is missing or is not a QuestionEntity becomes null here.
                wtfmemory = alternate instanceof QuestionEntity ? (QuestionEntity) alternate : null;
            }

            QuestionEntity question = (QuestionEntity) wtfmemory;
            // A missing question is a hard failure: it throws IllegalStateException rather than
            // showing an empty screen.
            if (question == null) {
                throw new IllegalStateException("no question");
            }

            boolean $dirty = composer.changed(f);
            Object rememberedBack = composer.rememberedValue();
            f_2 empty = j_2.a;
            // Both callbacks are rebuilt only when composer.h reports true for the fragment or the
            // stored value is j_2.a.
            if ($dirty || rememberedBack == empty) {
                SingleQuizScreen$Content$1$1$1 onBackPressed = new SingleQuizScreen$Content$1$1$1(0, f, ZaldeFenScreenFragment.class,
                        "onBackPressed", "onBackPressed()V", 0);
                composer.updateRememberedValue(onBackPressed);
                rememberedBack = onBackPressed;
            }

            Function0 onBack = (Function0) (KFunction) rememberedBack;
            boolean $dirty1 = composer.changed(f);
            Object rememberedNext = composer.rememberedValue();
            if ($dirty1 || rememberedNext == empty) {
                rememberedNext = new SingleQuizScreen$Content$1$2$1(1, f, ZaldeFenScreenFragment.class, "onNextQuestion",
                        "onNextQuestion(Lcom/sydalia/monolith/zaldefen/domain/entity/AnswerEntity;)V", 0);
                composer.updateRememberedValue(rememberedNext);
            }

            Function1 onNextQuestion = (Function1) (KFunction) rememberedNext;
            QuizUiUtils.QuestionScreen(new QuestionCardState(question, onBack, onNextQuestion), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
