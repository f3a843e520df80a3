/*
 * Produces the composable content of SingleQuestionFragment, where the kind set by the constructor
 * selects between building the question card and restarting the fragment's renderContent. Building
 * reads a QuestionEntity from the fragment's arguments and remembers two callbacks tied to the
 * fragment instance. It hands all three to WrapWithCard as a QuestionCardState. A missing or
 * wrongly typed question stops composition with an IllegalStateException.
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

import app.support2.ComposeHelpers;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kind 0 builds the carousel question card from the fragment args. Kind 1 calls
 * SingleQuestionFragment.renderContent again.
 */
public final class SingleQuestionContentLambda implements Function2 {
    public final int kind;
    public final SingleQuestionFragment fragment;

    public SingleQuestionContentLambda(SingleQuestionFragment singleQuestionFragment) {
        this.kind = 0;
        this.fragment = singleQuestionFragment;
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
                // Composes when the flags' low bits are anything other than 2, or when the
                // composer refuses to skip. Otherwise the group is skipped and the previous output
                // stays.
                if (((intValue & 3) != 2 || !impl.getSkipping())) {
                    Screen screen = this.fragment;
                    Bundle args = screen.arguments;
                    Intrinsics.checkNotNullExpressionValue(args, "getArgs(...)");
                    Parcelable question;
                    // NavArgsKt.getQuestion is tried only on API levels above 33. Any exception it
                    // throws is reported, and the lookup falls back to the ArgQuestion key, the
                    // same path older levels take directly.
                    if (Build.VERSION.SDK_INT > 33) {
                        try {
                            question = (Parcelable) NavArgsKt.getQuestion(args);
                        } catch (Exception e) {
                            String message = e.getMessage();
                            UiHelpers.reportException(new WhatTheHellException(message == null ? "" : message));
                            Parcelable parcelable = args.getParcelable("ArgQuestion");
                            // A value stored under ArgQuestion with any other type is treated as
                            // absent.
                            question = parcelable instanceof QuestionEntity ? parcelable : null;
                        }
                    } else {
                        Parcelable parcelable2 = args.getParcelable("ArgQuestion");
                        question = parcelable2 instanceof QuestionEntity ? parcelable2 : null;
                    }
                    QuestionEntity entity = (QuestionEntity) question;
                    if (entity == null) {
                        // Because of this check, every caller must supply the question before the
                        // card can render.
                        throw new IllegalStateException("");
                    }
                    // Remembered callbacks, recreated when the screen instance changes
                    boolean screenChanged = impl.changed(screen);
                    // rememberedValue reads the group's next slot, so the two remember blocks must
                    // keep this order; swapping them would hand each cast the other's object.
                    Object action = impl.rememberedValue();
                    Object empty = j_2.a;
                    // A new factory is stored when impl.changed(screen) is true or the slot equals
                    // j_2.a. Otherwise the earlier instance is reused.
                    if (screenChanged || action == empty) {
                        action = new LazyValueFactory(7, screen);
                        impl.updateRememberedValue(action);
                    }
                    Function0 onAction = (Function0) action;
                    boolean screenChanged2 = impl.changed(screen);
                    Object callback = impl.rememberedValue();
                    if (screenChanged2 || callback == empty) {
                        callback = new InputEventReceiver(1, screen);
                        impl.updateRememberedValue(callback);
                    }
                    Function1 function = (Function1) callback;
                    // The card gets the entity plus both remembered callbacks. These are reused
                    // across passes while the fragment stays the same, so the card keeps receiving
                    // the same objects.
                    ComposeHelpers.WrapWithCard(new QuestionCardState(entity, onAction, function), impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                int flags = p_2.z(1);
                // Restart path: redraws the whole fragment, including PreviewSurface, rather than
                // just this card.
                this.fragment.renderContent(composer, flags);
                return Unit.INSTANCE;
            }
        }
    }

    public SingleQuestionContentLambda(SingleQuestionFragment singleQuestionFragment, int i) {
        this.kind = 1;
        this.fragment = singleQuestionFragment;
    }
}
