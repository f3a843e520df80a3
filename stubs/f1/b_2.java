// Stands in for f1.b_2, the shrunk name decompiled Java gives a boxed Compose Offset: the packed
// value in a (x's float bits in the high 32 bits, y's in the low 32), which the queue onboarding
// header (app.catalog.ui.QueueOnboardingContent) keeps in a state and unpacks itself.
package f1;

public final class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }
}
