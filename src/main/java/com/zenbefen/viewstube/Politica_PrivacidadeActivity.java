/*
 * Shows the privacy policy in a full-screen WebView, choosing the Portuguese or English page from
 * the language stored in preferences.
 */
package com.zenbefen.viewstube;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class Politica_PrivacidadeActivity extends AppCompatActivity {

    SharedPreferences sharedPreferencesLinguagem;
    /**
     * Default used when the LINGUAGEM file has no "linguagem" key.
     */
    private String linguagemEscolhida = "PT";
    private static final String ARQUIVO_PREFERENCIA_LINGUAGEM = "LINGUAGEM";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Window features must be requested before setContentView or Android throws, which is why
        // these calls come first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_politica__privacidade);

        sharedPreferencesLinguagem = getSharedPreferences(ARQUIVO_PREFERENCIA_LINGUAGEM, MODE_PRIVATE);

        if (sharedPreferencesLinguagem.contains("linguagem")){
            linguagemEscolhida = sharedPreferencesLinguagem.getString("linguagem", "PT");
        }

        WebView myWebView = findViewById(R.id.wv_content);
        // Only the exact value "PT" selects the Portuguese page; any other stored value, such as
        // "EN", loads the English one.
        if (linguagemEscolhida.equals("PT")){
            myWebView.loadUrl("https://help-site.example/politica-de-privacidade-viewstube/");}
        else{
            myWebView.loadUrl("https://help-site.example/viewstube-privacy-policy/");}
    }
}
