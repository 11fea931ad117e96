/*
 * Turns a rewarded-ad reward into a server-side credit of views for the stored user and promotion
 * video, then returns to the promotion screen when the ad closes. On a reward, the listener reads
 * the user id, promotion video id and language from SharedPreferences into fields, shows a waiting
 * toast and calls buscarVideosUsuario. That GET returns a JSON array of videos, and for each video
 * with an id atualizarQtdeVideo posts an update. A reply of 1, 2 or 3 stores telaPromocao as 7 and
 * shows a toast, while bonususado stores a flag. One lazily created Volley queue serves both
 * requests, and the id and language fields are read later by the asynchronous callbacks and the
 * close handler.
 */
package com.zenbefen.viewstube;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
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

public class RewardVideo7 extends AbstractRewardVideo {

    /**
     * These handles and sharedPreferencesTelaPromocao are all opened on
     * ARQUIVO_PREFERENCIA_DADOS_USUARIO, so they read and write one store.
     */
    SharedPreferences sharedPreferencesIdVideoPromocao;
    SharedPreferences sharedPreferencesDadosUsuario;

    SharedPreferences sharedPreferencesTelaPromocao;

    /**
     * Stays null until onRewarded finds the idUsuario key, and while it is null no request is
     * sent.
     */
    Long idUsuario = null;

    private static final String ARQUIVO_PREFERENCIA_DADOS_USUARIO = "DADOSUSUARIOVIEWS";


    // Interface de linguagem.
    private static final String ARQUIVO_PREFERENCIA_LINGUAGEM = "LINGUAGEM";
    SharedPreferences sharedPreferencesLinguagem;
    /**
     * Defaults to PT, and any stored value other than exactly PT selects the English toast text.
     */
    private String linguagemEscolhida = "PT";

    Integer telaPromocao = 0;

    // Plugins da classe;
    private JsonParser jsonParser;
    private Gson gson;

    // Variaveis da classe
    RequestQueue queue;

    /**
     * Filled from idVideoPromocao in onRewarded and sent as an extra to PromocaoActivity on close,
     * so it is null if that key was never stored.
     */
    private Long idVideo;


    public RewardVideo7(Activity activity) {
        super();
        init(activity);
    }

    @Override
    protected RewardedVideoAdListener getListener() {
        // A new inner Listener is made per call, but each one writes the outer instance's fields,
        // so all of them share the same ids and language.
        return new Listener();
    }


    /**
     * Sends a GET whose parameters travel only as headers, and expects a JSON array of Video
     * objects back. Each element with a non-null id triggers one atualizarQtdeVideo call with acao
     * inserir, so three videos send three POSTs and an empty array sends none.
     */
    public void buscarVideosUsuario(final String idUsuario, final String idVideo) {
        if (queue == null) {
            queue = Volley.newRequestQueue(getActivity().getApplicationContext());
        }

        // The parser and Gson are rebuilt on every call and kept in fields that the response
        // callback reads.
        jsonParser = new JsonParser();

        gson = new Gson();

        String url = "http://api.example/WebServicePHP/get_video_usuario_viewstube.php";

        StringRequest getRequest = new StringRequest(Request.Method.GET, url, new Response.Listener<String>() {

            @Override
            public void onResponse(String response) {

                Video video = null;

                try {

                    // The cast throws if the reply is not a JSON array, and a non-JSON reply
                    // throws while parsing; the catch then only prints the trace, so no update is
                    // sent.
                    JsonArray jsonArray = (JsonArray) jsonParser.parse(response);

                    for (int i = 0; jsonArray.size() > i; i++) {

                        video = gson.fromJson(jsonArray.get(i), Video.class);

                        // Elements without an id are skipped, and an exception on one element ends
                        // the loop for the rest because the try wraps the whole loop.
                        if (null != video.getId()) {
                            String idVideo = video.getId().toString();
                            // The user id goes in the fourth argument because with acao inserir
                            // that is the value atualizarQtdeVideo puts in ID_USUARIO; the second
                            // argument is not read in that case.
                            atualizarQtdeVideo(idVideo, null, "inserir", idUsuario);

                        }
                    }

                } catch (Exception ex) {
                    final String PT = "PT";
                    if (linguagemEscolhida.equals(PT)) {

                    } else {

                    }
                    ex.printStackTrace();
                }

            }

        }, new Response.ErrorListener() {

            @Override
            public void onErrorResponse(VolleyError error) {
                // On a Volley error nothing is stored, shown or retried, so this reward earns no
                // credit.
                final String PT = "PT";
                if (linguagemEscolhida.equals(PT)) {

                } else {

                }

            }
        }) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> headers = new HashMap<>();
                headers.put("PATH", "getVideoViewsTube");

                headers.put("ID_USUARIO", idUsuario);   // Parametro para inserir dados
                headers.put("ID_VIDEO", idVideo);

                return headers;
            }

        };

        queue.add(getRequest);

    }

    /**
     * Posts the credit for one video. The acao value chooses the ID_USUARIO header: inserir uses
     * idUsuarioLogado and anything else uses idUsuario. A null acao makes getHeaders throw.
     */
    public void atualizarQtdeVideo(final String idVideo, final String idUsuario, final String acao, final String idUsuarioLogado) {
        if (queue == null) {
            queue = Volley.newRequestQueue(getActivity().getApplicationContext());
        }

        String url = "http://api.example/WebServicePHP/updateQTDVideosPromocao.php";

        StringRequest postRequest = new StringRequest(Request.Method.POST, url, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                try {

                    // The file is opened here in the callback because both result branches below
                    // write through this field.
                    sharedPreferencesTelaPromocao = getActivity().getSharedPreferences(ARQUIVO_PREFERENCIA_DADOS_USUARIO, Context.MODE_PRIVATE);

                    // Mensagem de sucesso.
                    final String PT = "PT";
                    // Only the exact strings 1, 2 or 3 count as a credit. For example, a reply of
                    // 2 stores telaPromocao = 7 and shows a toast for 2 views. Any other reply is
                    // ignored unless it is bonususado.
                    if (response.equals("1") || response.equals("2") || response.equals("3")) {


                        SharedPreferences.Editor editor;
                        editor = sharedPreferencesTelaPromocao.edit();
                        editor.putInt("telaPromocao", 7);

                        // commit writes before returning, so telaPromocao is stored before the
                        // toast appears.
                        editor.commit();


                        if (linguagemEscolhida.equals(PT)) {
                            Toast.makeText(getActivity().getApplicationContext(), "Parabéns! Você acaba de ganhar mais  " + response + " Views", Toast.LENGTH_LONG).show();
                        } else {
                            Toast.makeText(getActivity().getApplicationContext(), "Congratulations! you just earned more " + response, Toast.LENGTH_LONG).show();
                        }

                        System.out.println("sucesso");
                    } else
                        if(response.equals("bonususado")){
                        SharedPreferences.Editor editor;
                        editor = sharedPreferencesTelaPromocao.edit();
                        editor.putString("bonususado", "S");
                        editor.commit();



                    }



                } catch (Exception ex) {
                    final String PT = "PT";
                    if (linguagemEscolhida.equals(PT)) {

                    } else {

                    }
                    ex.printStackTrace();
                }


            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                final String PT = "PT";
                if (linguagemEscolhida.equals(PT)) {

                } else {

                }

            }
        }) {

            @Override

            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> headers = new HashMap<>();
                headers.put("PATH", "updateQtdVideo");


                headers.put("ID", idVideo);   // Parametro para inserir dados
                if (acao.equals("inserir")) {

                    headers.put("ID_USUARIO", idUsuarioLogado);

                } else {
                    headers.put("ID_USUARIO", idUsuario);
                }
                return headers;
            }
        };


        queue.add(postRequest);
    }

    /**
     * Only onRewarded and onRewardedVideoAdClosed do work; every other callback is empty.
     */
    private class Listener implements RewardedVideoAdListener {

        @Override
        public void onRewarded(RewardItem reward) {

            sharedPreferencesIdVideoPromocao = getActivity().getSharedPreferences(ARQUIVO_PREFERENCIA_DADOS_USUARIO, Context.MODE_PRIVATE);

            if (sharedPreferencesIdVideoPromocao.contains("idVideoPromocao")) {

                // The default 1L is never returned because contains was checked first. If the key
                // is absent, idVideo keeps its earlier value, which is null on a first reward.
                idVideo = sharedPreferencesIdVideoPromocao.getLong("idVideoPromocao", 1L);
            }
            sharedPreferencesDadosUsuario = getActivity().getSharedPreferences(ARQUIVO_PREFERENCIA_DADOS_USUARIO, Context.MODE_PRIVATE);

            if (sharedPreferencesDadosUsuario.contains("idUsuario")) {

                idUsuario = sharedPreferencesDadosUsuario.getLong("idUsuario", 0); //ID USUARIO
            }

            // Interface de linguagem.

            sharedPreferencesLinguagem = getActivity().getSharedPreferences(ARQUIVO_PREFERENCIA_LINGUAGEM, Context.MODE_PRIVATE);
            if(sharedPreferencesLinguagem.contains("linguagem")) {
                // The language is read at reward time, so the toasts shown later by the request
                // callbacks use this value.
                linguagemEscolhida = sharedPreferencesLinguagem.getString("linguagem", "PT");

            }

            final String PT = "PT";
            if(linguagemEscolhida.equals(PT)) {


                Toast.makeText(getActivity(), "Aguarde o crédito das Views para mudar de tela", Toast.LENGTH_LONG).show();

            }else{


                Toast.makeText(getActivity(), "Wait for views credit to change screens", Toast.LENGTH_LONG).show();


            }

            // Both ids are required. If either key was never stored, no request is sent, but the
            // waiting toast above has still been shown.
            if (idUsuario != null && idVideo != null) {
                buscarVideosUsuario(idUsuario.toString(), idVideo.toString());
            }




        }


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

            loadRewardedVideoAd();
            Intent intent = new Intent(getActivity(), PromocaoActivity.class);
            intent.putExtra("idVideo", idVideo);
            getActivity().startActivity(intent);
            getActivity().finish();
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
}
