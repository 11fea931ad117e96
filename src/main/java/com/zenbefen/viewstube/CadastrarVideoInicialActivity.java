/*
 * Lets a user register a youtu.be link with a web service, with every label in Portuguese or
 * English. onCreate loads the stored user id and language, sets the texts and hooks the register
 * button to a local URL check. existeVideo then asks the service whether this user already has
 * that URL, and only a reply whose parsed id is null calls inserirVideo to post it. The finished
 * insert opens Main2Activity, and the system back key is ignored. Both requests put their values
 * in HTTP headers and share one Volley queue that is created in onCreate and stopped in onDestroy.
 */
package com.zenbefen.viewstube;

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
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonParser;

import java.util.HashMap;
import java.util.Map;

public class CadastrarVideoInicialActivity extends AppCompatActivity {

    private EditText urlCompleta;
    private Button btnRegistrar;

    RequestQueue queue;

    private ProgressBar loading;

    private TextView titulo;

    /**
     * Sent as the ID_USUARIO header by both requests.
     */
    private Long idUsuario = null;
    private String nomeUsuario = "";
    private String emailUsuario = "";

    /**
     * Built once in onCreate and used only by existeVideo's reply handler.
     */
    private JsonParser jsonParser;
    private Gson gson;

    /**
     * Preferences file the user's id, name and e-mail are read from; whatever stores them has to
     * use this name and the same keys.
     */
    private static final String ARQUIVO_PREFERENCIA_DADOS_USUARIO = "DADOSUSUARIOVIEWS";
    SharedPreferences sharedPreferencesDadosUsuario;

    /**
     * Preferences file holding the language choice under the key linguagem.
     */
    private static final String ARQUIVO_PREFERENCIA_LINGUAGEM = "LINGUAGEM";
    SharedPreferences sharedPreferencesLinguagem;

    /**
     * Any value other than the exact string "PT", including "pt", switches every text here to
     * English.
     */
    private String linguagemEscolhida = "PT";

    AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title feature has to be requested before setContentView adds content, or Android
        // throws; the flags then give a full-screen window without a status bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_cadastrar_video_inicial);

        jsonParser = new JsonParser();
        gson = new Gson();

        urlCompleta = findViewById(R.id.urlCompleta);

        titulo = findViewById(R.id.titulo);

            // RECUPERAR OS DADOS DO USUARIO
        sharedPreferencesDadosUsuario = getSharedPreferences(ARQUIVO_PREFERENCIA_DADOS_USUARIO, MODE_PRIVATE);

        // Without the key, idUsuario stays null rather than 0. Both
        // requests call idUsuario.toString() in getHeaders, so the key has to be stored before a
        // request is sent.
        if (sharedPreferencesDadosUsuario.contains("idUsuario")) {
            idUsuario = sharedPreferencesDadosUsuario.getLong("idUsuario", 0);
        }
        if (sharedPreferencesDadosUsuario.contains("nomeUsuario")) {
            nomeUsuario = sharedPreferencesDadosUsuario.getString("nomeUsuario", "");
        }
        if (sharedPreferencesDadosUsuario.contains("emailUsuario")) {
            emailUsuario = sharedPreferencesDadosUsuario.getString("emailUsuario", "");
        }

        // GOOGLE ADS
        mAdview = findViewById(R.id.adView);
        // Requests a banner with default settings; the screen behaves the same whether or not it
        // loads.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        loading = findViewById(R.id.loading);
        btnRegistrar = findViewById(R.id.btnRegistrar);

            //RECUPERAR LINGUAGEM ESCOLHIDA
        sharedPreferencesLinguagem = getSharedPreferences(ARQUIVO_PREFERENCIA_LINGUAGEM, MODE_PRIVATE);

        // When no language was saved, the field keeps its initial "PT", so Portuguese is shown.
        if (sharedPreferencesLinguagem.contains("linguagem"))
            linguagemEscolhida = sharedPreferencesLinguagem.getString("linguagem", "PT");

        // This screen has no back button view, so only the title, the register button and the hint
        // are translated.
        if (linguagemEscolhida.equals("PT")) {
            titulo.setText(" Cadastrar Vídeo");
            btnRegistrar.setText("Cadastrar");
            urlCompleta.setHint("Cole a URL do seu vídeo aqui");
        } else {
            titulo.setText("Register Video");
            btnRegistrar.setText("Register");
            urlCompleta.setHint("Paste your video URL here");
        }

        // The application context keeps the queue from holding this activity. A new queue is
        // created on every onCreate and stopped in onDestroy.
        queue = Volley.newRequestQueue(getApplicationContext());

        btnRegistrar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //VERIFICA SE O CAMPO ESTÁ VAZIO
                if (urlCompleta.getText().toString().equals("")) {

                    if (linguagemEscolhida.equals("PT")) {
                        Toast.makeText(CadastrarVideoInicialActivity.this, "Campo Url não pode ficar vazio!", Toast.LENGTH_SHORT).show();
                    } else {

                        Toast.makeText(CadastrarVideoInicialActivity.this, "Url field cannot be empty!", Toast.LENGTH_SHORT).show();

                    }
                } else { // OS CAMPOS SERÃO VALIDADOS

                    String [] url = urlCompleta.getText().toString().split("https://youtu.be/");

                    // The test uses the untrimmed text, while the requests send the trimmed text,
                    // so surrounding spaces are accepted here and dropped later.
                    if ((urlCompleta.getText().toString().contains("https://youtu.be/"))&&(url.length >=2)) {

                        // VERIFICA SE JÁ EXISTE E INSERE NO BANCO DE DADOS
                        existeVideo();

                    } else {
                        Toast.makeText(CadastrarVideoInicialActivity.this, "URL Inválida", Toast.LENGTH_SHORT).show();
                    }

                }
            }
        });

    }
    /**
     * matches() needs the whole string to fit Patterns.EMAIL_ADDRESS, so text that merely contains
     * an address returns false.
     */
    private boolean validateEmailFormat(String email) {
        if (Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            return true;
        }
        return false;
    }

    /**
     * Posts to register_video_viewstube.php with all values as headers and no form body. The field
     * is read again here, so what is sent is the field's content when the check's reply arrives,
     * which can differ from the text the check used.
     */
    public void inserirVideo() {
        // The resource value is joined directly to the script name, so it has to end in a
        // separator itself.
        String url = getString(R.string.webservice) + "register_video_viewstube.php";

        // Held in a final local because getHeaders, which Volley calls later when it sends the
        // request, needs it.
        final String urlCompleta1 = this.urlCompleta.getText().toString().trim();


        final StringRequest sr = new StringRequest(Request.Method.POST, url, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {

                try {
                    // An exact match on the whole body; any other text, even with trailing
                    // whitespace, takes the else branch without a toast.
                    if (response.equals("sucesso")) {

                        if (linguagemEscolhida.equals("PT")) {

                            Toast.makeText(CadastrarVideoInicialActivity.this, "Vídeo registrado com sucesso.", Toast.LENGTH_SHORT).show();

                        } else {
                            Toast.makeText(CadastrarVideoInicialActivity.this, "Video successfully registered.", Toast.LENGTH_SHORT).show();

                        }


                    } else {
                        if (linguagemEscolhida.equals("PT")) {
                            loading.setVisibility(View.GONE);
                            btnRegistrar.setVisibility(View.VISIBLE);
                        } else {
                            loading.setVisibility(View.GONE);
                            btnRegistrar.setVisibility(View.VISIBLE);
                        }

                    }

                    // Outside the if/else, so every reply that doesn't throw, success or not,
                    // moves on to Main2Activity.
                    Intent i = new Intent(getApplicationContext(), Main2Activity.class);
                    startActivity(i);

                } catch (Exception ex) {
                    if (linguagemEscolhida.equals("PT")) {
                        loading.setVisibility(View.GONE);
                        btnRegistrar.setVisibility(View.VISIBLE);
                    } else {
                        loading.setVisibility(View.GONE);
                        btnRegistrar.setVisibility(View.VISIBLE);
                    }
                    ex.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // A failed connection or an HTTP error status lands here and restores the button
                // silently.
                loading.setVisibility(View.GONE);
                btnRegistrar.setVisibility(View.VISIBLE);
            }
        }) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {

                Map<String, String> headers = new HashMap<String, String>();
                headers.put("PATH", "addVideoViewsTube");
                headers.put("ID_USUARIO", idUsuario.toString());
                headers.put("URL_COMPLETA", urlCompleta1);
                //SEPARAR O VIDEO
                String [] urlVideo = urlCompleta1.split("https://youtu.be/");
                headers.put("VIDEO", urlVideo[1]);
                // QTD_VIEWS COMEÇA COM 5
                headers.put("QTD_VIEWS", "5");
                return headers;
            }
        };
        // Replies come back on the main thread, so the listeners may update views directly.
        queue.add(sr);
    }

    /**
     * Checks whether this user already has the trimmed URL registered, and chains into
     * inserirVideo when not.
     */
    public void existeVideo() {


        // Taken once at the start of the check and sent unchanged as the URL the server compares.
        final String urlVideo = this.urlCompleta.getText().toString().trim();

        StringRequest request = new StringRequest(Request.Method.GET, getString(R.string.webservice) + "existe_video_viewstube.php", new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                try {
                    // The cast expects the reply to be a JSON array. Any other shape throws, and
                    // the catch tells the user of a server problem.
                    JsonArray jsonArray = (JsonArray) jsonParser.parse(response);
                    Video video = null;
                    // Each pass overwrites video, so only the last element of the array decides
                    // the outcome.
                    for (int i = 0; i < jsonArray.size(); i++) {
                        video = gson.fromJson(jsonArray.get(i), Video.class);
                    }
                    // A null id sends the flow on to the insert; any non-null id shows the
                    // duplicate message and ends it.
                    if (video.getId() == null) { //VÍDEO AINDA NÃO ESTÁ REGISTRADO NO BANCO

                        // Called from inside this reply, so the POST is only sent after the check
                        // has answered.
                        inserirVideo();

                    } else { // VÍDEO JÁ ESTÁ REGISTRADO PARA ESTE USUÁRIO

                        if (linguagemEscolhida.equals("PT")) {
                            Toast.makeText(CadastrarVideoInicialActivity.this, "Este vídeo já foi cadastrado para este usuário.", Toast.LENGTH_SHORT).show();
                        } else {
                            Toast.makeText(CadastrarVideoInicialActivity.this, "This video has already been registered for this user.", Toast.LENGTH_SHORT).show();
                        }

                    }
                } catch (Exception ex) {
                    if (linguagemEscolhida.equals("PT")) {
                        Toast.makeText(CadastrarVideoInicialActivity.this, "Problema na comunicação com o servidor!", Toast.LENGTH_LONG).show();
                    } else {
                        Toast.makeText(CadastrarVideoInicialActivity.this, "Problem communicating with the server!", Toast.LENGTH_LONG).show();
                    }
                    ex.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Toast.makeText(CadastrarVideoInicialActivity.this, "Problema na comunicação com o servidor!", Toast.LENGTH_LONG).show();
            }
        }) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> headers = new HashMap<String, String>();
                headers.put("PATH", "existeVideoViewsTube");
                headers.put("ID_USUARIO", idUsuario.toString());
                headers.put("URL_COMPLETO", urlVideo);
                return headers;
            }
        };
        queue.add(request);
    }

    /**
     * Opens MainActivity and leaves this activity running underneath; the View argument is
     * ignored.
     */
    public void voltar(View view) {
        Intent i = new Intent(getApplicationContext(), MainActivity.class);
        startActivity(i);
    }

    @Override
    protected void onDestroy() {
        // Ends the queue's dispatcher threads; requests still waiting in it are not sent once the
        // activity is destroyed.
        queue.stop();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // o botão voltar fica desativado nesta tela
    }
}
