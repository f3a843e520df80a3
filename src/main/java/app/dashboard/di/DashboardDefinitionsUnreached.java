package app.dashboard.di;

import g1.J_2;
import I1.D_2;
import I1.E_2;
import I1.N_2;
import java.util.ArrayList;

// Kept out: kinds 5 to 29 of DashboardDefinitions, which nothing creates (only
// kinds 0-4 are built: ModuleInitializer, NotificationCenterUiKt). They copy Compose's own text
// savers (AnnotatedString, TextDecoration, FontWeight, ... under shrunk names), which the library
// builds itself. Kind 29 was the decompiler's folded default.
public final class DashboardDefinitionsUnreached {
    public final int kind;

    public DashboardDefinitionsUnreached(int value) {
        this.kind = value;
    }

    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 5: {
                W0.b_2 $this$provide = (W0.b_2) obj;
                androidx.compose.ui.text.AnnotatedString it4 = (androidx.compose.ui.text.AnnotatedString) obj2;
                // Written as b first, then a saved through E_2.b. Any code that reads this back
                // has to use the same order.
                return Zn.a_2.f(it4.b, E_2.a(it4.a, E_2.b, $this$provide));
            }
            case 6: {
                W0.b_2 $this$provide2 = (W0.b_2) obj;
                return ((androidx.compose.ui.text.style.TextDecoration) obj2).a;
            }
            case 7: {
                W0.b_2 $this$provide3 = (W0.b_2) obj;
                T1.o_2 it5 = (T1.o_2) obj2;
                // Both floats are kept in one boxed array in the order a, b.
                return Zn.a_2.f(new Float[]{it5.a, it5.b});
            }
            case 8: {
                W0.b_2 $this$provide4 = (W0.b_2) obj;
                T1.p_2 it6 = (T1.p_2) obj2;
                // Both values are wrapped in V1.n_2 and saved with the same saver E_2.x, so they
                // restore symmetrically.
                V1.n_2 firstValue = new V1.n_2(it6.a);
                D_2 saver = E_2.x;
                Object first = E_2.a(firstValue, saver, $this$provide4);
                return Zn.a_2.f(first, E_2.a(new V1.n_2(it6.b), saver, $this$provide4));
            }
            case 9: {
                W0.b_2 $this$provide5 = (W0.b_2) obj;
                return ((androidx.compose.ui.text.font.FontWeight) obj2).a;
            }
            case 10: {
                W0.b_2 $this$provide6 = (W0.b_2) obj;
                I1.l it7 = (I1.l) obj2;
                // Field a is kept as is, and only b goes through the E_2.j saver.
                return Zn.a_2.f(it7.a, E_2.a(it7.b, E_2.j, $this$provide6));
            }
            case 11: {
                W0.b_2 $this$provide7 = (W0.b_2) obj;
                return ((T1.a_2) obj2).a;
            }
            case 12: {
                W0.b_2 $this$provide8 = (W0.b_2) obj;
                List it8 = (List) obj2;
                // The size is read once. The output has the same length and order as the input,
                // and an empty list gives an empty ArrayList.
                ArrayList arrayList = new ArrayList<>(it8.size());
                int count = it8.size();
                for (int index = 0; index < count; index++) {
                    arrayList.add(E_2.a((I1.f_2) it8.get(index), E_2.c, $this$provide8));
                }
                return arrayList;
            }
            case 13: {
                W0.b_2 $this$provide9 = (W0.b_2) obj;
                N_2 it9 = (N_2) obj2;
                // The long is split into its high and low 32 bits. For example, a =
                // 0x0000000500000003 saves as [5, 3].
                return Zn.a_2.f(new Integer[]{Integer.valueOf((int) (it9.a >> 32)), Integer.valueOf((int) (it9.a & 4294967295L))});
            }
            case 14: {
                W0.b_2 $this$provide10 = (W0.b_2) obj;
                J_2 it10 = (J_2) obj2;
                // The first two fields go through their own savers after wrapping, and the third
                // field is stored unchanged.
                return Zn.a_2.f(E_2.a(g1.r_2.box(it10.a), E_2.r, $this$provide10), E_2.a(new f1.b_2(it10.b), E_2.z, $this$provide10), it10.c);
            }
            case 15: {
                W0.b_2 $this$provide11 = (W0.b_2) obj;
                return ((T1.j_2) obj2).a;
            }
            case 16: {
                W0.b_2 $this$provide12 = (W0.b_2) obj;
                return ((T1.l) obj2).a;
            }
            case 17: {
                W0.b_2 $this$provide13 = (W0.b_2) obj;
                return ((T1.d_2) obj2).a;
            }
            case 18: {
                W0.b_2 $this$provide14 = (W0.b_2) obj;
                return ((M1.l) obj2).a;
            }
            case 19: {
                W0.b_2 $this$provide15 = (W0.b_2) obj;
                return ((M1.m_2) obj2).a;
            }
            case 20: {
                W0.b_2 $this$provide16 = (W0.b_2) obj;
                V1.n_2 it15 = (V1.n_2) obj2;
                long sentinel = V1.n_2.c;
                // A value equal to the V1.n_2.c constant saves as Boolean.FALSE instead of a list.
                // Any other value saves as c(a) plus the b(a) part wrapped in V1.o_2.
                return (it15 == null ? false : V1.n_2.a(it15.a, sentinel)) ? Boolean.FALSE : Zn.a_2.f(V1.n_2.c(it15.a), E_2.a(new V1.o_2(V1.n_2.b(it15.a)), E_2.y, $this$provide16));
            }
            case 21: {
                W0.b_2 $this$provide17 = (W0.b_2) obj;
                I1.k_2 it16 = (I1.k_2) obj2;
                return Zn.a_2.f(it16.a, E_2.a(it16.b, E_2.j, $this$provide17));
            }
            case 22: {
                W0.b_2 $this$provide18 = (W0.b_2) obj;
                long it17 = ((V1.o_2) obj2).a;
                // Only two values map to numbers: 8589934592L becomes 0 and 4294967296L becomes 1.
                // Every other value saves as Boolean.FALSE.
                return V1.o_2.a(it17, 8589934592L) ? Integer.valueOf(0) : (V1.o_2.a(it17, 4294967296L) ? (Object) Integer.valueOf(1) : Boolean.FALSE);
            }
            case 23: {
                W0.b_2 $this$provide19 = (W0.b_2) obj;
                f1.b_2 it18 = (f1.b_2) obj2;
                // A value equal to the constant saves as Boolean.FALSE. Otherwise the high and low
                // 32 bits are read back as float bit patterns, so a high half of 0x3F800000 gives
                // 1.0f.
                return (it18 == null ? false : f1.b_2.c(it18.a, 9205357640488583168L)) ? Boolean.FALSE : Zn.a_2.f(new Float[]{Float.valueOf(Float.intBitsToFloat((int) (it18.a >> 32))), Float.valueOf(Float.intBitsToFloat((int) (it18.a & 4294967295L)))});
            }
            case 24: {
                W0.b_2 $this$provide20 = (W0.b_2) obj;
                List it19 = ((P1.b_2) obj2).a;
                // The size is read once and each element is saved through E_2.B. Order and length
                // are kept, and empty gives empty.
                ArrayList arrayList2 = new ArrayList<>(it19.size());
                int count2 = it19.size();
                for (int index2 = 0; index2 < count2; index2++) {
                    arrayList2.add(E_2.a((P1.a_2) it19.get(index2), E_2.B, $this$provide20));
                }
                return arrayList2;
            }
            case 25: {
                W0.b_2 $this$provide21 = (W0.b_2) obj;
                // Saved as the language-tag string of field a.
                return ((P1.a_2) obj2).a.toLanguageTag();
            }
            case 26: {
                W0.b_2 $this$provide22 = (W0.b_2) obj;
                T1.i_2 it20 = (T1.i_2) obj2;
                // Each of the three fields is wrapped and saved with its own saver, D, E and F.
                // Kinds 27, 28 and the default branch unwrap those same wrappers.
                return Zn.a_2.f(E_2.a(new T1.f_2(it20.a), E_2.D, $this$provide22), E_2.a(new T1.h_2(it20.b), E_2.E, $this$provide22), E_2.a(new T1.g_2(it20.c), E_2.F, $this$provide22));
            }
            case 27: {
                W0.b_2 $this$provide23 = (W0.b_2) obj;
                return ((T1.f_2) obj2).a;
            }
            case 28: {
                W0.b_2 $this$provide24 = (W0.b_2) obj;
                return ((T1.h_2) obj2).a;
            }
            case 29: {

        // Every kind not matched above, including 29 and any negative value, reaches this point.
        // In that case obj2 must be a T1.g_2 or the cast throws ClassCastException.
        W0.b_2 $this$provide25 = (W0.b_2) obj;
        return ((T1.g_2) obj2).a;
            }
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
