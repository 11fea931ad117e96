/*
 * Shows a full-screen page in a WebView and picks one of two pages from the language code saved
 * under "linguagem" in the "LINGUAGEM" preferences file.
 */
package com.zenbefen.viewstube;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class HelpActivity extends AppCompatActivity {

    SharedPreferences sharedPreferencesLinguagem;
    private String linguagemEscolhida = "PT";
    // private string for the shared preferences name
    private static final String ARQUIVO_PREFERENCIA_LINGUAGEM = "LINGUAGEM";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //remove title
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The no-title request and the fullscreen flags come before setContentView, because
        // Android only accepts window feature requests before content is added.
        setContentView(R.layout.activity_politica__privacidade);

        sharedPreferencesLinguagem = getSharedPreferences(ARQUIVO_PREFERENCIA_LINGUAGEM, MODE_PRIVATE);

        // Without a saved value the field keeps its "PT" default, so the getString default is
        // never what decides the page.
        if (sharedPreferencesLinguagem.contains("linguagem")){
            linguagemEscolhida = sharedPreferencesLinguagem.getString("linguagem", "PT");
        }

        WebView myWebView = findViewById(R.id.wv_content);
        // Only the exact code "PT" gets the first page; "EN" or any other stored value gets the
        // second.
        if (linguagemEscolhida.equals("PT")){
            myWebView.loadUrl("https://help-site.example/como-usar-o-app-viewstube/");}
        else{
            myWebView.loadUrl("https://help-site.example/how-to-use-the-viewstube-app/");}
    }
}
