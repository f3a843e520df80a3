/*
 * Wraps a context and a text into a no-argument function whose call performs one of three actions,
 * chosen by kind.
 */
package app.thankyou;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import collections.ResponseFieldNames;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

// kind 0 shares the text, kind 1 passes it on, any other kind opens the preferences named by it
public final class ThankYouAction implements Function0 {
    public final int kind;
    public final Context context;
    public final String text;

    public ThankYouAction(int kind, Context context, String text) {
        this.kind = kind;
        this.context = context;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Intent intent = new Intent("android.intent.action.SEND");
                intent.putExtra("android.intent.extra.TEXT", this.text);
                intent.setType("text/plain");
                // The chooser gets a null title, so the system shows its default share sheet
                // heading.
                Intent createChooser = Intent.createChooser(intent, null);
                this.context.startActivity(createChooser);
                return unit;
            case 1:
                ResponseFieldNames.handleText(this.context, this.text);
                return unit;
            // The other two cases return Unit, but this one returns the SharedPreferences opened
            // in mode 0 (Context.MODE_PRIVATE), so what callers get back depends on kind.
            default:
                SharedPreferences sharedPreferences = this.context.getSharedPreferences(this.text, 0);
                return sharedPreferences;
        }
    }
}
