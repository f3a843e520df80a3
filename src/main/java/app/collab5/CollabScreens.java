/*
 * Composable screens for a collaborative quiz. CollabName resolves a CollabQuizViewModel from a
 * Koin scope keyed by the quiz id, reads its UI state, and animates between quizState values.
 * QuestionContent and ResultContent lay out a question with its answers, or a result, and place an
 * ActionIcon for going back. AnswerItem and LoadingIndicator are building blocks. Every function
 * uses the same restartable pattern: it folds argument changes into a dirty bit mask and skips its
 * body when nothing changed. Otherwise it emits nodes in strict open/close pairs, and it always
 * ends by handing the runtime a restart lambda built from its arguments.
 */
package app.collab5;

import org.koin.core.scope.Scope;

import androidx.compose.runtime.CompositionLocalMap;

import answerbodies.AnswerBodies;

import app.collab2.CollabQuizAnswerEntity;
import app.collab2.CollabQuizQuestionEntity;
import app.collab2.CollabQuizResultEntity;
import app.theme.Dimens;
import app.theme.Sizes;
import app.theme.ThemeColors;
import app.theme.Typography;
import app.zindex.Alignment;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Modifier;
import app.zindex.ModifierRoot;

import checks.Requirements;

import clickhandlers.ClickHandlers;

import com.sydalia.base.presentation.compose.composables.progress_indicator.ProgressIndicatorKt;
import com.sydalia.monolith.collab.presentation.presenter.CollabQuizViewModel;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import drawing.Drawing;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import graphics.BasicShapes;
import graphics.ColorUtils;

import helpers.Outlines;

import app.compose2.ComposeLambda;

import images.RemoteImages;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import koinparams.KoinParameters;

import koinremember.KoinRemember;

import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.BoxScopeImpl;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.ColumnScopeImpl;
import layout.PaddingSpec;
import layout.Paddings;
import androidx.compose.foundation.layout.Arrangement;
import layout.WeightElement;

import androidx.compose.material3.ButtonColors;
import material.ButtonStyles;
import material.Ripples;
import material.SharedCalls;
import material.Texts;

import measure.ContentScales;
import measure.NodeMeasurePolicy;

import modifiers.ComposeExtras;

import node.UiNode;

import androidx.compose.ui.graphics.painter.Painter;

import app.di11.DefinitionDispatcher;

import quizbodies.QuizBodies;

import resources.Painters;

import app.compose.wrappers.SwitchLambda;

import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion;
import androidx.compose.runtime.ComposerImpl;
import runtime.NodeUpdates;
import androidx.compose.runtime.ScopeUpdateScope;

import screenrestarts.ScreenRestarts;

import singletons.SingletonBodies;

import strings.Strings;

import suppliers.ParameterSuppliers;


import ui.dispatch.DispatchFunction;

import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

/**
 * Holds only static members. Because the class is abstract, it can never be created with new.
 */
public abstract class CollabScreens {
    /**
     * Built once in the static initializer when the class loads, so every user shares this one
     * instance.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda singletonLambda;

    static {
        SingletonBodies body = new SingletonBodies(5);
        singletonLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(323132417, false, body);
    }

    /**
     * Draws one answer as a bottom-start box with a cropped background image under a padded
     * column. The column holds the uppercase title and a button that calls onClick. In dirty,
     * modifier owns bits 1-3, answer owns bits 4-6 and onClick owns bits 7-9; 2, 16 or 128 mean
     * "same" and 4, 32 or 256 mean "changed".
     */
    public static final void AnswerItem(Modifier modifier, CollabQuizAnswerEntity answer, Function0 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(530454552);
        // For example, with changed 0 and only the answer differing, dirty is 2|32|128 = 162.
        int dirty = changed | (composerImpl.changed(modifier) ? 4 : 2) | (composerImpl.changed(answer) ? 32 : 16)
                | (composerImpl.changedInstance(onClick) ? 256 : 128);
        // Masking with 0x93 keeps bit 0 and the three "same" bits. The body can be skipped only
        // when this equals 146 (2|16|128), meaning all arguments are unchanged and bit 0 is clear.
        // With dirty 162 the mask gives 130, so the body runs.
        if (((dirty & 0x93) != 146 || !composerImpl.getSkipping())) {
            NodeMeasurePolicy boxPolicy = BoxPolicies.forAlignment(Alignment.bottomStart, false);
            long boxHash = composerImpl.getCompoundKeyHash();
            // Folds the 64-bit key hash into an int by XORing its high and low halves. For
            // example, 0x1_00000002 gives 1 ^ 2 = 3.
            int boxKey = (int) (boxHash ^ boxHash >>> 32);
            CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxModifier = androidx.compose.ui.b_2.c(composerImpl, modifier);
            UiNode.companion.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            // Each startReusableNode must be matched by an endNode, in reverse order, at the end
            // of the body. On first composition createNode builds the node; on later passes
            // useNode reuses the existing one.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            // These updates apply to the node just created or reused, so they must come after
            // createNode/useNode. The measure policy, locals, key hash, attach callback and
            // modifier are set in that order.
            NodeUpdates.set(composerImpl, boxPolicy, setMeasurePolicy);
            Function2 setLocals = androidx.compose.ui.node.d_2.e;
            NodeUpdates.set(composerImpl, boxLocals, setLocals);
            Integer boxKeyValue = boxKey;
            Function2 setKeyHash = androidx.compose.ui.node.d_2.g;
            NodeUpdates.setKeyHash(composerImpl, boxKeyValue, setKeyHash);
            Function1 onAttach = androidx.compose.ui.node.d_2.h;
            NodeUpdates.attach(composerImpl, onAttach);
            Function2 setModifier = androidx.compose.ui.node.d_2.d;
            NodeUpdates.set(composerImpl, boxModifier, setModifier);
            Modifier fillMaxSize = androidx.compose.foundation.layout.b_2.c;
            String imageUrl = answer.backgroundUrl;
            String title = answer.text;
            // The image fills the box and is cropped to it. Its description is built around the
            // answer text, and the trailing ints are flag arguments for the helper.
            RemoteImages.asyncImage(imageUrl, SharedCalls.concat("Answer ", title, " background"), fillMaxSize, ContentScales.crop, 0.0F,
                    null, composerImpl, 1573248, 4024);
            float screenPadding = Dimens.screenPadding;
            Modifier columnModifier = Paddings.paddingEdges(Paddings.paddingSymmetricDefault(ModifierRoot.instance, screenPadding, 0.0F, 2),
                    0.0F, 0.0F, 0.0F, 40, 7);
            ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.top, Alignment.start, composerImpl, 0);
            long columnHash = composerImpl.getCompoundKeyHash();
            int columnKey = (int) (columnHash ^ columnHash >>> 32);
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnNodeModifier = androidx.compose.ui.b_2.c(composerImpl, columnModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdates.set(composerImpl, columnPolicy, setMeasurePolicy);
            NodeUpdates.set(composerImpl, columnLocals, setLocals);
            // Receives the same setKeyHash and onAttach functions that the outer box passed to
            // NodeUpdates directly.
            Outlines.applyKeyHash(columnKey, composerImpl, setKeyHash, composerImpl, onAttach);
            NodeUpdates.set(composerImpl, columnNodeModifier, setModifier);
            // A null title becomes an empty label. Locale.ROOT keeps the result independent of the
            // device locale, so "rock" always becomes "ROCK".
            String label = (title == null ? "" : title).toUpperCase(Locale.ROOT);
            // toUpperCase never returns null, so this check only guards the expression's declared
            // non-null type.
            Intrinsics.checkNotNullExpressionValue(label, "toUpperCase(...)");
            TextStyle labelStyle = Typography.label;
            Texts.text(label, null, ThemeColors.primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 0,
                    131066);
            float contentPadding = Dimens.contentPadding;
            // Adds a gap of contentPadding between the label and the button.
            ComposeExtras.verticalSpace(ColumnScopeImpl.instance, contentPadding, composerImpl, 6);
            PaddingSpec buttonPadding = ButtonStyles.contentPadding;
            ButtonColors buttonColors = ButtonStyles.colors(ThemeColors.accent, ThemeColors.secondary, 0L, composerImpl, 12);
            // The button content is a remembered composable lambda built around this answer.
            androidx.compose.runtime.internal.ComposableLambda buttonContent = ComposableLambdas.remember(-741396988, new AnswerBodies(12, answer),
                    composerImpl);
            // Shifting dirty right by 6 and masking with 0xe moves onClick's bits 7-9 into slot
            // bits 1-3, the slot of the button's first argument. An unchanged onClick (128)
            // arrives as 2.
            androidx.compose.material3.a_2.a(onClick, null, false, BasicShapes.rectangle, buttonColors, null, null, buttonContent,
                    composerImpl, dirty >> 6 & 0xe | 0x30000c00, 486);
            // Closes the column first and then the outer box, mirroring the order they were
            // opened.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            // Nothing changed, so the previously emitted nodes are kept as they are.
            composerImpl.skipToGroupEnd();
        }
        // A null result means no scope needs registering. Otherwise the lambda given to
        // updateScope carries the original changed value and the arguments for re-running this
        // function alone.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SwitchLambda(changed, 24, modifier, onClick, answer));
        }
    }

    /**
     * Shows a clickable image from a drawable resource, with a string resource as its content
     * description. The modifier is padded by 14 on every side, and a tap calls onClick. Unlike the
     * other functions here, the changed mask is the first parameter; slot 0 belongs to onClick and
     * slot 1 to the modifier.
     */
    public static final void ActionIcon(int changed, Composer composer, Modifier modifier, Function0 onClick) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1086232628);
        int dirty;
        // Calls changedInstance only when the caller left slot 0 empty. Callers in this class pass
        // onBack's bits already shifted into slot 0 (2 or 4), so the existing bits are kept as
        // they are.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The callers here pass nothing in bits 4-5, so the modifier is always compared, giving 16
        // when equal and 32 when different.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the two "same" bits. The body can be skipped only when the result
        // is 18 (2|16), meaning onClick and the modifier are both unchanged.
        if (((dirty & 0x13) != 18 || !composerImpl.getSkipping())) {
            Painter painter = Painters.fromResource(2131231148, 6, composerImpl);
            String description = Strings.fromResource(composerImpl, 2131951644);
            Modifier iconModifier = Paddings.paddingAll(androidx.compose.foundation.layout.b_2.k(modifier, 52), 14);
            // The interaction source comes from the slot table. While the slot still holds the
            // empty marker, it comes from Outlines.rememberInteractionSource instead; otherwise
            // the stored value is reused.
            Object remembered = composerImpl.rememberedValue();
            Drawing.image(painter, description,
                    ComposeExtras.clickableWith(iconModifier,
                            (MutableInteractionSource) (remembered == ComposerCompanion.empty
                                    ? Outlines.rememberInteractionSource(composerImpl) : remembered),
                            Ripples.create(0.0F, 2, ColorUtils.unspecified, true), onClick, composerImpl, 0),
                    composerImpl, 0, 120);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeLambda(changed, 25, onClick, modifier));
        }
    }

    /**
     * Resolves the view model when the caller leaves it to defaults, then reads its state. The
     * current quizState goes to a transition labelled "Quiz Transition Animation", with a content
     * lambda built around the view model.
     */
    public static final void CollabName(String quizId, CollabQuizViewModel viewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-467741983);
        // the view model is always resolved as a default parameter
        int dirty = (composerImpl.changed(quizId) ? 4 : 2) | changed | 0x10;
        // Serves as the "true" value for quizIdChanged below.
        int changedFlag = 1;
        // With bit 16 forced, the view model's slot always reads "same", so only quizId and bit 0
        // decide skipping. An unchanged quizId gives 2|16 = 18, which allows the skip.
        if (((dirty & 0x13) != 18 || !composerImpl.getSkipping())) {
            composerImpl.startDefaults();
            Object empty = ComposerCompanion.empty;
            // When bit 0 of changed is set and the defaults are still valid, resolution is skipped
            // and the passed viewModel is used as is.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                // Slot bits equal to 4 mean quizId changed. A new quizId therefore yields 1 and
                // forces a fresh ParameterSuppliers below.
                int quizIdChanged = (dirty & 0xe) != 4 ? 0 : changedFlag;
                Object remembered = composerImpl.rememberedValue();
                if (quizIdChanged != 0 || remembered == empty) {
                    // One parameter holder is kept per quizId, so the Koin parameters stay stable
                    // across recompositions of the same quiz.
                    remembered = new ParameterSuppliers(quizId, 7);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function0 parameters = (Function0) remembered;
                Scope scope = SharedCalls.koinScope(composerImpl, 414512006, composerImpl, 1274527078);
                KoinParameters koinParameters;
                if (parameters == null) {
                    koinParameters = null;
                } else {
                    koinParameters = KoinRemember.rememberParameters(parameters, composerImpl);
                }
                // The view model is fetched again when the helper reports invalid groups, when the
                // Koin scope object changed, or when nothing is stored yet.
                boolean invalid = SharedCalls.changedAfterGroups(composerImpl, false, 1274527144, null) | composerImpl.changed(scope);
                Object instance = composerImpl.rememberedValue();
                if (invalid || instance == empty) {
                    Function0 supplier = koinParameters != null ? koinParameters.supplier : null;
                    // Asks the Koin scope for a CollabQuizViewModel with no qualifier, passing the
                    // quiz-id parameters through the supplier when there is one.
                    instance = scope.get(Reflection.getOrCreateKotlinClass(CollabQuizViewModel.class), null, supplier);
                    composerImpl.updateRememberedValue(instance);
                }
                composerImpl.endReplaceGroup();
                composerImpl.endReplaceGroup();
                // The resolved instance replaces the parameter, so the restart lambda below
                // captures it rather than the original argument.
                viewModel = (CollabQuizViewModel) instance;
            }
            composerImpl.endDefaults();
            // Reads the current CollabQuizScreenUiState from the view model's state holder on
            // every composition of this body.
            CollabQuizScreenUiState value = (CollabQuizScreenUiState) androidx.compose.runtime.f_2.a(viewModel.state, composerImpl).getValue();
            QuizState quizState = value.quizState;
            boolean valueChanged = composerImpl.changed(value);
            Object transitionSpec = composerImpl.rememberedValue();
            // The transition spec is rebuilt only when the state value differs from the last
            // composition, or on first use.
            if (valueChanged || transitionSpec == empty) {
                transitionSpec = new DispatchFunction(8, value);
                composerImpl.updateRememberedValue(transitionSpec);
            }
            androidx.compose.animation.a_2.b(quizState, null, (Function1) transitionSpec, null, "Quiz Transition Animation", null,
                    ComposableLambdas.remember(-2025272041, new QuizBodies(6, viewModel), composerImpl), composerImpl, 1597440, 42);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Restarts with the resolved view model, so a restarted pass reuses it instead of
            // resolving it again.
            scope.updateScope(new ScreenRestarts(changed, 13, quizId, viewModel));
        }
    }

    /**
     * Draws a progress indicator and takes no arguments of its own.
     */
    public static final void LoadingIndicator(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1122037146);
        // Any nonzero changed value forces the body to run. Only a zero mask lets a skipping
        // composer skip it.
        if ((changed != 0 || !composerImpl.getSkipping())) {
            ProgressIndicatorKt.ProgressIndicator(androidx.compose.foundation.layout.b_2.c, composerImpl, 6, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DefinitionDispatcher(changed, 9));
        }
    }

    /**
     * Lays out a column with a question box on top and a box below. The question box has a fixed
     * height and a secondary background, with the question text centred. The lower box stacks the
     * answer column, a back ActionIcon at top-start and a pill-shaped counter caption at top-end.
     * The slots are question (bits 1-3), onBack (4-6) and onAnswer (7-9).
     */
    public static final void QuestionContent(CollabQuizQuestionEntity question, Function0 onBack, Function1 onAnswer, Composer composer, int changed) {
        androidx.compose.ui.Alignment topStart = Alignment.topStart;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1058919055);
        int dirty = changed | (composerImpl.changedInstance(question) ? 4 : 2) | (composerImpl.changedInstance(onBack) ? 32 : 16)
                | (composerImpl.changedInstance(onAnswer) ? 256 : 128);
        // Same test as AnswerItem: the body is skipped only when all three slots report "same"
        // (146) and bit 0 is clear.
        if (((dirty & 0x93) != 146 || !composerImpl.getSkipping())) {
            Modifier fillMaxSize = androidx.compose.foundation.layout.b_2.c;
            Arrangement.Vertical top = Arrangements.top;
            Horizontal start = Alignment.start;
            ColumnPolicy columnPolicy = ColumnPolicies.create(top, start, composerImpl, 0);
            long columnHash = composerImpl.getCompoundKeyHash();
            int columnKey = (int) (columnHash ^ columnHash >>> 32);
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = androidx.compose.ui.b_2.c(composerImpl, fillMaxSize);
            UiNode.companion.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            NodeUpdates.set(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setLocals = androidx.compose.ui.node.d_2.e;
            NodeUpdates.set(composerImpl, columnLocals, setLocals);
            Integer columnKeyValue = columnKey;
            Function2 setKeyHash = androidx.compose.ui.node.d_2.g;
            NodeUpdates.setKeyHash(composerImpl, columnKeyValue, setKeyHash);
            Function1 onAttach = androidx.compose.ui.node.d_2.h;
            NodeUpdates.attach(composerImpl, onAttach);
            Function2 setModifier = androidx.compose.ui.node.d_2.d;
            NodeUpdates.set(composerImpl, columnModifier, setModifier);
            ModifierRoot modifierRoot = ModifierRoot.instance;
            Modifier questionModifier = Drawing.background(androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.c(modifierRoot,
                    1.0F), Sizes.questionBoxHeight), ThemeColors.secondary, BasicShapes.rectangle);
            NodeMeasurePolicy questionPolicy = BoxPolicies.forAlignment(Alignment.center, false);
            long questionHash = composerImpl.getCompoundKeyHash();
            int questionKey = (int) (questionHash ^ questionHash >>> 32);
            CompositionLocalMap questionLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier questionNodeModifier = androidx.compose.ui.b_2.c(composerImpl, questionModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdates.set(composerImpl, questionPolicy, setMeasurePolicy);
            NodeUpdates.set(composerImpl, questionLocals, setLocals);
            Outlines.applyKeyHash(questionKey, composerImpl, setKeyHash, composerImpl, onAttach);
            NodeUpdates.set(composerImpl, questionNodeModifier, setModifier);
            String text = question.text;
            // This empty string is reused for a null counter below, just as a null question text
            // becomes "".
            String fallback = "";
            Texts.text(text == null ? "" : text, null, ThemeColors.primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 0, 0, 262138);
            // Closes the question box before the lower box opens, so the two become siblings
            // inside the outer column.
            composerImpl.endNode();
            NodeMeasurePolicy answersBoxPolicy = BoxPolicies.forAlignment(topStart, false);
            long answersBoxHash = composerImpl.getCompoundKeyHash();
            int answersBoxKey = (int) (answersBoxHash ^ answersBoxHash >>> 32);
            CompositionLocalMap answersBoxLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier answersBoxModifier = androidx.compose.ui.b_2.c(composerImpl, fillMaxSize);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdates.set(composerImpl, answersBoxPolicy, setMeasurePolicy);
            NodeUpdates.set(composerImpl, answersBoxLocals, setLocals);
            Outlines.applyKeyHash(answersBoxKey, composerImpl, setKeyHash, composerImpl, onAttach);
            NodeUpdates.set(composerImpl, answersBoxModifier, setModifier);
            ColumnPolicy answersPolicy = ColumnPolicies.create(top, start, composerImpl, 0);
            long answersHash = composerImpl.getCompoundKeyHash();
            int answersKey = (int) (answersHash ^ answersHash >>> 32);
            CompositionLocalMap answersLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier answersModifier = androidx.compose.ui.b_2.c(composerImpl, fillMaxSize);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdates.set(composerImpl, answersPolicy, setMeasurePolicy);
            NodeUpdates.set(composerImpl, answersLocals, setLocals);
            Outlines.applyKeyHash(answersKey, composerImpl, setKeyHash, composerImpl, onAttach);
            NodeUpdates.set(composerImpl, answersModifier, setModifier);
            // The loop runs inside its own replace group, so a question with a different number of
            // answers recomposes within this group. An empty answer list emits no items.
            composerImpl.startReplaceGroup(146563551);
            for (CollabQuizAnswerEntity answer : (List<CollabQuizAnswerEntity>) question.answers) {
                if (!(1.0F > 0.0)) {
                    Requirements.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // Every answer gets the same weight element, with weight 1.0 and the true flag, so
                // no answer is weighted above another.
                WeightElement weight = new WeightElement(1.0F, true);
                // 0x380 isolates onAnswer's bits 7-9, and 256 means it changed. A new onAnswer or
                // a changed answer therefore rebuilds the click handler; otherwise the stored one
                // is reused.
                boolean invalid = (dirty & 0x380) == 256 | composerImpl.changed(answer);
                Object onClick = composerImpl.rememberedValue();
                if (invalid || onClick == ComposerCompanion.empty) {
                    // Binds this answer to onAnswer, so the resulting Function0 needs no arguments
                    // when AnswerItem's button calls it.
                    onClick = new ClickHandlers(24, onAnswer, answer);
                    composerImpl.updateRememberedValue(onClick);
                }
                // Passes 0 as changed, so AnswerItem compares all of its arguments itself.
                AnswerItem(weight, answer, (Function0) onClick, composerImpl, 0);
            }
            composerImpl.endReplaceGroup();
            // Closes the answer column. The back icon and the caption are then added to the
            // enclosing box.
            composerImpl.endNode();
            BoxScopeImpl boxScope = BoxScopeImpl.instance;
            // Shifting by 3 and masking with 0xe moves onBack's bits 4-6 into ActionIcon's slot 0.
            // An unchanged onBack (16) arrives as 2, so ActionIcon skips its own comparison.
            ActionIcon(dirty >> 3 & 0xe, composerImpl, boxScope.align(modifierRoot, topStart), onBack);
            String caption = question.counter;
            String captionText = caption != null ? caption : fallback;
            TextStyle captionStyle = Typography.caption;
            // The counter is aligned to top-end and padded by screenPadding. It has a primary
            // background with RoundedCornerShape(50), a 50 percent corner radius that gives a pill
            // shape, and inner padding of 16 by 8.
            Texts.text(captionText, Paddings.paddingSymmetric(Drawing.background(Paddings.paddingAll(boxScope.align(modifierRoot, Alignment.topEnd),
                    Dimens.screenPadding), ThemeColors.primary, RoundedCornerShapeKt.RoundedCornerShape(50)), 16, 8), 0L, 0L,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composerImpl, 0, 0, 131068);
            // Closes the lower box and then the outer column, the reverse of the order they were
            // opened.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SwitchLambda(changed, 22, question, onBack, onAnswer));
        }
    }

    /**
     * Fills a box with the result's background image, puts a back ActionIcon at top-start, and
     * adds a padded, bottom-arranged column. The column holds the uppercase title, the description
     * and an uppercase button label that calls onContinue when tapped.
     */
    public static final void ResultContent(CollabQuizResultEntity result, Function0 onBack, Function0 onContinue, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1256642468);
        // result is compared with changed while the two lambdas use changedInstance. The bit
        // layout and the 146 skip test match QuestionContent.
        int dirty = changed | (composerImpl.changed(result) ? 4 : 2) | (composerImpl.changedInstance(onBack) ? 32 : 16)
                | (composerImpl.changedInstance(onContinue) ? 256 : 128);
        if (((dirty & 0x93) != 146 || !composerImpl.getSkipping())) {
            Modifier fillMaxSize = androidx.compose.foundation.layout.b_2.c;
            androidx.compose.ui.Alignment topStart = Alignment.topStart;
            NodeMeasurePolicy boxPolicy = BoxPolicies.forAlignment(topStart, false);
            long boxHash = composerImpl.getCompoundKeyHash();
            int boxKey = (int) (boxHash ^ boxHash >>> 32);
            CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxModifier = androidx.compose.ui.b_2.c(composerImpl, fillMaxSize);
            UiNode.companion.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            NodeUpdates.set(composerImpl, boxPolicy, setMeasurePolicy);
            Function2 setLocals = androidx.compose.ui.node.d_2.e;
            NodeUpdates.set(composerImpl, boxLocals, setLocals);
            Integer boxKeyValue = boxKey;
            Function2 setKeyHash = androidx.compose.ui.node.d_2.g;
            NodeUpdates.setKeyHash(composerImpl, boxKeyValue, setKeyHash);
            Function1 onAttach = androidx.compose.ui.node.d_2.h;
            NodeUpdates.attach(composerImpl, onAttach);
            Function2 setModifier = androidx.compose.ui.node.d_2.d;
            NodeUpdates.set(composerImpl, boxModifier, setModifier);
            // The background image gets an empty content description.
            RemoteImages.asyncImage(result.backgroundUrl, "", fillMaxSize, ContentScales.crop, 0.0F, null, composerImpl, 1573296, 4024);
            BoxScopeImpl boxScope = BoxScopeImpl.instance;
            ModifierRoot modifierRoot = ModifierRoot.instance;
            // The icon is emitted before the column, so within the box it comes first in order and
            // the column follows it.
            ActionIcon(dirty >> 3 & 0xe, composerImpl, boxScope.align(modifierRoot, topStart), onBack);
            float contentPadding = Dimens.contentPadding;
            Modifier columnModifier = Paddings.paddingAll(fillMaxSize, contentPadding);
            // Bottom arrangement pushes the title, description and button label to the lower edge
            // of the padded area.
            ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.bottom, Alignment.start, composerImpl, 6);
            long columnHash = composerImpl.getCompoundKeyHash();
            int columnKey = (int) (columnHash ^ columnHash >>> 32);
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnNodeModifier = androidx.compose.ui.b_2.c(composerImpl, columnModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdates.set(composerImpl, columnPolicy, setMeasurePolicy);
            NodeUpdates.set(composerImpl, columnLocals, setLocals);
            Outlines.applyKeyHash(columnKey, composerImpl, setKeyHash, composerImpl, onAttach);
            NodeUpdates.set(composerImpl, columnNodeModifier, setModifier);
            String title = result.text;
            String titleText = title == null ? "" : title;
            // Shared by both uppercase conversions below, so neither depends on the device locale.
            Locale locale = Locale.ROOT;
            String upperTitle = titleText.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(upperTitle, "toUpperCase(...)");
            TextStyle labelStyle = Typography.label;
            // Primary is used as the colour of the title and description text, and as the
            // background behind the button label.
            long textColor = ThemeColors.primary;
            Texts.text(upperTitle, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 0, 131066);
            float spacingSmall = Dimens.spacingSmall;
            ColumnScopeImpl columnScope = ColumnScopeImpl.instance;
            ComposeExtras.verticalSpace(columnScope, spacingSmall, composerImpl, 6);
            String description = result.description;
            // A null description shows as empty text, matching the null handling of the title and
            // button label.
            String descriptionText = description == null ? "" : description;
            Texts.text(descriptionText, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.body, composerImpl, 0,
                    0, 131066);
            ComposeExtras.verticalSpace(columnScope, Dimens.spacingLarge, composerImpl, 6);
            String buttonText = result.buttonText;
            String upperButtonText = (buttonText == null ? "" : buttonText).toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(upperButtonText, "toUpperCase(...)");
            // The label gets a primary rectangular background and is made clickable to run
            // onContinue. It is then padded by contentPadding horizontally and
            // buttonVerticalPadding vertically.
            Texts.text(upperButtonText, Paddings.paddingSymmetric(ComposeExtras.clickableWith(Drawing.background(modifierRoot, textColor,
                    BasicShapes.rectangle), null, null, onContinue, composerImpl, 3), contentPadding, Dimens.buttonVerticalPadding), 0L, 0L,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.button, composerImpl, 0, 0, 131068);
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda carries the original changed value together with result, onBack
            // and onContinue.
            scope.updateScope(new SwitchLambda(changed, 23, result, onBack, onContinue));
        }
    }
}
