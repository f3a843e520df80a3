// Stands in for V1.l, the shrunk name decompiled Java gives a boxed Compose IntSize: the packed
// value in a (width in the high 32 bits, height in the low 32), which the queue onboarding header
// (app.catalog.ui.QueueOnboardingContent) keeps in a state and unpacks itself.
package V1;

public final class l {
    public final long a;

    public l(long a) {
        this.a = a;
    }
}
