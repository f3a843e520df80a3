/*
 * Runs one of several actions on a StoryFooter, chosen by the type given at construction, so one
 * Runnable class serves several posted callbacks.
 */
package app.footer;

import android.widget.RelativeLayout;

import com.fentavio.peltedor.storylypresenter.storylyfooter.a$c;

import kotlin.jvm.internal.Intrinsics;

public final class FooterActionRunnable implements Runnable {
    public final StoryFooter this$0;
    public final int type;

    public FooterActionRunnable(StoryFooter storyFooter, int i) {
        this.type = i;
        this.this$0 = storyFooter;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.type;
        StoryFooter storyFooter = this.this$0;
        // 0 marks the animation as not showing; 1 hides the footer view (GONE); 2 marks it not
        // hiding and makes it visible; 3 and any other value refresh the footer.
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(storyFooter, "this$0");
                storyFooter.animationState = a$c.NotShowing;
                return;
            case 1:
                ((RelativeLayout) storyFooter.view).setVisibility(8);
                return;
            case 2:
                storyFooter.animationState = a$c.NotHiding;
                ((RelativeLayout) storyFooter.view).setVisibility(0);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(storyFooter, "this$0");
                storyFooter.refresh();
                return;
            default:
                Intrinsics.checkNotNullParameter(storyFooter, "this$0");
                storyFooter.refresh();
                return;
        }
    }
}
