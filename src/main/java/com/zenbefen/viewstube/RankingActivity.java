/*
 * Reads the user id from preferences, sends it in the headers of one GET request, and turns the
 * JSON array reply into CampanhaViewstube rows. The list reaches the ListView only after the whole
 * reply is parsed, and it goes in through a new adapter each time.
 */
package com.zenbefen.viewstube;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.ListView;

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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Lists the users' ranking from the server, best first, through CustomListRankingAdapter.
 */
public class RankingActivity extends AppCompatActivity {

    /**
     * Same preferences file as the other screens, holding the logged-in user's id.
     */
    private static final String ARQUIVO_PREFERENCIA_DADOS_USUARIO = "DADOSUSUARIOVIEWS";
    SharedPreferences sharedPreferencesDadosUsuario;
    /**
     * Stays 0 when no id is stored, and the request is still sent with "0".
     */
    private Long idUsuario = 0L;
    private ListView listaRanking;
    RequestQueue queue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ranking);

        listaRanking = findViewById(R.id.listaRanking);

        sharedPreferencesDadosUsuario = getSharedPreferences(ARQUIVO_PREFERENCIA_DADOS_USUARIO, MODE_PRIVATE);
        if (sharedPreferencesDadosUsuario.contains("idUsuario")) {
            idUsuario = sharedPreferencesDadosUsuario.getLong("idUsuario", 0);
        }

        queue = Volley.newRequestQueue(getApplicationContext());
        buscarRanking();
    }

    private void buscarRanking() {
        StringRequest stringRequest = new StringRequest(Request.Method.GET, getString(R.string.webservice) + "buscar_ranking_viewstube.php",
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        JsonArray jsonArrayResult = (JsonArray) new JsonParser().parse(response);
                        Gson gson = new Gson();
                        List<CampanhaViewstube> ranking = new ArrayList<>();
                        // Rows keep the order of the server's array, since nothing is sorted here.
                        // An empty array gives an empty list and so an empty ListView.
                        for (int i = 0; i < jsonArrayResult.size(); i++) {
                            ranking.add(gson.fromJson(jsonArrayResult.get(i), CampanhaViewstube.class));
                        }
                        // RankingActivity.this is needed here because a plain this would be the
                        // anonymous listener, which is not a Context.
                        listaRanking.setAdapter(new CustomListRankingAdapter(RankingActivity.this, R.layout.custom_list_ranking, ranking));
                    }
                }, null) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> headers = new HashMap<>();
                headers.put("PATH", "buscarRanking");
                headers.put("ID_USUARIO", idUsuario.toString());
                return headers;
            }
        };
        queue.add(stringRequest);
    }
}
