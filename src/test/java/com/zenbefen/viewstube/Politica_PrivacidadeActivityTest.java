/*
 * Politica_PrivacidadeActivity loads the Portuguese privacy-policy page by default and the English
 * one once the stored language is EN. Each expected address is compared with the WebView's last
 * loaded URL.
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
public class Politica_PrivacidadeActivityTest {

    @Test
    public void politicaAbreAPaginaDaLinguagem() {
        Politica_PrivacidadeActivity pt = Robolectric.setupActivity(Politica_PrivacidadeActivity.class);
        assertEquals("https://help-site.example/politica-de-privacidade-viewstube/",
                shadowOf((WebView) pt.findViewById(R.id.wv_content)).getLastLoadedUrl());

        // The language is stored before the second activity is created, so it is read at startup.
        Servidor.linguagem("EN");
        Politica_PrivacidadeActivity en = Robolectric.setupActivity(Politica_PrivacidadeActivity.class);
        assertEquals("https://help-site.example/viewstube-privacy-policy/",
                shadowOf((WebView) en.findViewById(R.id.wv_content)).getLastLoadedUrl());
    }
}
