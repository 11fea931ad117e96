/*
 * Validates an e-mail typed by the user, posts it to the server and reports the reply in a toast.
 * The stored language sets the screen labels once in onCreate and picks every message through
 * mensagem. Validation runs in the click handler before any request, so only a non-empty,
 * well-formed address reaches recuperarSenha.
 */
package com.zenbefen.viewstube;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Patterns;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;

import java.util.HashMap;
import java.util.Map;

/**
 * "Esqueci Login": asks the server to mail the login of a registered e-mail.
 */
public class RecuperarSenhaActivity extends AppCompatActivity {

    private static final String ARQUIVO_PREFERENCIA_LINGUAGEM = "LINGUAGEM";
    SharedPreferences sharedPreferencesLinguagem;
    private String linguagemEscolhida = "PT";
    private EditText email;
    private TextView titulo;
    private Button btnRecuperar;
    RequestQueue queue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recuperar_senha);

        email = findViewById(R.id.email);
        titulo = findViewById(R.id.titulo);
        btnRecuperar = findViewById(R.id.btnRecuperar);

        sharedPreferencesLinguagem = getSharedPreferences(ARQUIVO_PREFERENCIA_LINGUAGEM, MODE_PRIVATE);
        if (sharedPreferencesLinguagem.contains("linguagem")) {
            linguagemEscolhida = sharedPreferencesLinguagem.getString("linguagem", "PT");
        }

        if (linguagemEscolhida.equals("PT")) {
            titulo.setText(" Recuperar Login.");
            btnRecuperar.setText("Enviar");
        } else {
            titulo.setText(" Recover Login.");
            btnRecuperar.setText("Send");
        }

        queue = Volley.newRequestQueue(getApplicationContext());

        btnRecuperar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Trimmed so that an entry of only spaces counts as empty and surrounding spaces
                // do not fail the pattern check.
                String emailT = email.getText().toString().trim();
                if (emailT.equals("")) {
                    mensagem("Todos os campos são obrigatórios!", "All fields are mandatory! ");
                } else if (!Patterns.EMAIL_ADDRESS.matcher(emailT).matches()) {
                    mensagem("Email inválido", "Email invalid");
                } else {
                    recuperarSenha(emailT);
                }
            }
        });
    }

    private void recuperarSenha(final String emailT) {
        StringRequest request = new StringRequest(Request.Method.POST, getString(R.string.webservice) + "recuperar_senha_viewstube.php",
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        // Only the exact body "sucesso" counts as success. Any other body,
                        // including one with extra whitespace, is reported as an unregistered
                        // address.
                        if (response.equals("sucesso")) {
                            mensagem("Enviamos o seu login para o seu email.", "We sent your login to your email.");
                        } else {
                            mensagem("Email não cadastrado.", "Email not registered.");
                        }
                    }
                }, null) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> headers = new HashMap<>();
                headers.put("PATH", "recuperarSenha");
                // The address goes in a header even though the method is POST; only getHeaders is
                // overridden, so no form parameters are added.
                headers.put("EMAIL", emailT);
                return headers;
            }
        };
        queue.add(request);
    }

    /**
     * Takes both texts so that callers stay language-neutral. Only "PT" selects pt, and any other
     * language shows en.
     */
    private void mensagem(String pt, String en) {
        Toast.makeText(this, linguagemEscolhida.equals("PT") ? pt : en, Toast.LENGTH_LONG).show();
    }
}
