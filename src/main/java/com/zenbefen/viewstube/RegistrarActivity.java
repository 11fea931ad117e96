/*
 * Shows a full-screen sign-up form with a banner ad, and sets its texts in Portuguese or English
 * from the "linguagem" value in the LINGUAGEM preferences. A tap on Register runs three local
 * checks in order: validarCampos, then the email format, then existeUsuario. existeUsuario sends a
 * GET with the email in a header, and each element of the JSON array it gets back decides whether
 * inserirUsuario is called. inserirUsuario POSTs the user name, email, today's date and password
 * as headers, and on the exact reply "sucesso" it opens LoginActivity. Both requests go through
 * the one queue that onCreate creates, and every message follows linguagemEscolhida.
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
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonParser;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class RegistrarActivity extends AppCompatActivity {

    private EditText usuario;
    private EditText email;
    private EditText senha;
    private EditText confirmaSenha;
    private TextView titulo;
    private Button btnVoltar;

    /**
     * Hidden again, with btnRegistrar shown again, whenever inserirUsuario's request is refused,
     * throws or fails.
     */
    private ProgressBar loading;

    private Button btnRegistrar;
    AdView mAdview ;

    /**
     * Shared by existeUsuario and inserirUsuario; it is created once in onCreate before the
     * Register listener is attached.
     */
    RequestQueue queue;

    /**
     * Used together with gson in existeUsuario: this parses the raw reply and gson maps each array
     * element to Usuario.
     */
    private JsonParser jsonParser;
    private Gson gson;

    SharedPreferences sharedPreferencesLinguagem;
    /**
     * The same file name and "linguagem" key are read by the reward classes, so all of these
     * screens share one language setting.
     */
    private static final String ARQUIVO_PREFERENCIA_LINGUAGEM = "LINGUAGEM";

    /**
     * Stays "PT" unless the preference holds another value; any value other than exactly "PT"
     * selects the English texts.
     */
    private  String linguagemEscolhida="PT";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Android requires the window feature to be requested before setContentView adds content,
        // so this call must stay above it.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_registrar);

        jsonParser = new JsonParser();
        gson = new Gson();

        usuario = findViewById(R.id.usuario);
        senha = findViewById(R.id.senha);
        email = findViewById(R.id.email);
        titulo = findViewById(R.id.titulo);

        mAdview = findViewById(R.id.adView);
        AdRequest adRequestTopo = new AdRequest.Builder()
                .build();
        // The banner request has no extra targeting; it is loaded as soon as the view is found.
        mAdview.loadAd(adRequestTopo);

        loading = findViewById(R.id.loading);
        btnRegistrar= findViewById(R.id.btnRegistrar);
        btnVoltar= findViewById(R.id.btnVoltar);

        sharedPreferencesLinguagem = getSharedPreferences(ARQUIVO_PREFERENCIA_LINGUAGEM, Context.MODE_PRIVATE);

        // The contains check plus the "PT" default mean a missing key keeps the field's initial
        // value.
        if (sharedPreferencesLinguagem.contains("linguagem")) {
            linguagemEscolhida = sharedPreferencesLinguagem.getString("linguagem", "PT");
        }

        // The comparison is case-sensitive, so a stored "pt" would show the English labels.
        if (linguagemEscolhida.equals("PT")){
            titulo.setText(" Cadastro de Usuário.");
            btnRegistrar.setText("Registrar");
            btnVoltar.setText("Voltar");
            usuario.setHint("Usuário");
            senha.setHint("Senha");
        }else {
            titulo.setText("User registration.");
            btnRegistrar.setText("REGISTER");
            btnVoltar.setText("Back");
            usuario.setHint("User");
            senha.setHint("Password");
        }

        btnVoltar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts InformacaoActivity as a new screen; this activity is not finished and
                // stays on the back stack.
                Intent intent= new Intent(getApplicationContext(), InformacaoActivity.class);
                startActivity(intent);
            }
        });

        // Built from the application context, so the queue is not tied to this activity instance.
        queue = Volley.newRequestQueue(getApplicationContext());

        btnRegistrar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The cheap local checks run first, and no network request is sent unless both
                // pass.
                if (validarCampos()){

                    if (validateEmailFormat(email.getText().toString())){

                        existeUsuario();

                    }else {
                        if (linguagemEscolhida.equals("PT")){
                            Toast.makeText(RegistrarActivity.this, "Email inválido", Toast.LENGTH_LONG).show();
                        }else {
                            Toast.makeText(RegistrarActivity.this, "Email invalid", Toast.LENGTH_LONG).show();
                        }

                    }

                }else {
                    if (linguagemEscolhida.equals("PT")){
                        Toast.makeText(RegistrarActivity.this, "Todos os campos são obrigatórios!", Toast.LENGTH_LONG).show();
                    }else {
                        Toast.makeText(RegistrarActivity.this, "All fields are mandatory! ", Toast.LENGTH_LONG).show();
                    }

                }
            }
        });

    }

    private boolean validateEmailFormat(String email) {

        boolean isEmailValid = false;

        if (Patterns.EMAIL_ADDRESS.matcher(email).matches()) {

            isEmailValid = true;

        }

        return isEmailValid;

    }

    /**
     * Trimming means a field holding only spaces counts as empty, so for example a password of "
     * " makes this return false.
     */
    public boolean validarCampos(){

        String user = usuario.getText().toString().trim();
        String password = senha.getText().toString().trim();
        String emailT = email.getText().toString().trim();

        if(user.equals("") || password.equals("") || emailT.equals("")){
            return false;
        }else {
            return true;
        }
    }

    /**
     * Reads the three fields again when it is called, which happens after existeUsuario's reply
     * arrives. The final copies are what getHeaders later puts into the request.
     */
    public void inserirUsuario(){

        // The base address comes from the webservice string resource, with the script name
        // appended.
        String url = getString(R.string.webservice) + "register_user_viewstube.php";
        final String usuario = this.usuario.getText().toString().trim();
        final String senha = this.senha.getText().toString().trim();
        final String email = this.email.getText().toString().trim();

        StringRequest postRequest = new StringRequest(Request.Method.POST, url,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response){
                        try {

                            // Only an exact "sucesso" counts as success; any other body, including
                            // one with extra whitespace, takes the failure branch.
                            if (response.equals("sucesso")) {
                                if (linguagemEscolhida.equals("PT")){
                                    Toast.makeText(RegistrarActivity.this, "Usuário registrado com sucesso.", Toast.LENGTH_LONG).show();
                                }else {
                                    Toast.makeText(RegistrarActivity.this, "User successfully registered. ", Toast.LENGTH_LONG).show();
                                }

                                // Opens the login screen without finishing this one.
                                Intent intent= new Intent(getApplicationContext(), LoginActivity.class);
                                startActivity(intent);
                            }else {
                                if (linguagemEscolhida.equals("PT")){
                                    Toast.makeText(RegistrarActivity.this, "Usuário não registrado. Tente novamente.", Toast.LENGTH_LONG).show();
                                }else {
                                    Toast.makeText(RegistrarActivity.this, "User not registered. Try again.", Toast.LENGTH_LONG).show();
                                }

                                loading.setVisibility(View.GONE);
                                btnRegistrar.setVisibility(View.VISIBLE);
                            }

                        }catch (Exception ex){
                            if (linguagemEscolhida.equals("PT")){
                                Toast.makeText(RegistrarActivity.this, "Problema na comunicação com o servidor!", Toast.LENGTH_LONG).show();
                            }else {
                                Toast.makeText(RegistrarActivity.this, "Problem communicating with the server!", Toast.LENGTH_LONG).show();
                            }

                            ex.printStackTrace();

                            loading.setVisibility(View.GONE);
                            btnRegistrar.setVisibility(View.VISIBLE);
                        }
                    }
                },
                new Response.ErrorListener()
                {
                    @Override
                    public void onErrorResponse(VolleyError error) {

                        loading.setVisibility(View.GONE);
                        btnRegistrar.setVisibility(View.VISIBLE);
                        if (linguagemEscolhida.equals("PT")){
                            Toast.makeText(RegistrarActivity.this, "Problema na comunicação com o servidor!", Toast.LENGTH_LONG).show();
                        }else {
                            Toast.makeText(RegistrarActivity.this, "Problem communicating with the server!", Toast.LENGTH_LONG).show();
                        }


                    }
                }
        )
        {
            // The server reads the registration data from the request headers
            @Override
            public Map<String,String> getHeaders() throws AuthFailureError {
                // A new SimpleDateFormat is built on each call with the default locale, giving day
                // and month zero-padded to two digits, then the four-digit year, separated by
                // slashes.
                Date dt= new Date();
                String dtNow= new SimpleDateFormat("dd/MM/yyyy").format(dt);

                Map<String,String> params = new HashMap<String, String>();
                // The PATH header names the server operation; existeUsuario sends a different PATH
                // value the same way.
                params.put("PATH","addUserViewsTube");
                params.put("USUARIO", usuario);
                params.put("EMAIL", email);
                params.put("DATA", dtNow);
                params.put("SENHA", senha);

                return params;
            }
        };
        queue.add(postRequest);
    }

    /**
     * Checks by email only, read at call time; the typed user name plays no part in this lookup.
     */
    public void existeUsuario(){

        final String email = this.email.getText().toString().trim();

        String urlGet= getString(R.string.webservice) + "existe_user_viewstube.php";

        StringRequest getRequest = new StringRequest(Request.Method.GET, urlGet,
                new Response.Listener<String>()
                {
                    @Override
                    public void onResponse(String response) {

                        try{

                            // The reply must be a JSON array. Any other shape makes the cast
                            // throw, which is caught and shown as a server problem. An empty array
                            // leaves the loop without calling inserirUsuario and without showing
                            // any message.
                            JsonArray jsonArray = (JsonArray)jsonParser.parse(response);

                            for (int i=0; i < jsonArray.size(); i++){

                                Usuario u = gson.fromJson(jsonArray.get(i), Usuario.class);

                                // Each element is judged on its own: a null id calls
                                // inserirUsuario, and a non-null id shows the "already registered"
                                // message.
                                if (u.getId() == null) {
                                    inserirUsuario();

                                }else {
                                    if (linguagemEscolhida.equals("PT")){
                                        Toast.makeText(RegistrarActivity.this, "Este usuário já foi cadastrado. Escolha outro nome.", Toast.LENGTH_LONG).show();
                                    }else {
                                        Toast.makeText(RegistrarActivity.this, "This user has already been registered. Choose another name.", Toast.LENGTH_LONG).show();
                                    }


                                }

                            }
                        }catch (Exception ex){

                            if (linguagemEscolhida.equals("PT")){
                                Toast.makeText(RegistrarActivity.this, "Problema na comunicação com o servidor!", Toast.LENGTH_LONG).show();
                            }else {
                                Toast.makeText(RegistrarActivity.this, "Problem communicating with the server!", Toast.LENGTH_LONG).show();
                            }

                            ex.printStackTrace();

                        }
                    }
                },
                new Response.ErrorListener()
                {
                    // Unlike inserirUsuario's error path, this one only shows the message, because
                    // nothing hid the button before this request.
                    @Override
                    public void onErrorResponse(VolleyError error) {

                        if (linguagemEscolhida.equals("PT")){
                            Toast.makeText(RegistrarActivity.this, "Problema na comunicação com o servidor!", Toast.LENGTH_LONG).show();
                        }else {
                            Toast.makeText(RegistrarActivity.this, "Problem communicating with the server!", Toast.LENGTH_LONG).show();
                        }
                    }
                }
        )
        {
           @Override
            public Map<String,String> getHeaders() throws AuthFailureError {
                Map<String,String> params = new HashMap<String, String>();

                // The lookup parameters travel as headers, the same way the registration data
                // does.
                params.put("PATH","existeUserViewsTube");
                params.put("EMAIL",email);

                return params;
            }
        };

        queue.add(getRequest);

        }

    }
