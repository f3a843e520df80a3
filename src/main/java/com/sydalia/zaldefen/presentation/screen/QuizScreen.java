/*
 * Runs a branching quiz inside a child router. showQuiz stores the question list and roots the
 * child router at the starting question; onAnswerSelected records each answer against the
 * presenter's current question, logs an analytics event and pushes the question named by
 * nextQuestionId. When an answer has no next question, a gender is chosen from the recorded
 * answers, the analyzing screen replaces the question stack and the answers are submitted through
 * the presenter. The questions list, internalRouter and the presenter's answers and quiz fields
 * are shared, so showQuiz must run before any answer and setCurrentQuestion before the first one.
 */
package com.sydalia.zaldefen.presentation.screen;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import bt.QuizComponent;
import bt.QuizComponentImpl;
import bt.QuizModule;

import com.bluelinelabs.conductor.ChangeHandlerFrameLayout;
import com.sydalia.R;
import com.sydalia.zaldefen.presentation.presenter.QuizPresenter;

import ct.QuizSubmitErrorHandler;
import ct.QuizSubmitSuccessHandler;

import dk.Gender;

import el.DashboardTab;

import et.CarouselQuestionScreen;
import et.SingleQuestionScreen;
import et.SplitQuestionScreen;

import f.IntentFactory;

import fl.BaseScreen;
import fl.ComponentProvider;

import g.AnalyticsMapper;

import gv.NoWhenBranchException;
import kotlin.Pair;
import kotlin.Unit;

import iq.ScreenQuizBinding;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import k4.ViewBinding;

import com.sydalia.analytics.entity.ScreenEnum;

import moxy.presenter.InjectPresenter;

import pk.UseCaseExtensions;

import kotlin.jvm.internal.Intrinsics;

import vd.BundleFactory;

import ws.QuizAnswer;
import ws.QuizQuestion;

import xk.AppComponent2;

import xs.SubmitQuizUseCase;

import y8.Router;
import y8.ScreenConfig;

import z8.SlideAnimation;

import zk.EventParamsBuilder;

import zs.QuizView;

public final class QuizScreen extends BaseScreen implements QuizView {
    /**
     * Filled by showQuiz; onAnswerSelected looks up follow-up questions here by id, and throws
     * UninitializedPropertyAccessException naming quiz if showQuiz never ran.
     */
    public List<QuizQuestion> questions;
    /**
     * Child router over the container view, set by showQuiz and read through getInternalRouter,
     * which throws while it is unset.
     */
    public Router internalRouter;
    @InjectPresenter
    public QuizPresenter presenter;

    /**
     * Chooses the question screen by type: SINGLE, SPLIT and CAROUSEL each get their own screen
     * with the question stored under ArgQuestion, and any other type throws NoWhenBranchException.
     */
    public static ScreenConfig buildQuestionTransaction(QuizQuestion quizQuestion) {
        ScreenConfig transaction;
        switch (quizQuestion.type) {
            case SINGLE: {
                SingleQuestionScreen screen = new SingleQuestionScreen(BundleFactory.create(new Pair<>("ArgQuestion", quizQuestion)));
                transaction = new ScreenConfig(screen, null, null, null, false, -1);
                androidx.activity.result.d_2.e(transaction);
                break;
            }
            case SPLIT: {
                SplitQuestionScreen screen = new SplitQuestionScreen(BundleFactory.create(new Pair<>("ArgQuestion", quizQuestion)));
                transaction = new ScreenConfig(screen, null, null, null, false, -1);
                androidx.activity.result.d_2.e(transaction);
                break;
            }
            case CAROUSEL: {
                CarouselQuestionScreen screen = new CarouselQuestionScreen(BundleFactory.create(new Pair<>("ArgQuestion", quizQuestion)));
                transaction = new ScreenConfig(screen, null, null, null, false, -1);
                androidx.activity.result.d_2.e(transaction);
                break;
            }
            default:
                throw new NoWhenBranchException();
        }
        return transaction;
    }

    @Override
    public final void showQuiz(List<QuizQuestion> quiz) {
        Intrinsics.checkNotNullParameter(quiz, "quiz");
        // Stored before routing so onAnswerSelected can resolve nextQuestionId against the same
        // list.
        this.questions = quiz;
        ViewBinding viewBinding = this.binding;
        Intrinsics.checkNotNull(viewBinding);
        ChangeHandlerFrameLayout changeHandlerFrameLayout = ((ScreenQuizBinding) viewBinding).container;
        Object obj;
        // Fetched on each call; the check below keeps an existing question stack, so a repeated
        // showQuiz does not restart the quiz.
        this.internalRouter = getChildRouter(changeHandlerFrameLayout, null);
        // Show the starting question unless the child router already has one
        if (!getInternalRouter().hasRootController()) {
            Router internalRouter = getInternalRouter();
            Iterator<QuizQuestion> it = quiz.iterator();
            while (true) {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it.next();
                // The loop stops at the first question whose startKey passes cw.k_2.s0, so later
                // matches are ignored.
                if (cw.k_2.s0(((QuizQuestion) obj).startKey)) {
                    break;
                }
            }
            // If no question qualifies, obj is null and this throws instead of showing an empty
            // quiz.
            Intrinsics.checkNotNull(obj);
            internalRouter.setRoot(buildQuestionTransaction((QuizQuestion) obj));
        }
    }

    @Override
    public final ViewBinding inflateView(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        View viewInflate = inflater.inflate(R.layout.screen_quiz, container, false);
        if (viewInflate == null) {
            throw new NullPointerException("rootView");
        }
        ChangeHandlerFrameLayout changeHandlerFrameLayout = (ChangeHandlerFrameLayout) viewInflate;
        return new ScreenQuizBinding(changeHandlerFrameLayout, changeHandlerFrameLayout);
    }

    /**
     * Called with the answer the user picked on the current question; presenter.quiz must already
     * hold that question, so setCurrentQuestion has to run first.
     */
    public final void onAnswerSelected(QuizAnswer answer) {
        QuizQuestion quizQuestion;
        Gender gender;
        Intrinsics.checkNotNullParameter(answer, "answer");
        QuizPresenter quizPresenter = this.presenter;
        int i = 0;
        if (quizPresenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("presenter");
            throw null;
        }
        ArrayList arrayList = quizPresenter.answers;
        QuizQuestion quizQuestion2 = quizPresenter.quiz;
        // Without a prior setCurrentQuestion this field is null and the answer is rejected with
        // IllegalStateException.
        if (quizQuestion2 == null) {
            throw new IllegalStateException("Required value was null.".toString());
        }
        arrayList.add(new Pair(quizQuestion2, answer));
        EventParamsBuilder eventParamsBuilder = new EventParamsBuilder(4);
        // The step is the list size after the add, so the first answer logs step 1. Because
        // setCurrentQuestion removes a re-answered question, going back from answers for q1 and q2
        // and answering q2 again logs step 2 again rather than 3.
        eventParamsBuilder.add(new Pair("step", Integer.valueOf(arrayList.size())));
        QuizQuestion quizQuestion3 = quizPresenter.quiz;
        eventParamsBuilder.add(new Pair("question", quizQuestion3 != null ? quizQuestion3.title : null));
        eventParamsBuilder.add(new Pair("tag", answer.tag));
        quizPresenter.analytics.trackEvent("Quiz tag select",
                (Pair[]) eventParamsBuilder.toArray(new Pair[AnalyticsMapper.addScreen(ScreenEnum.QUIZ, eventParamsBuilder)]));
        // unit stays null only when the answer has no nextQuestionId, which selects the submission
        // branch below.
        Unit unit = null;
        String str = answer.nextQuestionId;
        if (str != null) {
            List<QuizQuestion> list = this.questions;
            if (list == null) {
                Intrinsics.throwUninitializedPropertyAccessException("quiz");
                throw null;
            }
            Iterator<QuizQuestion> it = list.iterator();
            while (true) {
                if (!it.hasNext()) {
                    quizQuestion = null;
                    break;
                } else {
                    quizQuestion = it.next();
                    if (Intrinsics.areEqual(quizQuestion.id, str)) {
                        break;
                    }
                }
            }
            // A nextQuestionId that matches no question id leaves quizQuestion null and throws
            // here.
            Intrinsics.checkNotNull(quizQuestion);
            // pushController keeps earlier questions on the child stack, so onBackPressed can pop
            // back to them.
            getInternalRouter().pushController(buildQuestionTransaction(quizQuestion));
            unit = Unit.INSTANCE;
        }
        // No follow-up question: pick the gender and submit the answers
        if (unit == null) {
            QuizPresenter quizPresenter2 = this.presenter;
            if (quizPresenter2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("presenter");
                throw null;
            }
            ArrayList arrayList2 = quizPresenter2.answers;
            // Gender constants are tried in declaration order; the first whose type matches, by
            // cw.k_2.r0, the tag of the answer that hv.u_2.U takes from the answers list decides
            // the gender.
            Gender[] genderArrValues = Gender.values();
            int length = genderArrValues.length;
            while (true) {
                if (i >= length) {
                    gender = null;
                    break;
                }
                Gender gender2 = genderArrValues[i];
                if (cw.k_2.r0(gender2.getType(), ((QuizAnswer) ((Pair) hv.u_2.U(arrayList2)).second).tag)) {
                    gender = gender2;
                    break;
                }
                i++;
            }
            if (gender == null) {
                // No matching tag defaults to FEMALE.
                gender = Gender.FEMALE;
            }
            // The analyzing screen is shown before the submit call starts.
            // QuizSubmitSuccessHandler and QuizSubmitErrorHandler both receive the presenter, and
            // whatever execute returns is added to its disposables.
            quizPresenter2.getViewState().showAnalyzingScreen(gender);
            quizPresenter2.disposables.add(UseCaseExtensions.execute(quizPresenter2.submitQuizUseCase,
                    new SubmitQuizUseCase.Params(arrayList2), new QuizSubmitSuccessHandler(quizPresenter2),
                    new QuizSubmitErrorHandler(quizPresenter2), null, false, 24));
        }
    }

    /**
     * Makes question the presenter's current one. Any earlier pair for the same id is removed
     * first, so re-answering after going back replaces the old answer instead of adding a second.
     * Only the first matching pair is removed, and onAnswerSelected appends the new answer at the
     * end of the list.
     */
    public final void setCurrentQuestion(QuizQuestion question) {
        Pair pair;
        QuizPresenter quizPresenter = this.presenter;
        if (quizPresenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("presenter");
            throw null;
        }
        ArrayList arrayList = quizPresenter.answers;
        // Drop an earlier answer to this question
        Iterator it = arrayList.iterator();
        while (true) {
            if (!it.hasNext()) {
                pair = null;
                break;
            }
            Pair next = (Pair) it.next();
            if (Intrinsics.areEqual(((QuizQuestion) next.first).id, question.id)) {
                pair = next;
                break;
            }
        }
        if (pair != null) {
            arrayList.remove(pair);
        }
        quizPresenter.quiz = question;
    }

    @Override
    public final void close() {
        // The intent is limited to this app's package when the screen has an activity; with none
        // the package is null. The extras open the dashboard on the scent profile tab with Quiz as
        // the placement.
        Intent intentCreate = IntentFactory.create("com.sydalia.dashboard");
        Context context = getActivity();
        intentCreate.setPackage(context != null ? context.getPackageName() : null);
        intentCreate.putExtra("DASHBOARD_SCREEN_TAB", DashboardTab.SCENT_PROFILE);
        intentCreate.putExtra("DASHBOARD_SCREEN_TAB_PLACEMENT", "Quiz");
        startActivity(intentCreate);
    }

    /**
     * The gender is passed as its ordinal, which AnalyzingZaldeFenScreen reads back through
     * Gender.values(). setRoot replaces the question stack, so back cannot return to the
     * questions.
     */
    @Override
    public final void showAnalyzingScreen(Gender gender) {
        Intrinsics.checkNotNullParameter(gender, "gender");
        Router internalRouter = getInternalRouter();
        Pair[] pairArr = new Pair[1];
        Integer numValueOf = Integer.valueOf(gender.ordinal());
        pairArr[0] = new Pair("ARG_GENDER", numValueOf);
        Bundle bundleCreate = BundleFactory.create(pairArr);
        AnalyzingZaldeFenScreen screen = new AnalyzingZaldeFenScreen(bundleCreate);
        ScreenConfig transaction = new ScreenConfig(screen, null, null, null, false, -1);
        transaction.setPushAnimation(new SlideAnimation());
        transaction.setPopAnimation(new SlideAnimation());
        internalRouter.setRoot(transaction);
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // The host context must implement ComponentProvider, or the cast throws.
        ComponentProvider componentProvider = (ComponentProvider) context;
        AppComponent2 appComponent = componentProvider.getAppComponent();
        // A new component and QuizModule are built on every attach, and the presenter binder reads
        // the presenter from this component.
        this.component = new QuizComponentImpl(new QuizModule(), appComponent);
        QuizComponent component = (QuizComponent) getComponent();
        component.inject(this);
    }

    public QuizScreen() {
        // No argument bundle: the question list arrives later through showQuiz.
        super(null);
    }

    @Override
    public final void onViewBound(View view) {
        // Only checks the view; routing is set up in showQuiz, not here.
        Intrinsics.checkNotNullParameter(view, "view");
    }

    /**
     * Throws UninitializedPropertyAccessException until showQuiz has created the child router.
     */
    public final Router getInternalRouter() {
        Router router = this.internalRouter;
        if (router != null) {
            return router;
        }
        Intrinsics.throwUninitializedPropertyAccessException("internalRouter");
        throw null;
    }

    @Override
    public final boolean onBackPressed() {
        // The null check lets back presses before showQuiz reach BaseScreen without throwing.
        // Otherwise the child router handles back first, for example by popping the last pushed
        // question, and BaseScreen gets the press only if the child router does not handle it.
        return (this.internalRouter != null && getInternalRouter().handleBack()) || super.onBackPressed();
    }

    public static final class QuizScreenFactory {
        /**
         * Entry point for opening the quiz: wraps a new QuizScreen in a ScreenConfig.
         */
        public static ScreenConfig createTransaction() {
            QuizScreen screen = new QuizScreen();
            ScreenConfig transaction = new ScreenConfig(screen, null, null, null, false, -1);
            androidx.activity.result.d_2.e(transaction);
            return transaction;
        }
    }
}
