/*
 * Handles a rewarded video ad on promotion screen 12. When the user earns the reward, it reads the
 * stored user id, promoted video id and language from shared preferences, shows a wait notice, and
 * asks the web service for the user's videos. Each video id in the reply is sent in its own POST
 * that credits views, and a credited reply of 1, 2 or 3 records screen 12 under telaPromocao in
 * DADOSUSUARIOVIEWS. Closing the ad reloads it and replaces the current activity with
 * PromocaoActivity. The listener and both request methods share idVideo, idUsuario,
 * linguagemEscolhida and one lazily built RequestQueue.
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

public class RewardVideo12 extends AbstractRewardVideo {

    private JsonParser jsonParser;
    private Gson gson;
    /**
     * Promoted video id, null until a reward reads idVideoPromocao. It keeps its last value across
     * later rewards on the same instance and is also passed to PromocaoActivity on close.
     */
    private Long idVideo;
    private static final String ARQUIVO_PREFERENCIA_DADOS_USUARIO = "DADOSUSUARIOVIEWS";
    private static final String ARQUIVO_PREFERENCIA_LINGUAGEM = "LINGUAGEM";
    SharedPreferences sharedPreferencesIdVideoPromocao;
    SharedPreferences sharedPreferencesDadosUsuario;
    SharedPreferences sharedPreferencesTelaPromocao;
    /**
     * Built on first use in either request method from the application context, then reused for
     * every later request of this instance.
     */
    RequestQueue queue;
    SharedPreferences sharedPreferencesLinguagem;
    /**
     * Logged-in user id. It stays null when idUsuario was never stored, and in that case no
     * request is sent.
     */
    Long idUsuario = null;
    /**
     * Language code read on reward. Any value other than PT selects the English toasts, and the
     * credit toast in atualizarQtdeVideo reads the value last set here.
     */
    private String linguagemEscolhida = "PT";
    Integer telaPromocao = 0;

    public RewardVideo12(Activity activity) {

        // init is inherited from AbstractRewardVideo and receives the hosting activity here.
        init(activity);
    }

    @Override
    protected RewardedVideoAdListener getListener() {
        // A new Listener is returned on each call, but every one of them writes to the same fields
        // of this instance.
        return new Listener();
    }

    private class Listener implements RewardedVideoAdListener {

        public void onRewarded(RewardItem reward) {

            // Both user-data reads use the same DADOSUSUARIOVIEWS file. Because contains is
            // checked first, a missing key leaves the field as it was instead of taking the
            // getLong default.
            sharedPreferencesIdVideoPromocao = getActivity().getSharedPreferences(ARQUIVO_PREFERENCIA_DADOS_USUARIO,
                    Context.MODE_PRIVATE);

            if (sharedPreferencesIdVideoPromocao.contains("idVideoPromocao")) {
                idVideo = sharedPreferencesIdVideoPromocao.getLong("idVideoPromocao", 1);
            }

            sharedPreferencesDadosUsuario = getActivity().getSharedPreferences(ARQUIVO_PREFERENCIA_DADOS_USUARIO,
                    Context.MODE_PRIVATE);

            if (sharedPreferencesDadosUsuario.contains("idUsuario")) {
                idUsuario = sharedPreferencesDadosUsuario.getLong("idUsuario", 0);
            }

            sharedPreferencesLinguagem = getActivity().getSharedPreferences(ARQUIVO_PREFERENCIA_LINGUAGEM,
                    Context.MODE_PRIVATE);

            if (sharedPreferencesLinguagem.contains("linguagem")) {
                linguagemEscolhida = sharedPreferencesLinguagem.getString("linguagem", "PT");
            }

            // The notice asks the user to wait because views are credited only after the GET and
            // the per-video POSTs complete.
            if (linguagemEscolhida.equals("PT")) {
                Toast.makeText(getActivity(),
                        "Aguarde o crédito das Views para mudar de tela",
                        Toast.LENGTH_LONG).show();
            } else {
                Toast.makeText(getActivity(), "Wait for views credit to change screens",
                        Toast.LENGTH_LONG).show();
            }

            // Both ids must be known. Otherwise the reward only shows the notice and nothing is
            // credited.
            if (idUsuario != null && idVideo != null) {
                buscarVideosUsuario(idUsuario.toString(), idVideo.toString());
            }
        }

        /**
         * Only the reward and close events drive this flow; the other callbacks do nothing.
         */
        public void onRewardedVideoAdLoaded() {
        }

        public void onRewardedVideoAdOpened() {
        }

        public void onRewardedVideoStarted() {
        }

        /**
         * Runs whether or not a reward was earned. A new ad is requested, PromocaoActivity is
         * started with idVideo as a Long extra (null if it was never read), and this activity is
         * finished.
         */
        public void onRewardedVideoAdClosed() {
            loadRewardedVideoAd();
            Intent intent = new Intent(getActivity(), PromocaoActivity.class);
            intent.putExtra("idVideo", idVideo);
            getActivity().startActivity(intent);
            getActivity().finish();
        }

        public void onRewardedVideoAdLeftApplication() {
        }

        public void onRewardedVideoAdFailedToLoad(int errorCode) {
        }


        @Override
        public void onRewardedVideoCompleted() {
        }
    }

    /**
     * Sends a GET that carries the user and video ids in headers rather than in the URL. It then
     * fans the JSON array reply out into one atualizarQtdeVideo call per element with an id. For
     * example, a reply whose two elements map to Video ids 5 and 7 yields two POSTs with ID 5 and
     * ID 7, both with ID_USUARIO set to this idUsuario argument.
     */
    public void buscarVideosUsuario(final String idUsuario, final String idVideo) {

        if (queue == null) {
            queue = Volley.newRequestQueue(getActivity().getApplicationContext());
        }

        jsonParser = new JsonParser();
        gson = new Gson();

        StringRequest getRequest = new StringRequest(Request.Method.GET,
                "http://webservice.example/WebServicePHP/get_video_usuario_viewstube.php",
                new Response.Listener<String>() {


                    @Override
                    public void onResponse(String response) {
                        try {
                            // A reply that is not a JSON array makes the parse or the cast throw.
                            // The exception is caught below, so no video is credited.
                            JsonArray jsonArray = (JsonArray) jsonParser.parse(response);

                            for (int i = 0; i < jsonArray.size(); i++) {

                                Video video = gson.fromJson(jsonArray.get(i), Video.class);
                                if (video.getId() != null) {
                                    // This local idVideo shadows the parameter, so each POST
                                    // carries the id from the reply element, not the promoted id
                                    // sent in the GET.
                                    String idVideo = video.getId().toString();


                                    // Action inserir makes getHeaders use the fourth argument for
                                    // ID_USUARIO, which is why the second argument can be null.
                                    atualizarQtdeVideo(idVideo, null, "inserir", idUsuario);
                                }
                            }
                        } catch (Exception e) {

                            e.printStackTrace();
                        }
                    }
                },
                new Response.ErrorListener() {

                    @Override
                    public void onErrorResponse(VolleyError error) {

                    }

                }) {

            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                // Volley asks for headers when it sends the request; the final parameters captured
                // here supply the values.
                Map<String, String> headers = new HashMap<String, String>();
                headers.put("PATH", "getVideoViewsTube");
                headers.put("ID_USUARIO", idUsuario);
                headers.put("ID_VIDEO", idVideo);

                return headers;
            }
        };

        queue.add(getRequest);
    }

    /**
     * Posts one credit request for idVideo. ID_USUARIO is idUsuarioLogado when acao is inserir and
     * idUsuario otherwise, and the plain-text reply decides what is stored.
     */
    public void atualizarQtdeVideo(final String idVideo, final String idUsuario, final String acao, final String idUsuarioLogado) {

        if (queue == null) {
            queue = Volley.newRequestQueue(getActivity().getApplicationContext());
        }

        StringRequest postRequest = new StringRequest(Request.Method.POST,
                "http://webservice.example/WebServicePHP/updateQTDVideosPromocao.php",
                new Response.Listener<String>() {


                    @Override
                    public void onResponse(String response) {
                        try {

                            sharedPreferencesTelaPromocao = getActivity().getSharedPreferences(ARQUIVO_PREFERENCIA_DADOS_USUARIO,
                                    Context.MODE_PRIVATE);

                            // A reply of 1, 2 or 3 is the number of views credited. For example,
                            // reply 2 stores telaPromocao 12 and shows a toast ending in 2 Views.
                            if (response.equals("1") || response.equals("2") || response.equals("3")) {

                                SharedPreferences.Editor sharedPreferencesTelaPromocaoEditor = sharedPreferencesTelaPromocao.edit();
                                sharedPreferencesTelaPromocaoEditor.putInt("telaPromocao", 12);
                                // commit writes synchronously and finishes before the toast is
                                // shown.
                                sharedPreferencesTelaPromocaoEditor.commit();

                                if (linguagemEscolhida.equals("PT")) {
                                    Toast.makeText(getActivity().getApplicationContext(),
                                            "Parabéns! Você acaba de ganhar mais  " + response + " Views",
                                            Toast.LENGTH_LONG).show();
                                } else {
                                    Toast.makeText(getActivity().getApplicationContext(),
                                            "Congratulations! you just earned more " + response,
                                            Toast.LENGTH_LONG).show();
                                }

                                System.out.println("sucesso");

                            } else if(response.equals("bonususado")){

                                // A bonususado reply stores flag S in the same file. Any other
                                // reply changes nothing and shows no toast.
                                SharedPreferences.Editor sharedPreferencesTelaPromocaoEditor = sharedPreferencesTelaPromocao.edit();
                                sharedPreferencesTelaPromocaoEditor.putString("bonususado", "S");
                                sharedPreferencesTelaPromocaoEditor.commit();

                            }
                        } catch (Exception e) {

                            e.printStackTrace();
                        }
                    }
                },
                new Response.ErrorListener() {

                    @Override
                    public void onErrorResponse(VolleyError error) {

                    }

                }) {

            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> headers = new HashMap<String, String>();
                headers.put("PATH", "updateQtdVideo");
                headers.put("ID", idVideo);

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

}
