/*
 * Credits a user with views after a rewarded video ad finishes, then sends them to the promotion
 * screen. When the ad reports a reward, the listener reads the user id, promotion video id and
 * language from preferences into fields. It then starts a GET that lists the user's videos, and
 * each listed video with an id triggers a POST that updates the view count. The POST reply decides
 * what is written back to preferences: a credit of 1 to 3 stores screen 29 and shows a toast. The
 * Volley queue is created on first use and shared by both requests.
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

public class RewardVideo29 extends AbstractRewardVideo {
	private static final String ARQUIVO_PREFERENCIA_DADOS_USUARIO = "DADOSUSUARIOVIEWS";
	SharedPreferences sharedPreferencesTelaPromocao;
	private static final String ARQUIVO_PREFERENCIA_LINGUAGEM = "LINGUAGEM";
	SharedPreferences sharedPreferencesLinguagem;
	private Gson gson;
	private JsonParser jsonParser;
	/**
	 * Read from preferences in onRewarded and used both in the lookup headers and as the extra for
	 * PromocaoActivity; it stays null until the key "idVideoPromocao" has been stored.
	 */
	private Long idVideo;
	SharedPreferences sharedPreferencesIdVideoPromocao;
	/**
	 * Created by whichever request method runs first and reused afterwards, so both requests go
	 * through one queue.
	 */
	RequestQueue queue;
	/**
	 * Stays null while preferences lack "idUsuario", and a null here stops onRewarded from
	 * starting the lookup.
	 */
	Long idUsuario = null;
	SharedPreferences sharedPreferencesDadosUsuario;
	/**
	 * Any stored language other than exactly "PT" makes the user messages appear in English.
	 */
	private String linguagemEscolhida = "PT";
	Integer telaPromocao = 0;

	/**
	 * The host activity goes to init, and every later getActivity call depends on it, for
	 * preferences, toasts, the queue and navigation.
	 */
	public RewardVideo29(Activity activity) {
		init(activity);
	}

	@Override
	protected RewardedVideoAdListener getListener() {
		return new Listener();
	}

	//metodo que verifica se o usuario ainda tem visualizacao de videos para distribuir
	public void buscarVideosUsuario(final String idUsuario, final String idVideo) {
		// The queue is built on the application context rather than the activity itself.
		if (queue == null) {
			queue = Volley.newRequestQueue(getActivity().getApplicationContext());
		}
		jsonParser = new JsonParser();
		gson = new Gson();

		StringRequest getRequest = new StringRequest(
				Request.Method.GET,
				"http://api.example/WebServicePHP/get_video_usuario_viewstube.php",
				new Response.Listener<String>() {
					@Override
					public void onResponse(String response) {
						try {
							Video video;
							//consome o webservice com GSON
							JsonArray jsonArray = (JsonArray) jsonParser.parse(response);
							// Each element with a non-null id sends its own POST, so an array of
							// three videos gives three separate updates and three possible toasts.
							for (int i = 0; i < jsonArray.size(); i++) {
								video = gson.fromJson(jsonArray.get(i), Video.class);
								if (video.getId() != null) {
									String idVideo = video.getId().toString();


										// With acao "inserir", the update sends the logged-in user
										// id (this method's idUsuario) as ID_USUARIO, so the null
										// second argument is never read.
										atualizarQtdeVideo(idVideo, null, "inserir", idUsuario);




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
				// Both ids travel as HTTP headers rather than query parameters, and PATH names the
				// server operation.
				headers.put("PATH", "getVideoViewsTube");
				headers.put("ID_USUARIO", idUsuario);
				headers.put("ID_VIDEO", idVideo);
				return headers;
			}

		};

		queue.add(getRequest);

	}

	//atualizar quantidade de views dos usuarios
	public void atualizarQtdeVideo(final String idVideo, final String idUsuario, final String acao, final String idUsuarioLogado) {

		if (queue == null) {
			queue = Volley.newRequestQueue(getActivity().getApplicationContext());
		}
		StringRequest postRequest = new StringRequest(


				Request.Method.POST,
				"http://api.example/WebServicePHP/updateQTDVideosPromocao.php",
				new Response.Listener<String>() {
					@Override
					public void onResponse(String response) {
						try {
							sharedPreferencesTelaPromocao = getActivity().getSharedPreferences(ARQUIVO_PREFERENCIA_DADOS_USUARIO, Context.MODE_PRIVATE);
							//atualizar preferences para mudar a tela de acordo com o replace
							if(response.equals("1") || response.equals("2") || response.equals("3")){
								SharedPreferences.Editor editor = sharedPreferencesTelaPromocao.edit();
								// Key telaPromocao lives in the same DADOSUSUARIOVIEWS file as the
								// ids, and RewardVideo3 writes 3 under it, so the value tells
								// which reward class credited last.
								editor.putInt("telaPromocao", 29);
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
				headers.put("ID", idVideo);
				// "inserir" picks the idUsuarioLogado argument, and every other action picks
				// idUsuario.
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
	
	private class Listener implements RewardedVideoAdListener {
		@Override
		public void onRewarded(RewardItem rewardItem) {
			//sera retornado a este evento quando o usuário finalizar de
			// assistir ao video e receber o reward


			sharedPreferencesIdVideoPromocao = getActivity().getSharedPreferences(ARQUIVO_PREFERENCIA_DADOS_USUARIO, Context.MODE_PRIVATE);
			// The contains check keeps the previous idVideo when the key is missing, so the 1L
			// default is never actually returned.
			if (sharedPreferencesIdVideoPromocao.contains("idVideoPromocao")) {
				idVideo = sharedPreferencesIdVideoPromocao.getLong("idVideoPromocao", 1L);
			}

			sharedPreferencesDadosUsuario = getActivity().getSharedPreferences(ARQUIVO_PREFERENCIA_DADOS_USUARIO, Context.MODE_PRIVATE);
			if (sharedPreferencesDadosUsuario.contains("idUsuario")) {
				idUsuario = sharedPreferencesDadosUsuario.getLong("idUsuario", 0L);
			}


			sharedPreferencesLinguagem = getActivity().getSharedPreferences(ARQUIVO_PREFERENCIA_LINGUAGEM, Context.MODE_PRIVATE);
			if (sharedPreferencesLinguagem.contains("linguagem")) {
				linguagemEscolhida = sharedPreferencesLinguagem.getString("linguagem", "PT");
			}

			// The wait message is shown even when the ids are missing and no request follows.
			if(linguagemEscolhida.equals("PT")){
				Toast.makeText(getActivity(), "Aguarde o crédito das Views para mudar de tela", Toast.LENGTH_LONG).show();
			}else{
				Toast.makeText(getActivity(), "Wait for views credit to change screens", Toast.LENGTH_LONG).show();
			}

			// Both ids must be present; the lookup's POSTs later produce the credit toast.
			if (idUsuario != null && idVideo != null) {
				buscarVideosUsuario(idUsuario.toString(),idVideo.toString());
			}
		}

		/**
		 * A new ad is requested first so the next view has one ready, then navigation happens
		 * whether or not a reward arrived.
		 */
		@Override
		public void onRewardedVideoAdClosed() {
			//será executado este evento quando o anuncio for fechado.
			loadRewardedVideoAd();


			//instancia a tela que quer chamar
			Intent intent = new Intent(getActivity(), PromocaoActivity.class);
			// The value is passed as a boxed Long, so the extra holds null if onRewarded never
			// filled it.
			intent.putExtra("idVideo",idVideo);

			getActivity().startActivity(intent);

			// finaliza a tela para que o usuario nao volte
			getActivity().finish();



		}

		/**
		 * The other ad events are accepted but do nothing.
		 */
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
		public void onRewardedVideoAdFailedToLoad(int errorCode) {
			
		}

		@Override
		public void onRewardedVideoCompleted() {
			
		}
	}

}
