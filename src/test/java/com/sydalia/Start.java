package com.sydalia;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.view.View;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

/**
 * The start: does the host's part under Robolectric as a phone would. App.onCreate runs, the
 * manifest's launcher activity is created and resumed, and its first screen is drawn to a PNG whose
 * path is printed. Run with `mvn -q test-compile exec:java`; not a test (surefire doesn't pick it up).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    public static void main(String[] args) throws Exception {
        // Robolectric's native graphics copy the system fonts from the first "fonts/" on the class path,
        // and the program's own package `fonts` (target/classes/fonts) comes before the native runtime's
        // jar there: the run goes through a class loader that puts that jar first.
        List<URL> urls = new ArrayList<>();
        if (Start.class.getClassLoader() instanceof URLClassLoader) {
            urls.addAll(Arrays.asList(((URLClassLoader) Start.class.getClassLoader()).getURLs()));
        } else {
            for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) urls.add(new File(entry).toURI().toURL());
        }
        urls.sort(Comparator.comparing(url -> !url.toString().contains("nativeruntime-dist")));
        URLClassLoader loader = new URLClassLoader(urls.toArray(new URL[0]), ClassLoader.getPlatformClassLoader());
        Thread.currentThread().setContextClassLoader(loader);
        Class<?> core = loader.loadClass(JUnitCore.class.getName());
        Object result = core.getMethod("run", Class[].class).invoke(core.getConstructor().newInstance(),
                (Object) new Class<?>[] {loader.loadClass(Start.class.getName())});
        for (Object failure : (List<?>) result.getClass().getMethod("getFailures").invoke(result)) {
            System.err.println(failure.getClass().getMethod("getTrace").invoke(failure));
        }
        System.exit((Boolean) result.getClass().getMethod("wasSuccessful").invoke(result) ? 0 : 1);
    }

    /** The stand-in backend, where the network module's settings point by default (this machine, port 8080). */
    @BeforeClass
    public static void backend() {
        new backend.GraphQlBackend().start(8080);
    }

    @Test
    public void start() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        ResolveInfo launcher = context.getPackageManager().resolveActivity(launch, 0);
        Class<? extends Activity> type = Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, launch).setup().get();
        View root = activity.getWindow().getDecorView();
        int width = 1080, height = 2340;
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new android.graphics.Canvas(bitmap));
        File png = new File("target/start.png").getAbsoluteFile();
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println(png);
    }
}
