/*
 * Plays a rewarded video ad through AbstractRewardVideo and, once the reward is earned, asks a web
 * service which videos to credit, then posts one update for each. The flow runs through Listener.
 * onRewarded reads the promoted video id, the user id and the language from shared preferences,
 * shows a wait toast and calls buscarVideosUsuario. That method's GET response calls
 * atualizarQtdeVideo once per returned video. When the ad closes, the next ad is loaded and
 * PromocaoActivity replaces this activity. The request queue, the ids and the language are
 * outer-class fields shared by all these callbacks, so later responses use whatever onRewarded
 * stored.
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

public class RewardVideo4  extends AbstractRewardVideo{


    /**
     * Both the promoted video id and the user id are read from this preference file, and the
     * success handler writes telaPromocao and bonususado back into the same file.
     */
    private static final String ARQUIVO_PREFERENCIA_DADOS_USUARIO = "DADOSUSUARIOVIEWS";
    private static final String ARQUIVO_PREFERENCIA_LINGUAGEM = "LINGUAGEM";
    /**
     * Created lazily by whichever request method runs first, then reused for every later request
     * from this object.
     */
    RequestQueue queue;
    private JsonParser jsonParser;
    private Gson gson;
    /**
     * Stays null until onRewarded finds idVideoPromocao; onRewardedVideoAdClosed forwards whatever
     * value it holds at that moment.
     */
    private Long idVideo;
    Long idUsuario = null;
    /**
     * Only the exact value "PT" selects Portuguese text; any other stored value, such as "EN",
     * selects the English messages.
     */
    private String linguagemEscolhida = "PT";
    Integer telaPromocao = 0;

    SharedPreferences sharedPreferencesTelaPromocao;
    SharedPreferences sharedPreferencesIdVideoPromocao;
    SharedPreferences sharedPreferencesDadosUsuario;
    SharedPreferences sharedPreferencesLinguagem;

    public RewardVideo4(Activity activity){
        init(activity);
    }
    @Override
    protected RewardedVideoAdListener getListener(){
        return new Listener();
    }

    private class Listener implements  RewardedVideoAdListener{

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
            // Load the next rewarded video ad.
            loadRewardedVideoAd();
            // The next ad load is requested before leaving, then the stored video id goes to
            // PromocaoActivity, and finish() takes this activity off the back stack so Back does
            // not return to the ad screen.
            Intent intent = new Intent(getActivity(), PromocaoActivity.class);
            intent.putExtra("idVideo",idVideo);
            getActivity().startActivity(intent);
            getActivity().finish();
        }

        @Override
        public void onRewarded(RewardItem rewardItem) {

            // The default 1 is never used, because contains is checked first; when the key is
            // missing, idVideo keeps its earlier value, possibly null.
            sharedPreferencesIdVideoPromocao = getActivity().getSharedPreferences(ARQUIVO_PREFERENCIA_DADOS_USUARIO, Context.MODE_PRIVATE);
            if (sharedPreferencesIdVideoPromocao.contains("idVideoPromocao")) {
                idVideo = sharedPreferencesIdVideoPromocao.getLong("idVideoPromocao",1);
            }

            // Reads the same preference file a second time under another field; when idUsuario is
            // absent the field stays null and the credit request below is skipped.
            sharedPreferencesDadosUsuario = getActivity().getSharedPreferences(ARQUIVO_PREFERENCIA_DADOS_USUARIO, Context.MODE_PRIVATE);
            if (sharedPreferencesDadosUsuario.contains("idUsuario")) {
                idUsuario = sharedPreferencesDadosUsuario.getLong("idUsuario",0);
            }

            sharedPreferencesLinguagem = getActivity().getSharedPreferences(ARQUIVO_PREFERENCIA_LINGUAGEM, Context.MODE_PRIVATE);
            if (sharedPreferencesLinguagem.contains("linguagem")) {
                linguagemEscolhida = sharedPreferencesLinguagem.getString("linguagem","PT");
            }

            if(linguagemEscolhida.equals("PT")) {
                Toast.makeText(getActivity(), "Aguarde o cr\u00e9dito das Views para mudar de tela", Toast.LENGTH_LONG).show();
            }else{
                Toast.makeText(getActivity(), "Wait for views credit to change screens", Toast.LENGTH_LONG).show();
            }
            // Both ids must be known, or no request is sent, though the wait toast has already
            // been shown either way.
            if (idUsuario != null && idVideo != null) {
                buscarVideosUsuario(idUsuario.toString(), idVideo.toString());
            }
        }

        @Override
        public void onRewardedVideoAdLeftApplication() {

        }

        @Override
        public void onRewardedVideoAdFailedToLoad(int i) {

        }

        @Override
        public void onRewardedVideoCompleted() {

        }
    }
    /**
     * Sends a GET whose answer must be a JSON array of videos; each element with a non-null id
     * triggers atualizarQtdeVideo with "inserir" and this user id. idUsuario is final because the
     * anonymous listener captures it.
     */
    public void buscarVideosUsuario(final String idUsuario, String idVideo) {

        if (queue == null) {
            queue = Volley.newRequestQueue(getActivity().getApplicationContext());
        }
        // A fresh parser and Gson are stored in fields each time, and the response listener reads
        // those fields when the reply arrives.
        jsonParser = new JsonParser();
        gson = new Gson();
        StringRequest getRequest = new StringRequest(Request.Method.GET, "http://webservice.example/WebServicePHP/get_video_usuario_viewstube.php",
                new Response.Listener<String>()
                {
                    @Override
                    public void onResponse(String response) {
                        try {
                            // The cast needs a top-level array; an object or malformed text throws
                            // into the catch below, and nothing is credited. Example: a
                            // three-element array whose middle element has no id sends two update
                            // requests.
                            JsonArray jsonArray = (JsonArray) jsonParser.parse(response);
                            for (int i = 0; i< jsonArray.size();i++) {
                                Video video = gson.fromJson(jsonArray.get(i), Video.class);
                                if(video.getId() != null){
                                    // This idVideo is the element's id, shadowing the method
                                    // parameter, which is sent only in the request headers.
                                    String idVideo = video.getId().toString();
                                    atualizarQtdeVideo(idVideo,null,"inserir",idUsuario);
                                }

                            }
                        } catch (Exception e) {
                            if(linguagemEscolhida.equals("PT")){
                            } else{
                            }
                            // Parse failures are only printed; no retry is attempted and no
                            // message is shown.
                            e.printStackTrace();
                        }
                    }
                },
                new Response.ErrorListener()
                {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        if(linguagemEscolhida.equals("PT")){
                        } else{
                        }
                    }
                }
        )
        {

            // The identifiers travel as HTTP headers on this GET, not in the URL.
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String,String> params = new HashMap<String, String>();
                params.put("PATH", "getVideoViewsTube");
                params.put("ID_USUARIO", idUsuario);
                params.put("ID_VIDEO", idVideo);
                return params;
            }
        };
        queue.add(getRequest);

    }
    /**
     * Posts one credit update for a video. acao decides which user id goes in ID_USUARIO:
     * "inserir" uses idUsuarioLogado, and any other value uses idUsuario. The GET handler always
     * passes "inserir" with a null idUsuario.
     */
    public void atualizarQtdeVideo(String idVideo, String idUsuario,String acao,String idUsuarioLogado) {


        if (queue == null) {
            queue = Volley.newRequestQueue(getActivity().getApplicationContext());
        }
        StringRequest postRequest = new StringRequest(Request.Method.POST, "http://webservice.example/WebServicePHP/updateQTDVideosPromocao.php",
                new Response.Listener<String>()
                {
                    @Override
                    public void onResponse(String response) {
                        try {

                            // Volley delivers responses on the main thread, so preferences and
                            // toasts can be used here directly.
                            sharedPreferencesTelaPromocao = getActivity().getSharedPreferences(ARQUIVO_PREFERENCIA_DADOS_USUARIO, Context.MODE_PRIVATE);
                            // Only "1", "2" or "3" count as a credit, and the same text is shown
                            // as the amount. Example: "2" sets telaPromocao to 4 and the
                            // Portuguese toast reports 2 more Views. Any other reply except
                            // "bonususado" changes nothing.
                            if(response.equals("1") || response.equals("2") || response.equals("3")) {
                                SharedPreferences.Editor editor = sharedPreferencesTelaPromocao.edit();
                                editor.putInt("telaPromocao", 4);
                                // commit writes synchronously, so the new telaPromocao value is on
                                // disk before the toast appears.
                                editor.commit();

                                if(linguagemEscolhida.equals("PT")){
                                    Toast.makeText(getActivity().getApplicationContext(),"Parab\u00e9ns! Voc\u00ea acaba de ganhar mais  "+ response + " Views", Toast.LENGTH_LONG).show();
                                } else{

                                    Toast.makeText(getActivity().getApplicationContext(),"Congratulations! you just earned more "+ response , Toast.LENGTH_LONG).show();

                                }

                                System.out.println("sucesso");
                            }else  if( response.equals("bonususado")){
                                // A "bonususado" reply only records the flag "S", with no toast
                                // and no change to telaPromocao.
                                SharedPreferences.Editor editor = sharedPreferencesTelaPromocao.edit();
                                editor.putString("bonususado", "S");
                                editor.commit();
                            }
                        } catch (Exception e) {
                            if(linguagemEscolhida.equals("PT")){
                            } else{
                            }
                            e.printStackTrace();
                        }
                    }
                },
                new Response.ErrorListener()
                {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        if(linguagemEscolhida.equals("PT")){
                        } else{
                        }
                    }
                }
        )
        {

            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                // The server reads the action and ids from these headers: PATH names the operation
                // and ID carries the video being credited.
                Map<String,String> params = new HashMap<String, String>();
                params.put("PATH", "updateQtdVideo");
                params.put("ID", idVideo);
                if(acao.equals("inserir")){
                    params.put("ID_USUARIO",idUsuarioLogado);
                }
                else{
                    params.put("ID_USUARIO",idUsuario);
                }
                return params;
            }
        };
        // Each call queues its own request, so several videos from one GET reply post
        // independently, and their replies may arrive in any order while writing the same
        // preference keys.
        queue.add(postRequest);

    }


}
