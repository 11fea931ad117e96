/*
 * Reads the user id from the shared preferences file and the video id from the launching intent,
 * then sends one GET request whose headers carry both ids. The reply is a JSON array of Video
 * records, and each record with an id becomes a YouTube embed iframe that is loaded into the
 * WebView. The WebView is set up before the request is queued because the reply callback writes
 * straight into it.
 */
package com.zenbefen.viewstube;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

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
 * Plays the video of the "idVideo" extra as the same YouTube embed that Main2Activity builds.
 */
public class AssistirNewActivity extends AppCompatActivity {

    /**
     * This is the same preferences file name the other screens use, so the stored user id is
     * shared across activities.
     */
    private static final String ARQUIVO_PREFERENCIA_DADOS_USUARIO = "DADOSUSUARIOVIEWS";
    SharedPreferences sharedPreferencesDadosUsuario;
    /**
     * Stays 0 when no user id has been stored, and the header then sends "0".
     */
    private Long idUsuario = 0L;
    private Long idVideo = 0L;
    private WebView videoWeb;
    RequestQueue queue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_assistir_new);

        videoWeb = findViewById(R.id.videoWebView);
        // The embedded player runs script, so it needs JavaScript enabled here.
        videoWeb.getSettings().setJavaScriptEnabled(true);
        videoWeb.setWebChromeClient(new WebChromeClient());

        // Defaults to 0 when the launching intent carries no "idVideo" extra.
        idVideo = getIntent().getLongExtra("idVideo", 0L);
        sharedPreferencesDadosUsuario = getSharedPreferences(ARQUIVO_PREFERENCIA_DADOS_USUARIO, MODE_PRIVATE);
        if (sharedPreferencesDadosUsuario.contains("idUsuario")) {
            idUsuario = sharedPreferencesDadosUsuario.getLong("idUsuario", 0);
        }

        queue = Volley.newRequestQueue(getApplicationContext());
        buscarVideo();
    }

    private void buscarVideo() {
        StringRequest stringRequest = new StringRequest(Request.Method.GET, getString(R.string.webservice) + "get_video_usuario_viewstube.php",
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        JsonArray jsonArrayResult = (JsonArray) new JsonParser().parse(response);
                        Gson gson = new Gson();
                        // Each loadData call replaces the page. When the array holds several
                        // records with an id, the last one stays shown, and an empty array leaves
                        // the WebView blank.
                        for (int i = 0; i < jsonArrayResult.size(); i++) {
                            Video video = gson.fromJson(jsonArrayResult.get(i), Video.class);
                            if (video.getId() != null) {
                                String codigoVideo = "https://www.youtube.com/embed/" + video.getVideo();
                                String iframe = "<iframe width=\"100%\" height=\"100%\" src=\"" + codigoVideo + "\" frameborder=\"0\" allowfullscreen></iframe>";
                                videoWeb.loadData(iframe, "text/html", "utf-8");
                            }
                        }
                    }
                }, null) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> headers = new HashMap<>();
                // The operation name and both ids travel as request headers rather than as query
                // parameters.
                headers.put("PATH", "getVideoViewsTube");
                headers.put("ID_USUARIO", idUsuario.toString());
                headers.put("ID_VIDEO", idVideo.toString());
                return headers;
            }
        };
        queue.add(stringRequest);
    }
}
