/*
 * Logs a user in by sending the typed email and password to a web service, then saving the
 * returned user id, name and email in the "DADOSUSUARIOVIEWS" preferences file that other screens
 * read. onCreate first reads any saved user and the saved language code, and jumps to MainActivity
 * if a nonzero id is already stored. Every label and toast is chosen by whether linguagemEscolhida
 * equals "PT", with English for any other value. The login button runs validarCampos and only then
 * buscarDadosUsuario, which queues a Volley GET and parses the JSON array reply with Gson into
 * Usuario objects.
 */
package com.zenbefen.viewstube;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonParser;

import java.util.HashMap;
import java.util.Map;

public class LoginActivity extends AppCompatActivity {
    private EditText usuario;
    private EditText senha;
    /**
     * This parser and gson are set in onCreate and used only inside the response callback, so
     * buscarDadosUsuario relies on onCreate having run.
     */
    private JsonParser jsonParser;
    private Gson gson;
    private Button btnEsqueciSenha;
    private Button btnVoltar;
    private Button btnLogin;
    private TextView titulo;
    private ProgressBar loading;
    /**
     * Stays null when no id is saved; a saved id of 0 is treated the same as none by the redirect
     * check.
     */
    private Long idUsuario = null;
    private String nomeUsuario = "", emailUsuario = "";

    // private string for the language chosen
    private String linguagemEscolhida = "PT";

    /**
     * Built in onCreate after the views are found; every login attempt adds its request to this
     * single queue.
     */
    RequestQueue queue;

    // private string for the shared preferences name
    private static final String ARQUIVO_PREFERENCIA_DADOS_USUARIO = "DADOSUSUARIOVIEWS";

    SharedPreferences sharedPreferencesDadosUsuario;

    // private string for the shared preferences name
    private static final String ARQUIVO_PREFERENCIA_LINGUAGEM = "LINGUAGEM";

    // Language stored in Shared Preferences
    SharedPreferences sharedPreferencesLinguagem;

    AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //remove title
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_login);

        // getting the user data shared preferences
        sharedPreferencesDadosUsuario = getSharedPreferences(ARQUIVO_PREFERENCIA_DADOS_USUARIO, MODE_PRIVATE);

        // if the shared preference contains the user idUsuario, then retrieve it.
        if(sharedPreferencesDadosUsuario.contains("idUsuario")){
            // The 0 default is never used, since the key was checked first.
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

        // setting our adView by retrieving it by id
        mAdview = findViewById(R.id.adView);
        // building our ad request
        AdRequest adRequestAdview = new AdRequest.Builder().build();
        // loading our ad
        mAdview.loadAd(adRequestAdview);

        // getting the language shared preferences
        sharedPreferencesLinguagem = getSharedPreferences(ARQUIVO_PREFERENCIA_LINGUAGEM, MODE_PRIVATE);

        // if the shared preference contains the language, then retrieve it.
        if (sharedPreferencesLinguagem.contains("linguagem")){
            linguagemEscolhida = sharedPreferencesLinguagem.getString("linguagem", "PT");
        }

        // if idUsuario has a value
        // redirect to MainActivity
        if (idUsuario != null && idUsuario != 0L) {
            // A saved nonzero id skips the login form entirely.
            Intent intent = new Intent(getApplicationContext(), MainActivity.class);
            startActivity(intent);
            // finish drops this screen from the back stack, but onCreate keeps running to the end,
            // so the views and listeners below are still set up.
            finish();
        }

        jsonParser = new JsonParser();
        gson = new Gson();
        // These lookups must follow setContentView, or findViewById would return null.
        usuario = findViewById(R.id.usuario);
        senha = findViewById(R.id.senha);
        btnVoltar = findViewById(R.id.btnVoltar);
        titulo = findViewById(R.id.titulo);
        loading = findViewById(R.id.loading);
        btnLogin = findViewById(R.id.btnLogar);
        btnEsqueciSenha = findViewById(R.id.btnEsqueciSenha);

        // Se a cláusula btnEsqueciSenha for clicada, ir-se-á para a activity "RecuperarSenhaActivity"
        btnEsqueciSenha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), RecuperarSenhaActivity.class);
                startActivity(intent);
            }
        });

        //Atualizar Linguagens

        // if the chosen language is PT, the texts are set in Portuguese.
        if (linguagemEscolhida.equals("PT")){
            // Both branches fill the same five views; the email hint is identical in each
            // language.
            titulo.setText(" Login do Usuário.");
            btnLogin.setText("Entrar");
            btnVoltar.setText("Voltar");
            btnEsqueciSenha.setText("Esqueci Login");
            usuario.setHint("Email");
            senha.setHint("Senha");
        }
        // if not, English is the defaulted language.
        else {
            titulo.setText("User Login.");
            btnLogin.setText("Log in");
            btnVoltar.setText("Back");
            btnEsqueciSenha.setText("Forgot Login");
            usuario.setHint("Email");
            senha.setHint("Password");
        }

        // Volley runs the requests off the main thread and delivers the listener callbacks back on
        // it, so the Toasts and startActivity calls there touch the UI safely.
        queue = Volley.newRequestQueue(getApplicationContext());

        // Criar click listener no botão login
        btnLogin.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Requests are sent only when both fields have non-blank text; otherwise a toast
                // in the current language asks for every field.
                if (validarCampos()) {
                    buscarDadosUsuario();
                } else {
                    // ERROR, no user info
                    if (linguagemEscolhida.equals("PT")){
                        Toast.makeText(LoginActivity.this, "Todos os campos são obrigatórios!", Toast.LENGTH_LONG).show();
                    } else {
                        Toast.makeText(LoginActivity.this, "All fields are mandatory! ", Toast.LENGTH_LONG).show();
                    }
                }
            }
        });

        btnVoltar.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Starts the welcome screen without finishing this one.
                Intent intent = new Intent(getApplicationContext(), InformacaoActivity.class);
                startActivity(intent);
            }
        });

    }

    // Método para validar campos vazios de login

    public boolean validarCampos(){
        // Trimming makes whitespace-only input count as empty: "  " trims to "" and the method
        // returns false.
        String usuarioStr = usuario.getText().toString().trim();
        String senhaStr = senha.getText().toString().trim();
        return !usuarioStr.equals("") && !senhaStr.equals("");
    }

    public void buscarDadosUsuario(){
        // The same trimmed values that passed validarCampos are captured here for the header map
        // below.
        String usuarioStr = usuario.getText().toString().trim();
        String senhaStr = senha.getText().toString().trim();
        // The URL is the webservice string resource followed by the script name; the credentials
        // travel in getHeaders, not in the URL.
        StringRequest request = new StringRequest(
                Request.Method.GET,
                getString(R.string.webservice)+"buscar_user_viewstube.php",
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        try{
                            // A reply that is not a JSON array makes the parse or this cast throw,
                            // which lands in the catch and shows the server-problem toast.
                            JsonArray jsonarray = (JsonArray) jsonParser.parse(response);
                            // These locals shadow the fields of the same names, so a login attempt
                            // never changes the fields read in onCreate.
                            Long idUsuario = null;
                            String nomeUsuario = "";
                            String emailUsuario = "";
                            // Each element overwrites the locals, and every element with a nonzero
                            // id is written to preferences, so the values saved last win. An empty
                            // array [] skips the loop and leaves idUsuario null.
                            for( int i = 0; i < jsonarray.size() ; i ++ ) {
                                Usuario usuario = gson.fromJson(jsonarray.get(i), Usuario.class);
                                idUsuario = usuario.getId();
                                nomeUsuario = usuario.getNome();
                                emailUsuario = usuario.getEmail();

                                if (idUsuario != null && idUsuario != 0L) {
                                    SharedPreferences.Editor editor = getSharedPreferences(ARQUIVO_PREFERENCIA_DADOS_USUARIO, MODE_PRIVATE).edit();
                                    editor.putLong("idUsuario", idUsuario);
                                    editor.putString("nomeUsuario", nomeUsuario);
                                    editor.putString("emailUsuario", emailUsuario);
                                    editor.commit();
                                }
                            }
                            // Only null counts as not found here, unlike the nonzero test before
                            // saving, so any array with at least one element leads to
                            // MainActivity.
                            if (idUsuario != null) {
                                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                                // Unlike the redirect in onCreate, this start does not finish
                                // LoginActivity.
                                startActivity(intent);
                            } else {
                                if (linguagemEscolhida.equals("PT")){
                                    Toast.makeText(LoginActivity.this, "Usuário não encontrado.", Toast.LENGTH_LONG).show();
                                } else {
                                    Toast.makeText(LoginActivity.this, "User not found. ", Toast.LENGTH_LONG).show();
                                }
                            }
                        }catch (Exception e){
                            if (linguagemEscolhida.equals("PT")){
                                Toast.makeText(LoginActivity.this, "Problema na comunicação com o servidor!", Toast.LENGTH_LONG).show();
                            } else {
                                Toast.makeText(LoginActivity.this, "Problem communicating with the server!", Toast.LENGTH_LONG).show();
                            }
                            e.printStackTrace();
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // Runs for Volley failures such as no connection, a timeout or an error
                        // status, before any parsing happens.
                        if (linguagemEscolhida.equals("PT")){
                            Toast.makeText(LoginActivity.this, "Problema na comunicação com o servidor!", Toast.LENGTH_LONG).show();
                        } else {
                            Toast.makeText(LoginActivity.this, "Problem communicating with the server!", Toast.LENGTH_LONG).show();
                        }
                    }
                })
        {
            // the credentials are sent as request headers
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                // The server reads the action name from PATH and the credentials from EMAIL and
                // SENHA.
                Map<String, String> map = new HashMap<>();
                map.put("PATH", "buscarUserViewsTube");
                map.put("EMAIL", usuarioStr);
                map.put("SENHA", senhaStr);
                return map;
            }
        };
        // Adding to the queue only schedules the request; the result arrives later through one of
        // the two listeners above.
        queue.add(request);
    }
}
