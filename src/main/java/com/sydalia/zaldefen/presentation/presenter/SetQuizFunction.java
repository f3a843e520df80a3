/*
 * Function reference bound to a view that passes each list it receives to QuizView.setQuiz.
 */
package com.sydalia.zaldefen.presentation.presenter;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import moxy.MvpView;

import views.QuizView;

public final class SetQuizFunction extends FunctionReferenceImpl implements Function1 {
    public SetQuizFunction(MvpView mvpView) {
        super(1, mvpView, QuizView.class, "setQuiz", "setQuiz(Ljava/util/List;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        List list = (List) obj;
        // A null list throws here and a receiver that is not a QuizView fails the cast on the next
        // line, so setQuiz never sees null.
        Intrinsics.checkNotNullParameter(list, "p0");
        ((QuizView) this.receiver).setQuiz(list);
        return Unit.INSTANCE;
    }
}
