/*
 * Binds the same card ids as InfoCardBinder, for an item shown over a BaseController. The title
 * and subtitle use one fixed colour, and the extra line is always visible with optional textResId
 * text. The image comes from imageUrl, and both click targets remove the controller's view, one of
 * them after running onClick.
 */
package app.ui2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.sydalia.base.presentation.view.BaseController;

import images.ImageLoader;

import popup.ViewBinder;

import kotlin.jvm.internal.Intrinsics;

public final class ItemBinder implements ViewBinder {
    public final String imageUrl;
    public final Integer textResId;
    public final String title;
    public final String subtitle;
    public final BaseController controller;
    public final View.OnClickListener onClick;

    public ItemBinder(String imageUrl, Integer textResId, String title, String subtitle, BaseController controller, View.OnClickListener onClick) {
        this.imageUrl = imageUrl;
        this.textResId = textResId;
        this.title = title;
        this.subtitle = subtitle;
        this.controller = controller;
        this.onClick = onClick;
    }

    @Override // popup.ViewBinder
    public final void bind(View view) {
        TextView textView = (TextView) view.findViewById(2131362022);
        textView.setText(this.title);
        // Both lines use the same fixed colour value; there is no per-call colour as in
        // InfoCardBinder.
        textView.setTextColor(-15066598);
        TextView textView2 = (TextView) view.findViewById(2131362021);
        textView2.setText(this.subtitle);
        textView2.setTextColor(-15066598);
        TextView textView3 = (TextView) view.findViewById(2131362019);
        Intrinsics.checkNotNull(textView3);
        // Always VISIBLE (0); without textResId the line shows whatever text the layout holds.
        textView3.setVisibility(0);
        View imageView = view.findViewById(2131362018);
        Intrinsics.checkNotNullExpressionValue(imageView, "findViewById(...)");
        ImageLoader.load((ImageView) imageView, this.imageUrl);
        BaseController controller = this.controller;
        view.findViewById(2131362248).setOnClickListener(v -> BaseController.removeView(controller));
        // onClick runs before removal, so it still sees the controller's view in place; a null
        // onClick only removes the view.
        view.findViewById(2131362017).setOnClickListener(v -> { if (onClick != null) { onClick.onClick(v); } BaseController.removeView(controller); });
        Integer num = this.textResId;
        if (num != null) {
            textView3.setText(num.intValue());
        }
    }
}
