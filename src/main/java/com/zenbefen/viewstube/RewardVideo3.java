package com.zenbefen.viewstube;

import android.app.Activity;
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

public class RewardVideo3 extends AbstractRewardVideo {
	private static final String ARQUIVO_PREFERENCIA_DADOS_USUARIO = "DADOSUSUARIOVIEWS";
	SharedPreferences sharedPreferencesTelaPromocao;
	private static final String ARQUIVO_PREFERENCIA_LINGUAGEM = "LINGUAGEM";
	SharedPreferences sharedPreferencesLinguagem;
	private Gson gson;
	private JsonParser jsonParser;
	private Long idVideo;
	SharedPreferences sharedPreferencesIdVideoPromocao;
	RequestQueue queue;
	Long idUsuario = null;
	SharedPreferences sharedPreferencesDadosUsuario;
	private String linguagemEscolhida = "PT";
	Integer telaPromocao = 0;

	public RewardVideo3(Activity activity) {
		init(activity);
	}

	@Override
	protected RewardedVideoAdListener getListener() {
		return new Listener();
	}
	public void buscarVideosUsuario(final String S_ID_USUARIO, final String S_ID_VIDEO) {
		if (queue == null) {
			queue = Volley.newRequestQueue(getActivity().getApplicationContext());
		}
		jsonParser = new JsonParser();
		gson = new Gson();

		StringRequest req = new StringRequest(
				Request.Method.GET,
				"http://api.example/WebServicePHP/get_video_usuario_viewstube.php",
				new Response.Listener<String>() {
					@Override
					public void onResponse(String response) {
						try {
							Video video;
							//consome o webservice com GSON
							JsonArray ja = (JsonArray) jsonParser.parse(response);
							for (int i = 0; i < ja.size(); i++) {
								video = gson.fromJson(ja.get(i), Video.class);
								if (video.getId() != null) {
									String strIdVideo = null;
									Long QTD_VIDEOS_ATUAL = 0L;
									String strIdUsuario = null;
									strIdVideo = video.getId().toString();
									QTD_VIDEOS_ATUAL = video.getQtdViews();
									strIdUsuario = S_ID_USUARIO.toString();


									QTD_VIDEOS_ATUAL = QTD_VIDEOS_ATUAL + 2L;
									atualizarQtdeVideo(strIdVideo, null, "inserir", strIdUsuario);




								}
							}
						} catch (Exception e) {
							if(linguagemEscolhida.equals("PT")){
							}else{
							}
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
				Map<String, String> headers = new HashMap<String, String>();
				headers.put("PATH", "getVideoViewsTube");
				headers.put("ID_USUARIO", S_ID_USUARIO);
				headers.put("ID_VIDEO", S_ID_VIDEO);
				return headers;
			}

		};

		queue.add(req);

	}
	public void atualizarQtdeVideo(final String S_ID, final String S_ID_USUARIO, final String ACAO, final String S_ID_USUARIO_ATUAL) {

		if (queue == null) {
			queue = Volley.newRequestQueue(getActivity().getApplicationContext());
		}
		StringRequest req = new StringRequest(


				Request.Method.POST,
				"http://api.example/WebServicePHP/updateQTDVideosPromocao.php",
				new Response.Listener<String>() {
					@Override
					public void onResponse(String response) {
						try {
							sharedPreferencesTelaPromocao = getActivity().getSharedPreferences(ARQUIVO_PREFERENCIA_DADOS_USUARIO, 0);
							//atualizar preferences para mudar a tela de acordo com o replace
							if(response.equals("1") || response.equals("2") || response.equals("3")){
								SharedPreferences.Editor editor = sharedPreferencesTelaPromocao.edit();
								editor.putInt("telaPromocao", 3);
								editor.commit();
								if(linguagemEscolhida.equals("PT")){
									Toast.makeText(getActivity().getApplicationContext(), "Parabéns! Você acaba de ganhar mais  " + response + " Views", Toast.LENGTH_LONG).show();
								}else{
									Toast.makeText(getActivity().getApplicationContext(), "Congratulations! you just earned more " + response, Toast.LENGTH_LONG).show();
								}
								System.out.println("sucesso");
							}else if(response.equals("bonususado")){
								SharedPreferences.Editor editor = sharedPreferencesTelaPromocao.edit();
								editor.putString("bonususado", "S");
								editor.commit();
							}
						} catch (Exception e) {
							if(linguagemEscolhida.equals("PT")){
							}else{
							}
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
				Map<String, String> headers = new HashMap<String, String>();
				headers.put("PATH", "updateQtdVideo");
				headers.put("ID", S_ID);
				if (ACAO.equals("inserir")) {
					headers.put("ID_USUARIO", S_ID_USUARIO_ATUAL);
				} else {
					headers.put("ID_USUARIO", S_ID_USUARIO);
				}
				return headers;
			}

		};
		queue.add(req);

	}
	
	private class Listener implements RewardedVideoAdListener {
		@Override
		public void onRewarded(RewardItem rewardItem) {
			//sera retornado a este evento quando o usuário finalizar de
			// assistir ao video e receber o reward


			sharedPreferencesIdVideoPromocao = getActivity().getSharedPreferences(ARQUIVO_PREFERENCIA_DADOS_USUARIO, 0);
			if (sharedPreferencesIdVideoPromocao.contains("idVideoPromocao")) {
				idVideo = sharedPreferencesIdVideoPromocao.getLong("idVideoPromocao", 1L);
			}

			sharedPreferencesDadosUsuario = getActivity().getSharedPreferences(ARQUIVO_PREFERENCIA_DADOS_USUARIO, 0);
			if (sharedPreferencesDadosUsuario.contains("idUsuario")) {
				idUsuario = sharedPreferencesDadosUsuario.getLong("idUsuario", 0L);
			}


			sharedPreferencesLinguagem = getActivity().getSharedPreferences(ARQUIVO_PREFERENCIA_LINGUAGEM, 0);
			if (sharedPreferencesLinguagem.contains("linguagem")) {
				linguagemEscolhida = sharedPreferencesLinguagem.getString("linguagem", "PT");
			}

			if(linguagemEscolhida.equals("PT")){
				Toast.makeText(getActivity(), "Aguarde o crédito das Views para mudar de tela", Toast.LENGTH_LONG).show();
			}else{
				Toast.makeText(getActivity(), "Wait for views credit to change screens", Toast.LENGTH_LONG).show();
			}

			if (idUsuario != null && idVideo != null) {
				buscarVideosUsuario(idUsuario.toString(),idVideo.toString());
			}
		}

		@Override
		public void onRewardedVideoAdClosed() {
			//será executado este evento quando o anuncio for fechado.
			loadRewardedVideoAd();


			//instancia a tela que quer chamar
			Intent irMinhaConta = new Intent(getActivity(), PromocaoActivity.class);
			irMinhaConta.putExtra("idVideo",idVideo);

			getActivity().startActivity(irMinhaConta);

			// finaliza a tela para que o usuario nao volte
			getActivity().finish();



		}

		@Override
		public void onRewardedVideoAdLeftApplication() {
			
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
		public void onRewardedVideoAdFailedToLoad(int arg0) {
			
		}

		@Override
		public void onRewardedVideoCompleted() {
			
		}
	}

}
