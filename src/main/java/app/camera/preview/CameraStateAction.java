/*
 * Function1 callback for PreviewController that runs one of four actions on the R.d_2 object
 * passed in, chosen by $ID$, which is fixed when it is constructed. Cases 0 and 1 set the
 * controller's lensFacing to 0 or 1 and then call bindCamera. Case 2 unbinds the controller's
 * boundCamera inside a trace section. Any other id calls g() on the object and shuts down the
 * controller's cameraExecutor, and every call returns Unit.INSTANCE.
 */
package app.camera.preview;

import kotlin.Unit;

import android.os.Trace;

import java.util.Arrays;
import java.util.Collection;
import java.util.concurrent.ExecutorService;

import kotlin.jvm.functions.Function1;

public final class CameraStateAction implements Function1 {

    public final int $ID$;

    public final PreviewController $SELF$;

    public CameraStateAction(PreviewController controller, int id) {
        this.$ID$ = id;
        this.$SELF$ = controller;
    }

    @Override
    public Object invoke(Object object) {
        // Ids above 2 all fall through to the default branch.
        switch($ID$) {
            // Toggles the lens: from 1 to 0 when it.f(D.p_2.b) holds, and from 0 to 1 when
            // it.f(D.p_2.c) holds.
            case 0: {
                R.d_2 it = (R.d_2) object;
                if($SELF$.lensFacing == 1 && it.f(D.p_2.b)) {
                    $SELF$.lensFacing = 0;
                    $SELF$.bindCamera(it);
                } else if($SELF$.lensFacing == 0 && it.f(D.p_2.c)) {
                    $SELF$.lensFacing = 1;
                    $SELF$.bindCamera(it);
                } else {
                    // Fallback picks 1 when c holds or b fails, else 0; e.g. lensFacing 1, b
                    // false, c true skips both branches above and lands on 1.
                    $SELF$.lensFacing = it.f(D.p_2.c) || !it.f(D.p_2.b) ? 1 : 0;
                    $SELF$.bindCamera(it);
                }
                break;
            }
            case 1: {
                R.d_2 it = (R.d_2) object;
                // Picks the lens from useBackCamera: true gives 1 if c holds, false gives 0 if b
                // holds.
                if($SELF$.useBackCamera && it.f(D.p_2.c)) {
                    $SELF$.lensFacing = 1;
                    $SELF$.bindCamera(it);
                } else if(!$SELF$.useBackCamera && it.f(D.p_2.b)) {
                    $SELF$.lensFacing = 0;
                    $SELF$.bindCamera(it);
                } else {
                    // When neither check passes, the "No camera is available" dialog task is
                    // posted to the main handler, and binding is still attempted with lensFacing
                    // 1.
                    $SELF$.mainHandler.post(new PreviewTask($SELF$, 0));
                    $SELF$.lensFacing = 1;
                    $SELF$.bindCamera(it);
                }
                break;
            }
            case 2: {
                R.d_2 cameraProvider = (R.d_2) object;
                androidx.camera.core.c_2 camera = $SELF$.boundCamera;
                // Does nothing if no camera has been bound yet.
                if(camera != null) {
                    androidx.camera.core.f_2[] array = { camera };
                    Trace.beginSection(F.d_2.I("CX:unbind"));
                    try {
                        xp.a_2.m();
                        // Stays 0 when cameraProvider.d is null, so the concurrent-mode check
                        // below passes.
                        int operatingMode = 0;
                        androidx.camera.core.b_2 cameraUseCaseAdapter = cameraProvider.d;
                        if (cameraUseCaseAdapter != null) {
                            w.h_2 cameraInternal = cameraUseCaseAdapter.f;
                            if (cameraInternal == null) {
                                throw new IllegalStateException("CameraX not initialized yet.");
                            }
                            operatingMode = cameraInternal.b.b;
                        }

                        // Mode 2 is the concurrent camera mode.
                        if (operatingMode == 2) {
                            throw new UnsupportedOperationException("Unbind usecase is not supported in concurrent camera mode, call unbindAll() first.");
                        }

                        cameraProvider.c.g0((Collection) Zn.a_2.B(Arrays.copyOf(array, 1)));
                    }
                    finally {
                        // Ending the section in finally keeps begin and end paired even when one
                        // of the exceptions above is thrown.
                        Trace.endSection();
                    }
                }
                break;
            }
            default: {
                R.d_2 it = (R.d_2) object;
                // After shutdown the executor accepts no new tasks, so this branch belongs at
                // teardown.
                it.g();
                ExecutorService executor = $SELF$.cameraExecutor;
                executor.shutdown();
                break;
            }
        }
        return Unit.INSTANCE;
    }

}
