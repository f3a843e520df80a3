// Stands in for the minified CameraX class A.a_2 (camera2's TemplateParamsOverride workaround as the
// shrunk capture-request code reads it): a, whether the record template's capture intent is
// overridden with preview; b, whether the video-snapshot template's is overridden with still capture.
package A;

public final class a_2 {
    public final boolean a;
    public final boolean b;

    public a_2(boolean a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
