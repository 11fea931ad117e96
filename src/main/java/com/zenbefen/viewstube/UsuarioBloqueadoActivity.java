/*
 * Shows the blocked-user screen. After inflating its layout, it reads the language preference and
 * fills the title and message in Portuguese when the value is "PT" and in English otherwise. It
 * makes no requests and has no controls of its own.
 */
package com.zenbefen.viewstube;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class UsuarioBloqueadoActivity extends AppCompatActivity {
    private static final String ARQUIVO_PREFERENCIA_LINGUAGEM = "LINGUAGEM" ;
    SharedPreferences sharedPreferencesLinguagem;

    private TextView tituloBloqueio;
    private TextView mensagemBloqueio;

    private String linguagemEscolhida = "PT";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_usuario_bloqueado);

        // These lookups must follow setContentView, since findViewById searches the inflated
        // layout.
        tituloBloqueio = findViewById(R.id.id_bloqueio);
        mensagemBloqueio = findViewById(R.id.id_mensagem_bloqueio);


        sharedPreferencesLinguagem = getSharedPreferences(
                ARQUIVO_PREFERENCIA_LINGUAGEM, Context.MODE_PRIVATE);
        // A missing key leaves the "PT" default, so Portuguese is shown until a language is
        // stored.
        if(sharedPreferencesLinguagem.contains("linguagem")) {
            linguagemEscolhida = sharedPreferencesLinguagem.getString("linguagem","PT");
        }

        if(linguagemEscolhida.equals("PT")) {
            tituloBloqueio.setText("Seu usuário foi bloqueado");
            mensagemBloqueio.setText("Porque foi bloqueado? Um usuário que tentar burlar o sistema será bloqueado e impedido de utilizar o app.");
        }else {
            tituloBloqueio.setText("Your user has been blocked");
            mensagemBloqueio.setText("Why was it blocked? A user who tries to circumvent the system will be blocked and prevented from using the app.");
        }


    }



}
