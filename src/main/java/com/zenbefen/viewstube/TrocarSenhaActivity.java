/*
 * Lets the signed-in user change their password in two server round trips. A tap on the update
 * button first checks that both fields are non-empty. existeUsuario then sends a GET with the
 * stored user id and the old password, and only when the reply is a JSON array holding a user with
 * an id does atualizarSenha POST the old and new passwords. A "sucesso" reply to that POST opens
 * MainActivity. The user id, language choice, Volley queue, parser and Gson are all set up in
 * onCreate and shared through fields, so onCreate must finish before either request runs; "PT"
 * selects Portuguese texts and any other value English.
 */
package com.zenbefen.viewstube;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Patterns;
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
import com.google.android.gms.ads.MobileAds;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.util.HashMap;
import java.util.Map;

public class TrocarSenhaActivity extends AppCompatActivity {
    /**
     * Preference file that holds the signed-in user's id; VideosAdapter opens a file with the same
     * name, so both read the same idUsuario.
     */
    private static final String ARQUIVO_PREFERENCIA_DADOS_USUARIO = "DADOSUSUARIOVIEWS" ;
    /**
     * Preference file whose "linguagem" key picks the UI language for this screen and the others
     * that open it.
     */
    private static final String ARQUIVO_PREFERENCIA_LINGUAGEM = "LINGUAGEM" ;

    RequestQueue queue;
    AdView mAdview;
    private Button btnVoltar;
    private TextView titulo;
    private EditText senhaAntiga;
    private EditText senhaNova;
    private Button btnAtualizar;
    private ProgressBar loading;
    private JsonParser jsonParser;
    private Gson gson;
    /**
     * Stays null unless the preference file has an idUsuario key; both getHeaders methods call
     * toString on it, so a user id must be stored before a request is sent.
     */
    private Long idUsuario = null;
    SharedPreferences sharedPreferencesDadosUsuario;
    SharedPreferences sharedPreferencesLinguagem;
    /**
     * Only the exact, case-sensitive value "PT" selects Portuguese; "pt" or "EN" both lead to
     * English.
     */
    private String linguagemEscolhida = "PT";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView adds content, so these two calls
        // come first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_troca_senha);

        jsonParser = new JsonParser();
        gson = new Gson();

        sharedPreferencesDadosUsuario = getSharedPreferences(ARQUIVO_PREFERENCIA_DADOS_USUARIO, Context.MODE_PRIVATE);
        if(sharedPreferencesDadosUsuario.contains("idUsuario")) {
            // The 0 default never applies, because the key was checked just above.
            idUsuario = sharedPreferencesDadosUsuario.getLong("idUsuario",0);
        }

        // The ads SDK is initialized before the banner's first loadAd.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdview = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);


        senhaAntiga = findViewById(R.id.senhaAntiga);
        senhaNova = findViewById(R.id.senhaNova);
        titulo = findViewById(R.id.titulo);
        loading = findViewById(R.id.loading);
        btnAtualizar = findViewById(R.id.btnAtualizar);

        btnVoltar = findViewById(R.id.btnVoltar);
        btnVoltar.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // Starts MainActivity without finishing this screen, so this screen stays on the
                // back stack beneath it.
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                startActivity(intent);
            }
        });

        // One queue for the activity; existeUsuario and atualizarSenha both add their requests to
        // it, so it must exist before the update button can be tapped.
        queue = Volley.newRequestQueue(getApplicationContext());


        // Read after the views are found, because the texts below are set on them.
        sharedPreferencesLinguagem = getSharedPreferences(ARQUIVO_PREFERENCIA_LINGUAGEM, Context.MODE_PRIVATE);
        if(sharedPreferencesLinguagem.contains("linguagem")) {
            linguagemEscolhida = sharedPreferencesLinguagem.getString("linguagem","PT");
        }

        if(linguagemEscolhida.equals("PT")) {
            btnAtualizar.setText("Alterar");
            titulo.setText("Informe os campos abaixo");
            btnVoltar.setText("Voltar");

            senhaAntiga.setHint("Senha Antiga");
            senhaNova.setHint("Senha Nova");

        }else {
            btnAtualizar.setText("Change");
            titulo.setText("Enter the fields below");
            btnVoltar.setText("Back");

            senhaAntiga.setHint("old password");
            senhaNova.setHint("New Password");

        }

        btnAtualizar.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {

                // The password change is a chain: existeUsuario checks the old password and calls
                // atualizarSenha only on a match.
                if(validarCampos()) {
                    existeUsuario();
                }else {
                    if(linguagemEscolhida.equals("PT")) {
                        Toast.makeText(TrocarSenhaActivity.this, "Todos os campos são obrigatórios!", Toast.LENGTH_SHORT).show();
                    }else {
                        Toast.makeText(TrocarSenhaActivity.this, "All fields are mandatory! ", Toast.LENGTH_SHORT).show();
                    }

                }
            }
        });


    }

    private boolean validateEmailFormat(String email) {
        if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Fields are trimmed first, so a field of only spaces, such as "   ", becomes "" and makes the
     * result false.
     */
    public boolean  validarCampos(){
        boolean result = true;
        String strSenhaAntiga = senhaAntiga.getText().toString().trim();
        String strSenhaNova = senhaNova.getText().toString().trim();

        if(strSenhaAntiga.equals("") || strSenhaNova.equals("")){
            result = false;
        }
        return result;
    }

    /**
     * Sends the change as a POST whose data all travels in request headers. It reads both fields
     * again when called, so it uses the values on screen when existeUsuario's reply arrives, not
     * those present when the button was tapped.
     */
    public void atualizarSenha() {
        String url = getString(R.string.webservice) + "updateSenhaUsuarioViewsTube.php";
        // Final so the anonymous request's getHeaders can capture them.
        final String strSenhaAntiga = senhaAntiga.getText().toString().trim();
        final String strSenhaNova = senhaNova.getText().toString().trim();

        StringRequest request = new StringRequest(Request.Method.POST , url,
                new Response.Listener<String>()
                {
                    @Override
                    public void onResponse(String response) {
                        try
                        {

                            // The body must be exactly "sucesso"; "sucesso\n" or "SUCESSO" fall
                            // into the failure branch.
                            if (response.equals("sucesso")) {
                                if(linguagemEscolhida.equals("PT")) {
                                    Toast.makeText(TrocarSenhaActivity.this, "Senha Alterada com sucesso.", Toast.LENGTH_SHORT).show();
                                }else {
                                    Toast.makeText(TrocarSenhaActivity.this, "Password changed successfully. ", Toast.LENGTH_SHORT).show();
                                }

                                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                                startActivity(intent);

                            } else {
                                   if(linguagemEscolhida.equals("PT")) {
                                       Toast.makeText(TrocarSenhaActivity.this, "Senha não alterada.", Toast.LENGTH_SHORT).show();
                                    }else {
                                       Toast.makeText(TrocarSenhaActivity.this, "Password not changed.", Toast.LENGTH_SHORT).show();
                                   }
                                   // Hides the progress bar and shows the button again so the user
                                   // can retry.
                                   loading.setVisibility(View.GONE);
                                   btnAtualizar.setVisibility(View.VISIBLE);
                            }

                        }
                        catch (Exception e)
                        {
                            if(linguagemEscolhida.equals("PT")) {
                                Toast.makeText(TrocarSenhaActivity.this, "Problema na comunicação com o servidor!", Toast.LENGTH_LONG).show();
                            }else {
                                Toast.makeText(TrocarSenhaActivity.this, "Problem communicating with the server!", Toast.LENGTH_LONG).show();
                            }
                            e.printStackTrace();
                            // Same restore as the failure branch, after any exception thrown while
                            // handling the reply.
                            loading.setVisibility(View.GONE);
                            btnAtualizar.setVisibility(View.VISIBLE);
                        }
                    }
                },
                new Response.ErrorListener()
                {
                    @Override
                    public void onErrorResponse(VolleyError error)
                    {
                        // Volley calls this instead of onResponse on network failures and error
                        // HTTP statuses; the button comes back so the user can retry.
                        loading.setVisibility(View.GONE);
                        btnAtualizar.setVisibility(View.VISIBLE);
                        Toast.makeText(TrocarSenhaActivity.this, "Problema na comunicação com o servidor!", Toast.LENGTH_LONG).show();
                    }
                }
            ) {
                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {
                    Map<String, String> headers = new HashMap<String, String>();
                    headers.put("PATH", "updateSenhaViewsTube");
                    headers.put("ID_USUARIO", idUsuario.toString());
                    headers.put("SENHA", strSenhaAntiga);
                    headers.put("SENHA_NOVA", strSenhaNova);
                    return headers;
                }
            };

        // Volley runs the request off the main thread and delivers both listeners back on it, so
        // they may touch views directly.
        queue.add(request);
    }

     /**
      * Asks the server whether the old password belongs to the stored user id, sending both in
      * headers of a GET. The reply is expected as a JSON array: "[]" leaves usuario null and shows
      * the mismatch message, while an array whose element gives a non-null id calls
      * atualizarSenha.
      */
     public void existeUsuario(){
        final String strSenhaAntiga = senhaAntiga.getText().toString().trim();

        StringRequest request = new StringRequest(Request.Method.GET , getString(R.string.webservice) + "get_usuario_senha.php",
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response)
                    {
                        try
                        {
                            // A reply that is not a JSON array fails the parse or this cast and
                            // lands in the catch block with the server-problem message.
                            JsonArray jsonArray = (JsonArray) jsonParser.parse(response);
                            Usuario usuario = null;

                                // Each element replaces the previous one, so with several elements
                                // only the last decides the outcome.
                                for(int i = 0 ;i < jsonArray.size();i++){
                                    JsonElement element = jsonArray.get(i);
                                    usuario = gson.fromJson(element,Usuario.class);
                                   }

                            // An element that gives no id still deserializes to a non-null object,
                            // so the id is checked as well.
                            if(usuario != null && usuario.getId() != null) {
                                atualizarSenha();
                            }else {
                                if(linguagemEscolhida.equals("PT")) {
                                    Toast.makeText(TrocarSenhaActivity.this, "Senha Antiga não confere", Toast.LENGTH_SHORT).show();
                                }else {
                                   Toast.makeText(TrocarSenhaActivity.this, "Old Password does not match", Toast.LENGTH_SHORT).show();
                                }
                            }

                        } catch (Exception e)
                        {
                            if(linguagemEscolhida.equals("PT")) {
                                Toast.makeText(TrocarSenhaActivity.this, "Problema na comunicação com o servidor!", Toast.LENGTH_LONG).show();
                            }else {
                                Toast.makeText(TrocarSenhaActivity.this, "Problem communicating with the server!", Toast.LENGTH_LONG).show();
                            }
                            e.printStackTrace();

                        }
                    }
                },
                new Response.ErrorListener()
                {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // On network and HTTP failures only the message is shown; no request for
                        // the new password is made.
                        if(linguagemEscolhida.equals("PT")) {
                            Toast.makeText(TrocarSenhaActivity.this, "Problema na comunicação com o servidor!", Toast.LENGTH_LONG).show();
                        }else {
                            Toast.makeText(TrocarSenhaActivity.this, "Problem communicating with the server!", Toast.LENGTH_LONG).show();
                        }
                    }
                }

        ) {
                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {

                    Map<String, String> headers = new HashMap<String, String>();
                    headers.put("PATH", "getUsuarioSenhaViewsTube");
                    // HTTP treats header names case-insensitively, so id_USUARIO names the same
                    // header as the ID_USUARIO sent by atualizarSenha.
                    headers.put("id_USUARIO", idUsuario.toString());
                    headers.put("SENHA", strSenhaAntiga);
                    return headers;
                }
            };

        queue.add(request);
    }
}
