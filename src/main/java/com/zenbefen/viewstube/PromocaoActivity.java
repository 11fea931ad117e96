package com.zenbefen.viewstube;

import android.content.SharedPreferences;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import com.android.volley.RequestQueue;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.gson.Gson;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;

/**
 * Promotion screen, which holds the ad views, reward video buttons, product images,
 * user preferences and the video state.
 */
public class PromocaoActivity extends YouTubeBaseActivity {

    private static final String TAG = "AssistirActivity";
    /**
     * Thirty seconds, since 30000 ms / 1000 = 30 s.
     */
    private static final long COUNTDOWN_IN_MILLIS_FACIL = 30000;
    private static final String ARQUIVO_PREFERENCIA_LINGUAGEM = "LINGUAGEM";
    private static final String ARQUIVO_PREFERENCIA_DADOS_USUARIO = "DADOSUSUARIOVIEWS";
    SharedPreferences sharedPreferencesLinguagem;
    SharedPreferences sharedPreferencesTelaPromocao;
    SharedPreferences sharedPreferencesIdVideoPromocao;
    SharedPreferences sharedPreferencesDadosUsuario;

    AdView mAdview;

    RequestQueue queue;

    private ImageView produto1, produto2;

    Button btnProd1, btnProd2, btnProd3, btnProd4, btnProd5, btnProd6;

    private TextView textoUsuario, aviso1;
    /**
     * A raw List accepts any object, so nothing checks element types on add and every read needs a
     * cast.
     */
    private List sduList = new ArrayList();

    private String linguagemEscolhida = "PT";
    /**
     * Starts at zero until something assigns it.
     */
    Integer telaPromocao = 0;
    /**
     * The lowercase l suffix makes this a long literal, so it boxes to Long.
     */
    Long idVideoPromocao = 0l;
    /**
     * Starts null, unlike the other numeric fields, so unboxing it before it is assigned throws
     * NullPointerException.
     */
    Long idUsuario = null;

    private Constantes constantes;

    InterstitialAd mInterstitialAd;
    String url = "";
    private Long idVideo;
    private JsonParser jsonParser;
    private Gson gson;


    /**
     * Each video number from 1 to 40 has a pair of buttons, one Hab and one Des, which makes 80
     * fields in all.
     */
    public Button video1Hab, video1Des, video2Hab, video2Des, video3Hab, video3Des, video4Hab,
            video4Des, video5Hab, video5Des, video6Hab, video6Des, video7Hab, video7Des,
            video8Hab, video8Des, video9Hab, video9Des, video10Hab, video10Des, video11Hab, video11Des,
            video12Hab, video12Des, video13Hab, video13Des, video14Hab,
            video14Des, video15Hab, video15Des, video16Hab, video16Des, video17Hab, video17Des,
            video18Hab, video18Des, video19Hab, video19Des, video20Hab,
            video20Des, video21Hab, video21Des, video22Hab, video22Des, video23Hab, video23Des,
            video24Hab, video24Des, video25Hab, video25Des, video26Hab,
            video26Des, video27Hab, video27Des, video28Hab, video28Des, video29Hab, video29Des,
            video30Hab, video30Des, video31Hab, video31Des, video32Hab,
            video32Des, video33Hab, video33Des, video34Hab, video34Des, video35Hab, video35Des,
            video36Hab, video36Des, video37Hab, video37Des, video38Hab,
            video38Des, video39Hab, video39Des, video40Hab, video40Des;

    /**
     * One field per numbered RewardVideo type, using the same 1 to 40 numbering as the video
     * buttons.
     */
    RewardVideo1 reward1;
    RewardVideo2 reward2;
    RewardVideo3 reward3;
    RewardVideo4 reward4;
    RewardVideo5 reward5;
    RewardVideo6 reward6;
    RewardVideo7 reward7;
    RewardVideo8 reward8;
    RewardVideo9 reward9;
    RewardVideo10 reward10;
    RewardVideo11 reward11;
    RewardVideo12 reward12;
    RewardVideo13 reward13;
    RewardVideo14 reward14;
    RewardVideo15 reward15;
    RewardVideo16 reward16;
    RewardVideo17 reward17;
    RewardVideo18 reward18;
    RewardVideo19 reward19;
    RewardVideo20 reward20;

    RewardVideo21 reward21;
    RewardVideo22 reward22;
    RewardVideo23 reward23;
    RewardVideo24 reward24;
    RewardVideo25 reward25;
    RewardVideo26 reward26;
    RewardVideo27 reward27;
    RewardVideo28 reward28;
    RewardVideo29 reward29;
    RewardVideo30 reward30;
    RewardVideo31 reward31;
    RewardVideo32 reward32;
    RewardVideo33 reward33;
    RewardVideo34 reward34;
    RewardVideo35 reward35;
    RewardVideo36 reward36;
    RewardVideo37 reward37;
    RewardVideo38 reward38;
    RewardVideo39 reward39;
    RewardVideo40 reward40;

}
