/*
 * Checks that HelpActivity loads the Portuguese page when no language is stored and the English
 * page once the language is "EN". Each case builds its own activity after its language is in
 * place.
 */
package com.zenbefen.viewstube;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HelpActivityTest {

    @Test
    public void ajudaAbreAPaginaDaLinguagem() {
        HelpActivity pt = Robolectric.setupActivity(HelpActivity.class);
        assertEquals("https://help-site.example/como-usar-o-app-viewstube/",
                shadowOf((WebView) pt.findViewById(R.id.wv_content)).getLastLoadedUrl());

        // Set before the second activity is built, so its setup sees "EN".
        Servidor.linguagem("EN");
        HelpActivity en = Robolectric.setupActivity(HelpActivity.class);
        assertEquals("https://help-site.example/how-to-use-the-viewstube-app/",
                shadowOf((WebView) en.findViewById(R.id.wv_content)).getLastLoadedUrl());
    }
}
