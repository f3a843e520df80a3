package app.ui.pelsatia;

import app.logging2.AppUtils;

import kotlin.jvm.functions.Function0;

public final class TextLambda implements Function0 {
    public final int $id;
    public final String $title;
    public final String $subtitle;

    public TextLambda(String str, String str2, int i) {
        this.$id = i;
        this.$title = str;
        this.$subtitle = str2;
    }

    @Override
    public final Object invoke() {
        int i = this.$id;
        String str = this.$subtitle;
        String str2 = this.$title;
        // Every $id yields the same list, with title first and subtitle second.
        switch (i) {
            case 0:
                return AppUtils.varargsList(str2, str);
            default:
                return AppUtils.varargsList(str2, str);
        }
    }
}
