/*
 * Handles one rewarded video ad that credits a video with 3 more views. The constructor hands the
 * hosting activity to init, and getListener supplies the listener for ad events. On a reward, the
 * listener reads the video id from the activity's intent extras and the user id and language from
 * shared preferences, and only when both ids are present does it call buscarVideosUsuario. That
 * GET returns the video records, and each one with an id is passed to atualizarQtdeVideo, which
 * POSTs to this reward's own update script and shows the new balance when the server replies
 * "sucesso". Closing an ad starts loading the next one.
 */
package com.zenbefen.viewstube;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.Toast;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonParser;

import java.util.HashMap;
import java.util.Map;

public class Reward2 extends AbstractRewardVideo {

    /**
     * Left null until "idUsuario" is found in the preferences, after which it keeps that value for
     * later rewards.
     */
    Long idUsuario=null;
    private Long idVideo;

    private static final String ARQUIVO_PREFERENCIA_DADOS_USUARIO = "DADOSUSUARIOVIEWS";
    private static final String ARQUIVO_PREFERENCIA_LINGUAGEM = "LINGUAGEM";
    SharedPreferences sharedPreferencesDadosUsuario;

    private  String linguagemEscolhida="PT";
    SharedPreferences sharedPreferencesLinguagem;

    private JsonParser jsonParser;
    private Gson gson;
    RequestQueue queue;

    /**
     * All later work gets the activity back through getActivity.
     */
    public Reward2(Activity activity) {
        init(activity);
    }

    @Override
    protected RewardedVideoAdListener getListener() {
        // Each call creates a new Listener.
        return new Listener();
    }

    private class Listener implements RewardedVideoAdListener {
        @Override
        public void onRewardedVideoAdLoaded() {
        }

        @Override
        public void onRewardedVideoAdOpened() {
        }

        @Override
        public void onRewardedVideoStarted() {
        }

        @Override
        public void onRewardedVideoAdClosed() {
            // Starts loading the next ad as soon as one is closed.
            loadRewardedVideoAd();
        }

        @Override
        public void onRewarded(RewardItem reward) {

            Intent intent = getActivity().getIntent();
            Bundle bundle = intent.getExtras();
            if (bundle == null) {
                idVideo = null;
            } else {
                // If the extras exist but lack "idVideo", getLong yields 0, so the lookup runs
                // with video id "0" instead of being skipped.
                idVideo = bundle.getLong("idVideo");
            }

            sharedPreferencesDadosUsuario = getActivity().getSharedPreferences(ARQUIVO_PREFERENCIA_DADOS_USUARIO, Context.MODE_PRIVATE);

            if (sharedPreferencesDadosUsuario.contains("idUsuario")) {
                // The 0 default cannot take effect, because contains was checked first.
                idUsuario = sharedPreferencesDadosUsuario.getLong("idUsuario", 0);
            }

            sharedPreferencesLinguagem = getActivity().getSharedPreferences(ARQUIVO_PREFERENCIA_LINGUAGEM, Context.MODE_PRIVATE);

            if (sharedPreferencesLinguagem.contains("linguagem")) {
                linguagemEscolhida = sharedPreferencesLinguagem.getString("linguagem", "PT");
            }

            // With either id missing, nothing is requested and nothing is shown.
            if (idUsuario != null && idVideo != null) {
                buscarVideosUsuario(idUsuario.toString(), idVideo.toString());
            }

        }
        @Override
        public void onRewardedVideoAdLeftApplication() {
        }

        @Override
        public void onRewardedVideoAdFailedToLoad(int errorCode) {
        }

        @Override
        public void onRewardedVideoCompleted() {

        }

    }

    public void buscarVideosUsuario(final String id, final String idVideo) {

        // Created on first use from the application context; atualizarQtdeVideo reuses the same
        // queue.
        if (queue == null) {
            queue = Volley.newRequestQueue(getActivity().getApplicationContext());
        }
        // Rebuilt on each call; only this request's listener uses them.
        jsonParser = new JsonParser();
        gson = new Gson();

        StringRequest getRequest = new StringRequest(Request.Method.GET, "http://api.example/WebServicePHP/get_video_usuario_viewstube.php",
                new Response.Listener<String>()
                {
                    @Override
                    public void onResponse(String response) {

                        try{

                            // A reply that is not a JSON array makes the cast throw, and the
                            // exception is only printed to the log.
                            JsonArray jsonArray = (JsonArray)jsonParser.parse(response);

                            for (int i=0; i < jsonArray.size(); i++){

                                Video v = gson.fromJson(jsonArray.get(i), Video.class);

                                // This reward adds 3 views to the video balance
                                if (v.getId() != null) {
                                    // For example, 7 views gives qtde 10, a value that only
                                    // appears in the toast. The request sends the video id and,
                                    // through the "inserir" action, id as ID_USUARIO.
                                    atualizarQtdeVideo(v.getId().toString(),null, v.getQtdViews() + 3L,"inserir",id);
                                }

                            }

                        }catch (Exception ex){

                            if (linguagemEscolhida.equals("PT")){
                            }else {
                            }
                            ex.printStackTrace();

                        }
                    }
                },
                new Response.ErrorListener()
                {
                    @Override
                    public void onErrorResponse(VolleyError error) {

                        if (linguagemEscolhida.equals("PT")){
                        }else {
                        }
                    }
                }
        )
        {
            @Override
            public Map<String,String> getHeaders() throws AuthFailureError {
                Map<String,String> params = new HashMap<String, String>();

                params.put("PATH","getVideoViewsTube");
                params.put("ID_USUARIO",id);
                params.put("ID_VIDEO",idVideo);
                return params;
            }

        };
        queue.add(getRequest);

    }

    /**
     * With acao equal to "inserir" the ID_USUARIO header takes idUsuarioLogado, and with any other
     * value it takes idUsuario.
     */
    public void atualizarQtdeVideo(final String idVideo, final String idUsuario, final Long qtde, final String acao, final String idUsuarioLogado){

        if (queue == null) {
            queue = Volley.newRequestQueue(getActivity().getApplicationContext());
        }

        // This reward posts to its own update script, separate from the one used for the 2-view
        // reward.
        String url = "http://api.example/WebServicePHP/updateQTDVideosB2.php";

        StringRequest postRequest = new StringRequest(Request.Method.POST, url,
                new Response.Listener<String>()
                {
                    @Override
                    public void onResponse(String response) {
                        try {

                            // Any reply other than exactly "sucesso" ends without a message.
                            if (response.equals("sucesso")) {

                                if (linguagemEscolhida.equals("PT")){
                                    // The balance shown is the locally computed qtde, not a value
                                    // read from the reply.
                                    Toast.makeText(getActivity().getApplicationContext(), "Parabéns! Novo Saldo : " + String.valueOf(qtde), Toast.LENGTH_LONG).show();
                                }else {
                                    Toast.makeText(getActivity().getApplicationContext(), "Congratulations! New Balance : " + String.valueOf(qtde), Toast.LENGTH_LONG).show();
                                }


                                System.out.println("sucesso");

                            }

                        }catch (Exception ex){
                            if (linguagemEscolhida.equals("PT")){
                            }else {
                            }

                            ex.printStackTrace();

                        }
                    }
                },
                new Response.ErrorListener()
                {
                    @Override
                    public void onErrorResponse(VolleyError error) {

                        if (linguagemEscolhida.equals("PT")){
                        }else {
                        }


                    }
                }
        )
        {
            @Override
            public Map<String,String> getHeaders() throws AuthFailureError {
                Map<String,String> params = new HashMap<String, String>();
                params.put("PATH","updateQtdVideo");
                params.put("ID",idVideo);
                // acao must be non-null here, since equals is called on it when the headers are
                // built.
                if (acao.equals("inserir")){
                    params.put("ID_USUARIO", idUsuarioLogado);
                }else{
                    params.put("ID_USUARIO", idUsuario);
                }

                return params;
            }
        };
        queue.add(postRequest);
    }
}
