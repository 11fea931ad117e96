/*
 * Decides which screen opens next from two chained server calls, both keyed by the user id read
 * from shared preferences. The blocked-user check runs first, and only a clean result starts the
 * video-count request, so the two calls never run at the same time. Every branch ends in abrir,
 * which starts the chosen screen and closes this one.
 */
package com.zenbefen.viewstube;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonParser;

import java.util.HashMap;
import java.util.Map;

/**
 * Router after login: a blocked user goes to UsuarioBloqueadoActivity, a user with no video yet to
 * CadastrarVideoInicialActivity, any other user to Main2Activity. It finishes itself.
 */
public class MainActivity extends AppCompatActivity {

    private static final String ARQUIVO_PREFERENCIA_DADOS_USUARIO = "DADOSUSUARIOVIEWS";
    SharedPreferences sharedPreferencesDadosUsuario;
    RequestQueue queue;
    /**
     * Shared by both reply callbacks and created once in onCreate, before the first request is
     * queued.
     */
    private JsonParser jsonParser;
    private Gson gson;
    private Long idUsuario = 0L;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sharedPreferencesDadosUsuario = getSharedPreferences(ARQUIVO_PREFERENCIA_DADOS_USUARIO, MODE_PRIVATE);
        if (sharedPreferencesDadosUsuario.contains("idUsuario")) {
            idUsuario = sharedPreferencesDadosUsuario.getLong("idUsuario", 0);
        }

        jsonParser = new JsonParser();
        gson = new Gson();
        queue = Volley.newRequestQueue(getApplicationContext());

        // Starts the chain; buscarTotalVideoUsuario is reached only from this request's reply.
        buscarUsuarioBloqueado();
    }

    private void buscarUsuarioBloqueado() {
        StringRequest stringRequest = new StringRequest(Request.Method.GET, getString(R.string.webservice) + "buscar_usuario_bloqueado_viewstube.php",
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        JsonArray jsonArrayResult = (JsonArray) jsonParser.parse(response);
                        for (int i = 0; i < jsonArrayResult.size(); i++) {
                            UsuarioBloqueado usuarioBloqueado = gson.fromJson(jsonArrayResult.get(i), UsuarioBloqueado.class);
                            // One record marked "S" is enough, and the return skips the count
                            // request so that only one screen opens. Writing "S".equals also copes
                            // with a null bloqueado.
                            if ("S".equals(usuarioBloqueado.getBloqueado())) {
                                abrir(UsuarioBloqueadoActivity.class);
                                return;
                            }
                        }
                        // Reached when no record is marked "S", including when the array is empty.
                        buscarTotalVideoUsuario();
                    }
                }, null) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> headers = new HashMap<>();
                headers.put("PATH", "buscarUsuarioBloqueado");
                headers.put("ID_USUARIO", idUsuario.toString());
                return headers;
            }
        };
        queue.add(stringRequest);
    }

    private void buscarTotalVideoUsuario() {
        StringRequest stringRequest = new StringRequest(Request.Method.GET, getString(R.string.webservice) + "qtd_video_usuario_viewstube.php",
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        JsonArray jsonArrayResult = (JsonArray) jsonParser.parse(response);
                        // Starts at 0, so an empty array or records without a total lead to the
                        // initial video registration screen.
                        Long total = 0L;
                        for (int i = 0; i < jsonArrayResult.size(); i++) {
                            VideoTotal video = gson.fromJson(jsonArrayResult.get(i), VideoTotal.class);
                            // A later record overwrites an earlier one. For a reply of
                            // [{"total":3}], total becomes 3 and Main2Activity opens.
                            if (video.getTotal() != null) {
                                total = video.getTotal();
                            }
                        }
                        // Comparing with the long literal unboxes total, so the test is by value,
                        // not by reference.
                        abrir(total == 0L ? CadastrarVideoInicialActivity.class : Main2Activity.class);
                    }
                }, null) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> headers = new HashMap<>();
                headers.put("PATH", "qtdVideoUsuarioViewsTube");
                headers.put("ID_USUARIO", idUsuario.toString());
                return headers;
            }
        };
        queue.add(stringRequest);
    }

    private void abrir(Class<?> tela) {
        Intent intent = new Intent(getApplicationContext(), tela);
        startActivity(intent);
        // finish removes this router from the back stack, so pressing back on the next screen does
        // not return here.
        finish();
    }
}
