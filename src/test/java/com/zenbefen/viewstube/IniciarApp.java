/*
 * Launches the app the way a launcher would. It resolves this package's MAIN/LAUNCHER activity
 * from the manifest, builds and resumes it, and prints every visible TextView text in its window.
 * It then lays the window out at 1080×1920 and saves it as a PNG under target. NATIVE graphics
 * mode is what lets the Canvas draw real pixels into the bitmap.
 */
package com.zenbefen.viewstube;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.util.List;

/**
 * Starts the program: the web service stand-in, then the manifest's launcher activity under
 * Robolectric; prints the screen's texts and writes target/informacao.png.
 * Run with: mvn -q test -Dtest=IniciarApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class IniciarApp {

    @Test
    public void iniciar() throws Exception {
        // Servidor.get() is called before the activity is built, so requests made during setup
        // find the service.
        System.out.println("Web service stand-in on port " + Servidor.get().getPort());
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> launchers = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0);
        // Only the first resolved launcher is used, and an empty list throws
        // IndexOutOfBoundsException here.
        Class<? extends Activity> launcher = Class.forName(launchers.get(0).activityInfo.name).asSubclass(Activity.class);

        Activity tela = Robolectric.buildActivity(launcher).setup().get();
        System.out.println("Screen: " + launcher.getSimpleName());
        View raiz = tela.getWindow().getDecorView();
        imprimirTextos(raiz);

        // The decor view is not laid out by any display here, so it is measured and laid out by
        // hand. It uses exactly the bitmap's 1080 by 1920 pixels, so the drawing fills the image.
        raiz.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        raiz.layout(0, 0, 1080, 1920);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        raiz.draw(new Canvas(bitmap));
        try (FileOutputStream png = new FileOutputStream("target/informacao.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        }
        System.out.println("Screenshot: target/informacao.png");
    }

    /**
     * Walks the view tree depth first and prints each visible TextView, which includes Buttons and
     * EditTexts because they extend TextView. Only the view's own visibility is tested, so a
     * visible child of a hidden parent is still printed.
     */
    private static void imprimirTextos(View view) {
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                imprimirTextos(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
