package com.zenbefen.viewstube;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import java.util.HashMap;
import java.util.Map;

public class PromocaoActivity extends YouTubeBaseActivity {

    private JsonParser jsonParser;
    private Gson gson;
    RewardVideo1 reward1;
    RewardVideo2 reward2;
    RequestQueue queue;
    Long idUsuario = null;
    private String linguagemEscolhida = "PT";
    Integer telaPromocao = 0;
    public Button video10Des;
    public Button video10Hab;
    public Button video11Des;
    public Button video11Hab;
    public Button video12Des;
    public Button video12Hab;
    public Button video13Des;
    public Button video13Hab;
    public Button video14Des;
    public Button video14Hab;
    public Button video15Des;
    public Button video15Hab;
    public Button video16Des;
    public Button video16Hab;
    public Button video17Des;
    public Button video17Hab;
    public Button video18Des;
    public Button video18Hab;
    public Button video19Des;
    public Button video19Hab;
    public Button video1Des;
    public Button video1Hab;
    public Button video20Des;
    public Button video20Hab;
    public Button video21Des;
    public Button video21Hab;
    public Button video22Des;
    public Button video22Hab;
    public Button video23Des;
    public Button video23Hab;
    public Button video24Des;
    public Button video24Hab;
    public Button video25Des;
    public Button video25Hab;
    public Button video26Des;
    public Button video26Hab;
    public Button video27Des;
    public Button video27Hab;
    public Button video28Des;
    public Button video28Hab;
    public Button video29Des;
    public Button video29Hab;
    public Button video2Des;
    public Button video2Hab;
    public Button video30Des;
    public Button video30Hab;
    public Button video31Des;
    public Button video31Hab;
    public Button video32Des;
    public Button video32Hab;
    public Button video33Des;
    public Button video33Hab;
    public Button video34Des;
    public Button video34Hab;
    public Button video35Des;
    public Button video35Hab;
    public Button video36Des;
    public Button video36Hab;
    public Button video37Des;
    public Button video37Hab;
    public Button video38Des;
    public Button video38Hab;
    public Button video39Des;
    public Button video39Hab;
    public Button video3Des;
    public Button video3Hab;
    public Button video40Des;
    public Button video40Hab;
    public Button video4Des;
    public Button video4Hab;
    public Button video5Des;
    public Button video5Hab;
    public Button video6Des;
    public Button video6Hab;
    public Button video7Des;
    public Button video7Hab;
    public Button video8Des;
    public Button video8Hab;
    public Button video9Des;
    public Button video9Hab;

    public void buscarVideosUsuario(final String idUsuarioP, final String idVideoAtual, final Long novoValor, final String siglaVideo) {
        StringRequest videosRequest = new StringRequest(Request.Method.GET, getString(R.string.webservice) + "get_video_usuario_viewstube.php", new Response.Listener<String>() {

            @Override
            public void onResponse(String responseBody) {

                try {
                    JsonArray jsonArray = (JsonArray) jsonParser.parse(responseBody);
                    String idVideoAPI = null;
                    String idUsuario = null;
                    for (int i = 0; i < jsonArray.size(); i++) {
                        Video video = gson.fromJson(jsonArray.get(i), Video.class);
                        if (video.getId() != null) {
                            idVideoAPI = video.getId().toString();
                            Long qtdeViewsNovo = video.getQtdViews() + novoValor;
                            idUsuario = idUsuarioP.toString();
                            if (siglaVideo.equals("P1"))
                                atualizarQtdeVideoP1(idVideoAPI, null, qtdeViewsNovo, "inserir", idUsuario);
                            else if (siglaVideo.equals("P2"))
                                atualizarQtdeVideoP2(idVideoAPI, null, qtdeViewsNovo, "inserir", idUsuario);
                            else if (siglaVideo.equals("P3"))
                                atualizarQtdeVideoP3(idVideoAPI, null, qtdeViewsNovo, "inserir", idUsuario);
                            else if (siglaVideo.equals("P4"))
                                atualizarQtdeVideoP4(idVideoAPI, null, qtdeViewsNovo, "inserir", idUsuario);
                            else if (siglaVideo.equals("P5"))
                                atualizarQtdeVideoP5(idVideoAPI, null, qtdeViewsNovo, "inserir", idUsuario);
                            else if (siglaVideo.equals("P6"))
                                atualizarQtdeVideoP6(idVideoAPI, null, qtdeViewsNovo, "inserir", idUsuario);
                        }
                    }
                } catch (Exception e) {
                    linguagemEscolhida.equals("PT");
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                linguagemEscolhida.equals("PT");
            }
        }) {

            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> map = new HashMap<>();
                map.put("PATH", "getVideoViewsTube");
                map.put("ID_USUARIO", idUsuarioP);
                map.put("ID_VIDEO", idVideoAtual);

                return map;
            }
        };

        queue.add(videosRequest);
    }

    public void atualizarQtdeVideoP1(final String idVideo, final String idUsuarioP, final Long novoValor, final String acao, final String idUsuarioLogado) {
        queue = Volley.newRequestQueue(this);
        StringRequest request = new StringRequest(Request.Method.POST, "http://api.example/WebServicePHP/updateQTDVideosP1.php", new Response.Listener<String>() {
            @Override
            public void onResponse(final String response) {

                try {
                    if (response.equals("sucesso")) {
                        if (linguagemEscolhida.equals("PT")) {
                            Toast.makeText(getApplicationContext(), "Parabéns! Novo Saldo : " + novoValor, Toast.LENGTH_LONG).show();
                        } else {
                            Toast.makeText(getApplicationContext(), "Congratulations! New Balance : " + novoValor, Toast.LENGTH_LONG).show();
                        }
                        System.out.println(response);
                    }
                } catch (Exception e) {
                    linguagemEscolhida.equals("PT");
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(final VolleyError error) {
                linguagemEscolhida.equals("PT");
            }
        }) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> map = new HashMap<>();
                map.put("PATH", "updateQtdVideo");
                map.put("ID", idVideo);
                if (acao.equals("inserir")) {
                    map.put("ID_USUARIO", idUsuarioLogado);
                } else {
                    map.put("ID_USUARIO", idUsuarioP);
                }

                return map;
            }
        };

        queue.add(request);
    }

    public void atualizarQtdeVideoP2(final String idVideo, final String idUsuarioP, final Long novoValor, final String acao, final String idUsuarioLogado) {
        queue = Volley.newRequestQueue(this);
        StringRequest request = new StringRequest(Request.Method.POST, "http://api.example/WebServicePHP/updateQTDVideosP2.php", new Response.Listener<String>() {
            @Override
            public void onResponse(final String response) {

                try {
                    if (response.equals("sucesso")) {
                        if (linguagemEscolhida.equals("PT")) {
                            Toast.makeText(getApplicationContext(), "Parabéns! Novo Saldo : " + novoValor, Toast.LENGTH_LONG).show();
                        } else {
                            Toast.makeText(getApplicationContext(), "Congratulations! New Balance : " + novoValor, Toast.LENGTH_LONG).show();
                        }
                        System.out.println(response);
                    }
                } catch (Exception e) {
                    linguagemEscolhida.equals("PT");
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(final VolleyError error) {
                linguagemEscolhida.equals("PT");
            }
        }) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> map = new HashMap<>();
                map.put("PATH", "updateQtdVideo");
                map.put("ID", idVideo);
                if (acao.equals("inserir")) {
                    map.put("ID_USUARIO", idUsuarioLogado);
                } else {
                    map.put("ID_USUARIO", idUsuarioP);
                }

                return map;
            }
        };

        queue.add(request);
    }

    public void atualizarQtdeVideoP3(final String idVideo, final String idUsuarioP, final Long novoValor, final String acao, final String idUsuarioLogado) {
        queue = Volley.newRequestQueue(this);
        StringRequest request = new StringRequest(Request.Method.POST, "http://api.example/WebServicePHP/updateQTDVideosP3.php", new Response.Listener<String>() {
            @Override
            public void onResponse(final String response) {

                try {
                    if (response.equals("sucesso")) {
                        if (linguagemEscolhida.equals("PT")) {
                            Toast.makeText(getApplicationContext(), "Parabéns! Novo Saldo : " + novoValor, Toast.LENGTH_LONG).show();
                        } else {
                            Toast.makeText(getApplicationContext(), "Congratulations! New Balance : " + novoValor, Toast.LENGTH_LONG).show();
                        }
                        System.out.println(response);
                    }
                } catch (Exception e) {
                    linguagemEscolhida.equals("PT");
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(final VolleyError error) {
                linguagemEscolhida.equals("PT");
            }
        }) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> map = new HashMap<>();
                map.put("PATH", "updateQtdVideo");
                map.put("ID", idVideo);
                if (acao.equals("inserir")) {
                    map.put("ID_USUARIO", idUsuarioLogado);
                } else {
                    map.put("ID_USUARIO", idUsuarioP);
                }

                return map;
            }
        };

        queue.add(request);
    }

    public void atualizarQtdeVideoP4(final String idVideo, final String idUsuarioP, final Long novoValor, final String acao, final String idUsuarioLogado) {
        queue = Volley.newRequestQueue(this);
        StringRequest request = new StringRequest(Request.Method.POST, "http://api.example/WebServicePHP/updateQTDVideosP4.php", new Response.Listener<String>() {
            @Override
            public void onResponse(final String response) {

                try {
                    if (response.equals("sucesso")) {
                        if (linguagemEscolhida.equals("PT")) {
                            Toast.makeText(getApplicationContext(), "Parabéns! Novo Saldo : " + novoValor, Toast.LENGTH_LONG).show();
                        } else {
                            Toast.makeText(getApplicationContext(), "Congratulations! New Balance : " + novoValor, Toast.LENGTH_LONG).show();
                        }
                        System.out.println(response);
                    }
                } catch (Exception e) {
                    linguagemEscolhida.equals("PT");
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(final VolleyError error) {
                linguagemEscolhida.equals("PT");
            }
        }) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> map = new HashMap<>();
                map.put("PATH", "updateQtdVideo");
                map.put("ID", idVideo);
                if (acao.equals("inserir")) {
                    map.put("ID_USUARIO", idUsuarioLogado);
                } else {
                    map.put("ID_USUARIO", idUsuarioP);
                }

                return map;
            }
        };

        queue.add(request);
    }

    public void atualizarQtdeVideoP5(final String idVideo, final String idUsuarioP, final Long novoValor, final String acao, final String idUsuarioLogado) {
        queue = Volley.newRequestQueue(this);
        StringRequest request = new StringRequest(Request.Method.POST, "http://api.example/WebServicePHP/updateQTDVideosP5.php", new Response.Listener<String>() {
            @Override
            public void onResponse(final String response) {

                try {
                    if (response.equals("sucesso")) {
                        if (linguagemEscolhida.equals("PT")) {
                            Toast.makeText(getApplicationContext(), "Parabéns! Novo Saldo : " + novoValor, Toast.LENGTH_LONG).show();
                        } else {
                            Toast.makeText(getApplicationContext(), "Congratulations! New Balance : " + novoValor, Toast.LENGTH_LONG).show();
                        }
                        System.out.println(response);
                    }
                } catch (Exception e) {
                    linguagemEscolhida.equals("PT");

                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(final VolleyError error) {
                linguagemEscolhida.equals("PT");
            }
        }) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> map = new HashMap<>();
                map.put("PATH", "updateQtdVideo");
                map.put("ID", idVideo);
                if (acao.equals("inserir")) {
                    map.put("ID_USUARIO", idUsuarioLogado);
                } else {
                    map.put("ID_USUARIO", idUsuarioP);
                }

                return map;
            }
        };

        queue.add(request);
    }

    public void atualizarQtdeVideoP6(final String idVideo, final String idUsuarioP, final Long novoValor, final String acao, final String idUsuarioLogado) {
        queue = Volley.newRequestQueue(this);
        StringRequest request = new StringRequest(Request.Method.POST, "http://api.example/WebServicePHP/updateQTDVideosP6.php", new Response.Listener<String>() {
            @Override
            public void onResponse(final String response) {

                try {
                    if (response.equals("sucesso")) {
                        if (linguagemEscolhida.equals("PT")) {
                            Toast.makeText(getApplicationContext(), "Parabéns! Novo Saldo : " + novoValor, Toast.LENGTH_LONG).show();
                        } else {
                            Toast.makeText(getApplicationContext(), "Congratulations! New Balance : " + novoValor, Toast.LENGTH_LONG).show();
                        }
                        System.out.println(response);
                    }
                } catch (Exception e) {
                    linguagemEscolhida.equals("PT");
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(final VolleyError error) {
                linguagemEscolhida.equals("PT");
            }
        }) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> map = new HashMap<>();
                map.put("PATH", "updateQtdVideo");
                map.put("ID", idVideo);
                if (acao.equals("inserir")) {
                    map.put("ID_USUARIO", idUsuarioLogado);
                } else {
                    map.put("ID_USUARIO", idUsuarioP);
                }

                return map;
            }
        };

        queue.add(request);
    }

    public void video1(View view) {
        reward1.showVideo(telaPromocao, video1Hab, video1Des, video2Hab, video2Des, video3Hab, video3Des, video4Hab, video4Des, video5Hab, video5Des
                , video6Hab, video6Des, video7Hab, video7Des, video8Hab, video8Des, video9Hab, video9Des, video10Hab, video10Des
                , video11Hab, video11Des, video12Hab, video12Des, video13Hab, video13Des, video14Hab, video14Des, video15Hab, video15Des
                , video16Hab, video16Des, video17Hab, video17Des, video18Hab, video18Des, video19Hab, video19Des, video20Hab, video20Des
                , video21Hab, video21Des, video22Hab, video22Des, video23Hab, video23Des, video24Hab, video24Des, video25Hab, video25Des
                , video26Hab, video26Des, video27Hab, video27Des, video28Hab, video28Des, video29Hab, video29Des, video30Hab, video30Des
                , video31Hab, video31Des, video32Hab, video32Des, video33Hab, video33Des, video34Hab, video34Des, video35Hab, video35Des
                , video36Hab, video36Des, video37Hab, video37Des, video38Hab, video38Des, video39Hab, video39Des, video40Hab, video40Des);
        reward1.idUsuario = idUsuario;
    }

    public void video2(View view) {
        reward2.showVideo(telaPromocao, video1Hab, video1Des, video2Hab, video2Des, video3Hab, video3Des, video4Hab, video4Des, video5Hab, video5Des
                , video6Hab, video6Des, video7Hab, video7Des, video8Hab, video8Des, video9Hab, video9Des, video10Hab, video10Des
                , video11Hab, video11Des, video12Hab, video12Des, video13Hab, video13Des, video14Hab, video14Des, video15Hab, video15Des
                , video16Hab, video16Des, video17Hab, video17Des, video18Hab, video18Des, video19Hab, video19Des, video20Hab, video20Des
                , video21Hab, video21Des, video22Hab, video22Des, video23Hab, video23Des, video24Hab, video24Des, video25Hab, video25Des
                , video26Hab, video26Des, video27Hab, video27Des, video28Hab, video28Des, video29Hab, video29Des, video30Hab, video30Des
                , video31Hab, video31Des, video32Hab, video32Des, video33Hab, video33Des, video34Hab, video34Des, video35Hab, video35Des
                , video36Hab, video36Des, video37Hab, video37Des, video38Hab, video38Des, video39Hab, video39Des, video40Hab, video40Des);
        reward2.idUsuario = idUsuario;
    }
}
