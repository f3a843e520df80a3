/*
 * Supplies the composable body of SplitQuestionFragment. With kind 0 it resolves the question from
 * the fragment's arguments and draws SplitQuestion; with kind 1 it re-invokes the fragment's
 * renderContent for a restart. The question, a remembered LazyValueFactory and a remembered
 * InputEventReceiver, both bound to the fragment, travel together in one QuestionCardState.
 */
package app.zaldefen.question;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import L0.j_2;
import L0.p_2;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import com.sydalia.base.utils.WhatTheHellException;
import com.sydalia.monolith.zaldefen.domain.entity.QuestionEntity;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import cl.QuestionCardState;

import app.ui2.Screen;

import app.ui.helpers.UiHelpers;

import input.InputEventReceiver;

import app.compose3.NavArgsKt;

import app.scroll.LazyValueFactory;

import quiz.SplitQuestionKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class SplitQuestionContentLambda implements Function2 {
    public final int kind;
    public final SplitQuestionFragment fragment;

    public SplitQuestionContentLambda(SplitQuestionFragment splitQuestionFragment) {
        this.kind = 0;
        this.fragment = splitQuestionFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int n = this.kind;
        Composer composer = (Composer) obj;
        Integer changed = (Integer) obj2;
        switch (n) {
            case 0: {
                int intValue = changed;
                ComposerImpl impl = (ComposerImpl) composer;
                // Example: flags of 2 from an unchanged fragment, with the composer skipping, lead
                // to skipToGroupEnd. Flags of 0 or 4 force the body to run.
                if (((intValue & 3) != 2 || !impl.getSkipping())) {
                    Screen screen = this.fragment;
                    Bundle args = screen.arguments;
                    Intrinsics.checkNotNullExpressionValue(args, "getArgs(...)");
                    Parcelable question;
                    // SDK_INT 34 and up take the NavArgsKt route first, while 33 and below read
                    // ArgQuestion straight from the Bundle.
                    if (Build.VERSION.SDK_INT > 33) {
                        try {
                            question = (Parcelable) NavArgsKt.getQuestion(args);
                        } catch (Exception e) {
                            String message = e.getMessage();
                            // The failure is reported with its message, or with an empty one if it
                            // had none, and rendering continues through the fallback below.
                            UiHelpers.reportException(new WhatTheHellException(message == null ? "" : message));
                            Parcelable parcelable = args.getParcelable("ArgQuestion");
                            question = parcelable instanceof QuestionEntity ? parcelable : null;
                        }
                    } else {
                        Parcelable parcelable2 = args.getParcelable("ArgQuestion");
                        // The instanceof test turns a wrongly typed parcelable into null, which
                        // then ends in the IllegalStateException.
                        question = parcelable2 instanceof QuestionEntity ? parcelable2 : null;
                    }
                    QuestionEntity entity = (QuestionEntity) question;
                    if (entity == null) {
                        throw new IllegalStateException("");
                    }
                    // Remembered callbacks, recreated when the screen instance changes
                    boolean screenChanged = impl.changed(screen);
                    // Slots are positional, so the action factory must be remembered before the
                    // input callback to match the read order on every pass.
                    Object action = impl.rememberedValue();
                    Object empty = j_2.a;
                    // The factory is stored again only when impl.changed(screen) is true or the slot
                    // equals j_2.a. Otherwise the cached one is reused.
                    if (screenChanged || action == empty) {
                        // Each remembered object captures the fragment, so a new fragment instance
                        // gets fresh callbacks instead of ones pointing at the old one.
                        action = new LazyValueFactory(9, screen);
                        impl.updateRememberedValue(action);
                    }
                    Function0 onAction = (Function0) action;
                    boolean screenChanged2 = impl.changed(screen);
                    Object callback = impl.rememberedValue();
                    if (screenChanged2 || callback == empty) {
                        callback = new InputEventReceiver(2, screen);
                        impl.updateRememberedValue(callback);
                    }
                    Function1 function = (Function1) callback;
                    // Same QuestionCardState shape as the carousel question card, but passed to
                    // SplitQuestion.
                    SplitQuestionKt.SplitQuestion(new QuestionCardState(entity, onAction, function), impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                int flags = p_2.z(1);
                // Any kind other than 0 lands here; only the two-argument constructor sets it, for
                // use as the restart callback.
                this.fragment.renderContent(composer, flags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Restart form that SplitQuestionFragment registers through updateScope.
     */
    public SplitQuestionContentLambda(SplitQuestionFragment splitQuestionFragment, int i) {
        this.kind = 1;
        this.fragment = splitQuestionFragment;
    }
}
