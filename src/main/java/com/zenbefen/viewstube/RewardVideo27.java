/*
 * Credits the user after a rewarded video ad on promotion screen 28 finishes with a reward.
 * onRewarded reads the stored video id, user id and language from shared preferences, shows a
 * waiting toast and, when both ids exist, calls buscarVideosUsuario. That GET sends the ids as
 * headers, parses the reply as a JSON array of Video objects and calls atualizarQtdeVideo once for
 * each entry with an id. A POST reply of 1, 2 or 3 stores 28 under telaPromocao and announces the
 * views earned, and bonususado stores a flag. Closing the ad preloads the next one and returns to
 * PromocaoActivity with the video id.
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

public class RewardVideo27 extends AbstractRewardVideo {
    @Override
    protected RewardedVideoAdListener getListener() {
        return new Listener();
    }
    SharedPreferences sharedPreferencesIdVideoPromocao;
    SharedPreferences sharedPreferencesDadosUsuario;
    SharedPreferences sharedPreferencesLinguagem;
    private static final String ARQUIVO_PREFERENCIA_DADOS_USUARIO = "DADOSUSUARIOVIEWS";
    private static final String ARQUIVO_PREFERENCIA_LINGUAGEM = "LINGUAGEM";
    private Long idVideo;
    Long idUsuario=null;
    private JsonParser jsonParser;
    private Gson gson;
    SharedPreferences sharedPreferencesTelaPromocao;
    private String linguagemEscolhida = "PT";
    Integer telaPromocao = 0;
    RequestQueue queue;

    private class Listener implements RewardedVideoAdListener {
        @Override
        public void onRewardedVideoAdLoaded() {

        }

        @Override
        public void onRewarded(RewardItem reward) {
            sharedPreferencesIdVideoPromocao = getActivity().getSharedPreferences(ARQUIVO_PREFERENCIA_DADOS_USUARIO, Context.MODE_PRIVATE);
            if (sharedPreferencesIdVideoPromocao.contains("idVideoPromocao")) {
                idVideo = sharedPreferencesIdVideoPromocao.getLong("idVideoPromocao", 1);
            }
            sharedPreferencesDadosUsuario = getActivity().getSharedPreferences(ARQUIVO_PREFERENCIA_DADOS_USUARIO, Context.MODE_PRIVATE);
            if (sharedPreferencesDadosUsuario.contains("idUsuario")) {
                idUsuario = sharedPreferencesDadosUsuario.getLong("idUsuario",0);
            }
            sharedPreferencesLinguagem = getActivity().getSharedPreferences(ARQUIVO_PREFERENCIA_LINGUAGEM, Context.MODE_PRIVATE);
            if (sharedPreferencesLinguagem.contains("linguagem")) {
                linguagemEscolhida = sharedPreferencesLinguagem.getString("linguagem","PT");
            }
            if (linguagemEscolhida.equals("PT")){
                Toast.makeText(getActivity(),"Aguarde o crédito das Views para mudar de tela",Toast.LENGTH_LONG).show();
            }else{
                Toast.makeText(getActivity(),"Wait for views credit to change screens",Toast.LENGTH_LONG).show();
            }

            if (idUsuario != null && idVideo != null) {
                buscarVideosUsuario(idUsuario.toString(),idVideo.toString());
            }
        }

        @Override
        public void onRewardedVideoStarted() {

        }

        @Override
        public void onRewardedVideoAdOpened() {

        }

        @Override
        public void onRewardedVideoAdClosed() {
            loadRewardedVideoAd();
            Intent intentVoltarPromocao = new Intent(getActivity(), PromocaoActivity.class);
            intentVoltarPromocao.putExtra("idVideo", idVideo);
            //Chama nova Activity
            getActivity().startActivity(intentVoltarPromocao);
            getActivity().finish();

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
    public RewardVideo27(Activity activity) {
        init(activity);
    }
    public void buscarVideosUsuario(final String idUsuario, final String idVideo) {

        if (queue == null) {
            queue = Volley.newRequestQueue(getActivity().getApplicationContext());
        }
        jsonParser = new JsonParser();
        gson = new Gson();

        StringRequest getRequest = new StringRequest(Request.Method.GET, "http://api.example/WebServicePHP/get_video_usuario_viewstube.php", new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                try {
                    JsonArray jsonArray = (JsonArray) jsonParser.parse(response);
                    for (int i = 0; i < jsonArray.size(); i++) {
                        Video video = gson.fromJson(jsonArray.get(i), Video.class);
                        if (video.getId()!=null) {
                            String idVideoAtualizar = video.getId().toString();
                            atualizarQtdeVideo(idVideoAtualizar, null,"inserir",idUsuario);
                        }

                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
            }
        }){
            @Override
            public Map<String,String> getHeaders() throws AuthFailureError {
                Map<String, String> headers = new HashMap<String, String>();
                headers.put("PATH", "getVideoViewsTube");
                headers.put("ID_USUARIO", idUsuario);
                headers.put("ID_VIDEO", idVideo);
                return headers;
            }

        };
        queue.add(getRequest);
    }
    public void atualizarQtdeVideo(final String idVideo, final String idUsuario, final String acao,final String idUsuarioLogado){
        if (queue == null) {
            queue = Volley.newRequestQueue(getActivity().getApplicationContext());
        }

        StringRequest postRequest = new StringRequest(Request.Method.POST,  "http://api.example/WebServicePHP/updateQTDVideosPromocao.php", new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        try {
                            sharedPreferencesTelaPromocao = getActivity().getSharedPreferences(ARQUIVO_PREFERENCIA_DADOS_USUARIO, Context.MODE_PRIVATE);


                            if(response.equals("1") || response.equals("2") || response.equals("3")){
                                SharedPreferences.Editor editorTelaPromocao = sharedPreferencesTelaPromocao.edit();
                                editorTelaPromocao.putInt("telaPromocao",27);
                                editorTelaPromocao.commit();
                                if (linguagemEscolhida.equals("PT")) {
                                    Toast.makeText(getActivity().getApplicationContext(), "Parabéns! Você acaba de ganhar mais  " + response +  " Views", Toast.LENGTH_LONG).show();
                                }else{
                                    Toast.makeText(getActivity().getApplicationContext(), "Congratulations! you just earned more " + response, Toast.LENGTH_LONG).show();
                                }

                                System.out.println("sucesso");

                            }else{
                                if(response.equals("bonususado")){
                                    SharedPreferences.Editor editorTelaPromocao = sharedPreferencesTelaPromocao.edit();
                                    editorTelaPromocao.putString("bonususado","S");
                                    editorTelaPromocao.commit();

                                }
                            }


                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                    }
                }
        ){
            @Override
            public Map<String,String> getHeaders() throws AuthFailureError {
                Map<String, String> headers = new HashMap<String, String>();
                headers.put("PATH", "updateQtdVideo");
                headers.put("ID", idVideo);
                if (acao.equals("inserir")) {
                    headers.put("ID_USUARIO",idUsuarioLogado);

                }else{
                    headers.put("ID_USUARIO", idUsuario);
                }



                return headers;
            }

        };
        queue.add(postRequest);

    }
}
