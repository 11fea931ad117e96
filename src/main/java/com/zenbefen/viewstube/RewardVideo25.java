/*
 * Turns a rewarded video ad into a server-side views credit, then sends the user on to
 * PromocaoActivity. When the ad reports a reward, the listener reads the video id, user id and
 * language from SharedPreferences into fields, shows a wait message and calls buscarVideosUsuario.
 * That GET request returns a JSON array of videos, and each element with an id triggers
 * atualizarQtdeVideo. atualizarQtdeVideo is a POST whose reply decides what is saved back to
 * preferences. Both requests share one lazily created Volley queue, and linguagemEscolhida, set in
 * onRewarded, picks the message language for every later step.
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

/**
 * Its fields are written by the listener returned from getListener and read by the two request
 * methods, so all three share this instance's state.
 */
public class RewardVideo25 extends AbstractRewardVideo {

    //Gerenciamento de estados
    SharedPreferences sharedPreferencesIdVideoPromocao;
    SharedPreferences sharedPreferencesDadosUsuario;
    SharedPreferences sharedPreferencesTelaPromocao;
    SharedPreferences sharedPreferencesLinguagem;
    /**
     * Both the video id and the user id are read from this one preference file, and the credit
     * result is written back into it.
     */
    private static final String ARQUIVO_PREFERENCIA_DADOS_USUARIO = "DADOSUSUARIOVIEWS";
    private static final String ARQUIVO_PREFERENCIA_LINGUAGEM = "LINGUAGEM";
    //-----------------------v
    //VIDEOS ELEGIVEIS.
    private Gson gson;
    /**
     * Created on first use by either request method and reused for every later request of this
     * instance.
     */
    RequestQueue queue;
    private JsonParser jsonParser;
    //-----------------------
    Long idUsuario = null;
    /**
     * Stays null until a reward finds "idVideoPromocao" stored. While it is null, no credit
     * request is sent and a null extra is passed on close.
     */
    private Long idVideo;
    /**
     * Any stored value other than "PT" selects the English messages.
     */
    private String linguagemEscolhida = "PT";
    Integer telaPromocao = 0;

    public RewardVideo25(Activity activity){
        init(activity);
    }

    @Override
    protected RewardedVideoAdListener getListener() {
        // Returns a new listener on each call, but every listener writes into the same outer
        // fields.
        return new Listener();
    }

    private class Listener implements RewardedVideoAdListener
    {
        @Override
        public void onRewarded(RewardItem rewardItem) {
            //Gerenciamento de estados //Pega id video
            sharedPreferencesIdVideoPromocao = getActivity().getSharedPreferences(ARQUIVO_PREFERENCIA_DADOS_USUARIO, Context.MODE_PRIVATE);
            // The contains check keeps the previous field value when the key is absent, instead of
            // replacing it with the default.
            if(sharedPreferencesIdVideoPromocao.contains("idVideoPromocao")){
                idVideo = sharedPreferencesIdVideoPromocao.getLong("idVideoPromocao",1L);
            }
            //Gerenciamento de estados //Pega id usuario
            sharedPreferencesDadosUsuario = getActivity().getSharedPreferences(ARQUIVO_PREFERENCIA_DADOS_USUARIO, Context.MODE_PRIVATE);
            if(sharedPreferencesDadosUsuario.contains("idUsuario")){
                idUsuario = sharedPreferencesDadosUsuario.getLong("idUsuario",0);
            }
            //Gerenciamento de estados //Pega idioma
            sharedPreferencesLinguagem = getActivity().getSharedPreferences(ARQUIVO_PREFERENCIA_LINGUAGEM, Context.MODE_PRIVATE);
            if(sharedPreferencesLinguagem.contains("linguagem")){
                linguagemEscolhida = sharedPreferencesLinguagem.getString("linguagem","PT");
            }

            if(linguagemEscolhida.equals("PT")){
                Toast.makeText(getActivity(), "Aguarde o crédito das Views para mudar de tela", Toast.LENGTH_LONG).show();

            }else{
                Toast.makeText(getActivity(), "Wait for views credit to change screens", Toast.LENGTH_LONG).show();
            }


            // Both ids must have been found at some point. If either was never stored, the user
            // only sees the wait message and no request is made.
            if (idUsuario != null && idVideo != null) {
                buscarVideosUsuario(idUsuario.toString(),idVideo.toString());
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
            // Asks the inherited loader for the next ad before leaving this screen.
            loadRewardedVideoAd();

            Intent intent = new Intent(getActivity(), PromocaoActivity.class);
            // Because idVideo is a boxed Long, this call resolves to the Serializable overload, so
            // it can carry null when no reward was recorded.
            intent.putExtra("idVideo",idVideo);
            getActivity().startActivity(intent);
            // Closes the current activity right after the promotion screen is launched.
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

    //BUSCAR VIDEO ASSISTIDO
    public void buscarVideosUsuario(final String idUsuario, final String idVideo){

        if (queue == null) {
            queue = Volley.newRequestQueue(getActivity().getApplicationContext());
        }
        // A new parser and Gson are created on each call; both are used only by this request's
        // response listener.
        jsonParser = new JsonParser();
        gson = new Gson();

        // Sends no query string or body; the ids travel as HTTP headers built in getHeaders below.
        StringRequest getRequest = new StringRequest(Request.Method.GET, "http://webservice.example/WebServicePHP/get_video_usuario_viewstube.php",
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        try {
                            // A reply that is not a JSON array fails the parse or the cast and
                            // lands in the catch, so no credit is requested.
                            JsonArray jsonArray = (JsonArray) jsonParser.parse(response);
                            for (int i = 0; i < jsonArray.size(); i++) {
                                // Maps each element onto Video. For example, a reply with three
                                // objects, two of which carry an id, starts two update requests.
                                Video video = gson.fromJson(jsonArray.get(i), Video.class);

                                if(video.getId()!=null){
                                    String idVideo = video.getId().toString();
                                    // Passes the returned video id, not the watched one, together
                                    // with the logged-in user id. The null second argument is
                                    // never read, because "inserir" makes getHeaders use the
                                    // fourth.
                                    atualizarQtdeVideo(idVideo,null,"inserir",idUsuario);
                                }



                            }
                        }catch (Exception e){
                            if(linguagemEscolhida.equals("PT")){


                            }else{


                            }
                            // Failures are only printed; nothing is retried and no preference
                            // changes.
                            e.printStackTrace();

                        }

                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                if(linguagemEscolhida.equals("PT")){

                }else{

                }
            }
        }){
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                // These entries become request headers. Here idUsuario and idVideo are the
                // method's parameters, not the fields.
                HashMap<String, String> parametros = new HashMap<String, String>();
                parametros.put("PATH","getVideoViewsTube");
                parametros.put("ID_USUARIO",idUsuario);
                parametros.put("ID_VIDEO",idVideo);
                return parametros;
            }
        };
        queue.add(getRequest);
    }

    //------------------------------- ATUALIZAR QTD VIDEO
    public void atualizarQtdeVideo(final String id, final String idUsuario, final String acao, final String idUsuarioLogado){
        if (queue == null) {
            queue = Volley.newRequestQueue(getActivity().getApplicationContext());
        }
        // A POST that still carries its data as headers; the body stays empty because getParams is
        // not overridden.
        StringRequest stringRequest = new StringRequest(Request.Method.POST, "http://webservice.example/WebServicePHP/updateQTDVideosPromocao.php",
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        try {
                            //Gerenciamento de estados
                            sharedPreferencesTelaPromocao = getActivity().getSharedPreferences(ARQUIVO_PREFERENCIA_DADOS_USUARIO, Context.MODE_PRIVATE);

                            // Only the exact replies "1", "2" or "3" count as a credit. For
                            // example, "2" saves the marker and shows a toast ending in "2 Views".
                            // Any other text except "bonususado" leaves preferences untouched.
                            if(response.equals("1") || response.equals("2") || response.equals("3")) {

                                //Salva o estado //J ViDEO ASSISTIDO
                                SharedPreferences.Editor editor = sharedPreferencesTelaPromocao.edit();
                                // Records 25 under "telaPromocao" in the user data file. Because
                                // commit writes synchronously, the value is stored before the
                                // toast appears.
                                editor.putInt("telaPromocao",25);
                                editor.commit();

                                if(linguagemEscolhida.equals("PT")){
                                    Toast.makeText(getActivity().getApplicationContext(),"Parabéns! Você acaba de ganhar mais  "+response+" Views",Toast.LENGTH_LONG).show();
                                }else{
                                    Toast.makeText(getActivity().getApplicationContext(),"Congratulations! you just earned more "+response,Toast.LENGTH_LONG).show();
                                }


                                System.out.println("sucesso");

                            }else if(response.equals("bonususado")){

                                //Salva o estado //Bonus usado
                                SharedPreferences.Editor editor = sharedPreferencesTelaPromocao.edit();
                                // Flags the bonus as used by storing "S" in the same file.
                                editor.putString("bonususado","S");
                                editor.commit();


                            }


                        } catch (Exception e) {

                            if(linguagemEscolhida.equals("PT")){

                            }else{

                            }
                            // The catch only prints the trace; a failed write or toast does not
                            // reach the user.
                            e.printStackTrace();
                        }

                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                if(linguagemEscolhida.equals("PT")){

                }else{

                }
            }
        }) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                java.util.Map<String, String> params = new HashMap<String, String>();
                params.put("PATH","updateQtdVideo");
                params.put("ID",id);

                // Any other acao value sends the idUsuario argument instead.
                if(acao.equals("inserir")){
                    params.put("ID_USUARIO",idUsuarioLogado);
                }else{
                    params.put("ID_USUARIO",idUsuario);
                }
                return params;
            }
        };
        queue.add(stringRequest);

    }


}
