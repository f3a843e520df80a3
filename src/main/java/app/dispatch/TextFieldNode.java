/*
 * Compose modifier node for a text field that publishes its semantics: text, editor text,
 * selection, autofill data, a content type derived from the keyboard type, focus and read-only
 * flags, and a set of actions. applySemantics reads the node's fields each time it runs and wraps
 * callbacks in SemanticsActionLambda, LambdaDispatcher and ComposeActionLambda objects bound to
 * this node; ComposeActionLambda reads the node's fields again when invoked. sendTextUpdate is a
 * static helper that replaces the whole text held by a StyleSpec.
 */
package app.dispatch;

import app.text.TextRanges;
import app.core.dispatch.TextConstants;

import app.editing.EditorState;
import app.editing.TextInputSession;

import android.os.Build;
import android.view.autofill.AutofillValue;

import java.util.List;

import app.textfield.StateCallback;
import app.textfield.StyleSpec;

import androidx.compose.ui.node.DelegatingNode;
import app.node.SemanticsNode;

import app.semantics.SemanticsAction;
import app.semantics.SemanticsBuilder;

import kotlin.reflect.KProperty;

import app.editing.ClearEdit;
import app.editing.ImeActionValue;
import app.editing.ImeOptions;
import app.editing.InputFilter;
import app.editing.InsertTextEdit;
import app.editing.LayoutScope;
import app.editing.TextEditListener;

import androidx.compose.ui.text.AnnotatedString;

import app.autofill.AutofillDataType;
import app.autofill.AutofillValueHolder;
import androidx.compose.ui.autofill.ContentType;
import collections.ResponseFieldNames;
import app.focus.FocusHandle;
import kotlin.Unit;

public final class TextFieldNode extends DelegatingNode implements SemanticsNode {
    /**
     * Supplies the IME callback and clear action used by ComposeActionLambda kinds 6 and 7, and
     * its focus flag picks between clearing and requesting focus.
     */
    public StyleSpec fieldState;
    public LayoutScope textValue;
    public androidx.compose.foundation.text.selection.f_2 selectionController;
    public EditorState editorState;
    /**
     * When true, applySemantics marks the node read-only and leaves out the two selection actions
     * offered for a non-collapsed selection.
     */
    public boolean readOnly;
    public InputFilter inputFilter;
    /**
     * Gates the focus-only actions and is published as the focused value; when false, key d_2.i is
     * also set to Unit.
     */
    public boolean hasFocus;
    public FocusHandle focusRequester;
    /**
     * Supplies keyboardType, which picks the content type, and imeAction, which is published and
     * run through ComposeActionLambda kind 6.
     */
    public ImeOptions textLayoutResult;

    @Override
    public final boolean mergesDescendantSemantics() {
        return true;
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return true;
    }

    @Override
    public final boolean clearsDescendantSemantics() {
        return false;
    }

    @Override
    public final void applySemantics(SemanticsBuilder semanticsBuilder) {
        boolean readOnly = this.readOnly;
        AnnotatedString annotatedString = this.textValue.text;
        KProperty[] properties = androidx.compose.ui.semantics.f_2.a;
        androidx.compose.ui.semantics.g_2 textKey = androidx.compose.ui.semantics.d_2.E;
        KProperty textProperty = properties[18];
        semanticsBuilder.set(textKey, annotatedString);
        AnnotatedString editorText = this.editorState.text;
        androidx.compose.ui.semantics.g_2 editorTextKey = androidx.compose.ui.semantics.d_2.F;
        KProperty editorTextProperty = properties[19];
        semanticsBuilder.set(editorTextKey, editorText);
        long selection = this.textValue.selection;
        androidx.compose.ui.semantics.g_2 selectionKey = androidx.compose.ui.semantics.d_2.G;
        KProperty selectionProperty = properties[20];
        semanticsBuilder.set(selectionKey, new TextConstants(selection));
        androidx.compose.ui.semantics.g_2 dataTypeKey = androidx.compose.ui.semantics.d_2.r;
        KProperty dataTypeProperty = properties[9];
        semanticsBuilder.set(dataTypeKey, AutofillDataType.TEXT);
        AnnotatedString autofillText = this.textValue.text;
        // AutofillValue exists only from API 26, so older devices publish the data type above but
        // no autofill value.
        AutofillValueHolder autofillValue = Build.VERSION.SDK_INT >= 26
            ? new AutofillValueHolder(AutofillValue.forText(autofillText))
            : null;
        if (autofillValue != null) {
            androidx.compose.ui.semantics.g_2 autofillKey = androidx.compose.ui.semantics.d_2.s;
            KProperty autofillProperty = properties[10];
            semanticsBuilder.set(autofillKey, autofillValue);
        }
        semanticsBuilder.set(androidx.compose.ui.semantics.a_2.h, new SemanticsAction(null, new SemanticsActionLambda(this, 0)));
        int keyboardType = this.textLayoutResult.keyboardType;
        // Keyboard type 6 maps to email, 7 and 8 to password and 4 to phone; any other type sets
        // no content type.
        if (keyboardType == 6) {
            androidx.compose.ui.semantics.f_2.e(semanticsBuilder, ContentType.EMAIL);
        } else if (keyboardType == 7 || keyboardType == 8) {
            androidx.compose.ui.semantics.f_2.e(semanticsBuilder, ContentType.PASSWORD);
        } else if (keyboardType == 4) {
            androidx.compose.ui.semantics.f_2.e(semanticsBuilder, ContentType.PHONE);
        }
        if (!this.hasFocus) {
            semanticsBuilder.set(androidx.compose.ui.semantics.d_2.i, Unit.INSTANCE);
        }
        if (readOnly) {
            semanticsBuilder.set(androidx.compose.ui.semantics.d_2.K, Unit.INSTANCE);
        }
        boolean focused = this.hasFocus;
        androidx.compose.ui.semantics.g_2 focusedKey = androidx.compose.ui.semantics.d_2.N;
        KProperty focusedProperty = properties[26];
        semanticsBuilder.set(focusedKey, Boolean.valueOf(focused));
        androidx.compose.ui.semantics.f_2.b(semanticsBuilder, new SemanticsActionLambda(this, 1));
        // These two actions are only offered while focused; the second lambda is built from the
        // semantics builder itself rather than a kind number.
        if (focused) {
            semanticsBuilder.set(androidx.compose.ui.semantics.a_2.k, new SemanticsAction(null, new SemanticsActionLambda(this, 2)));
            semanticsBuilder.set(androidx.compose.ui.semantics.a_2.o, new SemanticsAction(null, new SemanticsActionLambda(this, semanticsBuilder)));
        }
        semanticsBuilder.set(androidx.compose.ui.semantics.a_2.j, new SemanticsAction(null, new LambdaDispatcher(0, this)));
        // The IME action value is published, and ComposeActionLambda kind 6 runs it, reading the
        // action again when invoked.
        int imeAction = this.textLayoutResult.imeAction;
        ComposeActionLambda imeActionLambda = new ComposeActionLambda(this, 6);
        semanticsBuilder.set(androidx.compose.ui.semantics.d_2.H, new ImeActionValue(imeAction));
        semanticsBuilder.set(androidx.compose.ui.semantics.a_2.p, new SemanticsAction(null, imeActionLambda));
        semanticsBuilder.set(androidx.compose.ui.semantics.a_2.b, new SemanticsAction(null, new ComposeActionLambda(this, 7)));
        semanticsBuilder.set(androidx.compose.ui.semantics.a_2.c, new SemanticsAction(null, new ComposeActionLambda(this, 1)));
        // Kinds 2 and 3 are only offered for a non-collapsed selection on an editable field, kind
        // 3 also needs focus, and kind 5 below needs only focus.
        if (!TextConstants.isCollapsed(this.textValue.selection) && !readOnly) {
            semanticsBuilder.set(androidx.compose.ui.semantics.a_2.q, new SemanticsAction(null, new ComposeActionLambda(this, 2)));
            if (this.hasFocus) {
                semanticsBuilder.set(androidx.compose.ui.semantics.a_2.r, new SemanticsAction(null, new ComposeActionLambda(this, 3)));
            }
        }
        if (this.hasFocus) {
            semanticsBuilder.set(androidx.compose.ui.semantics.a_2.s, new SemanticsAction(null, new ComposeActionLambda(this, 5)));
        }
    }

    // Replaces the whole text with the given string, through the input session when one is active.
    public static void sendTextUpdate(StyleSpec styleSpec, String str, boolean notify) {
        // With notify false nothing happens at all, not even a value callback.
        if (!notify) {
            return;
        }
        TextInputSession inputSession = styleSpec.inputSession;
        StateCallback valueCallback = styleSpec.valueCallback;
        if (inputSession != null) {
            // The list puts the clear edit ahead of the insert; the processed value goes to the
            // input session first and then to the value callback.
            List list = ResponseFieldNames.listOf(new TextEditListener[]{new ClearEdit(), new InsertTextEdit(str, 1)});
            LayoutScope textFieldValue = styleSpec.editProcessor.apply(list);
            inputSession.updateState(null, textFieldValue);
            valueCallback.accept(textFieldValue);
        } else {
            // Without a session the value is built directly with the cursor collapsed at the end:
            // for "abc" both range ends are 3.
            int length = str.length();
            valueCallback.accept(new LayoutScope(str, 4, TextRanges.pack(length, length)));
        }
    }
}
