/*
 * Fills in the product-card popup view. Two text views get the brand and the product title in the
 * given colours. A third is shown or hidden by visibleExtraText and takes textResId and then
 * extraText. An image view loads imageUrl, one view dismisses the owner's dialog, and another
 * forwards its clicks to onClick.
 */
package app.ui2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import images.ImageLoader;

import popup.ViewBinder;

import kotlin.jvm.internal.Intrinsics;

public final class InfoCardBinder implements ViewBinder {
    public final boolean visibleExtraText;
    public final String imageUrl;
    public final Integer textResId;
    public final CharSequence extraText;
    public final String brand;
    public final int titleColor;
    public final String productTitle;
    public final int subtitleColor;
    public final MessageHelper owner;
    public final View.OnClickListener onClick;

    public InfoCardBinder(boolean visibleExtraText, String imageUrl, Integer textResId, CharSequence extraText, String brand, int titleColor,
            String productTitle, int subtitleColor, MessageHelper owner, View.OnClickListener onClick) {
        this.visibleExtraText = visibleExtraText;
        this.imageUrl = imageUrl;
        this.textResId = textResId;
        this.extraText = extraText;
        this.brand = brand;
        this.titleColor = titleColor;
        this.productTitle = productTitle;
        this.subtitleColor = subtitleColor;
        this.owner = owner;
        this.onClick = onClick;
    }

    @Override // popup.ViewBinder
    public final void bind(View view) {
        // The view passed in must contain every id used below; a missing one fails with a null
        // pointer or a Kotlin null-check exception.
        TextView textView = (TextView) view.findViewById(2131362022);
        textView.setText(this.brand);
        textView.setTextColor(this.titleColor);
        TextView textView2 = (TextView) view.findViewById(2131362021);
        textView2.setText(this.productTitle);
        textView2.setTextColor(this.subtitleColor);
        TextView textView3 = (TextView) view.findViewById(2131362019);
        Intrinsics.checkNotNull(textView3);
        // 0 and 8 are View.VISIBLE and View.GONE, so a hidden extra line takes up no space.
        textView3.setVisibility(this.visibleExtraText ? 0 : 8);
        View imageView = view.findViewById(2131362018);
        Intrinsics.checkNotNullExpressionValue(imageView, "findViewById(...)");
        ImageLoader.load((ImageView) imageView, this.imageUrl);
        view.findViewById(2131362248).setOnClickListener(v -> owner.dismissDialog());
        // A null onClick makes this click do nothing; unlike the close target, this click does not
        // dismiss the card.
        view.findViewById(2131362017).setOnClickListener(v -> { if (onClick != null) { onClick.onClick(v); } });
        Integer num = this.textResId;
        if (num != null) {
            textView3.setText(num.intValue());
        }
        CharSequence charSequence = this.extraText;
        // extraText is applied after textResId, so it wins when both are set; when both are null
        // the line keeps the text from the layout.
        if (charSequence != null) {
            textView3.setText(charSequence);
        }
    }
}
