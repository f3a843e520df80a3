package app.ui.components;

import kotlin.reflect.KProperty;

import kotlin.Unit;

import androidx.compose.ui.semantics.d_2;
import androidx.compose.ui.semantics.f_2;
import androidx.compose.ui.semantics.g_2;

import kotlin.jvm.functions.Function1;

/**
 * Kinds 0 to 11 and the default of app.ui.components.SemanticsTextAction, which no project file
 * creates (5 and 9 only ScreenLambdaUnreached, itself created by nothing): copies of Compose's
 * semantics setters (contentDescription, role, text, testTag...), moved here unchanged;
 * kept out of the build.
 */
public final class SemanticsTextActionUnreached implements Function1 {
    public final int kind;
    public final String text;

    public SemanticsTextActionUnreached(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object o) {
        return a(o);
    }

    public final Object a(Object o) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        String str = this.text;
        switch (i) {
            case 0:
                f_2.d((G1.s_2) o, str);
                return unit;
            case 1:
                G1.s_2 builder = (G1.s_2) o;
                f_2.g(builder, 0);
                f_2.d(builder, str);
                return unit;
            case 2:
                G1.s_2 builder2 = (G1.s_2) o;
                androidx.compose.ui.text.AnnotatedString annotatedString = new androidx.compose.ui.text.AnnotatedString(str);
                KProperty[] kPropertyArr = f_2.a;
                builder2.a(d_2.B, Zn.a_2.A(annotatedString));
                f_2.i(builder2, 0);
                return unit;
            case 3:
                G1.s_2 builder3 = (G1.s_2) o;
                androidx.compose.ui.text.AnnotatedString annotatedString2 = new androidx.compose.ui.text.AnnotatedString(str);
                KProperty[] kPropertyArr2 = f_2.a;
                builder3.a(d_2.B, Zn.a_2.A(annotatedString2));
                f_2.i(builder3, 0);
                return unit;
            case 4:
                f_2.h((G1.s_2) o, str);
                return unit;
            case 5:
                G1.s_2 builder4 = (G1.s_2) o;
                f_2.g(builder4, 0);
                f_2.d(builder4, str);
                return unit;
            case 6:
                f_2.h((G1.s_2) o, str);
                return unit;
            case 7:
                G1.s_2 builder5 = (G1.s_2) o;
                f_2.d(builder5, str);
                f_2.i(builder5, 5);
                return unit;
            case 8:
                G1.s_2 builder6 = (G1.s_2) o;
                f_2.h(builder6, str);
                g_2 key = d_2.t;
                KProperty kProperty = f_2.a[11];
                Float valueOf = 0.0f;
                // This dereference fails at once if key is null, before the builder is touched.
                key.getClass();
                builder6.a(key, valueOf);
                return unit;
            case 9:
                G1.s_2 builder7 = (G1.s_2) o;
                f_2.g(builder7, 1);
                f_2.h(builder7, str);
                return unit;
            case 10:
                G1.s_2 builder8 = (G1.s_2) o;
                KProperty[] kPropertyArr3 = f_2.a;
                builder8.a(d_2.L, str);
                return unit;
            case 11:
                // When lengths are equal on the blank path, the argument wins over the stored
                // text.
                String str2 = (String) o;
                vp.g_2.i(str2, "it");
                // Blank input keeps the longer of the two strings, other input is combined with the current text.
                return !Lq.j_2.n0(str2) ? Z0.l.G(str, str2) : str2.length() < str.length() ? str : str2;
            default:
                G1.s_2 builder9 = (G1.s_2) o;
                f_2.d(builder9, str);
                f_2.i(builder9, 5);
                return unit;
        }
    }
}
