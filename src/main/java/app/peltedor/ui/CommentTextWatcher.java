/*
 * Keeps the comment field within the owner's line limit and shows or hides the send button. After
 * each edit it trims a character if the line count exceeds maxLines. It then shows the send button
 * when text remains and hides it when the field is empty or null.
 */
package app.peltedor.ui;

import android.text.Editable;
import android.text.TextWatcher;

import app.peltedor.edit.EditTextView;

public final class CommentTextWatcher implements TextWatcher {
    public final EditTextView editText;
    public final CommentLayerView owner;

    public CommentTextWatcher(EditTextView editTextView, CommentLayerView commentLayerView) {
        this.editText = editTextView;
        this.owner = commentLayerView;
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
        EditTextView editTextView = this.editText;
        CommentLayerView commentLayerView = this.owner;
        if (editTextView.getLineCount() > commentLayerView.maxLines && editable != null) {
            // Deletes from one before the selection end up to the selection start. With the caret
            // at 10, this removes index 9, the character just typed. The deletion changes the
            // Editable and fires this watcher again, so trimming repeats until the line count
            // fits.
            editable.delete(editTextView.getSelectionEnd() - 1, editTextView.getSelectionStart());
        }
        CharSequence text = editTextView.getText();
        // A null text counts as length 0 and hides the button.
        if ((text == null ? 0 : text.length()) > 0) {
            CommentLayerView.showSendButton(commentLayerView);
        } else {
            CommentLayerView.hideSendButton(commentLayerView);
        }
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }
}
