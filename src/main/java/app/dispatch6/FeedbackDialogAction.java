package app.dispatch6;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The positive button of the dialog that follows a "Like" answer in the feedback popup
 * (FeedbackPopupClickListener): kind 0, the only kind created, opens the app's store page so the
 * user can rate it.
 */
public final class FeedbackDialogAction implements Function0<Unit> {
    public final int kind;
    public final Context context;

    public FeedbackDialogAction(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Unit invoke() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName()));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
