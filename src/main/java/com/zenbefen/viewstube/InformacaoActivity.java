package com.zenbefen.viewstube;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Entry screen. It picks the interface language, offers registration or login, and forwards to
 * MainActivity when a user id is already stored.
 */
public class InformacaoActivity extends AppCompatActivity {

    // declaring our two private buttons
    private Button btnCadastro, btnLogar;
    // declaring a private spinner, used to select the language.
    private Spinner spinner;
    // declaring a private TextView
    private TextView mensagem, mensagem1, textoLinguagem;
    private Long idUsuario = null;
    private String nomeUsuario = "", emailUsuario = "";

    // private string for the language chosen
    private String linguagemEscolhida = "PT";

    // private string array to hold the language codes
    private String[] linguagens = new String[] {"PT" , "EN"};

    // private string for the shared preferences name
    private static final String ARQUIVO_PREFERENCIA_LINGUAGEM = "LINGUAGEM";
    // private string for the shared preferences name
    private static final String ARQUIVO_PREFERENCIA_DADOS_USUARIO = "DADOSUSUARIOVIEWS";
    SharedPreferences sharedPreferencesDadosUsuario;

    // Language stored in Shared Preferences
    SharedPreferences sharedPreferencesLinguagem;

    // declaring our AdView
    AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //remove title
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_informacao);

        // setting our two buttons by retrieving them by id
        btnCadastro = findViewById(R.id.btnCadastrar);
        btnLogar = findViewById(R.id.btnLogar);

        // setting our spinner by retrieving it by id
        spinner = findViewById(R.id.spinner_linguagem);

        // setting our TextView by retrieving it by id
        mensagem = findViewById(R.id.mensagem);
        mensagem1 = findViewById(R.id.mensagem1);
        textoLinguagem = findViewById(R.id.textoLinguagem);

        // setting our adView by retrieving it by id
        mAdview = findViewById(R.id.adView);
        // building our ad request
        AdRequest adRequestAdview = new AdRequest.Builder().build();
        // loading our ad
        mAdview.loadAd(adRequestAdview);

        // getting the language shared preferences
        sharedPreferencesLinguagem = getSharedPreferences(ARQUIVO_PREFERENCIA_LINGUAGEM, MODE_PRIVATE);

        // building an array adapter which will display our spinner option. it links our array of codes for display.
        final ArrayAdapter<String> linguagemAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_dropdown_item,
                linguagens);

        // if the shared preference contains the language, then retrieve it.
        if (sharedPreferencesLinguagem.contains("linguagem")){
            // Without the key, linguagemEscolhida keeps its field default "PT".
            linguagemEscolhida = sharedPreferencesLinguagem.getString("linguagem", "PT");
        }

        // setting the adapter
        spinner.setAdapter(linguagemAdapter);

        //atualizar Linguagens

        // if the chosen language is PT, the texts are set in Portuguese.
        if (linguagemEscolhida.equals("PT")){
            // getPosition looks the code up in linguagens, so "PT" gives 0 and "EN" gives 1. Any
            // stored code other than "PT" ends up in this else branch and selects "EN".
            int position = linguagemAdapter.getPosition("PT");
            spinner.setSelection(position);
            mensagem.setText(" Bem-Vindo.");
            mensagem1.setText(" Para entrar no sistema é necessário fazer um cadastro básico.");
            btnCadastro.setText("CADASTRE-SE");
            btnLogar.setText("JÁ TENHO CADASTRO");
            textoLinguagem.setText("Linguagem");
        }
        // if not, English is the defaulted language.
        else {
            int position = linguagemAdapter.getPosition("EN");
            spinner.setSelection(position);
            mensagem.setText(" Welcome.");
            mensagem1.setText(" To enter the system it is necessary to make a basic registration.");
            btnCadastro.setText("REGISTER");
            btnLogar.setText("I HAVE A REGISTRATION");
            textoLinguagem.setText("Language");
        }

        // The OnItemSelectedListener reacts when the written word in the spinner (language code) is clicked on.
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // if the position is 0, it will be Portuguese
                // set the shared preference language to PT
                if (position == 0){
                    SharedPreferences.Editor editor = sharedPreferencesLinguagem.edit();
                    editor.putString("linguagem", "PT");
                    // commit writes synchronously, so the choice is on disk before any screen
                    // started next reads it in its own onCreate.
                    editor.commit();
                    mensagem.setText(" Bem-Vindo.");
                    mensagem1.setText(" Para entrar no sistema é necessário fazer um cadastro básico.");
                    btnCadastro.setText("CADASTRE-SE");
                    btnLogar.setText("JÁ TENHO CADASTRO");
                    textoLinguagem.setText("Linguagem");

                }
                // if not, it will be English
                // set the shared preference language to EN
                else {
                    SharedPreferences.Editor editor = sharedPreferencesLinguagem.edit();
                    editor.putString("linguagem", "EN");
                    editor.commit();
                    mensagem.setText(" Welcome.");
                    mensagem1.setText(" To enter the system it is necessary to make a basic registration.");
                    btnCadastro.setText("REGISTER");
                    btnLogar.setText("I HAVE A REGISTRATION");
                    textoLinguagem.setText("Language");

                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });



        // getting the user data shared preferences
        sharedPreferencesDadosUsuario = getSharedPreferences(ARQUIVO_PREFERENCIA_DADOS_USUARIO, MODE_PRIVATE);

        // if the shared preference contains the user idUsuario, then retrieve it.
        if(sharedPreferencesDadosUsuario.contains("idUsuario")){
            // The id is only read when the key exists, so idUsuario stays null on a first launch.
            idUsuario = sharedPreferencesDadosUsuario.getLong("idUsuario", 0);
        }

        // if the shared preference contains the user nomeUsuario, then retrieve it.
        if(sharedPreferencesDadosUsuario.contains("nomeUsuario")){
            nomeUsuario = sharedPreferencesDadosUsuario.getString("nomeUsuario", "");
        }

        // if the shared preference contains the user emailUsuario, then retrieve it.
        if(sharedPreferencesDadosUsuario.contains("emailUsuario")){
            emailUsuario = sharedPreferencesDadosUsuario.getString("emailUsuario", "");
        }

        // if idUsuario has a value
        // redirect to MainActivity
        if (idUsuario != null && idUsuario != 0L) {
            Intent intent = new Intent(getApplicationContext(), MainActivity.class);
            startActivity(intent);
        }

        // attaching an OnClickListener on our button
        btnCadastro.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // redirect to RegistrarActivity
                Intent intent = new Intent(getApplicationContext(), RegistrarActivity.class);
                startActivity(intent);
            }
        });

        // attaching an OnClickListener on our button
        btnLogar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // redirect to LoginActivity
                Intent intent = new Intent(getApplicationContext(), LoginActivity.class);
                startActivity(intent);
            }
        });
    }

    public void refresh() {
    }
}
