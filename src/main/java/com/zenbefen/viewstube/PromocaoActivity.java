package com.zenbefen.viewstube;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonParser;

import java.util.HashMap;
import java.util.Map;

/**
 * Promotion screen, which holds the ad views, reward video buttons, product images,
 * user preferences and the video state.
 * <p>
 * Screen with 40 numbered bonus video slots. The integer "telaPromocao" in the "DADOSUSUARIOVIEWS"
 * preferences decides which slot is enabled and which are hidden. The screen also shows a banner
 * ad and loads an interstitial ad.
 * <p>
 * Extends YouTubeBaseActivity because, in the YouTube Android Player API, an activity that hosts a
 * YouTubePlayerView must extend it. This class owns the button references and the shared values,
 * and passes them to one RewardVideo object per handler.
 * <p>
 * YouTubeBaseActivity is the base class the YouTube Android Player API requires for an activity
 * that hosts a YouTubePlayerView. Switching to a plain Activity would break any such view on this
 * screen.
 */
public class PromocaoActivity extends YouTubeBaseActivity {

    /**
     * Tag for the single Log.d call at the end of onCreate, so the "onCreate Starting" line in
     * logcat appears under this string rather than under the class name.
     */
    private static final String TAG = "AssistirActivity";
    /**
     * 30000 milliseconds, that is 30 × 1000, or thirty seconds.
     */
    private static final long COUNTDOWN_IN_MILLIS_FACIL = 30000;
    /**
     * Preferences file that holds the language choice under the key "linguagem". It is kept apart
     * from the user-data file, so onCreate opens two different files.
     */
    private static final String ARQUIVO_PREFERENCIA_LINGUAGEM = "LINGUAGEM";
    /**
     * Preferences file for per-user data. onCreate reads "telaPromocao", "idVideoPromocao",
     * "bonususado" and "idUsuario" from it and writes "idVideoPromocao" back. Three of the four
     * SharedPreferences fields are opened on this name; only the language field uses the other
     * file.
     */
    private static final String ARQUIVO_PREFERENCIA_DADOS_USUARIO = "DADOSUSUARIOVIEWS";

    /**
     * Language code that picks the texts set in onCreate and the toast wording in the update
     * callbacks. Only the exact string "PT" gives Portuguese; any other stored value, such as "EN"
     * or "pt", takes the English branch. The callbacks read this field when the server answers,
     * not when the request is queued.
     */
    private String linguagemEscolhida = "PT";
    /**
     * Progress counter read in onCreate. The values 0 to 40 each have a branch in the visibility
     * ladder. Any other value matches no branch, so every slot keeps only its Des button.
     * <p>
     * Boxed Integer, starting at 0, passed as the first argument of every showVideo call below. As
     * a package-private field it can be changed from outside this class. Whatever value it holds
     * at click time is the one sent.
     */
    Integer telaPromocao = 0;
    /**
     * Copy of the stored "idVideoPromocao" value, loaded only when the key exists, so its getLong
     * default of 1 is never the value taken. Without the key it keeps 0L. The id written back at
     * the end of onCreate is idVideo, not this field.
     */
    Long idVideoPromocao = 0L;

    /**
     * Header text view; onCreate fills it with a Portuguese or an English line depending on
     * linguagemEscolhida.
     */
    private TextView textoUsuario;

    /**
     * Banner ad view, bound to R.id.adView near the end of onCreate and given one load request
     * there.
     */
    AdView mAdview;

    /**
     * Message view that is hidden when bound and made visible only by the telaPromocao 40 branch.
     * Its text is chosen later in onCreate by language, so the wording is in place whichever
     * branch ran.
     */
    private TextView aviso1;

    /**
     * Video id for this screen. It takes the "idVideo" intent extra when that is non-zero,
     * otherwise the stored "idVideoPromocao" value, otherwise 0. onCreate writes whatever it ends
     * up holding back to "idVideoPromocao", so the id carries over to a later launch that has no
     * extra.
     */
    private Long idVideo;

    /**
     * Stays null when the "idUsuario" key is absent. Code reading it must allow for null rather
     * than 0.
     * <p>
     * Starts as null. Handlers that copy it into a reward object hand over whatever it holds at
     * click time, so a click before it is set passes null.
     * <p>
     * Starts null, unlike the other numeric fields, so unboxing it before it is assigned throws
     * NullPointerException.
     */
    Long idUsuario = null;

    /**
     * Interstitial ad created and loaded in onCreate. Its listener requests a new ad after each
     * close, so this one object is reused for every later showing.
     */
    InterstitialAd mInterstitialAd;

    private ImageView produto1;
    private ImageView produto2;
    /**
     * Six buttons bound to the R.id.produto1 to produto6 views in onCreate. findViewById casts to
     * the field's type, so those views must be Buttons, or the assignment throws
     * ClassCastException at start-up.
     */
    Button btnProd1;
    Button btnProd2;
    Button btnProd3;
    Button btnProd4;
    Button btnProd5;
    Button btnProd6;
    /**
     * Handles onto preference files, each assigned inside an if condition in onCreate. The
     * assignment runs before contains() is tested, so the field is set even when the key is
     * missing. sharedPreferencesDadosUsuario, sharedPreferencesTelaPromocao and
     * sharedPreferencesIdVideoPromocao all open DADOSUSUARIOVIEWS; sharedPreferencesLinguagem
     * opens LINGUAGEM.
     */
    SharedPreferences sharedPreferencesDadosUsuario;
    SharedPreferences sharedPreferencesLinguagem;
    SharedPreferences sharedPreferencesTelaPromocao;
    SharedPreferences sharedPreferencesIdVideoPromocao;

    /**
     * Parser and mapper used by buscarVideosUsuario: the response text becomes a JsonArray and
     * each element becomes a Video. Both are assigned in onCreate, just before the request queue
     * is built.
     */
    private JsonParser jsonParser;
    private Gson gson;
    /**
     * Volley request queue, first built in onCreate from the application context. Each
     * atualizarQtdeVideoP method replaces it with a new queue built from the activity. Later
     * requests, including those from buscarVideosUsuario, go to whichever queue the field holds at
     * that moment, and onDestroy stops the queue it holds then.
     */
    RequestQueue queue;

    /**
     * Each video number from 1 to 40 has a pair of buttons, one Hab and one Des, which makes 80
     * fields in all.
     * <p>
     * Slot N has a Hab button (enabled) and a Des button (disabled), matched by number with the
     * DesN field below. After onCreate, at most one button of each pair is visible.
     * <p>
     * Forty Hab/Des button pairs, indexed 1 to 40, are passed in full to every showVideo call. All
     * of them are Button, so a reordered or swapped argument still compiles. Renumbering a field
     * means checking every call site.
     * <p>
     * These Hab fields pair with the Des fields by number, 1 through 40. Each handler passes all
     * forty pairs, whichever video was tapped. The fields are read at click time, so a
     * reassignment takes effect on the next click.
     */
    public Button video1Hab, video2Hab, video3Hab, video4Hab, video5Hab, video6Hab, video7Hab, video8Hab, video9Hab,
            video10Hab, video11Hab, video12Hab, video13Hab, video14Hab, video15Hab, video16Hab, video17Hab,
            video18Hab, video19Hab, video20Hab, video21Hab, video22Hab, video23Hab, video24Hab, video25Hab,
            video26Hab, video27Hab, video28Hab, video29Hab, video30Hab, video31Hab, video32Hab, video33Hab,
            video34Hab, video35Hab, video36Hab, video37Hab, video38Hab, video39Hab, video40Hab;


    /**
     * Disabled counterparts of the Hab buttons, slot N pairing with videoNHab. onCreate first
     * makes every Des button visible and every Hab button gone. The telaPromocao ladder then hides
     * the Des buttons of finished slots and of the slot it enables.
     */
    public Button video1Des, video2Des, video3Des, video4Des, video5Des, video6Des, video7Des, video8Des, video9Des,
            video10Des, video11Des, video12Des, video13Des, video14Des, video15Des, video16Des, video17Des,
            video18Des, video19Des, video20Des, video21Des, video22Des, video23Des, video24Des, video25Des,
            video26Des, video27Des, video28Des, video29Des, video30Des, video31Des, video32Des, video33Des,
            video34Des, video35Des, video36Des, video37Des, video38Des, video39Des, video40Des;


    /**
     * Slot objects 1 to 20. Each has its own RewardVideoN class and is built in onCreate with this
     * activity as its only argument. Handler videoN calls showVideo only on rewardN, so the number
     * in the field name must match the handler and the slot.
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

    /**
     * Slot objects 21 to 40, built the same way in onCreate and reached only through handlers
     * video21 to video40.
     */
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


    /**
     * Builds the screen in a fixed order: window flags, layout, stored counters, reward objects,
     * view binding, and a reset of every slot to Des. Then come the telaPromocao ladder, the video
     * id from the intent or from storage, the bonus-used redirect, the write-back of the video id,
     * the network helpers, the user id and language, and finally the interstitial and banner ads.
     * The view fields must exist before the ladder, and the language must be read before the texts
     * are set. Every handler and network method on this screen depends on fields assigned here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the YouTubeBaseActivity setup before anything else, as Android requires of an
        // onCreate override; skipping it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Window features must be requested before setContentView, because Android throws if a
        // feature is requested after content has been added. This call and the fullscreen flags
        // therefore stay above the layout call.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Inflates the layout. Every findViewById below depends on this having run; without it
        // each lookup would return null.
        setContentView(R.layout.activity_promocao);

        // Reads the progress counter that drives the visibility ladder. The assignment inside the
        // condition opens the user-data file whether or not the key exists. Without the key,
        // telaPromocao keeps its initial 0, which enables slot 1. Example: a stored 5 selects the
        // branch that enables slot 6.
        if((sharedPreferencesTelaPromocao = getSharedPreferences(ARQUIVO_PREFERENCIA_DADOS_USUARIO, MODE_PRIVATE)).contains("telaPromocao")) {
            telaPromocao = sharedPreferencesTelaPromocao.getInt("telaPromocao", 0);
        }
        // Loads the stored video id into idVideoPromocao when it is present. Because contains() is
        // checked first, the getLong default of 1 is never returned here. This assignment also
        // leaves sharedPreferencesIdVideoPromocao non-null, which the write-back further down
        // relies on even when the key is absent.
        if((sharedPreferencesIdVideoPromocao = getSharedPreferences(ARQUIVO_PREFERENCIA_DADOS_USUARIO, MODE_PRIVATE)).contains("idVideoPromocao")) {
            idVideoPromocao = sharedPreferencesIdVideoPromocao.getLong("idVideoPromocao", 1);
        }

        // Builds the forty slot objects, each given this activity. They are created before the
        // views are bound, so at this moment every button field on the activity is still null. The
        // buttons reach them later, as showVideo arguments in the handlers.
        reward1 = new RewardVideo1(this);
        reward2 = new RewardVideo2(this);
        reward3 = new RewardVideo3(this);
        reward4 = new RewardVideo4(this);
        reward5 = new RewardVideo5(this);
        reward6 = new RewardVideo6(this);
        reward7 = new RewardVideo7(this);
        reward8 = new RewardVideo8(this);
        reward9 = new RewardVideo9(this);
        reward10 = new RewardVideo10(this);
        reward11 = new RewardVideo11(this);
        reward12 = new RewardVideo12(this);
        reward13 = new RewardVideo13(this);
        reward14 = new RewardVideo14(this);
        reward15 = new RewardVideo15(this);
        reward16 = new RewardVideo16(this);
        reward17 = new RewardVideo17(this);
        reward18 = new RewardVideo18(this);
        reward19 = new RewardVideo19(this);
        reward20 = new RewardVideo20(this);
        reward21 = new RewardVideo21(this);
        reward22 = new RewardVideo22(this);
        reward23 = new RewardVideo23(this);
        reward24 = new RewardVideo24(this);
        reward25 = new RewardVideo25(this);
        reward26 = new RewardVideo26(this);
        reward27 = new RewardVideo27(this);
        reward28 = new RewardVideo28(this);
        reward29 = new RewardVideo29(this);
        reward30 = new RewardVideo30(this);
        reward31 = new RewardVideo31(this);
        reward32 = new RewardVideo32(this);
        reward33 = new RewardVideo33(this);
        reward34 = new RewardVideo34(this);
        reward35 = new RewardVideo35(this);
        reward36 = new RewardVideo36(this);
        reward37 = new RewardVideo37(this);
        reward38 = new RewardVideo38(this);
        reward39 = new RewardVideo39(this);
        reward40 = new RewardVideo40(this);

        // Binds the six produto buttons. These sit outside the slot ladder, and onCreate does not
        // touch them again.
        btnProd1 = findViewById(R.id.produto1);
        btnProd2 = findViewById(R.id.produto2);
        btnProd3 = findViewById(R.id.produto3);
        btnProd4 = findViewById(R.id.produto4);
        btnProd5 = findViewById(R.id.produto5);
        btnProd6 = findViewById(R.id.produto6);

        // Bound here but left with the layout's text until the language block near the end of
        // onCreate sets it.
        textoUsuario = findViewById(R.id.textoUsuario);

        // aviso1 starts hidden; only the telaPromocao 40 branch makes it visible again.
        aviso1 = findViewById(R.id.aviso1);
        aviso1.setVisibility(View.GONE);

        // Binds each Hab/Des pair by matching ids. findViewById returns null for an id that the
        // inflated layout lacks, and the first setVisibility call on that field below would then
        // throw NullPointerException.
        video1Hab = findViewById(R.id.video1Hab);
        video1Des = findViewById(R.id.video1Des);

        video2Hab = findViewById(R.id.video2Hab);
        video2Des = findViewById(R.id.video2Des);

        video3Hab = findViewById(R.id.video3Hab);
        video3Des = findViewById(R.id.video3Des);

        video4Hab = findViewById(R.id.video4Hab);
        video4Des = findViewById(R.id.video4Des);

        video5Hab = findViewById(R.id.video5Hab);
        video5Des = findViewById(R.id.video5Des);

        video6Hab = findViewById(R.id.video6Hab);
        video6Des = findViewById(R.id.video6Des);

        video7Hab = findViewById(R.id.video7Hab);
        video7Des = findViewById(R.id.video7Des);

        video8Hab = findViewById(R.id.video8Hab);
        video8Des = findViewById(R.id.video8Des);

        video9Hab = findViewById(R.id.video9Hab);
        video9Des = findViewById(R.id.video9Des);

        video10Hab = findViewById(R.id.video10Hab);
        video10Des = findViewById(R.id.video10Des);

        video11Hab = findViewById(R.id.video11Hab);
        video11Des = findViewById(R.id.video11Des);

        video12Hab = findViewById(R.id.video12Hab);
        video12Des = findViewById(R.id.video12Des);

        video13Hab = findViewById(R.id.video13Hab);
        video13Des = findViewById(R.id.video13Des);

        video14Hab = findViewById(R.id.video14Hab);
        video14Des = findViewById(R.id.video14Des);

        video15Hab = findViewById(R.id.video15Hab);
        video15Des = findViewById(R.id.video15Des);

        video16Hab = findViewById(R.id.video16Hab);
        video16Des = findViewById(R.id.video16Des);

        video17Hab = findViewById(R.id.video17Hab);
        video17Des = findViewById(R.id.video17Des);

        video18Hab = findViewById(R.id.video18Hab);
        video18Des = findViewById(R.id.video18Des);

        video19Hab = findViewById(R.id.video19Hab);
        video19Des = findViewById(R.id.video19Des);

        video20Hab = findViewById(R.id.video20Hab);
        video20Des = findViewById(R.id.video20Des);

        video21Hab = findViewById(R.id.video21Hab);
        video21Des = findViewById(R.id.video21Des);

        video22Hab = findViewById(R.id.video22Hab);
        video22Des = findViewById(R.id.video22Des);

        video23Hab = findViewById(R.id.video23Hab);
        video23Des = findViewById(R.id.video23Des);

        video24Hab = findViewById(R.id.video24Hab);
        video24Des = findViewById(R.id.video24Des);

        video25Hab = findViewById(R.id.video25Hab);
        video25Des = findViewById(R.id.video25Des);

        video26Hab = findViewById(R.id.video26Hab);
        video26Des = findViewById(R.id.video26Des);

        video27Hab = findViewById(R.id.video27Hab);
        video27Des = findViewById(R.id.video27Des);

        video28Hab = findViewById(R.id.video28Hab);
        video28Des = findViewById(R.id.video28Des);

        video29Hab = findViewById(R.id.video29Hab);
        video29Des = findViewById(R.id.video29Des);

        video30Hab = findViewById(R.id.video30Hab);
        video30Des = findViewById(R.id.video30Des);

        video31Hab = findViewById(R.id.video31Hab);
        video31Des = findViewById(R.id.video31Des);

        video32Hab = findViewById(R.id.video32Hab);
        video32Des = findViewById(R.id.video32Des);

        video33Hab = findViewById(R.id.video33Hab);
        video33Des = findViewById(R.id.video33Des);

        video34Hab = findViewById(R.id.video34Hab);
        video34Des = findViewById(R.id.video34Des);

        video35Hab = findViewById(R.id.video35Hab);
        video35Des = findViewById(R.id.video35Des);

        video36Hab = findViewById(R.id.video36Hab);
        video36Des = findViewById(R.id.video36Des);

        video37Hab = findViewById(R.id.video37Hab);
        video37Des = findViewById(R.id.video37Des);

        video38Hab = findViewById(R.id.video38Hab);
        video38Des = findViewById(R.id.video38Des);

        video39Hab = findViewById(R.id.video39Hab);
        video39Des = findViewById(R.id.video39Des);

        // Last pair. All eighty fields must be bound before the reset block, because that block
        // touches every one of them.
        video40Hab = findViewById(R.id.video40Hab);
        video40Des = findViewById(R.id.video40Des);

        // Reset: every slot shows Des and hides Hab. The ladder below edits only the slots it
        // names, so this block sets the state that every later slot falls back to.
        video1Des.setVisibility(View.VISIBLE);
        video1Hab.setVisibility(View.GONE);

        video2Des.setVisibility(View.VISIBLE);
        video2Hab.setVisibility(View.GONE);

        video3Des.setVisibility(View.VISIBLE);
        video3Hab.setVisibility(View.GONE);

        video4Des.setVisibility(View.VISIBLE);
        video4Hab.setVisibility(View.GONE);

        video5Des.setVisibility(View.VISIBLE);
        video5Hab.setVisibility(View.GONE);

        video6Des.setVisibility(View.VISIBLE);
        video6Hab.setVisibility(View.GONE);

        video7Des.setVisibility(View.VISIBLE);
        video7Hab.setVisibility(View.GONE);

        video8Des.setVisibility(View.VISIBLE);
        video8Hab.setVisibility(View.GONE);

        video9Des.setVisibility(View.VISIBLE);
        video9Hab.setVisibility(View.GONE);

        video10Des.setVisibility(View.VISIBLE);
        video10Hab.setVisibility(View.GONE);

        video11Des.setVisibility(View.VISIBLE);
        video11Hab.setVisibility(View.GONE);

        video12Des.setVisibility(View.VISIBLE);
        video12Hab.setVisibility(View.GONE);

        video13Des.setVisibility(View.VISIBLE);
        video13Hab.setVisibility(View.GONE);

        video14Des.setVisibility(View.VISIBLE);
        video14Hab.setVisibility(View.GONE);

        video15Des.setVisibility(View.VISIBLE);
        video15Hab.setVisibility(View.GONE);

        video16Des.setVisibility(View.VISIBLE);
        video16Hab.setVisibility(View.GONE);

        video17Des.setVisibility(View.VISIBLE);
        video17Hab.setVisibility(View.GONE);

        video18Des.setVisibility(View.VISIBLE);
        video18Hab.setVisibility(View.GONE);

        video19Des.setVisibility(View.VISIBLE);
        video19Hab.setVisibility(View.GONE);

        video20Des.setVisibility(View.VISIBLE);
        video20Hab.setVisibility(View.GONE);

        video21Des.setVisibility(View.VISIBLE);
        video21Hab.setVisibility(View.GONE);

        video22Des.setVisibility(View.VISIBLE);
        video22Hab.setVisibility(View.GONE);

        video23Des.setVisibility(View.VISIBLE);
        video23Hab.setVisibility(View.GONE);

        video24Des.setVisibility(View.VISIBLE);
        video24Hab.setVisibility(View.GONE);

        video25Des.setVisibility(View.VISIBLE);
        video25Hab.setVisibility(View.GONE);

        video26Des.setVisibility(View.VISIBLE);
        video26Hab.setVisibility(View.GONE);

        video27Des.setVisibility(View.VISIBLE);
        video27Hab.setVisibility(View.GONE);

        video28Des.setVisibility(View.VISIBLE);
        video28Hab.setVisibility(View.GONE);

        video29Des.setVisibility(View.VISIBLE);
        video29Hab.setVisibility(View.GONE);

        video30Des.setVisibility(View.VISIBLE);
        video30Hab.setVisibility(View.GONE);

        video31Des.setVisibility(View.VISIBLE);
        video31Hab.setVisibility(View.GONE);

        video32Des.setVisibility(View.VISIBLE);
        video32Hab.setVisibility(View.GONE);

        video33Des.setVisibility(View.VISIBLE);
        video33Hab.setVisibility(View.GONE);

        video34Des.setVisibility(View.VISIBLE);
        video34Hab.setVisibility(View.GONE);

        video35Des.setVisibility(View.VISIBLE);
        video35Hab.setVisibility(View.GONE);

        video36Des.setVisibility(View.VISIBLE);
        video36Hab.setVisibility(View.GONE);

        video37Des.setVisibility(View.VISIBLE);
        video37Hab.setVisibility(View.GONE);

        video38Des.setVisibility(View.VISIBLE);
        video38Hab.setVisibility(View.GONE);

        video39Des.setVisibility(View.VISIBLE);
        video39Hab.setVisibility(View.GONE);

        // Slot 40 is the last pair reset. After this line forty Des buttons are visible and no Hab
        // button is.
        video40Des.setVisibility(View.VISIBLE);
        video40Hab.setVisibility(View.GONE);

        // Ladder on the counter, tested with Integer.equals against boxed int literals. For a
        // value N from 0 to 39, the branch hides both buttons of slots 1 to N, hides Des and shows
        // Hab for slot N+1, and leaves slots N+2 to 40 as reset, so 40 − N buttons remain visible.
        // Each branch lists every pair it hides, so changing the number of slots means editing
        // every branch.
        if(telaPromocao.equals(0)){
            // Value 0, which is also the result when the "telaPromocao" key is absent. Only slot 1
            // changes, trading Des for Hab, and slots 2 to 40 keep their Des buttons: 1 Hab plus
            // 39 Des makes forty visible buttons. Hiding aviso1 repeats the state it got when
            // bound.
            aviso1.setVisibility(View.GONE);
            video1Des.setVisibility(View.GONE);
            video1Hab.setVisibility(View.VISIBLE);
        } else if (telaPromocao.equals(1)) {
            // Value 1: slot 1 disappears completely, slot 2 switches to Hab, and slots 3 to 40
            // stay on Des, giving 1 + 38 = 39 visible buttons.
            aviso1.setVisibility(View.GONE);
            video1Des.setVisibility(View.GONE);
            video1Hab.setVisibility(View.GONE);
            video2Des.setVisibility(View.GONE);
            video2Hab.setVisibility(View.VISIBLE);
        } else if (telaPromocao.equals(2)) {
            // Value 2: slots 1 and 2 lose both buttons and slot 3 becomes the enabled one. The 37
            // Des buttons of slots 4 to 40 remain, so 38 buttons are visible in all.
            aviso1.setVisibility(View.GONE);
            video1Des.setVisibility(View.GONE);
            video1Hab.setVisibility(View.GONE);
            video2Des.setVisibility(View.GONE);
            video2Hab.setVisibility(View.GONE);
            video3Des.setVisibility(View.GONE);
            video3Hab.setVisibility(View.VISIBLE);
        } else if (telaPromocao.equals(3)) {
            // Value 3: three finished slots are hidden, slot 4 shows Hab, and slots 5 to 40 keep
            // Des, so 37 buttons stay visible.
            aviso1.setVisibility(View.GONE);
            video1Des.setVisibility(View.GONE);
            video1Hab.setVisibility(View.GONE);
            video2Des.setVisibility(View.GONE);
            video2Hab.setVisibility(View.GONE);
            video3Des.setVisibility(View.GONE);
            video3Hab.setVisibility(View.GONE);
            video4Des.setVisibility(View.GONE);
            video4Hab.setVisibility(View.VISIBLE);
        } else if (telaPromocao.equals(4)) {
            // Value 4: slots 1 to 4 are removed and slot 5 enabled, with 35 Des buttons left on
            // slots 6 to 40, for 36 visible.
            aviso1.setVisibility(View.GONE);
            video1Des.setVisibility(View.GONE);
            video1Hab.setVisibility(View.GONE);
            video2Des.setVisibility(View.GONE);
            video2Hab.setVisibility(View.GONE);
            video3Des.setVisibility(View.GONE);
            video3Hab.setVisibility(View.GONE);
            video4Des.setVisibility(View.GONE);
            video4Hab.setVisibility(View.GONE);
            video5Des.setVisibility(View.GONE);
            video5Hab.setVisibility(View.VISIBLE);
        } else if (telaPromocao.equals(5)) {
            // Value 5: slot 6 becomes the enabled slot. 1 Hab and 34 Des (slots 7 to 40) remain,
            // 35 buttons in all.
            aviso1.setVisibility(View.GONE);
            video1Des.setVisibility(View.GONE);
            video1Hab.setVisibility(View.GONE);
            video2Des.setVisibility(View.GONE);
            video2Hab.setVisibility(View.GONE);
            video3Des.setVisibility(View.GONE);
            video3Hab.setVisibility(View.GONE);
            video4Des.setVisibility(View.GONE);
            video4Hab.setVisibility(View.GONE);
            video5Des.setVisibility(View.GONE);
            video5Hab.setVisibility(View.GONE);
            video6Des.setVisibility(View.GONE);
            video6Hab.setVisibility(View.VISIBLE);
        } else if (telaPromocao.equals(6)) {
            // Value 6: slots 1 to 6 are cleared and slot 7 is enabled; slots 8 to 40 add 33 Des,
            // so 34 buttons show.
            aviso1.setVisibility(View.GONE);
            video1Des.setVisibility(View.GONE);
            video1Hab.setVisibility(View.GONE);
            video2Des.setVisibility(View.GONE);
            video2Hab.setVisibility(View.GONE);
            video3Des.setVisibility(View.GONE);
            video3Hab.setVisibility(View.GONE);
            video4Des.setVisibility(View.GONE);
            video4Hab.setVisibility(View.GONE);
            video5Des.setVisibility(View.GONE);
            video5Hab.setVisibility(View.GONE);
            video6Des.setVisibility(View.GONE);
            video6Hab.setVisibility(View.GONE);
            video7Des.setVisibility(View.GONE);
            video7Hab.setVisibility(View.VISIBLE);
        } else if (telaPromocao.equals(7)) {
            // Value 7: slot 8 is enabled after seven finished pairs are hidden. The 32 Des buttons
            // of slots 9 to 40 bring the total to 33.
            aviso1.setVisibility(View.GONE);
            video1Des.setVisibility(View.GONE);
            video1Hab.setVisibility(View.GONE);
            video2Des.setVisibility(View.GONE);
            video2Hab.setVisibility(View.GONE);
            video3Des.setVisibility(View.GONE);
            video3Hab.setVisibility(View.GONE);
            video4Des.setVisibility(View.GONE);
            video4Hab.setVisibility(View.GONE);
            video5Des.setVisibility(View.GONE);
            video5Hab.setVisibility(View.GONE);
            video6Des.setVisibility(View.GONE);
            video6Hab.setVisibility(View.GONE);
            video7Des.setVisibility(View.GONE);
            video7Hab.setVisibility(View.GONE);
            video8Des.setVisibility(View.GONE);
            video8Hab.setVisibility(View.VISIBLE);
        } else if (telaPromocao.equals(8)) {
            // Value 8: nine pairs are touched, eight hidden fully and slot 9 switched to Hab; 31
            // Des remain, so 32 buttons are visible.
            aviso1.setVisibility(View.GONE);
            video1Des.setVisibility(View.GONE);
            video1Hab.setVisibility(View.GONE);
            video2Des.setVisibility(View.GONE);
            video2Hab.setVisibility(View.GONE);
            video3Des.setVisibility(View.GONE);
            video3Hab.setVisibility(View.GONE);
            video4Des.setVisibility(View.GONE);
            video4Hab.setVisibility(View.GONE);
            video5Des.setVisibility(View.GONE);
            video5Hab.setVisibility(View.GONE);
            video6Des.setVisibility(View.GONE);
            video6Hab.setVisibility(View.GONE);
            video7Des.setVisibility(View.GONE);
            video7Hab.setVisibility(View.GONE);
            video8Des.setVisibility(View.GONE);
            video8Hab.setVisibility(View.GONE);
            video9Des.setVisibility(View.GONE);
            video9Hab.setVisibility(View.VISIBLE);
        } else if (telaPromocao.equals(9)) {
            // Value 9: slot 10 is enabled, and slots 11 to 40 keep Des (30 buttons), so 31 buttons
            // are visible.
            aviso1.setVisibility(View.GONE);
            video1Des.setVisibility(View.GONE);
            video1Hab.setVisibility(View.GONE);
            video2Des.setVisibility(View.GONE);
            video2Hab.setVisibility(View.GONE);
            video3Des.setVisibility(View.GONE);
            video3Hab.setVisibility(View.GONE);
            video4Des.setVisibility(View.GONE);
            video4Hab.setVisibility(View.GONE);
            video5Des.setVisibility(View.GONE);
            video5Hab.setVisibility(View.GONE);
            video6Des.setVisibility(View.GONE);
            video6Hab.setVisibility(View.GONE);
            video7Des.setVisibility(View.GONE);
            video7Hab.setVisibility(View.GONE);
            video8Des.setVisibility(View.GONE);
            video8Hab.setVisibility(View.GONE);
            video9Des.setVisibility(View.GONE);
            video9Hab.setVisibility(View.GONE);
            video10Des.setVisibility(View.GONE);
            video10Hab.setVisibility(View.VISIBLE);
        } else if (telaPromocao.equals(10)) {
            // Value 10: ten slots are cleared and slot 11 enabled, with 29 Des left and 30
            // visible, three quarters of the original forty.
            aviso1.setVisibility(View.GONE);
            video1Des.setVisibility(View.GONE);
            video1Hab.setVisibility(View.GONE);
            video2Des.setVisibility(View.GONE);
            video2Hab.setVisibility(View.GONE);
            video3Des.setVisibility(View.GONE);
            video3Hab.setVisibility(View.GONE);
            video4Des.setVisibility(View.GONE);
            video4Hab.setVisibility(View.GONE);
            video5Des.setVisibility(View.GONE);
            video5Hab.setVisibility(View.GONE);
            video6Des.setVisibility(View.GONE);
            video6Hab.setVisibility(View.GONE);
            video7Des.setVisibility(View.GONE);
            video7Hab.setVisibility(View.GONE);
            video8Des.setVisibility(View.GONE);
            video8Hab.setVisibility(View.GONE);
            video9Des.setVisibility(View.GONE);
            video9Hab.setVisibility(View.GONE);
            video10Des.setVisibility(View.GONE);
            video10Hab.setVisibility(View.GONE);
            video11Des.setVisibility(View.GONE);
            video11Hab.setVisibility(View.VISIBLE);
        } else if (telaPromocao.equals(11)) {
            // Value 11: slot 12 is enabled; the 28 Des buttons of slots 13 to 40 give 29 visible.
            aviso1.setVisibility(View.GONE);
            video1Des.setVisibility(View.GONE);
            video1Hab.setVisibility(View.GONE);
            video2Des.setVisibility(View.GONE);
            video2Hab.setVisibility(View.GONE);
            video3Des.setVisibility(View.GONE);
            video3Hab.setVisibility(View.GONE);
            video4Des.setVisibility(View.GONE);
            video4Hab.setVisibility(View.GONE);
            video5Des.setVisibility(View.GONE);
            video5Hab.setVisibility(View.GONE);
            video6Des.setVisibility(View.GONE);
            video6Hab.setVisibility(View.GONE);
            video7Des.setVisibility(View.GONE);
            video7Hab.setVisibility(View.GONE);
            video8Des.setVisibility(View.GONE);
            video8Hab.setVisibility(View.GONE);
            video9Des.setVisibility(View.GONE);
            video9Hab.setVisibility(View.GONE);
            video10Des.setVisibility(View.GONE);
            video10Hab.setVisibility(View.GONE);
            video11Des.setVisibility(View.GONE);
            video11Hab.setVisibility(View.GONE);
            video12Des.setVisibility(View.GONE);
            video12Hab.setVisibility(View.VISIBLE);
        } else if (telaPromocao.equals(12)) {
            // Value 12: slot 13 is enabled after twelve pairs are hidden; 27 Des remain, 28
            // buttons in all. This branch makes 27 setVisibility calls: 1 for aviso1, 24 for the
            // hidden pairs and 2 for slot 13.
            aviso1.setVisibility(View.GONE);
            video1Des.setVisibility(View.GONE);
            video1Hab.setVisibility(View.GONE);
            video2Des.setVisibility(View.GONE);
            video2Hab.setVisibility(View.GONE);
            video3Des.setVisibility(View.GONE);
            video3Hab.setVisibility(View.GONE);
            video4Des.setVisibility(View.GONE);
            video4Hab.setVisibility(View.GONE);
            video5Des.setVisibility(View.GONE);
            video5Hab.setVisibility(View.GONE);
            video6Des.setVisibility(View.GONE);
            video6Hab.setVisibility(View.GONE);
            video7Des.setVisibility(View.GONE);
            video7Hab.setVisibility(View.GONE);
            video8Des.setVisibility(View.GONE);
            video8Hab.setVisibility(View.GONE);
            video9Des.setVisibility(View.GONE);
            video9Hab.setVisibility(View.GONE);
            video10Des.setVisibility(View.GONE);
            video10Hab.setVisibility(View.GONE);
            video11Des.setVisibility(View.GONE);
            video11Hab.setVisibility(View.GONE);
            video12Des.setVisibility(View.GONE);
            video12Hab.setVisibility(View.GONE);
            video13Des.setVisibility(View.GONE);
            video13Hab.setVisibility(View.VISIBLE);
        } else if (telaPromocao.equals(13)) {
            // Value 13: slot 14 is enabled, with 26 Des on slots 15 to 40 and 27 buttons visible.
            aviso1.setVisibility(View.GONE);
            video1Des.setVisibility(View.GONE);
            video1Hab.setVisibility(View.GONE);
            video2Des.setVisibility(View.GONE);
            video2Hab.setVisibility(View.GONE);
            video3Des.setVisibility(View.GONE);
            video3Hab.setVisibility(View.GONE);
            video4Des.setVisibility(View.GONE);
            video4Hab.setVisibility(View.GONE);
            video5Des.setVisibility(View.GONE);
            video5Hab.setVisibility(View.GONE);
            video6Des.setVisibility(View.GONE);
            video6Hab.setVisibility(View.GONE);
            video7Des.setVisibility(View.GONE);
            video7Hab.setVisibility(View.GONE);
            video8Des.setVisibility(View.GONE);
            video8Hab.setVisibility(View.GONE);
            video9Des.setVisibility(View.GONE);
            video9Hab.setVisibility(View.GONE);
            video10Des.setVisibility(View.GONE);
            video10Hab.setVisibility(View.GONE);
            video11Des.setVisibility(View.GONE);
            video11Hab.setVisibility(View.GONE);
            video12Des.setVisibility(View.GONE);
            video12Hab.setVisibility(View.GONE);
            video13Des.setVisibility(View.GONE);
            video13Hab.setVisibility(View.GONE);
            video14Des.setVisibility(View.GONE);
            video14Hab.setVisibility(View.VISIBLE);
        } else if (telaPromocao.equals(14)) {
            // Value 14: slot 15 is enabled, with 25 Des on slots 16 to 40 and 26 visible.
            aviso1.setVisibility(View.GONE);
            video1Des.setVisibility(View.GONE);
            video1Hab.setVisibility(View.GONE);
            video2Des.setVisibility(View.GONE);
            video2Hab.setVisibility(View.GONE);
            video3Des.setVisibility(View.GONE);
            video3Hab.setVisibility(View.GONE);
            video4Des.setVisibility(View.GONE);
            video4Hab.setVisibility(View.GONE);
            video5Des.setVisibility(View.GONE);
            video5Hab.setVisibility(View.GONE);
            video6Des.setVisibility(View.GONE);
            video6Hab.setVisibility(View.GONE);
            video7Des.setVisibility(View.GONE);
            video7Hab.setVisibility(View.GONE);
            video8Des.setVisibility(View.GONE);
            video8Hab.setVisibility(View.GONE);
            video9Des.setVisibility(View.GONE);
            video9Hab.setVisibility(View.GONE);
            video10Des.setVisibility(View.GONE);
            video10Hab.setVisibility(View.GONE);
            video11Des.setVisibility(View.GONE);
            video11Hab.setVisibility(View.GONE);
            video12Des.setVisibility(View.GONE);
            video12Hab.setVisibility(View.GONE);
            video13Des.setVisibility(View.GONE);
            video13Hab.setVisibility(View.GONE);
            video14Des.setVisibility(View.GONE);
            video14Hab.setVisibility(View.GONE);
            video15Des.setVisibility(View.GONE);
            video15Hab.setVisibility(View.VISIBLE);
        } else if (telaPromocao.equals(15)) {
            // Value 15: slot 16 is enabled; 24 Des remain on slots 17 to 40, so 25 are visible.
            aviso1.setVisibility(View.GONE);
            video1Des.setVisibility(View.GONE);
            video1Hab.setVisibility(View.GONE);
            video2Des.setVisibility(View.GONE);
            video2Hab.setVisibility(View.GONE);
            video3Des.setVisibility(View.GONE);
            video3Hab.setVisibility(View.GONE);
            video4Des.setVisibility(View.GONE);
            video4Hab.setVisibility(View.GONE);
            video5Des.setVisibility(View.GONE);
            video5Hab.setVisibility(View.GONE);
            video6Des.setVisibility(View.GONE);
            video6Hab.setVisibility(View.GONE);
            video7Des.setVisibility(View.GONE);
            video7Hab.setVisibility(View.GONE);
            video8Des.setVisibility(View.GONE);
            video8Hab.setVisibility(View.GONE);
            video9Des.setVisibility(View.GONE);
            video9Hab.setVisibility(View.GONE);
            video10Des.setVisibility(View.GONE);
            video10Hab.setVisibility(View.GONE);
            video11Des.setVisibility(View.GONE);
            video11Hab.setVisibility(View.GONE);
            video12Des.setVisibility(View.GONE);
            video12Hab.setVisibility(View.GONE);
            video13Des.setVisibility(View.GONE);
            video13Hab.setVisibility(View.GONE);
            video14Des.setVisibility(View.GONE);
            video14Hab.setVisibility(View.GONE);
            video15Des.setVisibility(View.GONE);
            video15Hab.setVisibility(View.GONE);
            video16Des.setVisibility(View.GONE);
            video16Hab.setVisibility(View.VISIBLE);
        } else if (telaPromocao.equals(16)) {
            // Value 16: slot 17 is enabled, with 23 Des on slots 18 to 40 and 24 visible.
            aviso1.setVisibility(View.GONE);
            video1Des.setVisibility(View.GONE);
            video1Hab.setVisibility(View.GONE);
            video2Des.setVisibility(View.GONE);
            video2Hab.setVisibility(View.GONE);
            video3Des.setVisibility(View.GONE);
            video3Hab.setVisibility(View.GONE);
            video4Des.setVisibility(View.GONE);
            video4Hab.setVisibility(View.GONE);
            video5Des.setVisibility(View.GONE);
            video5Hab.setVisibility(View.GONE);
            video6Des.setVisibility(View.GONE);
            video6Hab.setVisibility(View.GONE);
            video7Des.setVisibility(View.GONE);
            video7Hab.setVisibility(View.GONE);
            video8Des.setVisibility(View.GONE);
            video8Hab.setVisibility(View.GONE);
            video9Des.setVisibility(View.GONE);
            video9Hab.setVisibility(View.GONE);
            video10Des.setVisibility(View.GONE);
            video10Hab.setVisibility(View.GONE);
            video11Des.setVisibility(View.GONE);
            video11Hab.setVisibility(View.GONE);
            video12Des.setVisibility(View.GONE);
            video12Hab.setVisibility(View.GONE);
            video13Des.setVisibility(View.GONE);
            video13Hab.setVisibility(View.GONE);
            video14Des.setVisibility(View.GONE);
            video14Hab.setVisibility(View.GONE);
            video15Des.setVisibility(View.GONE);
            video15Hab.setVisibility(View.GONE);
            video16Des.setVisibility(View.GONE);
            video16Hab.setVisibility(View.GONE);
            video17Des.setVisibility(View.GONE);
            video17Hab.setVisibility(View.VISIBLE);
        } else if (telaPromocao.equals(17)) {
            // Value 17: slot 18 is enabled; 22 Des remain on slots 19 to 40, so 23 are visible.
            aviso1.setVisibility(View.GONE);
            video1Des.setVisibility(View.GONE);
            video1Hab.setVisibility(View.GONE);
            video2Des.setVisibility(View.GONE);
            video2Hab.setVisibility(View.GONE);
            video3Des.setVisibility(View.GONE);
            video3Hab.setVisibility(View.GONE);
            video4Des.setVisibility(View.GONE);
            video4Hab.setVisibility(View.GONE);
            video5Des.setVisibility(View.GONE);
            video5Hab.setVisibility(View.GONE);
            video6Des.setVisibility(View.GONE);
            video6Hab.setVisibility(View.GONE);
            video7Des.setVisibility(View.GONE);
            video7Hab.setVisibility(View.GONE);
            video8Des.setVisibility(View.GONE);
            video8Hab.setVisibility(View.GONE);
            video9Des.setVisibility(View.GONE);
            video9Hab.setVisibility(View.GONE);
            video10Des.setVisibility(View.GONE);
            video10Hab.setVisibility(View.GONE);
            video11Des.setVisibility(View.GONE);
            video11Hab.setVisibility(View.GONE);
            video12Des.setVisibility(View.GONE);
            video12Hab.setVisibility(View.GONE);
            video13Des.setVisibility(View.GONE);
            video13Hab.setVisibility(View.GONE);
            video14Des.setVisibility(View.GONE);
            video14Hab.setVisibility(View.GONE);
            video15Des.setVisibility(View.GONE);
            video15Hab.setVisibility(View.GONE);
            video16Des.setVisibility(View.GONE);
            video16Hab.setVisibility(View.GONE);
            video17Des.setVisibility(View.GONE);
            video17Hab.setVisibility(View.GONE);
            video18Des.setVisibility(View.GONE);
            video18Hab.setVisibility(View.VISIBLE);
        } else if (telaPromocao.equals(18)) {
            // Value 18: slot 19 is enabled, and slots 20 to 40 keep 21 Des, so 22 are visible.
            aviso1.setVisibility(View.GONE);
            video1Des.setVisibility(View.GONE);
            video1Hab.setVisibility(View.GONE);
            video2Des.setVisibility(View.GONE);
            video2Hab.setVisibility(View.GONE);
            video3Des.setVisibility(View.GONE);
            video3Hab.setVisibility(View.GONE);
            video4Des.setVisibility(View.GONE);
            video4Hab.setVisibility(View.GONE);
            video5Des.setVisibility(View.GONE);
            video5Hab.setVisibility(View.GONE);
            video6Des.setVisibility(View.GONE);
            video6Hab.setVisibility(View.GONE);
            video7Des.setVisibility(View.GONE);
            video7Hab.setVisibility(View.GONE);
            video8Des.setVisibility(View.GONE);
            video8Hab.setVisibility(View.GONE);
            video9Des.setVisibility(View.GONE);
            video9Hab.setVisibility(View.GONE);
            video10Des.setVisibility(View.GONE);
            video10Hab.setVisibility(View.GONE);
            video11Des.setVisibility(View.GONE);
            video11Hab.setVisibility(View.GONE);
            video12Des.setVisibility(View.GONE);
            video12Hab.setVisibility(View.GONE);
            video13Des.setVisibility(View.GONE);
            video13Hab.setVisibility(View.GONE);
            video14Des.setVisibility(View.GONE);
            video14Hab.setVisibility(View.GONE);
            video15Des.setVisibility(View.GONE);
            video15Hab.setVisibility(View.GONE);
            video16Des.setVisibility(View.GONE);
            video16Hab.setVisibility(View.GONE);
            video17Des.setVisibility(View.GONE);
            video17Hab.setVisibility(View.GONE);
            video18Des.setVisibility(View.GONE);
            video18Hab.setVisibility(View.GONE);
            video19Des.setVisibility(View.GONE);
            video19Hab.setVisibility(View.VISIBLE);
        } else if (telaPromocao.equals(19)) {
            // Value 19: slot 20, the midpoint, becomes enabled. 20 Des remain on slots 21 to 40,
            // so 21 buttons are visible.
            aviso1.setVisibility(View.GONE);
            video1Des.setVisibility(View.GONE);
            video1Hab.setVisibility(View.GONE);
            video2Des.setVisibility(View.GONE);
            video2Hab.setVisibility(View.GONE);
            video3Des.setVisibility(View.GONE);
            video3Hab.setVisibility(View.GONE);
            video4Des.setVisibility(View.GONE);
            video4Hab.setVisibility(View.GONE);
            video5Des.setVisibility(View.GONE);
            video5Hab.setVisibility(View.GONE);
            video6Des.setVisibility(View.GONE);
            video6Hab.setVisibility(View.GONE);
            video7Des.setVisibility(View.GONE);
            video7Hab.setVisibility(View.GONE);
            video8Des.setVisibility(View.GONE);
            video8Hab.setVisibility(View.GONE);
            video9Des.setVisibility(View.GONE);
            video9Hab.setVisibility(View.GONE);
            video10Des.setVisibility(View.GONE);
            video10Hab.setVisibility(View.GONE);
            video11Des.setVisibility(View.GONE);
            video11Hab.setVisibility(View.GONE);
            video12Des.setVisibility(View.GONE);
            video12Hab.setVisibility(View.GONE);
            video13Des.setVisibility(View.GONE);
            video13Hab.setVisibility(View.GONE);
            video14Des.setVisibility(View.GONE);
            video14Hab.setVisibility(View.GONE);
            video15Des.setVisibility(View.GONE);
            video15Hab.setVisibility(View.GONE);
            video16Des.setVisibility(View.GONE);
            video16Hab.setVisibility(View.GONE);
            video17Des.setVisibility(View.GONE);
            video17Hab.setVisibility(View.GONE);
            video18Des.setVisibility(View.GONE);
            video18Hab.setVisibility(View.GONE);
            video19Des.setVisibility(View.GONE);
            video19Hab.setVisibility(View.GONE);
            video20Des.setVisibility(View.GONE);
            video20Hab.setVisibility(View.VISIBLE);
        } else if (telaPromocao.equals(20)) {
            // Value 20: half the slots are finished. Slot 21 is enabled and 19 Des remain, so 20
            // buttons are visible.
            aviso1.setVisibility(View.GONE);
            video1Des.setVisibility(View.GONE);
            video1Hab.setVisibility(View.GONE);
            video2Des.setVisibility(View.GONE);
            video2Hab.setVisibility(View.GONE);
            video3Des.setVisibility(View.GONE);
            video3Hab.setVisibility(View.GONE);
            video4Des.setVisibility(View.GONE);
            video4Hab.setVisibility(View.GONE);
            video5Des.setVisibility(View.GONE);
            video5Hab.setVisibility(View.GONE);
            video6Des.setVisibility(View.GONE);
            video6Hab.setVisibility(View.GONE);
            video7Des.setVisibility(View.GONE);
            video7Hab.setVisibility(View.GONE);
            video8Des.setVisibility(View.GONE);
            video8Hab.setVisibility(View.GONE);
            video9Des.setVisibility(View.GONE);
            video9Hab.setVisibility(View.GONE);
            video10Des.setVisibility(View.GONE);
            video10Hab.setVisibility(View.GONE);
            video11Des.setVisibility(View.GONE);
            video11Hab.setVisibility(View.GONE);
            video12Des.setVisibility(View.GONE);
            video12Hab.setVisibility(View.GONE);
            video13Des.setVisibility(View.GONE);
            video13Hab.setVisibility(View.GONE);
            video14Des.setVisibility(View.GONE);
            video14Hab.setVisibility(View.GONE);
            video15Des.setVisibility(View.GONE);
            video15Hab.setVisibility(View.GONE);
            video16Des.setVisibility(View.GONE);
            video16Hab.setVisibility(View.GONE);
            video17Des.setVisibility(View.GONE);
            video17Hab.setVisibility(View.GONE);
            video18Des.setVisibility(View.GONE);
            video18Hab.setVisibility(View.GONE);
            video19Des.setVisibility(View.GONE);
            video19Hab.setVisibility(View.GONE);
            video20Des.setVisibility(View.GONE);
            video20Hab.setVisibility(View.GONE);
            video21Des.setVisibility(View.GONE);
            video21Hab.setVisibility(View.VISIBLE);
        } else if (telaPromocao.equals(21)) {
            // Value 21: slot 22 is enabled, with 18 Des on slots 23 to 40 and 19 visible.
            aviso1.setVisibility(View.GONE);
            video1Des.setVisibility(View.GONE);
            video1Hab.setVisibility(View.GONE);
            video2Des.setVisibility(View.GONE);
            video2Hab.setVisibility(View.GONE);
            video3Des.setVisibility(View.GONE);
            video3Hab.setVisibility(View.GONE);
            video4Des.setVisibility(View.GONE);
            video4Hab.setVisibility(View.GONE);
            video5Des.setVisibility(View.GONE);
            video5Hab.setVisibility(View.GONE);
            video6Des.setVisibility(View.GONE);
            video6Hab.setVisibility(View.GONE);
            video7Des.setVisibility(View.GONE);
            video7Hab.setVisibility(View.GONE);
            video8Des.setVisibility(View.GONE);
            video8Hab.setVisibility(View.GONE);
            video9Des.setVisibility(View.GONE);
            video9Hab.setVisibility(View.GONE);
            video10Des.setVisibility(View.GONE);
            video10Hab.setVisibility(View.GONE);
            video11Des.setVisibility(View.GONE);
            video11Hab.setVisibility(View.GONE);
            video12Des.setVisibility(View.GONE);
            video12Hab.setVisibility(View.GONE);
            video13Des.setVisibility(View.GONE);
            video13Hab.setVisibility(View.GONE);
            video14Des.setVisibility(View.GONE);
            video14Hab.setVisibility(View.GONE);
            video15Des.setVisibility(View.GONE);
            video15Hab.setVisibility(View.GONE);
            video16Des.setVisibility(View.GONE);
            video16Hab.setVisibility(View.GONE);
            video17Des.setVisibility(View.GONE);
            video17Hab.setVisibility(View.GONE);
            video18Des.setVisibility(View.GONE);
            video18Hab.setVisibility(View.GONE);
            video19Des.setVisibility(View.GONE);
            video19Hab.setVisibility(View.GONE);
            video20Des.setVisibility(View.GONE);
            video20Hab.setVisibility(View.GONE);
            video21Des.setVisibility(View.GONE);
            video21Hab.setVisibility(View.GONE);
            video22Des.setVisibility(View.GONE);
            video22Hab.setVisibility(View.VISIBLE);
        } else if (telaPromocao.equals(22)) {
            // Value 22: slot 23 is enabled; 17 Des on slots 24 to 40 leave 18 visible.
            aviso1.setVisibility(View.GONE);
            video1Des.setVisibility(View.GONE);
            video1Hab.setVisibility(View.GONE);
            video2Des.setVisibility(View.GONE);
            video2Hab.setVisibility(View.GONE);
            video3Des.setVisibility(View.GONE);
            video3Hab.setVisibility(View.GONE);
            video4Des.setVisibility(View.GONE);
            video4Hab.setVisibility(View.GONE);
            video5Des.setVisibility(View.GONE);
            video5Hab.setVisibility(View.GONE);
            video6Des.setVisibility(View.GONE);
            video6Hab.setVisibility(View.GONE);
            video7Des.setVisibility(View.GONE);
            video7Hab.setVisibility(View.GONE);
            video8Des.setVisibility(View.GONE);
            video8Hab.setVisibility(View.GONE);
            video9Des.setVisibility(View.GONE);
            video9Hab.setVisibility(View.GONE);
            video10Des.setVisibility(View.GONE);
            video10Hab.setVisibility(View.GONE);
            video11Des.setVisibility(View.GONE);
            video11Hab.setVisibility(View.GONE);
            video12Des.setVisibility(View.GONE);
            video12Hab.setVisibility(View.GONE);
            video13Des.setVisibility(View.GONE);
            video13Hab.setVisibility(View.GONE);
            video14Des.setVisibility(View.GONE);
            video14Hab.setVisibility(View.GONE);
            video15Des.setVisibility(View.GONE);
            video15Hab.setVisibility(View.GONE);
            video16Des.setVisibility(View.GONE);
            video16Hab.setVisibility(View.GONE);
            video17Des.setVisibility(View.GONE);
            video17Hab.setVisibility(View.GONE);
            video18Des.setVisibility(View.GONE);
            video18Hab.setVisibility(View.GONE);
            video19Des.setVisibility(View.GONE);
            video19Hab.setVisibility(View.GONE);
            video20Des.setVisibility(View.GONE);
            video20Hab.setVisibility(View.GONE);
            video21Des.setVisibility(View.GONE);
            video21Hab.setVisibility(View.GONE);
            video22Des.setVisibility(View.GONE);
            video22Hab.setVisibility(View.GONE);
            video23Des.setVisibility(View.GONE);
            video23Hab.setVisibility(View.VISIBLE);
        } else if (telaPromocao.equals(23)) {
            // Value 23: slot 24 is enabled, with 16 Des on slots 25 to 40 and 17 visible. A branch
            // for value N makes 2N + 3 setVisibility calls, here 49.
            aviso1.setVisibility(View.GONE);
            video1Des.setVisibility(View.GONE);
            video1Hab.setVisibility(View.GONE);
            video2Des.setVisibility(View.GONE);
            video2Hab.setVisibility(View.GONE);
            video3Des.setVisibility(View.GONE);
            video3Hab.setVisibility(View.GONE);
            video4Des.setVisibility(View.GONE);
            video4Hab.setVisibility(View.GONE);
            video5Des.setVisibility(View.GONE);
            video5Hab.setVisibility(View.GONE);
            video6Des.setVisibility(View.GONE);
            video6Hab.setVisibility(View.GONE);
            video7Des.setVisibility(View.GONE);
            video7Hab.setVisibility(View.GONE);
            video8Des.setVisibility(View.GONE);
            video8Hab.setVisibility(View.GONE);
            video9Des.setVisibility(View.GONE);
            video9Hab.setVisibility(View.GONE);
            video10Des.setVisibility(View.GONE);
            video10Hab.setVisibility(View.GONE);
            video11Des.setVisibility(View.GONE);
            video11Hab.setVisibility(View.GONE);
            video12Des.setVisibility(View.GONE);
            video12Hab.setVisibility(View.GONE);
            video13Des.setVisibility(View.GONE);
            video13Hab.setVisibility(View.GONE);
            video14Des.setVisibility(View.GONE);
            video14Hab.setVisibility(View.GONE);
            video15Des.setVisibility(View.GONE);
            video15Hab.setVisibility(View.GONE);
            video16Des.setVisibility(View.GONE);
            video16Hab.setVisibility(View.GONE);
            video17Des.setVisibility(View.GONE);
            video17Hab.setVisibility(View.GONE);
            video18Des.setVisibility(View.GONE);
            video18Hab.setVisibility(View.GONE);
            video19Des.setVisibility(View.GONE);
            video19Hab.setVisibility(View.GONE);
            video20Des.setVisibility(View.GONE);
            video20Hab.setVisibility(View.GONE);
            video21Des.setVisibility(View.GONE);
            video21Hab.setVisibility(View.GONE);
            video22Des.setVisibility(View.GONE);
            video22Hab.setVisibility(View.GONE);
            video23Des.setVisibility(View.GONE);
            video23Hab.setVisibility(View.GONE);
            video24Des.setVisibility(View.GONE);
            video24Hab.setVisibility(View.VISIBLE);
        } else if (telaPromocao.equals(24)) {
            // Value 24: slot 25 is enabled; 15 Des remain on slots 26 to 40, so 16 are visible.
            aviso1.setVisibility(View.GONE);
            video1Des.setVisibility(View.GONE);
            video1Hab.setVisibility(View.GONE);
            video2Des.setVisibility(View.GONE);
            video2Hab.setVisibility(View.GONE);
            video3Des.setVisibility(View.GONE);
            video3Hab.setVisibility(View.GONE);
            video4Des.setVisibility(View.GONE);
            video4Hab.setVisibility(View.GONE);
            video5Des.setVisibility(View.GONE);
            video5Hab.setVisibility(View.GONE);
            video6Des.setVisibility(View.GONE);
            video6Hab.setVisibility(View.GONE);
            video7Des.setVisibility(View.GONE);
            video7Hab.setVisibility(View.GONE);
            video8Des.setVisibility(View.GONE);
            video8Hab.setVisibility(View.GONE);
            video9Des.setVisibility(View.GONE);
            video9Hab.setVisibility(View.GONE);
            video10Des.setVisibility(View.GONE);
            video10Hab.setVisibility(View.GONE);
            video11Des.setVisibility(View.GONE);
            video11Hab.setVisibility(View.GONE);
            video12Des.setVisibility(View.GONE);
            video12Hab.setVisibility(View.GONE);
            video13Des.setVisibility(View.GONE);
            video13Hab.setVisibility(View.GONE);
            video14Des.setVisibility(View.GONE);
            video14Hab.setVisibility(View.GONE);
            video15Des.setVisibility(View.GONE);
            video15Hab.setVisibility(View.GONE);
            video16Des.setVisibility(View.GONE);
            video16Hab.setVisibility(View.GONE);
            video17Des.setVisibility(View.GONE);
            video17Hab.setVisibility(View.GONE);
            video18Des.setVisibility(View.GONE);
            video18Hab.setVisibility(View.GONE);
            video19Des.setVisibility(View.GONE);
            video19Hab.setVisibility(View.GONE);
            video20Des.setVisibility(View.GONE);
            video20Hab.setVisibility(View.GONE);
            video21Des.setVisibility(View.GONE);
            video21Hab.setVisibility(View.GONE);
            video22Des.setVisibility(View.GONE);
            video22Hab.setVisibility(View.GONE);
            video23Des.setVisibility(View.GONE);
            video23Hab.setVisibility(View.GONE);
            video24Des.setVisibility(View.GONE);
            video24Hab.setVisibility(View.GONE);
            video25Des.setVisibility(View.GONE);
            video25Hab.setVisibility(View.VISIBLE);
        } else if (telaPromocao.equals(25)) {
            // Value 25: slot 26 is enabled, with 14 Des on slots 27 to 40 and 15 visible.
            aviso1.setVisibility(View.GONE);
            video1Des.setVisibility(View.GONE);
            video1Hab.setVisibility(View.GONE);
            video2Des.setVisibility(View.GONE);
            video2Hab.setVisibility(View.GONE);
            video3Des.setVisibility(View.GONE);
            video3Hab.setVisibility(View.GONE);
            video4Des.setVisibility(View.GONE);
            video4Hab.setVisibility(View.GONE);
            video5Des.setVisibility(View.GONE);
            video5Hab.setVisibility(View.GONE);
            video6Des.setVisibility(View.GONE);
            video6Hab.setVisibility(View.GONE);
            video7Des.setVisibility(View.GONE);
            video7Hab.setVisibility(View.GONE);
            video8Des.setVisibility(View.GONE);
            video8Hab.setVisibility(View.GONE);
            video9Des.setVisibility(View.GONE);
            video9Hab.setVisibility(View.GONE);
            video10Des.setVisibility(View.GONE);
            video10Hab.setVisibility(View.GONE);
            video11Des.setVisibility(View.GONE);
            video11Hab.setVisibility(View.GONE);
            video12Des.setVisibility(View.GONE);
            video12Hab.setVisibility(View.GONE);
            video13Des.setVisibility(View.GONE);
            video13Hab.setVisibility(View.GONE);
            video14Des.setVisibility(View.GONE);
            video14Hab.setVisibility(View.GONE);
            video15Des.setVisibility(View.GONE);
            video15Hab.setVisibility(View.GONE);
            video16Des.setVisibility(View.GONE);
            video16Hab.setVisibility(View.GONE);
            video17Des.setVisibility(View.GONE);
            video17Hab.setVisibility(View.GONE);
            video18Des.setVisibility(View.GONE);
            video18Hab.setVisibility(View.GONE);
            video19Des.setVisibility(View.GONE);
            video19Hab.setVisibility(View.GONE);
            video20Des.setVisibility(View.GONE);
            video20Hab.setVisibility(View.GONE);
            video21Des.setVisibility(View.GONE);
            video21Hab.setVisibility(View.GONE);
            video22Des.setVisibility(View.GONE);
            video22Hab.setVisibility(View.GONE);
            video23Des.setVisibility(View.GONE);
            video23Hab.setVisibility(View.GONE);
            video24Des.setVisibility(View.GONE);
            video24Hab.setVisibility(View.GONE);
            video25Des.setVisibility(View.GONE);
            video25Hab.setVisibility(View.GONE);
            video26Des.setVisibility(View.GONE);
            video26Hab.setVisibility(View.VISIBLE);
        } else if (telaPromocao.equals(26)) {
            // Value 26: slot 27 is enabled; 13 Des remain on slots 28 to 40, so 14 are visible.
            aviso1.setVisibility(View.GONE);
            video1Des.setVisibility(View.GONE);
            video1Hab.setVisibility(View.GONE);
            video2Des.setVisibility(View.GONE);
            video2Hab.setVisibility(View.GONE);
            video3Des.setVisibility(View.GONE);
            video3Hab.setVisibility(View.GONE);
            video4Des.setVisibility(View.GONE);
            video4Hab.setVisibility(View.GONE);
            video5Des.setVisibility(View.GONE);
            video5Hab.setVisibility(View.GONE);
            video6Des.setVisibility(View.GONE);
            video6Hab.setVisibility(View.GONE);
            video7Des.setVisibility(View.GONE);
            video7Hab.setVisibility(View.GONE);
            video8Des.setVisibility(View.GONE);
            video8Hab.setVisibility(View.GONE);
            video9Des.setVisibility(View.GONE);
            video9Hab.setVisibility(View.GONE);
            video10Des.setVisibility(View.GONE);
            video10Hab.setVisibility(View.GONE);
            video11Des.setVisibility(View.GONE);
            video11Hab.setVisibility(View.GONE);
            video12Des.setVisibility(View.GONE);
            video12Hab.setVisibility(View.GONE);
            video13Des.setVisibility(View.GONE);
            video13Hab.setVisibility(View.GONE);
            video14Des.setVisibility(View.GONE);
            video14Hab.setVisibility(View.GONE);
            video15Des.setVisibility(View.GONE);
            video15Hab.setVisibility(View.GONE);
            video16Des.setVisibility(View.GONE);
            video16Hab.setVisibility(View.GONE);
            video17Des.setVisibility(View.GONE);
            video17Hab.setVisibility(View.GONE);
            video18Des.setVisibility(View.GONE);
            video18Hab.setVisibility(View.GONE);
            video19Des.setVisibility(View.GONE);
            video19Hab.setVisibility(View.GONE);
            video20Des.setVisibility(View.GONE);
            video20Hab.setVisibility(View.GONE);
            video21Des.setVisibility(View.GONE);
            video21Hab.setVisibility(View.GONE);
            video22Des.setVisibility(View.GONE);
            video22Hab.setVisibility(View.GONE);
            video23Des.setVisibility(View.GONE);
            video23Hab.setVisibility(View.GONE);
            video24Des.setVisibility(View.GONE);
            video24Hab.setVisibility(View.GONE);
            video25Des.setVisibility(View.GONE);
            video25Hab.setVisibility(View.GONE);
            video26Des.setVisibility(View.GONE);
            video26Hab.setVisibility(View.GONE);
            video27Des.setVisibility(View.GONE);
            video27Hab.setVisibility(View.VISIBLE);
        } else if (telaPromocao.equals(27)) {
            // Value 27: slot 28 is enabled, with 12 Des on slots 29 to 40 and 13 visible.
            aviso1.setVisibility(View.GONE);
            video1Des.setVisibility(View.GONE);
            video1Hab.setVisibility(View.GONE);
            video2Des.setVisibility(View.GONE);
            video2Hab.setVisibility(View.GONE);
            video3Des.setVisibility(View.GONE);
            video3Hab.setVisibility(View.GONE);
            video4Des.setVisibility(View.GONE);
            video4Hab.setVisibility(View.GONE);
            video5Des.setVisibility(View.GONE);
            video5Hab.setVisibility(View.GONE);
            video6Des.setVisibility(View.GONE);
            video6Hab.setVisibility(View.GONE);
            video7Des.setVisibility(View.GONE);
            video7Hab.setVisibility(View.GONE);
            video8Des.setVisibility(View.GONE);
            video8Hab.setVisibility(View.GONE);
            video9Des.setVisibility(View.GONE);
            video9Hab.setVisibility(View.GONE);
            video10Des.setVisibility(View.GONE);
            video10Hab.setVisibility(View.GONE);
            video11Des.setVisibility(View.GONE);
            video11Hab.setVisibility(View.GONE);
            video12Des.setVisibility(View.GONE);
            video12Hab.setVisibility(View.GONE);
            video13Des.setVisibility(View.GONE);
            video13Hab.setVisibility(View.GONE);
            video14Des.setVisibility(View.GONE);
            video14Hab.setVisibility(View.GONE);
            video15Des.setVisibility(View.GONE);
            video15Hab.setVisibility(View.GONE);
            video16Des.setVisibility(View.GONE);
            video16Hab.setVisibility(View.GONE);
            video17Des.setVisibility(View.GONE);
            video17Hab.setVisibility(View.GONE);
            video18Des.setVisibility(View.GONE);
            video18Hab.setVisibility(View.GONE);
            video19Des.setVisibility(View.GONE);
            video19Hab.setVisibility(View.GONE);
            video20Des.setVisibility(View.GONE);
            video20Hab.setVisibility(View.GONE);
            video21Des.setVisibility(View.GONE);
            video21Hab.setVisibility(View.GONE);
            video22Des.setVisibility(View.GONE);
            video22Hab.setVisibility(View.GONE);
            video23Des.setVisibility(View.GONE);
            video23Hab.setVisibility(View.GONE);
            video24Des.setVisibility(View.GONE);
            video24Hab.setVisibility(View.GONE);
            video25Des.setVisibility(View.GONE);
            video25Hab.setVisibility(View.GONE);
            video26Des.setVisibility(View.GONE);
            video26Hab.setVisibility(View.GONE);
            video27Des.setVisibility(View.GONE);
            video27Hab.setVisibility(View.GONE);
            video28Des.setVisibility(View.GONE);
            video28Hab.setVisibility(View.VISIBLE);
        } else if (telaPromocao.equals(28)) {
            // Value 28: slot 29 is enabled; 11 Des remain on slots 30 to 40, so 12 are visible.
            aviso1.setVisibility(View.GONE);
            video1Des.setVisibility(View.GONE);
            video1Hab.setVisibility(View.GONE);
            video2Des.setVisibility(View.GONE);
            video2Hab.setVisibility(View.GONE);
            video3Des.setVisibility(View.GONE);
            video3Hab.setVisibility(View.GONE);
            video4Des.setVisibility(View.GONE);
            video4Hab.setVisibility(View.GONE);
            video5Des.setVisibility(View.GONE);
            video5Hab.setVisibility(View.GONE);
            video6Des.setVisibility(View.GONE);
            video6Hab.setVisibility(View.GONE);
            video7Des.setVisibility(View.GONE);
            video7Hab.setVisibility(View.GONE);
            video8Des.setVisibility(View.GONE);
            video8Hab.setVisibility(View.GONE);
            video9Des.setVisibility(View.GONE);
            video9Hab.setVisibility(View.GONE);
            video10Des.setVisibility(View.GONE);
            video10Hab.setVisibility(View.GONE);
            video11Des.setVisibility(View.GONE);
            video11Hab.setVisibility(View.GONE);
            video12Des.setVisibility(View.GONE);
            video12Hab.setVisibility(View.GONE);
            video13Des.setVisibility(View.GONE);
            video13Hab.setVisibility(View.GONE);
            video14Des.setVisibility(View.GONE);
            video14Hab.setVisibility(View.GONE);
            video15Des.setVisibility(View.GONE);
            video15Hab.setVisibility(View.GONE);
            video16Des.setVisibility(View.GONE);
            video16Hab.setVisibility(View.GONE);
            video17Des.setVisibility(View.GONE);
            video17Hab.setVisibility(View.GONE);
            video18Des.setVisibility(View.GONE);
            video18Hab.setVisibility(View.GONE);
            video19Des.setVisibility(View.GONE);
            video19Hab.setVisibility(View.GONE);
            video20Des.setVisibility(View.GONE);
            video20Hab.setVisibility(View.GONE);
            video21Des.setVisibility(View.GONE);
            video21Hab.setVisibility(View.GONE);
            video22Des.setVisibility(View.GONE);
            video22Hab.setVisibility(View.GONE);
            video23Des.setVisibility(View.GONE);
            video23Hab.setVisibility(View.GONE);
            video24Des.setVisibility(View.GONE);
            video24Hab.setVisibility(View.GONE);
            video25Des.setVisibility(View.GONE);
            video25Hab.setVisibility(View.GONE);
            video26Des.setVisibility(View.GONE);
            video26Hab.setVisibility(View.GONE);
            video27Des.setVisibility(View.GONE);
            video27Hab.setVisibility(View.GONE);
            video28Des.setVisibility(View.GONE);
            video28Hab.setVisibility(View.GONE);
            video29Des.setVisibility(View.GONE);
            video29Hab.setVisibility(View.VISIBLE);
        } else if (telaPromocao.equals(29)) {
            // Value 29: slot 30 is enabled, with 10 Des on slots 31 to 40 and 11 visible.
            aviso1.setVisibility(View.GONE);
            video1Des.setVisibility(View.GONE);
            video1Hab.setVisibility(View.GONE);
            video2Des.setVisibility(View.GONE);
            video2Hab.setVisibility(View.GONE);
            video3Des.setVisibility(View.GONE);
            video3Hab.setVisibility(View.GONE);
            video4Des.setVisibility(View.GONE);
            video4Hab.setVisibility(View.GONE);
            video5Des.setVisibility(View.GONE);
            video5Hab.setVisibility(View.GONE);
            video6Des.setVisibility(View.GONE);
            video6Hab.setVisibility(View.GONE);
            video7Des.setVisibility(View.GONE);
            video7Hab.setVisibility(View.GONE);
            video8Des.setVisibility(View.GONE);
            video8Hab.setVisibility(View.GONE);
            video9Des.setVisibility(View.GONE);
            video9Hab.setVisibility(View.GONE);
            video10Des.setVisibility(View.GONE);
            video10Hab.setVisibility(View.GONE);
            video11Des.setVisibility(View.GONE);
            video11Hab.setVisibility(View.GONE);
            video12Des.setVisibility(View.GONE);
            video12Hab.setVisibility(View.GONE);
            video13Des.setVisibility(View.GONE);
            video13Hab.setVisibility(View.GONE);
            video14Des.setVisibility(View.GONE);
            video14Hab.setVisibility(View.GONE);
            video15Des.setVisibility(View.GONE);
            video15Hab.setVisibility(View.GONE);
            video16Des.setVisibility(View.GONE);
            video16Hab.setVisibility(View.GONE);
            video17Des.setVisibility(View.GONE);
            video17Hab.setVisibility(View.GONE);
            video18Des.setVisibility(View.GONE);
            video18Hab.setVisibility(View.GONE);
            video19Des.setVisibility(View.GONE);
            video19Hab.setVisibility(View.GONE);
            video20Des.setVisibility(View.GONE);
            video20Hab.setVisibility(View.GONE);
            video21Des.setVisibility(View.GONE);
            video21Hab.setVisibility(View.GONE);
            video22Des.setVisibility(View.GONE);
            video22Hab.setVisibility(View.GONE);
            video23Des.setVisibility(View.GONE);
            video23Hab.setVisibility(View.GONE);
            video24Des.setVisibility(View.GONE);
            video24Hab.setVisibility(View.GONE);
            video25Des.setVisibility(View.GONE);
            video25Hab.setVisibility(View.GONE);
            video26Des.setVisibility(View.GONE);
            video26Hab.setVisibility(View.GONE);
            video27Des.setVisibility(View.GONE);
            video27Hab.setVisibility(View.GONE);
            video28Des.setVisibility(View.GONE);
            video28Hab.setVisibility(View.GONE);
            video29Des.setVisibility(View.GONE);
            video29Hab.setVisibility(View.GONE);
            video30Des.setVisibility(View.GONE);
            video30Hab.setVisibility(View.VISIBLE);
        } else if (telaPromocao.equals(30)) {
            // Value 30: thirty slots are cleared and slot 31 enabled; 9 Des remain, so 10 are
            // visible, a quarter of the forty.
            aviso1.setVisibility(View.GONE);
            video1Des.setVisibility(View.GONE);
            video1Hab.setVisibility(View.GONE);
            video2Des.setVisibility(View.GONE);
            video2Hab.setVisibility(View.GONE);
            video3Des.setVisibility(View.GONE);
            video3Hab.setVisibility(View.GONE);
            video4Des.setVisibility(View.GONE);
            video4Hab.setVisibility(View.GONE);
            video5Des.setVisibility(View.GONE);
            video5Hab.setVisibility(View.GONE);
            video6Des.setVisibility(View.GONE);
            video6Hab.setVisibility(View.GONE);
            video7Des.setVisibility(View.GONE);
            video7Hab.setVisibility(View.GONE);
            video8Des.setVisibility(View.GONE);
            video8Hab.setVisibility(View.GONE);
            video9Des.setVisibility(View.GONE);
            video9Hab.setVisibility(View.GONE);
            video10Des.setVisibility(View.GONE);
            video10Hab.setVisibility(View.GONE);
            video11Des.setVisibility(View.GONE);
            video11Hab.setVisibility(View.GONE);
            video12Des.setVisibility(View.GONE);
            video12Hab.setVisibility(View.GONE);
            video13Des.setVisibility(View.GONE);
            video13Hab.setVisibility(View.GONE);
            video14Des.setVisibility(View.GONE);
            video14Hab.setVisibility(View.GONE);
            video15Des.setVisibility(View.GONE);
            video15Hab.setVisibility(View.GONE);
            video16Des.setVisibility(View.GONE);
            video16Hab.setVisibility(View.GONE);
            video17Des.setVisibility(View.GONE);
            video17Hab.setVisibility(View.GONE);
            video18Des.setVisibility(View.GONE);
            video18Hab.setVisibility(View.GONE);
            video19Des.setVisibility(View.GONE);
            video19Hab.setVisibility(View.GONE);
            video20Des.setVisibility(View.GONE);
            video20Hab.setVisibility(View.GONE);
            video21Des.setVisibility(View.GONE);
            video21Hab.setVisibility(View.GONE);
            video22Des.setVisibility(View.GONE);
            video22Hab.setVisibility(View.GONE);
            video23Des.setVisibility(View.GONE);
            video23Hab.setVisibility(View.GONE);
            video24Des.setVisibility(View.GONE);
            video24Hab.setVisibility(View.GONE);
            video25Des.setVisibility(View.GONE);
            video25Hab.setVisibility(View.GONE);
            video26Des.setVisibility(View.GONE);
            video26Hab.setVisibility(View.GONE);
            video27Des.setVisibility(View.GONE);
            video27Hab.setVisibility(View.GONE);
            video28Des.setVisibility(View.GONE);
            video28Hab.setVisibility(View.GONE);
            video29Des.setVisibility(View.GONE);
            video29Hab.setVisibility(View.GONE);
            video30Des.setVisibility(View.GONE);
            video30Hab.setVisibility(View.GONE);
            video31Des.setVisibility(View.GONE);
            video31Hab.setVisibility(View.VISIBLE);
        } else if (telaPromocao.equals(31)) {
            // Value 31: slot 32 is enabled, with 8 Des on slots 33 to 40 and 9 visible.
            aviso1.setVisibility(View.GONE);
            video1Des.setVisibility(View.GONE);
            video1Hab.setVisibility(View.GONE);
            video2Des.setVisibility(View.GONE);
            video2Hab.setVisibility(View.GONE);
            video3Des.setVisibility(View.GONE);
            video3Hab.setVisibility(View.GONE);
            video4Des.setVisibility(View.GONE);
            video4Hab.setVisibility(View.GONE);
            video5Des.setVisibility(View.GONE);
            video5Hab.setVisibility(View.GONE);
            video6Des.setVisibility(View.GONE);
            video6Hab.setVisibility(View.GONE);
            video7Des.setVisibility(View.GONE);
            video7Hab.setVisibility(View.GONE);
            video8Des.setVisibility(View.GONE);
            video8Hab.setVisibility(View.GONE);
            video9Des.setVisibility(View.GONE);
            video9Hab.setVisibility(View.GONE);
            video10Des.setVisibility(View.GONE);
            video10Hab.setVisibility(View.GONE);
            video11Des.setVisibility(View.GONE);
            video11Hab.setVisibility(View.GONE);
            video12Des.setVisibility(View.GONE);
            video12Hab.setVisibility(View.GONE);
            video13Des.setVisibility(View.GONE);
            video13Hab.setVisibility(View.GONE);
            video14Des.setVisibility(View.GONE);
            video14Hab.setVisibility(View.GONE);
            video15Des.setVisibility(View.GONE);
            video15Hab.setVisibility(View.GONE);
            video16Des.setVisibility(View.GONE);
            video16Hab.setVisibility(View.GONE);
            video17Des.setVisibility(View.GONE);
            video17Hab.setVisibility(View.GONE);
            video18Des.setVisibility(View.GONE);
            video18Hab.setVisibility(View.GONE);
            video19Des.setVisibility(View.GONE);
            video19Hab.setVisibility(View.GONE);
            video20Des.setVisibility(View.GONE);
            video20Hab.setVisibility(View.GONE);
            video21Des.setVisibility(View.GONE);
            video21Hab.setVisibility(View.GONE);
            video22Des.setVisibility(View.GONE);
            video22Hab.setVisibility(View.GONE);
            video23Des.setVisibility(View.GONE);
            video23Hab.setVisibility(View.GONE);
            video24Des.setVisibility(View.GONE);
            video24Hab.setVisibility(View.GONE);
            video25Des.setVisibility(View.GONE);
            video25Hab.setVisibility(View.GONE);
            video26Des.setVisibility(View.GONE);
            video26Hab.setVisibility(View.GONE);
            video27Des.setVisibility(View.GONE);
            video27Hab.setVisibility(View.GONE);
            video28Des.setVisibility(View.GONE);
            video28Hab.setVisibility(View.GONE);
            video29Des.setVisibility(View.GONE);
            video29Hab.setVisibility(View.GONE);
            video30Des.setVisibility(View.GONE);
            video30Hab.setVisibility(View.GONE);
            video31Des.setVisibility(View.GONE);
            video31Hab.setVisibility(View.GONE);
            video32Des.setVisibility(View.GONE);
            video32Hab.setVisibility(View.VISIBLE);
        } else if (telaPromocao.equals(32)) {
            // Value 32: slot 33 is enabled; 7 Des remain on slots 34 to 40, so 8 are visible.
            aviso1.setVisibility(View.GONE);
            video1Des.setVisibility(View.GONE);
            video1Hab.setVisibility(View.GONE);
            video2Des.setVisibility(View.GONE);
            video2Hab.setVisibility(View.GONE);
            video3Des.setVisibility(View.GONE);
            video3Hab.setVisibility(View.GONE);
            video4Des.setVisibility(View.GONE);
            video4Hab.setVisibility(View.GONE);
            video5Des.setVisibility(View.GONE);
            video5Hab.setVisibility(View.GONE);
            video6Des.setVisibility(View.GONE);
            video6Hab.setVisibility(View.GONE);
            video7Des.setVisibility(View.GONE);
            video7Hab.setVisibility(View.GONE);
            video8Des.setVisibility(View.GONE);
            video8Hab.setVisibility(View.GONE);
            video9Des.setVisibility(View.GONE);
            video9Hab.setVisibility(View.GONE);
            video10Des.setVisibility(View.GONE);
            video10Hab.setVisibility(View.GONE);
            video11Des.setVisibility(View.GONE);
            video11Hab.setVisibility(View.GONE);
            video12Des.setVisibility(View.GONE);
            video12Hab.setVisibility(View.GONE);
            video13Des.setVisibility(View.GONE);
            video13Hab.setVisibility(View.GONE);
            video14Des.setVisibility(View.GONE);
            video14Hab.setVisibility(View.GONE);
            video15Des.setVisibility(View.GONE);
            video15Hab.setVisibility(View.GONE);
            video16Des.setVisibility(View.GONE);
            video16Hab.setVisibility(View.GONE);
            video17Des.setVisibility(View.GONE);
            video17Hab.setVisibility(View.GONE);
            video18Des.setVisibility(View.GONE);
            video18Hab.setVisibility(View.GONE);
            video19Des.setVisibility(View.GONE);
            video19Hab.setVisibility(View.GONE);
            video20Des.setVisibility(View.GONE);
            video20Hab.setVisibility(View.GONE);
            video21Des.setVisibility(View.GONE);
            video21Hab.setVisibility(View.GONE);
            video22Des.setVisibility(View.GONE);
            video22Hab.setVisibility(View.GONE);
            video23Des.setVisibility(View.GONE);
            video23Hab.setVisibility(View.GONE);
            video24Des.setVisibility(View.GONE);
            video24Hab.setVisibility(View.GONE);
            video25Des.setVisibility(View.GONE);
            video25Hab.setVisibility(View.GONE);
            video26Des.setVisibility(View.GONE);
            video26Hab.setVisibility(View.GONE);
            video27Des.setVisibility(View.GONE);
            video27Hab.setVisibility(View.GONE);
            video28Des.setVisibility(View.GONE);
            video28Hab.setVisibility(View.GONE);
            video29Des.setVisibility(View.GONE);
            video29Hab.setVisibility(View.GONE);
            video30Des.setVisibility(View.GONE);
            video30Hab.setVisibility(View.GONE);
            video31Des.setVisibility(View.GONE);
            video31Hab.setVisibility(View.GONE);
            video32Des.setVisibility(View.GONE);
            video32Hab.setVisibility(View.GONE);
            video33Des.setVisibility(View.GONE);
            video33Hab.setVisibility(View.VISIBLE);
        } else if (telaPromocao.equals(33)) {
            // Value 33: slot 34 is enabled, with 6 Des on slots 35 to 40 and 7 visible.
            aviso1.setVisibility(View.GONE);
            video1Des.setVisibility(View.GONE);
            video1Hab.setVisibility(View.GONE);
            video2Des.setVisibility(View.GONE);
            video2Hab.setVisibility(View.GONE);
            video3Des.setVisibility(View.GONE);
            video3Hab.setVisibility(View.GONE);
            video4Des.setVisibility(View.GONE);
            video4Hab.setVisibility(View.GONE);
            video5Des.setVisibility(View.GONE);
            video5Hab.setVisibility(View.GONE);
            video6Des.setVisibility(View.GONE);
            video6Hab.setVisibility(View.GONE);
            video7Des.setVisibility(View.GONE);
            video7Hab.setVisibility(View.GONE);
            video8Des.setVisibility(View.GONE);
            video8Hab.setVisibility(View.GONE);
            video9Des.setVisibility(View.GONE);
            video9Hab.setVisibility(View.GONE);
            video10Des.setVisibility(View.GONE);
            video10Hab.setVisibility(View.GONE);
            video11Des.setVisibility(View.GONE);
            video11Hab.setVisibility(View.GONE);
            video12Des.setVisibility(View.GONE);
            video12Hab.setVisibility(View.GONE);
            video13Des.setVisibility(View.GONE);
            video13Hab.setVisibility(View.GONE);
            video14Des.setVisibility(View.GONE);
            video14Hab.setVisibility(View.GONE);
            video15Des.setVisibility(View.GONE);
            video15Hab.setVisibility(View.GONE);
            video16Des.setVisibility(View.GONE);
            video16Hab.setVisibility(View.GONE);
            video17Des.setVisibility(View.GONE);
            video17Hab.setVisibility(View.GONE);
            video18Des.setVisibility(View.GONE);
            video18Hab.setVisibility(View.GONE);
            video19Des.setVisibility(View.GONE);
            video19Hab.setVisibility(View.GONE);
            video20Des.setVisibility(View.GONE);
            video20Hab.setVisibility(View.GONE);
            video21Des.setVisibility(View.GONE);
            video21Hab.setVisibility(View.GONE);
            video22Des.setVisibility(View.GONE);
            video22Hab.setVisibility(View.GONE);
            video23Des.setVisibility(View.GONE);
            video23Hab.setVisibility(View.GONE);
            video24Des.setVisibility(View.GONE);
            video24Hab.setVisibility(View.GONE);
            video25Des.setVisibility(View.GONE);
            video25Hab.setVisibility(View.GONE);
            video26Des.setVisibility(View.GONE);
            video26Hab.setVisibility(View.GONE);
            video27Des.setVisibility(View.GONE);
            video27Hab.setVisibility(View.GONE);
            video28Des.setVisibility(View.GONE);
            video28Hab.setVisibility(View.GONE);
            video29Des.setVisibility(View.GONE);
            video29Hab.setVisibility(View.GONE);
            video30Des.setVisibility(View.GONE);
            video30Hab.setVisibility(View.GONE);
            video31Des.setVisibility(View.GONE);
            video31Hab.setVisibility(View.GONE);
            video32Des.setVisibility(View.GONE);
            video32Hab.setVisibility(View.GONE);
            video33Des.setVisibility(View.GONE);
            video33Hab.setVisibility(View.GONE);
            video34Des.setVisibility(View.GONE);
            video34Hab.setVisibility(View.VISIBLE);
        } else if (telaPromocao.equals(34)) {
            // Value 34: slot 35 is enabled; 5 Des remain on slots 36 to 40, so 6 are visible.
            aviso1.setVisibility(View.GONE);
            video1Des.setVisibility(View.GONE);
            video1Hab.setVisibility(View.GONE);
            video2Des.setVisibility(View.GONE);
            video2Hab.setVisibility(View.GONE);
            video3Des.setVisibility(View.GONE);
            video3Hab.setVisibility(View.GONE);
            video4Des.setVisibility(View.GONE);
            video4Hab.setVisibility(View.GONE);
            video5Des.setVisibility(View.GONE);
            video5Hab.setVisibility(View.GONE);
            video6Des.setVisibility(View.GONE);
            video6Hab.setVisibility(View.GONE);
            video7Des.setVisibility(View.GONE);
            video7Hab.setVisibility(View.GONE);
            video8Des.setVisibility(View.GONE);
            video8Hab.setVisibility(View.GONE);
            video9Des.setVisibility(View.GONE);
            video9Hab.setVisibility(View.GONE);
            video10Des.setVisibility(View.GONE);
            video10Hab.setVisibility(View.GONE);
            video11Des.setVisibility(View.GONE);
            video11Hab.setVisibility(View.GONE);
            video12Des.setVisibility(View.GONE);
            video12Hab.setVisibility(View.GONE);
            video13Des.setVisibility(View.GONE);
            video13Hab.setVisibility(View.GONE);
            video14Des.setVisibility(View.GONE);
            video14Hab.setVisibility(View.GONE);
            video15Des.setVisibility(View.GONE);
            video15Hab.setVisibility(View.GONE);
            video16Des.setVisibility(View.GONE);
            video16Hab.setVisibility(View.GONE);
            video17Des.setVisibility(View.GONE);
            video17Hab.setVisibility(View.GONE);
            video18Des.setVisibility(View.GONE);
            video18Hab.setVisibility(View.GONE);
            video19Des.setVisibility(View.GONE);
            video19Hab.setVisibility(View.GONE);
            video20Des.setVisibility(View.GONE);
            video20Hab.setVisibility(View.GONE);
            video21Des.setVisibility(View.GONE);
            video21Hab.setVisibility(View.GONE);
            video22Des.setVisibility(View.GONE);
            video22Hab.setVisibility(View.GONE);
            video23Des.setVisibility(View.GONE);
            video23Hab.setVisibility(View.GONE);
            video24Des.setVisibility(View.GONE);
            video24Hab.setVisibility(View.GONE);
            video25Des.setVisibility(View.GONE);
            video25Hab.setVisibility(View.GONE);
            video26Des.setVisibility(View.GONE);
            video26Hab.setVisibility(View.GONE);
            video27Des.setVisibility(View.GONE);
            video27Hab.setVisibility(View.GONE);
            video28Des.setVisibility(View.GONE);
            video28Hab.setVisibility(View.GONE);
            video29Des.setVisibility(View.GONE);
            video29Hab.setVisibility(View.GONE);
            video30Des.setVisibility(View.GONE);
            video30Hab.setVisibility(View.GONE);
            video31Des.setVisibility(View.GONE);
            video31Hab.setVisibility(View.GONE);
            video32Des.setVisibility(View.GONE);
            video32Hab.setVisibility(View.GONE);
            video33Des.setVisibility(View.GONE);
            video33Hab.setVisibility(View.GONE);
            video34Des.setVisibility(View.GONE);
            video34Hab.setVisibility(View.GONE);
            video35Des.setVisibility(View.GONE);
            video35Hab.setVisibility(View.VISIBLE);
        } else if (telaPromocao.equals(35)) {
            // Value 35: slot 36 is enabled, with 4 Des on slots 37 to 40 and 5 visible.
            aviso1.setVisibility(View.GONE);
            video1Des.setVisibility(View.GONE);
            video1Hab.setVisibility(View.GONE);
            video2Des.setVisibility(View.GONE);
            video2Hab.setVisibility(View.GONE);
            video3Des.setVisibility(View.GONE);
            video3Hab.setVisibility(View.GONE);
            video4Des.setVisibility(View.GONE);
            video4Hab.setVisibility(View.GONE);
            video5Des.setVisibility(View.GONE);
            video5Hab.setVisibility(View.GONE);
            video6Des.setVisibility(View.GONE);
            video6Hab.setVisibility(View.GONE);
            video7Des.setVisibility(View.GONE);
            video7Hab.setVisibility(View.GONE);
            video8Des.setVisibility(View.GONE);
            video8Hab.setVisibility(View.GONE);
            video9Des.setVisibility(View.GONE);
            video9Hab.setVisibility(View.GONE);
            video10Des.setVisibility(View.GONE);
            video10Hab.setVisibility(View.GONE);
            video11Des.setVisibility(View.GONE);
            video11Hab.setVisibility(View.GONE);
            video12Des.setVisibility(View.GONE);
            video12Hab.setVisibility(View.GONE);
            video13Des.setVisibility(View.GONE);
            video13Hab.setVisibility(View.GONE);
            video14Des.setVisibility(View.GONE);
            video14Hab.setVisibility(View.GONE);
            video15Des.setVisibility(View.GONE);
            video15Hab.setVisibility(View.GONE);
            video16Des.setVisibility(View.GONE);
            video16Hab.setVisibility(View.GONE);
            video17Des.setVisibility(View.GONE);
            video17Hab.setVisibility(View.GONE);
            video18Des.setVisibility(View.GONE);
            video18Hab.setVisibility(View.GONE);
            video19Des.setVisibility(View.GONE);
            video19Hab.setVisibility(View.GONE);
            video20Des.setVisibility(View.GONE);
            video20Hab.setVisibility(View.GONE);
            video21Des.setVisibility(View.GONE);
            video21Hab.setVisibility(View.GONE);
            video22Des.setVisibility(View.GONE);
            video22Hab.setVisibility(View.GONE);
            video23Des.setVisibility(View.GONE);
            video23Hab.setVisibility(View.GONE);
            video24Des.setVisibility(View.GONE);
            video24Hab.setVisibility(View.GONE);
            video25Des.setVisibility(View.GONE);
            video25Hab.setVisibility(View.GONE);
            video26Des.setVisibility(View.GONE);
            video26Hab.setVisibility(View.GONE);
            video27Des.setVisibility(View.GONE);
            video27Hab.setVisibility(View.GONE);
            video28Des.setVisibility(View.GONE);
            video28Hab.setVisibility(View.GONE);
            video29Des.setVisibility(View.GONE);
            video29Hab.setVisibility(View.GONE);
            video30Des.setVisibility(View.GONE);
            video30Hab.setVisibility(View.GONE);
            video31Des.setVisibility(View.GONE);
            video31Hab.setVisibility(View.GONE);
            video32Des.setVisibility(View.GONE);
            video32Hab.setVisibility(View.GONE);
            video33Des.setVisibility(View.GONE);
            video33Hab.setVisibility(View.GONE);
            video34Des.setVisibility(View.GONE);
            video34Hab.setVisibility(View.GONE);
            video35Des.setVisibility(View.GONE);
            video35Hab.setVisibility(View.GONE);
            video36Des.setVisibility(View.GONE);
            video36Hab.setVisibility(View.VISIBLE);
        } else if (telaPromocao.equals(36)) {
            // Value 36: slot 37 is enabled; slots 38 to 40 keep 3 Des, so 4 are visible.
            aviso1.setVisibility(View.GONE);
            video1Des.setVisibility(View.GONE);
            video1Hab.setVisibility(View.GONE);
            video2Des.setVisibility(View.GONE);
            video2Hab.setVisibility(View.GONE);
            video3Des.setVisibility(View.GONE);
            video3Hab.setVisibility(View.GONE);
            video4Des.setVisibility(View.GONE);
            video4Hab.setVisibility(View.GONE);
            video5Des.setVisibility(View.GONE);
            video5Hab.setVisibility(View.GONE);
            video6Des.setVisibility(View.GONE);
            video6Hab.setVisibility(View.GONE);
            video7Des.setVisibility(View.GONE);
            video7Hab.setVisibility(View.GONE);
            video8Des.setVisibility(View.GONE);
            video8Hab.setVisibility(View.GONE);
            video9Des.setVisibility(View.GONE);
            video9Hab.setVisibility(View.GONE);
            video10Des.setVisibility(View.GONE);
            video10Hab.setVisibility(View.GONE);
            video11Des.setVisibility(View.GONE);
            video11Hab.setVisibility(View.GONE);
            video12Des.setVisibility(View.GONE);
            video12Hab.setVisibility(View.GONE);
            video13Des.setVisibility(View.GONE);
            video13Hab.setVisibility(View.GONE);
            video14Des.setVisibility(View.GONE);
            video14Hab.setVisibility(View.GONE);
            video15Des.setVisibility(View.GONE);
            video15Hab.setVisibility(View.GONE);
            video16Des.setVisibility(View.GONE);
            video16Hab.setVisibility(View.GONE);
            video17Des.setVisibility(View.GONE);
            video17Hab.setVisibility(View.GONE);
            video18Des.setVisibility(View.GONE);
            video18Hab.setVisibility(View.GONE);
            video19Des.setVisibility(View.GONE);
            video19Hab.setVisibility(View.GONE);
            video20Des.setVisibility(View.GONE);
            video20Hab.setVisibility(View.GONE);
            video21Des.setVisibility(View.GONE);
            video21Hab.setVisibility(View.GONE);
            video22Des.setVisibility(View.GONE);
            video22Hab.setVisibility(View.GONE);
            video23Des.setVisibility(View.GONE);
            video23Hab.setVisibility(View.GONE);
            video24Des.setVisibility(View.GONE);
            video24Hab.setVisibility(View.GONE);
            video25Des.setVisibility(View.GONE);
            video25Hab.setVisibility(View.GONE);
            video26Des.setVisibility(View.GONE);
            video26Hab.setVisibility(View.GONE);
            video27Des.setVisibility(View.GONE);
            video27Hab.setVisibility(View.GONE);
            video28Des.setVisibility(View.GONE);
            video28Hab.setVisibility(View.GONE);
            video29Des.setVisibility(View.GONE);
            video29Hab.setVisibility(View.GONE);
            video30Des.setVisibility(View.GONE);
            video30Hab.setVisibility(View.GONE);
            video31Des.setVisibility(View.GONE);
            video31Hab.setVisibility(View.GONE);
            video32Des.setVisibility(View.GONE);
            video32Hab.setVisibility(View.GONE);
            video33Des.setVisibility(View.GONE);
            video33Hab.setVisibility(View.GONE);
            video34Des.setVisibility(View.GONE);
            video34Hab.setVisibility(View.GONE);
            video35Des.setVisibility(View.GONE);
            video35Hab.setVisibility(View.GONE);
            video36Des.setVisibility(View.GONE);
            video36Hab.setVisibility(View.GONE);
            video37Des.setVisibility(View.GONE);
            video37Hab.setVisibility(View.VISIBLE);
        } else if (telaPromocao.equals(37)) {
            // Value 37: slot 38 is enabled, with 2 Des (slots 39 and 40) and 3 visible.
            aviso1.setVisibility(View.GONE);
            video1Des.setVisibility(View.GONE);
            video1Hab.setVisibility(View.GONE);
            video2Des.setVisibility(View.GONE);
            video2Hab.setVisibility(View.GONE);
            video3Des.setVisibility(View.GONE);
            video3Hab.setVisibility(View.GONE);
            video4Des.setVisibility(View.GONE);
            video4Hab.setVisibility(View.GONE);
            video5Des.setVisibility(View.GONE);
            video5Hab.setVisibility(View.GONE);
            video6Des.setVisibility(View.GONE);
            video6Hab.setVisibility(View.GONE);
            video7Des.setVisibility(View.GONE);
            video7Hab.setVisibility(View.GONE);
            video8Des.setVisibility(View.GONE);
            video8Hab.setVisibility(View.GONE);
            video9Des.setVisibility(View.GONE);
            video9Hab.setVisibility(View.GONE);
            video10Des.setVisibility(View.GONE);
            video10Hab.setVisibility(View.GONE);
            video11Des.setVisibility(View.GONE);
            video11Hab.setVisibility(View.GONE);
            video12Des.setVisibility(View.GONE);
            video12Hab.setVisibility(View.GONE);
            video13Des.setVisibility(View.GONE);
            video13Hab.setVisibility(View.GONE);
            video14Des.setVisibility(View.GONE);
            video14Hab.setVisibility(View.GONE);
            video15Des.setVisibility(View.GONE);
            video15Hab.setVisibility(View.GONE);
            video16Des.setVisibility(View.GONE);
            video16Hab.setVisibility(View.GONE);
            video17Des.setVisibility(View.GONE);
            video17Hab.setVisibility(View.GONE);
            video18Des.setVisibility(View.GONE);
            video18Hab.setVisibility(View.GONE);
            video19Des.setVisibility(View.GONE);
            video19Hab.setVisibility(View.GONE);
            video20Des.setVisibility(View.GONE);
            video20Hab.setVisibility(View.GONE);
            video21Des.setVisibility(View.GONE);
            video21Hab.setVisibility(View.GONE);
            video22Des.setVisibility(View.GONE);
            video22Hab.setVisibility(View.GONE);
            video23Des.setVisibility(View.GONE);
            video23Hab.setVisibility(View.GONE);
            video24Des.setVisibility(View.GONE);
            video24Hab.setVisibility(View.GONE);
            video25Des.setVisibility(View.GONE);
            video25Hab.setVisibility(View.GONE);
            video26Des.setVisibility(View.GONE);
            video26Hab.setVisibility(View.GONE);
            video27Des.setVisibility(View.GONE);
            video27Hab.setVisibility(View.GONE);
            video28Des.setVisibility(View.GONE);
            video28Hab.setVisibility(View.GONE);
            video29Des.setVisibility(View.GONE);
            video29Hab.setVisibility(View.GONE);
            video30Des.setVisibility(View.GONE);
            video30Hab.setVisibility(View.GONE);
            video31Des.setVisibility(View.GONE);
            video31Hab.setVisibility(View.GONE);
            video32Des.setVisibility(View.GONE);
            video32Hab.setVisibility(View.GONE);
            video33Des.setVisibility(View.GONE);
            video33Hab.setVisibility(View.GONE);
            video34Des.setVisibility(View.GONE);
            video34Hab.setVisibility(View.GONE);
            video35Des.setVisibility(View.GONE);
            video35Hab.setVisibility(View.GONE);
            video36Des.setVisibility(View.GONE);
            video36Hab.setVisibility(View.GONE);
            video37Des.setVisibility(View.GONE);
            video37Hab.setVisibility(View.GONE);
            video38Des.setVisibility(View.GONE);
            video38Hab.setVisibility(View.VISIBLE);
        }  else if (telaPromocao.equals(38)) {
            // Value 38: slot 39 is enabled, and only slot 40's Des is left beside it, so 2 buttons
            // are visible.
            aviso1.setVisibility(View.GONE);
            video1Des.setVisibility(View.GONE);
            video1Hab.setVisibility(View.GONE);
            video2Des.setVisibility(View.GONE);
            video2Hab.setVisibility(View.GONE);
            video3Des.setVisibility(View.GONE);
            video3Hab.setVisibility(View.GONE);
            video4Des.setVisibility(View.GONE);
            video4Hab.setVisibility(View.GONE);
            video5Des.setVisibility(View.GONE);
            video5Hab.setVisibility(View.GONE);
            video6Des.setVisibility(View.GONE);
            video6Hab.setVisibility(View.GONE);
            video7Des.setVisibility(View.GONE);
            video7Hab.setVisibility(View.GONE);
            video8Des.setVisibility(View.GONE);
            video8Hab.setVisibility(View.GONE);
            video9Des.setVisibility(View.GONE);
            video9Hab.setVisibility(View.GONE);
            video10Des.setVisibility(View.GONE);
            video10Hab.setVisibility(View.GONE);
            video11Des.setVisibility(View.GONE);
            video11Hab.setVisibility(View.GONE);
            video12Des.setVisibility(View.GONE);
            video12Hab.setVisibility(View.GONE);
            video13Des.setVisibility(View.GONE);
            video13Hab.setVisibility(View.GONE);
            video14Des.setVisibility(View.GONE);
            video14Hab.setVisibility(View.GONE);
            video15Des.setVisibility(View.GONE);
            video15Hab.setVisibility(View.GONE);
            video16Des.setVisibility(View.GONE);
            video16Hab.setVisibility(View.GONE);
            video17Des.setVisibility(View.GONE);
            video17Hab.setVisibility(View.GONE);
            video18Des.setVisibility(View.GONE);
            video18Hab.setVisibility(View.GONE);
            video19Des.setVisibility(View.GONE);
            video19Hab.setVisibility(View.GONE);
            video20Des.setVisibility(View.GONE);
            video20Hab.setVisibility(View.GONE);
            video21Des.setVisibility(View.GONE);
            video21Hab.setVisibility(View.GONE);
            video22Des.setVisibility(View.GONE);
            video22Hab.setVisibility(View.GONE);
            video23Des.setVisibility(View.GONE);
            video23Hab.setVisibility(View.GONE);
            video24Des.setVisibility(View.GONE);
            video24Hab.setVisibility(View.GONE);
            video25Des.setVisibility(View.GONE);
            video25Hab.setVisibility(View.GONE);
            video26Des.setVisibility(View.GONE);
            video26Hab.setVisibility(View.GONE);
            video27Des.setVisibility(View.GONE);
            video27Hab.setVisibility(View.GONE);
            video28Des.setVisibility(View.GONE);
            video28Hab.setVisibility(View.GONE);
            video29Des.setVisibility(View.GONE);
            video29Hab.setVisibility(View.GONE);
            video30Des.setVisibility(View.GONE);
            video30Hab.setVisibility(View.GONE);
            video31Des.setVisibility(View.GONE);
            video31Hab.setVisibility(View.GONE);
            video32Des.setVisibility(View.GONE);
            video32Hab.setVisibility(View.GONE);
            video33Des.setVisibility(View.GONE);
            video33Hab.setVisibility(View.GONE);
            video34Des.setVisibility(View.GONE);
            video34Hab.setVisibility(View.GONE);
            video35Des.setVisibility(View.GONE);
            video35Hab.setVisibility(View.GONE);
            video36Des.setVisibility(View.GONE);
            video36Hab.setVisibility(View.GONE);
            video37Des.setVisibility(View.GONE);
            video37Hab.setVisibility(View.GONE);
            video38Des.setVisibility(View.GONE);
            video38Hab.setVisibility(View.GONE);
            video39Des.setVisibility(View.GONE);
            video39Hab.setVisibility(View.VISIBLE);
        }  else if (telaPromocao.equals(39)) {
            // Value 39: every slot but the last is cleared and slot 40 shows Hab, the only visible
            // button. This branch makes 81 setVisibility calls (1 + 2 × 39 + 2).
            aviso1.setVisibility(View.GONE);
            video1Des.setVisibility(View.GONE);
            video1Hab.setVisibility(View.GONE);
            video2Des.setVisibility(View.GONE);
            video2Hab.setVisibility(View.GONE);
            video3Des.setVisibility(View.GONE);
            video3Hab.setVisibility(View.GONE);
            video4Des.setVisibility(View.GONE);
            video4Hab.setVisibility(View.GONE);
            video5Des.setVisibility(View.GONE);
            video5Hab.setVisibility(View.GONE);
            video6Des.setVisibility(View.GONE);
            video6Hab.setVisibility(View.GONE);
            video7Des.setVisibility(View.GONE);
            video7Hab.setVisibility(View.GONE);
            video8Des.setVisibility(View.GONE);
            video8Hab.setVisibility(View.GONE);
            video9Des.setVisibility(View.GONE);
            video9Hab.setVisibility(View.GONE);
            video10Des.setVisibility(View.GONE);
            video10Hab.setVisibility(View.GONE);
            video11Des.setVisibility(View.GONE);
            video11Hab.setVisibility(View.GONE);
            video12Des.setVisibility(View.GONE);
            video12Hab.setVisibility(View.GONE);
            video13Des.setVisibility(View.GONE);
            video13Hab.setVisibility(View.GONE);
            video14Des.setVisibility(View.GONE);
            video14Hab.setVisibility(View.GONE);
            video15Des.setVisibility(View.GONE);
            video15Hab.setVisibility(View.GONE);
            video16Des.setVisibility(View.GONE);
            video16Hab.setVisibility(View.GONE);
            video17Des.setVisibility(View.GONE);
            video17Hab.setVisibility(View.GONE);
            video18Des.setVisibility(View.GONE);
            video18Hab.setVisibility(View.GONE);
            video19Des.setVisibility(View.GONE);
            video19Hab.setVisibility(View.GONE);
            video20Des.setVisibility(View.GONE);
            video20Hab.setVisibility(View.GONE);
            video21Des.setVisibility(View.GONE);
            video21Hab.setVisibility(View.GONE);
            video22Des.setVisibility(View.GONE);
            video22Hab.setVisibility(View.GONE);
            video23Des.setVisibility(View.GONE);
            video23Hab.setVisibility(View.GONE);
            video24Des.setVisibility(View.GONE);
            video24Hab.setVisibility(View.GONE);
            video25Des.setVisibility(View.GONE);
            video25Hab.setVisibility(View.GONE);
            video26Des.setVisibility(View.GONE);
            video26Hab.setVisibility(View.GONE);
            video27Des.setVisibility(View.GONE);
            video27Hab.setVisibility(View.GONE);
            video28Des.setVisibility(View.GONE);
            video28Hab.setVisibility(View.GONE);
            video29Des.setVisibility(View.GONE);
            video29Hab.setVisibility(View.GONE);
            video30Des.setVisibility(View.GONE);
            video30Hab.setVisibility(View.GONE);
            video31Des.setVisibility(View.GONE);
            video31Hab.setVisibility(View.GONE);
            video32Des.setVisibility(View.GONE);
            video32Hab.setVisibility(View.GONE);
            video33Des.setVisibility(View.GONE);
            video33Hab.setVisibility(View.GONE);
            video34Des.setVisibility(View.GONE);
            video34Hab.setVisibility(View.GONE);
            video35Des.setVisibility(View.GONE);
            video35Hab.setVisibility(View.GONE);
            video36Des.setVisibility(View.GONE);
            video36Hab.setVisibility(View.GONE);
            video37Des.setVisibility(View.GONE);
            video37Hab.setVisibility(View.GONE);
            video38Des.setVisibility(View.GONE);
            video38Hab.setVisibility(View.GONE);
            video39Des.setVisibility(View.GONE);
            video39Hab.setVisibility(View.GONE);
            video40Des.setVisibility(View.GONE);
            video40Hab.setVisibility(View.VISIBLE);
        }  else if (telaPromocao.equals(40)) {
            // Value 40: all eighty buttons are hidden and aviso1 is shown in their place; this is
            // the only branch that makes it visible. Its text comes from the language block
            // further down.
            aviso1.setVisibility(View.VISIBLE);
            video1Des.setVisibility(View.GONE);
            video1Hab.setVisibility(View.GONE);
            video2Des.setVisibility(View.GONE);
            video2Hab.setVisibility(View.GONE);
            video3Des.setVisibility(View.GONE);
            video3Hab.setVisibility(View.GONE);
            video4Des.setVisibility(View.GONE);
            video4Hab.setVisibility(View.GONE);
            video5Des.setVisibility(View.GONE);
            video5Hab.setVisibility(View.GONE);
            video6Des.setVisibility(View.GONE);
            video6Hab.setVisibility(View.GONE);
            video7Des.setVisibility(View.GONE);
            video7Hab.setVisibility(View.GONE);
            video8Des.setVisibility(View.GONE);
            video8Hab.setVisibility(View.GONE);
            video9Des.setVisibility(View.GONE);
            video9Hab.setVisibility(View.GONE);
            video10Des.setVisibility(View.GONE);
            video10Hab.setVisibility(View.GONE);
            video11Des.setVisibility(View.GONE);
            video11Hab.setVisibility(View.GONE);
            video12Des.setVisibility(View.GONE);
            video12Hab.setVisibility(View.GONE);
            video13Des.setVisibility(View.GONE);
            video13Hab.setVisibility(View.GONE);
            video14Des.setVisibility(View.GONE);
            video14Hab.setVisibility(View.GONE);
            video15Des.setVisibility(View.GONE);
            video15Hab.setVisibility(View.GONE);
            video16Des.setVisibility(View.GONE);
            video16Hab.setVisibility(View.GONE);
            video17Des.setVisibility(View.GONE);
            video17Hab.setVisibility(View.GONE);
            video18Des.setVisibility(View.GONE);
            video18Hab.setVisibility(View.GONE);
            video19Des.setVisibility(View.GONE);
            video19Hab.setVisibility(View.GONE);
            video20Des.setVisibility(View.GONE);
            video20Hab.setVisibility(View.GONE);
            video21Des.setVisibility(View.GONE);
            video21Hab.setVisibility(View.GONE);
            video22Des.setVisibility(View.GONE);
            video22Hab.setVisibility(View.GONE);
            video23Des.setVisibility(View.GONE);
            video23Hab.setVisibility(View.GONE);
            video24Des.setVisibility(View.GONE);
            video24Hab.setVisibility(View.GONE);
            video25Des.setVisibility(View.GONE);
            video25Hab.setVisibility(View.GONE);
            video26Des.setVisibility(View.GONE);
            video26Hab.setVisibility(View.GONE);
            video27Des.setVisibility(View.GONE);
            video27Hab.setVisibility(View.GONE);
            video28Des.setVisibility(View.GONE);
            video28Hab.setVisibility(View.GONE);
            video29Des.setVisibility(View.GONE);
            video29Hab.setVisibility(View.GONE);
            video30Des.setVisibility(View.GONE);
            video30Hab.setVisibility(View.GONE);
            video31Des.setVisibility(View.GONE);
            video31Hab.setVisibility(View.GONE);
            video32Des.setVisibility(View.GONE);
            video32Hab.setVisibility(View.GONE);
            video33Des.setVisibility(View.GONE);
            video33Hab.setVisibility(View.GONE);
            video34Des.setVisibility(View.GONE);
            video34Hab.setVisibility(View.GONE);
            video35Des.setVisibility(View.GONE);
            video35Hab.setVisibility(View.GONE);
            video36Des.setVisibility(View.GONE);
            video36Hab.setVisibility(View.GONE);
            video37Des.setVisibility(View.GONE);
            video37Hab.setVisibility(View.GONE);
            video38Des.setVisibility(View.GONE);
            video38Hab.setVisibility(View.GONE);
            video39Des.setVisibility(View.GONE);
            video39Hab.setVisibility(View.GONE);
            video40Des.setVisibility(View.GONE);
            video40Hab.setVisibility(View.GONE);
        }

        // Picks the video id, preferring an intent extra over the stored id. getExtras() returns
        // null when the launching intent carries no extras at all.
        Bundle extras = getIntent().getExtras();
        if(extras == null) {
            // without extras, fall back to the stored video id below
            idVideo= 0L;
        } else {
            // Bundle.getLong returns 0 when the key is absent. An intent that has other extras but
            // no "idVideo" therefore lands in the same zero fallback as one with no extras.
            idVideo= extras.getLong("idVideo");
        }
        // The literal must be 0L: Long.equals(0) would box the int to an Integer and never match.
        // Example: launched with idVideo 42, the test fails and 42 is kept. Launched without it
        // and with 17 stored, idVideo becomes 17; with neither, it stays 0.
        if (idVideo.equals(0L)) {
            // Reassigns the same preferences handle. When the key is missing, idVideo stays 0, and
            // that 0 is what gets stored below.
            if ((sharedPreferencesIdVideoPromocao = getSharedPreferences(ARQUIVO_PREFERENCIA_DADOS_USUARIO, MODE_PRIVATE)).contains("idVideoPromocao")) {
                idVideo = sharedPreferencesIdVideoPromocao.getLong("idVideoPromocao", 0L);
            }
        }
        // Checks the bonus-used flag in the same file. Only the exact string "S" triggers the
        // redirect; a missing key or any other value leaves the user on this screen.
        if ((sharedPreferencesTelaPromocao = getSharedPreferences(ARQUIVO_PREFERENCIA_DADOS_USUARIO, MODE_PRIVATE)).contains("bonususado")) {
            if(sharedPreferencesTelaPromocao.getString("bonususado", "").equals("S")) {
                // Opens Main2Activity and closes this one. finish() does not return from onCreate,
                // so the rest of this method still runs for the closing activity, including the
                // write-back and the ad loads below.
                Intent intent = new Intent(PromocaoActivity.this, Main2Activity.class);
                startActivity(intent);
                finish();
            }
        }

        // Writes the chosen idVideo back to "idVideoPromocao". commit() writes synchronously on
        // the calling thread and returns a success flag, which is not read here. Example: after a
        // launch with extra 42, the stored id becomes 42, and a later launch without the extra
        // reuses it.
        SharedPreferences.Editor editor = sharedPreferencesIdVideoPromocao.edit();
        editor.putLong("idVideoPromocao", idVideo);
        editor.commit();

        // Helpers for buscarVideosUsuario: the parser splits the response into a JsonArray, and
        // Gson maps each element to a Video.
        jsonParser = new JsonParser();
        gson = new Gson();
        // First request queue, built on the application context. buscarVideosUsuario queues on it
        // until an atualizar method replaces the field.
        queue = Volley.newRequestQueue(getApplicationContext());

        // Loads the user id only when the key exists. Otherwise the field stays null, and null is
        // what handlers 1 to 10 then copy into their reward objects.
        if((sharedPreferencesDadosUsuario = getSharedPreferences(ARQUIVO_PREFERENCIA_DADOS_USUARIO, MODE_PRIVATE)).contains("idUsuario")) {
            idUsuario = sharedPreferencesDadosUsuario.getLong("idUsuario", 0);
        }
        // The language comes from the separate LINGUAGEM file. A missing key keeps the "PT"
        // default, so Portuguese is the fallback.
        if((sharedPreferencesLinguagem = getSharedPreferences(ARQUIVO_PREFERENCIA_LINGUAGEM, MODE_PRIVATE)).contains("linguagem")) {
            linguagemEscolhida = sharedPreferencesLinguagem.getString("linguagem", "PT");
        }

        // Sets both texts after the ladder has already decided aviso1's visibility. The text is
        // set even while aviso1 is hidden, so it is ready whichever branch ran.
        if(linguagemEscolhida.equals("PT")) {
            textoUsuario.setText("GANHE 1 A 3 VIEWS POR BÔNUS");
            aviso1.setText("Parabéns!!! Você já usou os seus 40 Bônus.");
        } else {
            // Any language value other than "PT" ends up here.
            textoUsuario.setText("GET 1 TO 3 BONUS VIEWS");
            aviso1.setText("Congratulations!!! You already have your 40 Bonuses.");
        }

        //Inicializando o SDK e Interstitial
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Builds and sends the first interstitial request once the ad object has its unit id; the
        // listener, attached next, handles the ad's later events.
        AdRequest adIRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adIRequest);
        // On close the listener does two things in order: it opens MainActivity, then asks for a
        // fresh ad so the same InterstitialAd object has new content for its next showing. This
        // activity is not finished, so it stays below MainActivity on the back stack.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent intent = new Intent(PromocaoActivity.this, MainActivity.class);
                startActivity(intent);
                // A new request object on each close; this local shadows the outer adIRequest only
                // inside the callback.
                AdRequest adIRequest = new AdRequest.Builder().build();
                mInterstitialAd.loadAd(adIRequest);
            }
        });

        //AdBanner
        mAdview = findViewById(R.id.adView);
        // Banner request, sent once from onCreate. mAdview must already be bound from R.id.adView,
        // or loadAd throws NullPointerException.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest); //inicializa o adView

        // Logs under TAG once all setup has run, including on the path where the bonus-used
        // redirect has already called finish().
        Log.d(TAG, "onCreate Starting");
    }

    /**
     * Fetches the video records for a user and a video, adds novoValor to each record's view
     * count, and sends the total to the update method named by siglaVideo. Example: a record with
     * 10 views, novoValor 3 and siglaVideo "P2" leads to atualizarQtdeVideoP2 with the record's id
     * and 13. The request goes out on the current queue and the reply arrives later in a Volley
     * callback, so this method returns before any update starts.
     */
    public void buscarVideosUsuario(final String idUsuarioP, final String idVideoAtual, final Long novoValor, final String siglaVideo) {
        // GET to the webservice base address from string resources plus this script name. The
        // lookup keys travel as headers (PATH, ID_USUARIO, ID_VIDEO), not as query parameters.
        StringRequest videosRequest = new StringRequest(Request.Method.GET, getString(R.string.webservice) + "get_video_usuario_viewstube.php", new Response.Listener<String>() {

            @Override
            public void onResponse(String responseBody) {

                try {
                    // The cast expects the body to be a JSON array. A JSON object or malformed
                    // text throws, the catch below swallows the exception, and no update runs.
                    JsonArray jsonArray = (JsonArray) jsonParser.parse(responseBody);
                    // These locals start fresh for each reply. The String idUsuario here shadows
                    // the Long field of the same name, so the loop never touches the field.
                    String idVideoAPI = null;
                    String idUsuario = null;
                    // Each element with a non-null id triggers its own update request: a reply
                    // holding three such records sends three POSTs, each with its own view total.
                    // An empty array sends nothing.
                    for (int i = 0; i < jsonArray.size(); i++) {
                        Video video = gson.fromJson(jsonArray.get(i), Video.class);
                        // Records whose id is null are skipped; for the others the id is turned
                        // into a String for the update headers.
                        if (video.getId() != null) {
                            idVideoAPI = video.getId().toString();
                            // The new total is the record's stored count plus the bonus, so 250 +
                            // 2 gives 252. The update method uses this total only in its success
                            // toast, because its request headers carry only the path and the ids.
                            Long qtdeViewsNovo = video.getQtdViews() + novoValor;
                            // Copies the outer user id so the update method receives it as
                            // idUsuarioLogado.
                            idUsuario = idUsuarioP;
                            // Exact, case-sensitive match on P1 to P6. Any other code sends
                            // nothing, and a null siglaVideo throws inside the try and ends the
                            // loop. Each call passes null as idUsuarioP with acao "inserir", which
                            // makes the update method fill ID_USUARIO from idUsuarioLogado.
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
                    // An exception from parsing, mapping or dispatch is printed and ends the loop,
                    // so records after the failing one get no update.
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            // Network and HTTP errors for the lookup arrive here; nothing is logged or shown for
            // them.
            @Override
            public void onErrorResponse(VolleyError error) {
            }
        }) {

            // Volley asks for the headers when it sends the request, and the map is built from the
            // final parameters captured at call time.
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> map = new HashMap<>();
                // PATH names the server-side action. It is a plain header, separate from the
                // script name in the URL.
                map.put("PATH", "getVideoViewsTube");
                map.put("ID_USUARIO", idUsuarioP);
                map.put("ID_VIDEO", idVideoAtual);

                return map;
            }
        };

        // Queues on whatever the queue field holds now: the queue from onCreate, or the newest one
        // an atualizar method created.
        queue.add(videosRequest);
    }

    /**
     * Sends one update for a video through the P1 script and shows the new balance when the server
     * replies "sucesso". acao decides which user id goes in the ID_USUARIO header: "inserir" uses
     * idUsuarioLogado, anything else uses idUsuarioP. Example: arguments "7", null, 13, "inserir",
     * "99" send ID 7 and ID_USUARIO 99 and, on success with Portuguese chosen, show "Parabéns!
     * Novo Saldo : 13".
     */
    public void atualizarQtdeVideoP1(final String idVideo, final String idUsuarioP, final Long novoValor, final String acao, final String idUsuarioLogado) {
        // Builds a new request queue on the activity and stores it in the shared field, replacing
        // the previous one. This request, and any later request from buscarVideosUsuario, goes to
        // the new queue.
        queue = Volley.newRequestQueue(this);
        // POST to the fixed P1 endpoint; the data travels only in the headers built below.
        StringRequest request = new StringRequest(Request.Method.POST, "http://api.example/WebServicePHP/updateQTDVideosP1.php", new Response.Listener<String>() {
            @Override
            public void onResponse(final String response) {

                try {
                    // Only the exact body "sucesso" counts as success. Any other reply, including
                    // "Sucesso" or one with trailing whitespace, shows nothing.
                    if (response.equals("sucesso")) {
                        // The language is read when the reply arrives, so it reflects
                        // linguagemEscolhida at that moment rather than when the request was made.
                        if (linguagemEscolhida.equals("PT")) {
                            // novoValor is joined into the message, so a total of 13 shows
                            // "Parabéns! Novo Saldo : 13".
                            Toast.makeText(getApplicationContext(), "Parabéns! Novo Saldo : " + novoValor, Toast.LENGTH_LONG).show();
                        } else {
                            Toast.makeText(getApplicationContext(), "Congratulations! New Balance : " + novoValor, Toast.LENGTH_LONG).show();
                        }
                        // Echoes the reply to standard output, which Android sends to logcat.
                        System.out.println(response);
                    }
                } catch (Exception e) {
                    // An exception while showing the toast is printed and otherwise ignored.
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            // Failures of this POST arrive here and produce no message and no retry.
            @Override
            public void onErrorResponse(final VolleyError error) {
            }
        }) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                // Builds the three headers at send time from the captured parameters.
                Map<String, String> map = new HashMap<>();
                map.put("PATH", "updateQtdVideo");
                map.put("ID", idVideo);
                // Exact match on "inserir": that branch sets ID_USUARIO from idUsuarioLogado, and
                // the else branch sets it from idUsuarioP. With the arguments buscarVideosUsuario
                // passes, idUsuarioP is null, so only the first branch yields a user id there.
                if (acao.equals("inserir")) {
                    map.put("ID_USUARIO", idUsuarioLogado);
                } else {
                    map.put("ID_USUARIO", idUsuarioP);
                }

                return map;
            }
        };

        // Queues the request on the queue built at the top of this method.
        queue.add(request);
    }

    /**
     * Same flow as the P1 method, aimed at the P2 script; buscarVideosUsuario picks it for
     * siglaVideo "P2". Example: a record with 40 views and a bonus of 1 arrives here with
     * novoValor 41, and a "sucesso" reply shows a balance of 41.
     */
    public void atualizarQtdeVideoP2(final String idVideo, final String idUsuarioP, final Long novoValor, final String acao, final String idUsuarioLogado) {
        // Replaces the shared queue field again; after this call, onDestroy stops this queue.
        queue = Volley.newRequestQueue(this);
        // P2 endpoint. This address is the only part of the method that differs from the P1
        // version.
        StringRequest request = new StringRequest(Request.Method.POST, "http://api.example/WebServicePHP/updateQTDVideosP2.php", new Response.Listener<String>() {
            @Override
            public void onResponse(final String response) {

                try {
                    // Success is the literal body "sucesso"; nothing is shown for any other reply.
                    if (response.equals("sucesso")) {
                        if (linguagemEscolhida.equals("PT")) {
                            // Portuguese toast when linguagemEscolhida is exactly "PT" at reply
                            // time; the English branch below covers every other value.
                            Toast.makeText(getApplicationContext(), "Parabéns! Novo Saldo : " + novoValor, Toast.LENGTH_LONG).show();
                        } else {
                            Toast.makeText(getApplicationContext(), "Congratulations! New Balance : " + novoValor, Toast.LENGTH_LONG).show();
                        }
                        System.out.println(response);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            // Errors for the P2 update stop here with no feedback.
            @Override
            public void onErrorResponse(final VolleyError error) {
            }
        }) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> map = new HashMap<>();
                map.put("PATH", "updateQtdVideo");
                map.put("ID", idVideo);
                // With acao "inserir" the logged-in id is sent; the else branch uses idUsuarioP,
                // which buscarVideosUsuario sets to null.
                if (acao.equals("inserir")) {
                    map.put("ID_USUARIO", idUsuarioLogado);
                } else {
                    map.put("ID_USUARIO", idUsuarioP);
                }

                return map;
            }
        };

        // Added to the queue this method has just created.
        queue.add(request);
    }

    /**
     * Sends the update for code "P3" through the third script, with the same header rule, success
     * check and toast as the other five update methods. Example: an acao such as "remover", or any
     * value other than "inserir", with idUsuarioP "12" sends ID_USUARIO 12 and ignores
     * idUsuarioLogado.
     */
    public void atualizarQtdeVideoP3(final String idVideo, final String idUsuarioP, final Long novoValor, final String acao, final String idUsuarioLogado) {
        // A fresh queue per call, stored in the shared field so buscarVideosUsuario and onDestroy
        // see it next.
        queue = Volley.newRequestQueue(this);
        // P3 endpoint; the request has no body fields of its own, only the headers below.
        StringRequest request = new StringRequest(Request.Method.POST, "http://api.example/WebServicePHP/updateQTDVideosP3.php", new Response.Listener<String>() {
            @Override
            public void onResponse(final String response) {

                try {
                    // A reply of "sucesso" shows the toast; any other text, an empty body
                    // included, does nothing.
                    if (response.equals("sucesso")) {
                        if (linguagemEscolhida.equals("PT")) {
                            Toast.makeText(getApplicationContext(), "Parabéns! Novo Saldo : " + novoValor, Toast.LENGTH_LONG).show();
                        } else {
                            Toast.makeText(getApplicationContext(), "Congratulations! New Balance : " + novoValor, Toast.LENGTH_LONG).show();
                        }
                        System.out.println(response);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(final VolleyError error) {
            }
        }) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> map = new HashMap<>();
                map.put("PATH", "updateQtdVideo");
                map.put("ID", idVideo);
                // "inserir" selects the logged-in id; every other acao value selects idUsuarioP.
                if (acao.equals("inserir")) {
                    map.put("ID_USUARIO", idUsuarioLogado);
                } else {
                    map.put("ID_USUARIO", idUsuarioP);
                }

                return map;
            }
        };

        // Queued on the queue created at the start of this call.
        queue.add(request);
    }

    /**
     * Update for code "P4". novoValor plays no part in the request itself; it is read only to
     * build the success toast. A request for a total of 500 and one for 5 therefore differ only in
     * their ids.
     */
    public void atualizarQtdeVideoP4(final String idVideo, final String idUsuarioP, final Long novoValor, final String acao, final String idUsuarioLogado) {
        // Another replacement of the shared queue field by a new activity-based queue.
        queue = Volley.newRequestQueue(this);
        // P4 endpoint; everything else in this method matches the other update methods.
        StringRequest request = new StringRequest(Request.Method.POST, "http://api.example/WebServicePHP/updateQTDVideosP4.php", new Response.Listener<String>() {
            @Override
            public void onResponse(final String response) {

                try {
                    // Success requires the exact reply "sucesso".
                    if (response.equals("sucesso")) {
                        if (linguagemEscolhida.equals("PT")) {
                            // The balance shown is the total computed by the caller, for example 7
                            // + 2 = 9 shows "Novo Saldo : 9".
                            Toast.makeText(getApplicationContext(), "Parabéns! Novo Saldo : " + novoValor, Toast.LENGTH_LONG).show();
                        } else {
                            Toast.makeText(getApplicationContext(), "Congratulations! New Balance : " + novoValor, Toast.LENGTH_LONG).show();
                        }
                        System.out.println(response);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(final VolleyError error) {
            }
        }) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> map = new HashMap<>();
                map.put("PATH", "updateQtdVideo");
                map.put("ID", idVideo);
                // Header choice: "inserir" sends idUsuarioLogado, anything else sends idUsuarioP.
                if (acao.equals("inserir")) {
                    map.put("ID_USUARIO", idUsuarioLogado);
                } else {
                    map.put("ID_USUARIO", idUsuarioP);
                }

                return map;
            }
        };

        // Queued on the new queue from the top of this method.
        queue.add(request);
    }

    /**
     * Update for code "P5", through its own script. Apart from the address it follows the same
     * steps as the other update methods: a new queue, a POST carrying PATH, ID and ID_USUARIO
     * headers, and a localized toast with novoValor on a "sucesso" reply.
     */
    public void atualizarQtdeVideoP5(final String idVideo, final String idUsuarioP, final Long novoValor, final String acao, final String idUsuarioLogado) {
        // The shared queue field now points at this new queue.
        queue = Volley.newRequestQueue(this);
        // P5 endpoint.
        StringRequest request = new StringRequest(Request.Method.POST, "http://api.example/WebServicePHP/updateQTDVideosP5.php", new Response.Listener<String>() {
            @Override
            public void onResponse(final String response) {

                try {
                    // Only the exact string "sucesso" leads to the toast.
                    if (response.equals("sucesso")) {
                        if (linguagemEscolhida.equals("PT")) {
                            Toast.makeText(getApplicationContext(), "Parabéns! Novo Saldo : " + novoValor, Toast.LENGTH_LONG).show();
                        } else {
                            Toast.makeText(getApplicationContext(), "Congratulations! New Balance : " + novoValor, Toast.LENGTH_LONG).show();
                        }
                        System.out.println(response);
                    }
                } catch (Exception e) {

                    // An exception in the success path is printed; the reply is otherwise dropped.
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(final VolleyError error) {
            }
        }) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> map = new HashMap<>();
                map.put("PATH", "updateQtdVideo");
                map.put("ID", idVideo);
                // Same user-id rule as the other update methods: "inserir" takes idUsuarioLogado.
                if (acao.equals("inserir")) {
                    map.put("ID_USUARIO", idUsuarioLogado);
                } else {
                    map.put("ID_USUARIO", idUsuarioP);
                }

                return map;
            }
        };

        // Queued on the queue built at the start of this call.
        queue.add(request);
    }

    /**
     * Update for code "P6", the last option in buscarVideosUsuario's dispatch. It uses the same
     * header rule and success check as the others; only its script address differs. Example: for a
     * record with 99 views and a bonus of 3, a "sucesso" reply in English shows "Congratulations!
     * New Balance : 102".
     */
    public void atualizarQtdeVideoP6(final String idVideo, final String idUsuarioP, final Long novoValor, final String acao, final String idUsuarioLogado) {
        // The field is replaced once more; whichever update method ran last owns the queue that
        // onDestroy stops.
        queue = Volley.newRequestQueue(this);
        // P6 endpoint.
        StringRequest request = new StringRequest(Request.Method.POST, "http://api.example/WebServicePHP/updateQTDVideosP6.php", new Response.Listener<String>() {
            @Override
            public void onResponse(final String response) {

                try {
                    // No toast unless the body is exactly "sucesso".
                    if (response.equals("sucesso")) {
                        if (linguagemEscolhida.equals("PT")) {
                            Toast.makeText(getApplicationContext(), "Parabéns! Novo Saldo : " + novoValor, Toast.LENGTH_LONG).show();
                        } else {
                            Toast.makeText(getApplicationContext(), "Congratulations! New Balance : " + novoValor, Toast.LENGTH_LONG).show();
                        }
                        System.out.println(response);
                    }
                } catch (Exception e) {
                    // An exception in the success path is printed and ignored.
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(final VolleyError error) {
            }
        }) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> map = new HashMap<>();
                map.put("PATH", "updateQtdVideo");
                map.put("ID", idVideo);
                // "inserir" puts idUsuarioLogado in ID_USUARIO; any other acao puts idUsuarioP.
                if (acao.equals("inserir")) {
                    map.put("ID_USUARIO", idUsuarioLogado);
                } else {
                    map.put("ID_USUARIO", idUsuarioP);
                }

                return map;
            }
        };

        // Queued on the queue created at the start of this method.
        queue.add(request);
    }

    /**
     * Tap handler for slot 1. A public void method that takes one View is the form Android's
     * android:onClick layout attribute calls by name, so the name and signature must stay as they
     * are for any layout that refers to it. Slot 1's Hab button is visible only when onCreate read
     * telaPromocao 0.
     */
    public void video1(View view) {
        // Passes the counter as it stands at tap time, then every Hab/Des pair. reward1 receives
        // references to the same Button objects this activity holds.
        reward1.showVideo(telaPromocao, video1Hab, video1Des, video2Hab, video2Des, video3Hab, video3Des, video4Hab, video4Des, video5Hab, video5Des
                , video6Hab, video6Des, video7Hab, video7Des, video8Hab, video8Des, video9Hab, video9Des, video10Hab, video10Des
                , video11Hab, video11Des, video12Hab, video12Des, video13Hab, video13Des, video14Hab, video14Des, video15Hab, video15Des
                , video16Hab, video16Des, video17Hab, video17Des, video18Hab, video18Des, video19Hab, video19Des, video20Hab, video20Des
                , video21Hab, video21Des, video22Hab, video22Des, video23Hab, video23Des, video24Hab, video24Des, video25Hab, video25Des
                , video26Hab, video26Des, video27Hab, video27Des, video28Hab, video28Des, video29Hab, video29Des, video30Hab, video30Des
                , video31Hab, video31Des, video32Hab, video32Des, video33Hab, video33Des, video34Hab, video34Des, video35Hab, video35Des
                , video36Hab, video36Des, video37Hab, video37Des, video38Hab, video38Des, video39Hab, video39Des, video40Hab, video40Des);
        // Copies the user id only after showVideo has returned, so during the first tap's
        // showVideo call reward1.idUsuario has not yet been set by this handler.
        reward1.idUsuario = idUsuario;
    }

    /**
     * Slot 2 handler. Its Hab button is shown only for a stored counter of 1.
     */
    public void video2(View view) {
        reward2.showVideo(telaPromocao, video1Hab, video1Des, video2Hab, video2Des, video3Hab, video3Des, video4Hab, video4Des, video5Hab, video5Des
                , video6Hab, video6Des, video7Hab, video7Des, video8Hab, video8Des, video9Hab, video9Des, video10Hab, video10Des
                , video11Hab, video11Des, video12Hab, video12Des, video13Hab, video13Des, video14Hab, video14Des, video15Hab, video15Des
                , video16Hab, video16Des, video17Hab, video17Des, video18Hab, video18Des, video19Hab, video19Des, video20Hab, video20Des
                , video21Hab, video21Des, video22Hab, video22Des, video23Hab, video23Des, video24Hab, video24Des, video25Hab, video25Des
                , video26Hab, video26Des, video27Hab, video27Des, video28Hab, video28Des, video29Hab, video29Des, video30Hab, video30Des
                , video31Hab, video31Des, video32Hab, video32Des, video33Hab, video33Des, video34Hab, video34Des, video35Hab, video35Des
                , video36Hab, video36Des, video37Hab, video37Des, video38Hab, video38Des, video39Hab, video39Des, video40Hab, video40Des);
        // The user id is copied after showVideo returns, in the same order as the slot 1 handler.
        reward2.idUsuario = idUsuario;
    }

    /**
     * Slot 3 handler. A stored telaPromocao of 2 is the only value that shows slot 3's Hab button.
     */
    public void video3(View v){

        // The same eighty buttons in the same Hab-then-Des order as every other handler, written
        // on one line here.
        reward3.showVideo(telaPromocao, video1Hab, video1Des, video2Hab, video2Des, video3Hab, video3Des, video4Hab, video4Des, video5Hab, video5Des, video6Hab, video6Des, video7Hab, video7Des, video8Hab, video8Des, video9Hab, video9Des, video10Hab, video10Des, video11Hab, video11Des, video12Hab, video12Des, video13Hab, video13Des, video14Hab, video14Des, video15Hab, video15Des, video16Hab, video16Des, video17Hab, video17Des, video18Hab, video18Des, video19Hab, video19Des, video20Hab, video20Des, video21Hab, video21Des, video22Hab, video22Des, video23Hab, video23Des, video24Hab, video24Des, video25Hab, video25Des, video26Hab, video26Des, video27Hab, video27Des, video28Hab, video28Des, video29Hab, video29Des, video30Hab, video30Des, video31Hab, video31Des, video32Hab, video32Des, video33Hab, video33Des, video34Hab, video34Des, video35Hab, video35Des, video36Hab, video36Des, video37Hab, video37Des, video38Hab, video38Des, video39Hab, video39Des, video40Hab, video40Des);
        // The user id is copied after the call; the extra spaces before the equals sign have no
        // effect.
        reward3.idUsuario   = idUsuario;
    }

    /**
     * Slot 4 handler, routed to reward4. Slot 4's Hab button appears only when the counter read in
     * onCreate was 3.
     */
    public void video4(View v){

        reward4.showVideo(telaPromocao, video1Hab, video1Des, video2Hab, video2Des, video3Hab, video3Des, video4Hab, video4Des, video5Hab, video5Des, video6Hab, video6Des, video7Hab, video7Des, video8Hab, video8Des, video9Hab, video9Des, video10Hab, video10Des, video11Hab, video11Des, video12Hab, video12Des, video13Hab, video13Des, video14Hab, video14Des, video15Hab, video15Des, video16Hab, video16Des, video17Hab, video17Des, video18Hab, video18Des, video19Hab, video19Des, video20Hab, video20Des, video21Hab, video21Des, video22Hab, video22Des, video23Hab, video23Des, video24Hab, video24Des, video25Hab, video25Des, video26Hab, video26Des, video27Hab, video27Des, video28Hab, video28Des, video29Hab, video29Des, video30Hab, video30Des, video31Hab, video31Des, video32Hab, video32Des, video33Hab, video33Des, video34Hab, video34Des, video35Hab, video35Des, video36Hab, video36Des, video37Hab, video37Des, video38Hab, video38Des, video39Hab, video39Des, video40Hab, video40Des);
        // Hands reward4 the user id as it stands now, which is null if "idUsuario" was absent in
        // onCreate.
        reward4.idUsuario   = idUsuario;
    }

    /**
     * Slot 5 handler. Its Hab button is enabled only for a stored counter of 4.
     */
    public void video5(View v){

        reward5.showVideo(telaPromocao, video1Hab, video1Des, video2Hab, video2Des, video3Hab, video3Des, video4Hab, video4Des, video5Hab, video5Des, video6Hab, video6Des, video7Hab, video7Des, video8Hab, video8Des, video9Hab, video9Des, video10Hab, video10Des, video11Hab, video11Des, video12Hab, video12Des, video13Hab, video13Des, video14Hab, video14Des, video15Hab, video15Des, video16Hab, video16Des, video17Hab, video17Des, video18Hab, video18Des, video19Hab, video19Des, video20Hab, video20Des, video21Hab, video21Des, video22Hab, video22Des, video23Hab, video23Des, video24Hab, video24Des, video25Hab, video25Des, video26Hab, video26Des, video27Hab, video27Des, video28Hab, video28Des, video29Hab, video29Des, video30Hab, video30Des, video31Hab, video31Des, video32Hab, video32Des, video33Hab, video33Des, video34Hab, video34Des, video35Hab, video35Des, video36Hab, video36Des, video37Hab, video37Des, video38Hab, video38Des, video39Hab, video39Des, video40Hab, video40Des);
        // The user id reaches reward5 after showVideo, not before.
        reward5.idUsuario   = idUsuario;
    }

    /**
     * Slot 6 handler, for a counter of 5, the value that shows slot 6's Hab button.
     */
    public void video6(View v){

        reward6.showVideo(telaPromocao, video1Hab, video1Des, video2Hab, video2Des, video3Hab, video3Des, video4Hab, video4Des, video5Hab, video5Des, video6Hab, video6Des, video7Hab, video7Des, video8Hab, video8Des, video9Hab, video9Des, video10Hab, video10Des, video11Hab, video11Des, video12Hab, video12Des, video13Hab, video13Des, video14Hab, video14Des, video15Hab, video15Des, video16Hab, video16Des, video17Hab, video17Des, video18Hab, video18Des, video19Hab, video19Des, video20Hab, video20Des, video21Hab, video21Des, video22Hab, video22Des, video23Hab, video23Des, video24Hab, video24Des, video25Hab, video25Des, video26Hab, video26Des, video27Hab, video27Des, video28Hab, video28Des, video29Hab, video29Des, video30Hab, video30Des, video31Hab, video31Des, video32Hab, video32Des, video33Hab, video33Des, video34Hab, video34Des, video35Hab, video35Des, video36Hab, video36Des, video37Hab, video37Des, video38Hab, video38Des, video39Hab, video39Des, video40Hab, video40Des);
        // The same post-call copy of the user id into reward6.
        reward6.idUsuario   = idUsuario;
    }

    /**
     * Slot 7 handler; a stored counter of 6 is the case that shows its Hab button.
     */
    public void video7(View v){

        reward7.showVideo(telaPromocao, video1Hab, video1Des, video2Hab, video2Des, video3Hab, video3Des, video4Hab, video4Des, video5Hab, video5Des, video6Hab, video6Des, video7Hab, video7Des, video8Hab, video8Des, video9Hab, video9Des, video10Hab, video10Des, video11Hab, video11Des, video12Hab, video12Des, video13Hab, video13Des, video14Hab, video14Des, video15Hab, video15Des, video16Hab, video16Des, video17Hab, video17Des, video18Hab, video18Des, video19Hab, video19Des, video20Hab, video20Des, video21Hab, video21Des, video22Hab, video22Des, video23Hab, video23Des, video24Hab, video24Des, video25Hab, video25Des, video26Hab, video26Des, video27Hab, video27Des, video28Hab, video28Des, video29Hab, video29Des, video30Hab, video30Des, video31Hab, video31Des, video32Hab, video32Des, video33Hab, video33Des, video34Hab, video34Des, video35Hab, video35Des, video36Hab, video36Des, video37Hab, video37Des, video38Hab, video38Des, video39Hab, video39Des, video40Hab, video40Des);
        // reward7 gets the user id only after its showVideo call has returned.
        reward7.idUsuario   = idUsuario;
    }

    /**
     * Slot 8 handler, matched to a counter of 7 in the ladder.
     */
    public void video8(View v){

        reward8.showVideo(telaPromocao, video1Hab, video1Des, video2Hab, video2Des, video3Hab, video3Des, video4Hab, video4Des, video5Hab, video5Des, video6Hab, video6Des, video7Hab, video7Des, video8Hab, video8Des, video9Hab, video9Des, video10Hab, video10Des, video11Hab, video11Des, video12Hab, video12Des, video13Hab, video13Des, video14Hab, video14Des, video15Hab, video15Des, video16Hab, video16Des, video17Hab, video17Des, video18Hab, video18Des, video19Hab, video19Des, video20Hab, video20Des, video21Hab, video21Des, video22Hab, video22Des, video23Hab, video23Des, video24Hab, video24Des, video25Hab, video25Des, video26Hab, video26Des, video27Hab, video27Des, video28Hab, video28Des, video29Hab, video29Des, video30Hab, video30Des, video31Hab, video31Des, video32Hab, video32Des, video33Hab, video33Des, video34Hab, video34Des, video35Hab, video35Des, video36Hab, video36Des, video37Hab, video37Des, video38Hab, video38Des, video39Hab, video39Des, video40Hab, video40Des);
        // The user id is copied into reward8 after the call.
        reward8.idUsuario   = idUsuario;
    }

    /**
     * Slot 9 handler; its Hab button shows only for a counter of 8.
     */
    public void video9(View v){

        reward9.showVideo(telaPromocao, video1Hab, video1Des, video2Hab, video2Des, video3Hab, video3Des, video4Hab, video4Des, video5Hab, video5Des, video6Hab, video6Des, video7Hab, video7Des, video8Hab, video8Des, video9Hab, video9Des, video10Hab, video10Des, video11Hab, video11Des, video12Hab, video12Des, video13Hab, video13Des, video14Hab, video14Des, video15Hab, video15Des, video16Hab, video16Des, video17Hab, video17Des, video18Hab, video18Des, video19Hab, video19Des, video20Hab, video20Des, video21Hab, video21Des, video22Hab, video22Des, video23Hab, video23Des, video24Hab, video24Des, video25Hab, video25Des, video26Hab, video26Des, video27Hab, video27Des, video28Hab, video28Des, video29Hab, video29Des, video30Hab, video30Des, video31Hab, video31Des, video32Hab, video32Des, video33Hab, video33Des, video34Hab, video34Des, video35Hab, video35Des, video36Hab, video36Des, video37Hab, video37Des, video38Hab, video38Des, video39Hab, video39Des, video40Hab, video40Des);
        // reward9 receives the user id after showVideo returns.
        reward9.idUsuario   = idUsuario;
    }

    /**
     * Slot 10 handler, the last one that copies the user id; a counter of 9 shows its Hab button.
     */
    public void video10(View v){

        reward10.showVideo(telaPromocao, video1Hab, video1Des, video2Hab, video2Des, video3Hab, video3Des, video4Hab, video4Des, video5Hab, video5Des, video6Hab, video6Des, video7Hab, video7Des, video8Hab, video8Des, video9Hab, video9Des, video10Hab, video10Des, video11Hab, video11Des, video12Hab, video12Des, video13Hab, video13Des, video14Hab, video14Des, video15Hab, video15Des, video16Hab, video16Des, video17Hab, video17Des, video18Hab, video18Des, video19Hab, video19Des, video20Hab, video20Des, video21Hab, video21Des, video22Hab, video22Des, video23Hab, video23Des, video24Hab, video24Des, video25Hab, video25Des, video26Hab, video26Des, video27Hab, video27Des, video28Hab, video28Des, video29Hab, video29Des, video30Hab, video30Des, video31Hab, video31Des, video32Hab, video32Des, video33Hab, video33Des, video34Hab, video34Des, video35Hab, video35Des, video36Hab, video36Des, video37Hab, video37Des, video38Hab, video38Des, video39Hab, video39Des, video40Hab, video40Des);
        // Copies the user id into reward10 after its showVideo call.
        reward10.idUsuario   = idUsuario;
    }

    /**
     * Slot 11 handler, routed to reward11. Slot 11's Hab button is shown only when onCreate read
     * 10.
     */
    public void video11(View v){

        reward11.showVideo(telaPromocao, video1Hab, video1Des, video2Hab, video2Des, video3Hab, video3Des, video4Hab, video4Des, video5Hab, video5Des, video6Hab, video6Des, video7Hab, video7Des, video8Hab, video8Des, video9Hab, video9Des, video10Hab, video10Des, video11Hab, video11Des, video12Hab, video12Des, video13Hab, video13Des, video14Hab, video14Des, video15Hab, video15Des, video16Hab, video16Des, video17Hab, video17Des, video18Hab, video18Des, video19Hab, video19Des, video20Hab, video20Des, video21Hab, video21Des, video22Hab, video22Des, video23Hab, video23Des, video24Hab, video24Des, video25Hab, video25Des, video26Hab, video26Des, video27Hab, video27Des, video28Hab, video28Des, video29Hab, video29Des, video30Hab, video30Des, video31Hab, video31Des, video32Hab, video32Des, video33Hab, video33Des, video34Hab, video34Des, video35Hab, video35Des, video36Hab, video36Des, video37Hab, video37Des, video38Hab, video38Des, video39Hab, video39Des, video40Hab, video40Des);

    }

    /**
     * Slot 12 handler. Its Hab button depends on a stored counter of 11.
     */
    public void video12(View v){

        reward12.showVideo(telaPromocao, video1Hab, video1Des, video2Hab, video2Des, video3Hab, video3Des, video4Hab, video4Des, video5Hab, video5Des, video6Hab, video6Des, video7Hab, video7Des, video8Hab, video8Des, video9Hab, video9Des, video10Hab, video10Des, video11Hab, video11Des, video12Hab, video12Des, video13Hab, video13Des, video14Hab, video14Des, video15Hab, video15Des, video16Hab, video16Des, video17Hab, video17Des, video18Hab, video18Des, video19Hab, video19Des, video20Hab, video20Des, video21Hab, video21Des, video22Hab, video22Des, video23Hab, video23Des, video24Hab, video24Des, video25Hab, video25Des, video26Hab, video26Des, video27Hab, video27Des, video28Hab, video28Des, video29Hab, video29Des, video30Hab, video30Des, video31Hab, video31Des, video32Hab, video32Des, video33Hab, video33Des, video34Hab, video34Des, video35Hab, video35Des, video36Hab, video36Des, video37Hab, video37Des, video38Hab, video38Des, video39Hab, video39Des, video40Hab, video40Des);

    }

    /**
     * Slot 13 handler, paired with a counter of 12 in the ladder.
     */
    public void video13(View v){

        reward13.showVideo(telaPromocao, video1Hab, video1Des, video2Hab, video2Des, video3Hab, video3Des, video4Hab, video4Des, video5Hab, video5Des, video6Hab, video6Des, video7Hab, video7Des, video8Hab, video8Des, video9Hab, video9Des, video10Hab, video10Des, video11Hab, video11Des, video12Hab, video12Des, video13Hab, video13Des, video14Hab, video14Des, video15Hab, video15Des, video16Hab, video16Des, video17Hab, video17Des, video18Hab, video18Des, video19Hab, video19Des, video20Hab, video20Des, video21Hab, video21Des, video22Hab, video22Des, video23Hab, video23Des, video24Hab, video24Des, video25Hab, video25Des, video26Hab, video26Des, video27Hab, video27Des, video28Hab, video28Des, video29Hab, video29Des, video30Hab, video30Des, video31Hab, video31Des, video32Hab, video32Des, video33Hab, video33Des, video34Hab, video34Des, video35Hab, video35Des, video36Hab, video36Des, video37Hab, video37Des, video38Hab, video38Des, video39Hab, video39Des, video40Hab, video40Des);

    }

    /**
     * Slot 14 handler; its Hab button appears only for a counter of 13.
     */
    public void video14(View v){

        reward14.showVideo(telaPromocao, video1Hab, video1Des, video2Hab, video2Des, video3Hab, video3Des, video4Hab, video4Des, video5Hab, video5Des, video6Hab, video6Des, video7Hab, video7Des, video8Hab, video8Des, video9Hab, video9Des, video10Hab, video10Des, video11Hab, video11Des, video12Hab, video12Des, video13Hab, video13Des, video14Hab, video14Des, video15Hab, video15Des, video16Hab, video16Des, video17Hab, video17Des, video18Hab, video18Des, video19Hab, video19Des, video20Hab, video20Des, video21Hab, video21Des, video22Hab, video22Des, video23Hab, video23Des, video24Hab, video24Des, video25Hab, video25Des, video26Hab, video26Des, video27Hab, video27Des, video28Hab, video28Des, video29Hab, video29Des, video30Hab, video30Des, video31Hab, video31Des, video32Hab, video32Des, video33Hab, video33Des, video34Hab, video34Des, video35Hab, video35Des, video36Hab, video36Des, video37Hab, video37Des, video38Hab, video38Des, video39Hab, video39Des, video40Hab, video40Des);

    }

    /**
     * Slot 15 handler. Slot 15's Hab button is shown only for a counter of 14.
     */
    public void video15(View v) {
        // Sends reward15 the counter value held at tap time, followed by the eighty buttons.
        reward15.showVideo(telaPromocao, video1Hab, video1Des, video2Hab, video2Des, video3Hab, video3Des, video4Hab, video4Des, video5Hab, video5Des, video6Hab, video6Des, video7Hab, video7Des, video8Hab, video8Des, video9Hab, video9Des, video10Hab, video10Des,
                video11Hab, video11Des, video12Hab, video12Des, video13Hab, video13Des, video14Hab, video14Des, video15Hab, video15Des, video16Hab, video16Des, video17Hab, video17Des, video18Hab, video18Des, video19Hab, video19Des, video20Hab, video20Des,
                video21Hab, video21Des, video22Hab, video22Des, video23Hab, video23Des, video24Hab, video24Des, video25Hab, video25Des, video26Hab, video26Des, video27Hab, video27Des, video28Hab, video28Des,
                video29Hab, video29Des, video30Hab, video30Des, video31Hab, video31Des, video32Hab, video32Des, video33Hab, video33Des, video34Hab, video34Des, video35Hab, video35Des, video36Hab, video36Des,
                video37Hab, video37Des, video38Hab, video38Des, video39Hab, video39Des, video40Hab, video40Des);
    }

    /**
     * Slot 16 handler; a counter of 15 is the value that enables slot 16.
     */
    public void video16(View v) {
        reward16.showVideo(telaPromocao, video1Hab, video1Des, video2Hab, video2Des, video3Hab, video3Des, video4Hab, video4Des, video5Hab, video5Des, video6Hab, video6Des, video7Hab, video7Des, video8Hab, video8Des, video9Hab, video9Des, video10Hab, video10Des,
                video11Hab, video11Des, video12Hab, video12Des, video13Hab, video13Des, video14Hab, video14Des, video15Hab, video15Des, video16Hab, video16Des, video17Hab, video17Des, video18Hab, video18Des, video19Hab, video19Des, video20Hab, video20Des,
                video21Hab, video21Des, video22Hab, video22Des, video23Hab, video23Des, video24Hab, video24Des, video25Hab, video25Des, video26Hab, video26Des, video27Hab, video27Des, video28Hab, video28Des,
                video29Hab, video29Des, video30Hab, video30Des, video31Hab, video31Des, video32Hab, video32Des, video33Hab, video33Des, video34Hab, video34Des, video35Hab, video35Des, video36Hab, video36Des,
                video37Hab, video37Des, video38Hab, video38Des, video39Hab, video39Des, video40Hab, video40Des);
    }

    /**
     * Routes to reward17. Adding or removing a button pair means editing this call along with the
     * other thirty-nine and the field list.
     */
    public void video17(View v) {
        // Slot 17's Hab button appears only for a counter of 16. reward17 receives telaPromocao as
        // it stands when tapped.
        reward17.showVideo(telaPromocao, video1Hab, video1Des, video2Hab, video2Des, video3Hab, video3Des, video4Hab, video4Des, video5Hab, video5Des, video6Hab, video6Des, video7Hab, video7Des, video8Hab, video8Des, video9Hab, video9Des, video10Hab, video10Des,
                video11Hab, video11Des, video12Hab, video12Des, video13Hab, video13Des, video14Hab, video14Des, video15Hab, video15Des, video16Hab, video16Des, video17Hab, video17Des, video18Hab, video18Des, video19Hab, video19Des, video20Hab, video20Des,
                video21Hab, video21Des, video22Hab, video22Des, video23Hab, video23Des, video24Hab, video24Des, video25Hab, video25Des, video26Hab, video26Des, video27Hab, video27Des, video28Hab, video28Des,
                video29Hab, video29Des, video30Hab, video30Des, video31Hab, video31Des, video32Hab, video32Des, video33Hab, video33Des, video34Hab, video34Des, video35Hab, video35Des, video36Hab, video36Des,
                video37Hab, video37Des, video38Hab, video38Des, video39Hab, video39Des, video40Hab, video40Des);
    }

    /**
     * Slot 18 handler, for a stored counter of 17.
     */
    public void video18(View v) {
        reward18.showVideo(telaPromocao, video1Hab, video1Des, video2Hab, video2Des, video3Hab, video3Des, video4Hab, video4Des, video5Hab, video5Des, video6Hab, video6Des, video7Hab, video7Des, video8Hab, video8Des, video9Hab, video9Des, video10Hab, video10Des,
                video11Hab, video11Des, video12Hab, video12Des, video13Hab, video13Des, video14Hab, video14Des, video15Hab, video15Des, video16Hab, video16Des, video17Hab, video17Des, video18Hab, video18Des, video19Hab, video19Des, video20Hab, video20Des,
                video21Hab, video21Des, video22Hab, video22Des, video23Hab, video23Des, video24Hab, video24Des, video25Hab, video25Des, video26Hab, video26Des, video27Hab, video27Des, video28Hab, video28Des,
                video29Hab, video29Des, video30Hab, video30Des, video31Hab, video31Des, video32Hab, video32Des, video33Hab, video33Des, video34Hab, video34Des, video35Hab, video35Des, video36Hab, video36Des,
                video37Hab, video37Des, video38Hab, video38Des, video39Hab, video39Des, video40Hab, video40Des);
    }

    /**
     * Slot 19 handler; its Hab button is shown only when the counter was 18.
     */
    public void video19(View v) {
        reward19.showVideo(telaPromocao, video1Hab, video1Des, video2Hab, video2Des, video3Hab, video3Des, video4Hab, video4Des, video5Hab, video5Des, video6Hab, video6Des, video7Hab, video7Des, video8Hab, video8Des, video9Hab, video9Des, video10Hab, video10Des,
                video11Hab, video11Des, video12Hab, video12Des, video13Hab, video13Des, video14Hab, video14Des, video15Hab, video15Des, video16Hab, video16Des, video17Hab, video17Des, video18Hab, video18Des, video19Hab, video19Des, video20Hab, video20Des,
                video21Hab, video21Des, video22Hab, video22Des, video23Hab, video23Des, video24Hab, video24Des, video25Hab, video25Des, video26Hab, video26Des, video27Hab, video27Des, video28Hab, video28Des,
                video29Hab, video29Des, video30Hab, video30Des, video31Hab, video31Des, video32Hab, video32Des, video33Hab, video33Des, video34Hab, video34Des, video35Hab, video35Des, video36Hab, video36Des,
                video37Hab, video37Des, video38Hab, video38Des, video39Hab, video39Des, video40Hab, video40Des);
    }

    /**
     * Slot 20 handler, matched to a counter of 19.
     */
    public void video20(View v) {
        reward20.showVideo(telaPromocao, video1Hab, video1Des, video2Hab, video2Des, video3Hab, video3Des, video4Hab, video4Des, video5Hab, video5Des, video6Hab, video6Des, video7Hab, video7Des, video8Hab, video8Des, video9Hab, video9Des, video10Hab, video10Des,
                video11Hab, video11Des, video12Hab, video12Des, video13Hab, video13Des, video14Hab, video14Des, video15Hab, video15Des, video16Hab, video16Des, video17Hab, video17Des, video18Hab, video18Des, video19Hab, video19Des, video20Hab, video20Des,
                video21Hab, video21Des, video22Hab, video22Des, video23Hab, video23Des, video24Hab, video24Des, video25Hab, video25Des, video26Hab, video26Des, video27Hab, video27Des, video28Hab, video28Des,
                video29Hab, video29Des, video30Hab, video30Des, video31Hab, video31Des, video32Hab, video32Des, video33Hab, video33Des, video34Hab, video34Des, video35Hab, video35Des, video36Hab, video36Des,
                video37Hab, video37Des, video38Hab, video38Des, video39Hab, video39Des, video40Hab, video40Des);
    }

    /**
     * Slot 21 handler, routed to reward21 from the second group of fields; a counter of 20 shows
     * its Hab button.
     */
    public void video21(View v) {
        reward21.showVideo(telaPromocao, video1Hab, video1Des, video2Hab, video2Des, video3Hab, video3Des, video4Hab, video4Des, video5Hab, video5Des, video6Hab, video6Des, video7Hab, video7Des, video8Hab, video8Des, video9Hab, video9Des, video10Hab, video10Des,
                video11Hab, video11Des, video12Hab, video12Des, video13Hab, video13Des, video14Hab, video14Des, video15Hab, video15Des, video16Hab, video16Des, video17Hab, video17Des, video18Hab, video18Des, video19Hab, video19Des, video20Hab, video20Des,
                video21Hab, video21Des, video22Hab, video22Des, video23Hab, video23Des, video24Hab, video24Des, video25Hab, video25Des, video26Hab, video26Des, video27Hab, video27Des, video28Hab, video28Des,
                video29Hab, video29Des, video30Hab, video30Des, video31Hab, video31Des, video32Hab, video32Des, video33Hab, video33Des, video34Hab, video34Des, video35Hab, video35Des, video36Hab, video36Des,
                video37Hab, video37Des, video38Hab, video38Des, video39Hab, video39Des, video40Hab, video40Des);
    }

    /**
     * Slot 22 handler, for a counter of 21.
     */
    public void video22(View v) {
        reward22.showVideo(telaPromocao, video1Hab, video1Des, video2Hab, video2Des, video3Hab, video3Des, video4Hab, video4Des, video5Hab, video5Des, video6Hab, video6Des, video7Hab, video7Des, video8Hab, video8Des, video9Hab, video9Des, video10Hab, video10Des,
                video11Hab, video11Des, video12Hab, video12Des, video13Hab, video13Des, video14Hab, video14Des, video15Hab, video15Des, video16Hab, video16Des, video17Hab, video17Des, video18Hab, video18Des, video19Hab, video19Des, video20Hab, video20Des,
                video21Hab, video21Des, video22Hab, video22Des, video23Hab, video23Des, video24Hab, video24Des, video25Hab, video25Des, video26Hab, video26Des, video27Hab, video27Des, video28Hab, video28Des,
                video29Hab, video29Des, video30Hab, video30Des, video31Hab, video31Des, video32Hab, video32Des, video33Hab, video33Des, video34Hab, video34Des, video35Hab, video35Des, video36Hab, video36Des,
                video37Hab, video37Des, video38Hab, video38Des, video39Hab, video39Des, video40Hab, video40Des);
    }

    /**
     * Slot 23 handler; its Hab button shows only for a counter of 22.
     */
    public void video23(View v) {
        reward23.showVideo(telaPromocao, video1Hab, video1Des, video2Hab, video2Des, video3Hab, video3Des, video4Hab, video4Des, video5Hab, video5Des, video6Hab, video6Des, video7Hab, video7Des, video8Hab, video8Des, video9Hab, video9Des, video10Hab, video10Des,
                video11Hab, video11Des, video12Hab, video12Des, video13Hab, video13Des, video14Hab, video14Des, video15Hab, video15Des, video16Hab, video16Des, video17Hab, video17Des, video18Hab, video18Des, video19Hab, video19Des, video20Hab, video20Des,
                video21Hab, video21Des, video22Hab, video22Des, video23Hab, video23Des, video24Hab, video24Des, video25Hab, video25Des, video26Hab, video26Des, video27Hab, video27Des, video28Hab, video28Des,
                video29Hab, video29Des, video30Hab, video30Des, video31Hab, video31Des, video32Hab, video32Des, video33Hab, video33Des, video34Hab, video34Des, video35Hab, video35Des, video36Hab, video36Des,
                video37Hab, video37Des, video38Hab, video38Des, video39Hab, video39Des, video40Hab, video40Des);
    }

    /**
     * Slot 24 handler, matched to a counter of 23.
     */
    public void video24(View v) {
        reward24.showVideo(telaPromocao, video1Hab, video1Des, video2Hab, video2Des, video3Hab, video3Des, video4Hab, video4Des, video5Hab, video5Des, video6Hab, video6Des, video7Hab, video7Des, video8Hab, video8Des, video9Hab, video9Des, video10Hab, video10Des,
                video11Hab, video11Des, video12Hab, video12Des, video13Hab, video13Des, video14Hab, video14Des, video15Hab, video15Des, video16Hab, video16Des, video17Hab, video17Des, video18Hab, video18Des, video19Hab, video19Des, video20Hab, video20Des,
                video21Hab, video21Des, video22Hab, video22Des, video23Hab, video23Des, video24Hab, video24Des, video25Hab, video25Des, video26Hab, video26Des, video27Hab, video27Des, video28Hab, video28Des,
                video29Hab, video29Des, video30Hab, video30Des, video31Hab, video31Des, video32Hab, video32Des, video33Hab, video33Des, video34Hab, video34Des, video35Hab, video35Des, video36Hab, video36Des,
                video37Hab, video37Des, video38Hab, video38Des, video39Hab, video39Des, video40Hab, video40Des);
    }

    /**
     * Routes to reward25. The full button set is passed, for all 40 videos.
     */
    public void video25(View v) {
        // Slot 25's Hab button is shown only for a stored counter of 24; reward25 receives the
        // counter as it is at tap time.
        reward25.showVideo(telaPromocao, video1Hab, video1Des, video2Hab, video2Des, video3Hab, video3Des, video4Hab, video4Des, video5Hab, video5Des, video6Hab, video6Des, video7Hab, video7Des, video8Hab, video8Des, video9Hab, video9Des, video10Hab, video10Des,
                video11Hab, video11Des, video12Hab, video12Des, video13Hab, video13Des, video14Hab, video14Des, video15Hab, video15Des, video16Hab, video16Des, video17Hab, video17Des, video18Hab, video18Des, video19Hab, video19Des, video20Hab, video20Des,
                video21Hab, video21Des, video22Hab, video22Des, video23Hab, video23Des, video24Hab, video24Des, video25Hab, video25Des, video26Hab, video26Des, video27Hab, video27Des, video28Hab, video28Des,
                video29Hab, video29Des, video30Hab, video30Des, video31Hab, video31Des, video32Hab, video32Des, video33Hab, video33Des, video34Hab, video34Des, video35Hab, video35Des, video36Hab, video36Des,
                video37Hab, video37Des, video38Hab, video38Des, video39Hab, video39Des, video40Hab, video40Des);
    }

    /**
     * Slot 26 handler, for a counter of 25.
     */
    public void video26(View v) {
        reward26.showVideo(telaPromocao, video1Hab, video1Des, video2Hab, video2Des, video3Hab, video3Des, video4Hab, video4Des, video5Hab, video5Des, video6Hab, video6Des, video7Hab, video7Des, video8Hab, video8Des, video9Hab, video9Des, video10Hab, video10Des,
                video11Hab, video11Des, video12Hab, video12Des, video13Hab, video13Des, video14Hab, video14Des, video15Hab, video15Des, video16Hab, video16Des, video17Hab, video17Des, video18Hab, video18Des, video19Hab, video19Des, video20Hab, video20Des,
                video21Hab, video21Des, video22Hab, video22Des, video23Hab, video23Des, video24Hab, video24Des, video25Hab, video25Des, video26Hab, video26Des, video27Hab, video27Des, video28Hab, video28Des,
                video29Hab, video29Des, video30Hab, video30Des, video31Hab, video31Des, video32Hab, video32Des, video33Hab, video33Des, video34Hab, video34Des, video35Hab, video35Des, video36Hab, video36Des,
                video37Hab, video37Des, video38Hab, video38Des, video39Hab, video39Des, video40Hab, video40Des);
    }

    /**
     * Routes to reward27.
     */
    public void video27(View v) {
        // Slot 27's Hab button appears only when onCreate read a counter of 26.
        reward27.showVideo(telaPromocao, video1Hab, video1Des, video2Hab, video2Des, video3Hab, video3Des, video4Hab, video4Des, video5Hab, video5Des, video6Hab, video6Des, video7Hab, video7Des, video8Hab, video8Des, video9Hab, video9Des, video10Hab, video10Des,
                video11Hab, video11Des, video12Hab, video12Des, video13Hab, video13Des, video14Hab, video14Des, video15Hab, video15Des, video16Hab, video16Des, video17Hab, video17Des, video18Hab, video18Des, video19Hab, video19Des, video20Hab, video20Des,
                video21Hab, video21Des, video22Hab, video22Des, video23Hab, video23Des, video24Hab, video24Des, video25Hab, video25Des, video26Hab, video26Des, video27Hab, video27Des, video28Hab, video28Des,
                video29Hab, video29Des, video30Hab, video30Des, video31Hab, video31Des, video32Hab, video32Des, video33Hab, video33Des, video34Hab, video34Des, video35Hab, video35Des, video36Hab, video36Des,
                video37Hab, video37Des, video38Hab, video38Des, video39Hab, video39Des, video40Hab, video40Des);
    }

	/**
	 * Slot 28 handler, routed to reward28. Its Hab button is shown only for a counter of 27.
	 */
	public void video28(View view) {
		// The first argument is telaPromocao, followed by 80 buttons in pairs: the Hab button,
		// then the Des button, for each index from 1 to 40. That makes 81 arguments in total. The
		// order is positional, so swapping a pair or skipping an index hands showVideo the wrong
		// button. Any change to this list must be copied into all forty handlers.
		reward28.showVideo(telaPromocao, video1Hab, video1Des, video2Hab, video2Des, video3Hab, video3Des,
				video4Hab, video4Des, video5Hab, video5Des, video6Hab, video6Des, video7Hab, video7Des, video8Hab, video8Des,
				video9Hab, video9Des, video10Hab, video10Des, video11Hab, video11Des, video12Hab, video12Des, video13Hab, video13Des,
				video14Hab, video14Des, video15Hab, video15Des, video16Hab, video16Des, video17Hab, video17Des, video18Hab, video18Des,
				video19Hab, video19Des, video20Hab, video20Des, video21Hab, video21Des, video22Hab, video22Des, video23Hab, video23Des,
				video24Hab, video24Des, video25Hab, video25Des, video26Hab, video26Des, video27Hab, video27Des, video28Hab, video28Des,
				video29Hab, video29Des, video30Hab, video30Des, video31Hab, video31Des, video32Hab, video32Des, video33Hab, video33Des,
				video34Hab, video34Des, video35Hab, video35Des, video36Hab, video36Des, video37Hab, video37Des, video38Hab, video38Des,
				video39Hab, video39Des, video40Hab, video40Des);
	}

	/**
	 * Slot 29 handler; a counter of 28 is the value that enables slot 29.
	 */
	public void video29(View view) {
		reward29.showVideo(telaPromocao, video1Hab, video1Des, video2Hab, video2Des, video3Hab, video3Des,
				video4Hab, video4Des, video5Hab, video5Des, video6Hab, video6Des, video7Hab, video7Des, video8Hab, video8Des,
				video9Hab, video9Des, video10Hab, video10Des, video11Hab, video11Des, video12Hab, video12Des, video13Hab, video13Des,
				video14Hab, video14Des, video15Hab, video15Des, video16Hab, video16Des, video17Hab, video17Des, video18Hab, video18Des,
				video19Hab, video19Des, video20Hab, video20Des, video21Hab, video21Des, video22Hab, video22Des, video23Hab, video23Des,
				video24Hab, video24Des, video25Hab, video25Des, video26Hab, video26Des, video27Hab, video27Des, video28Hab, video28Des,
				video29Hab, video29Des, video30Hab, video30Des, video31Hab, video31Des, video32Hab, video32Des, video33Hab, video33Des,
				video34Hab, video34Des, video35Hab, video35Des, video36Hab, video36Des, video37Hab, video37Des, video38Hab, video38Des,
				video39Hab, video39Des, video40Hab, video40Des);
	}

	/**
	 * Slot 30 handler, matched to a counter of 29.
	 */
	public void video30(View view) {
		reward30.showVideo(telaPromocao, video1Hab, video1Des, video2Hab, video2Des, video3Hab, video3Des,
				video4Hab, video4Des, video5Hab, video5Des, video6Hab, video6Des, video7Hab, video7Des, video8Hab, video8Des,
				video9Hab, video9Des, video10Hab, video10Des, video11Hab, video11Des, video12Hab, video12Des, video13Hab, video13Des,
				video14Hab, video14Des, video15Hab, video15Des, video16Hab, video16Des, video17Hab, video17Des, video18Hab, video18Des,
				video19Hab, video19Des, video20Hab, video20Des, video21Hab, video21Des, video22Hab, video22Des, video23Hab, video23Des,
				video24Hab, video24Des, video25Hab, video25Des, video26Hab, video26Des, video27Hab, video27Des, video28Hab, video28Des,
				video29Hab, video29Des, video30Hab, video30Des, video31Hab, video31Des, video32Hab, video32Des, video33Hab, video33Des,
				video34Hab, video34Des, video35Hab, video35Des, video36Hab, video36Des, video37Hab, video37Des, video38Hab, video38Des,
				video39Hab, video39Des, video40Hab, video40Des);
	}

	/**
	 * Slot 31 handler, for a counter of 30.
	 */
	public void video31(View view) {
		reward31.showVideo(telaPromocao, video1Hab, video1Des, video2Hab, video2Des, video3Hab, video3Des,
				video4Hab, video4Des, video5Hab, video5Des, video6Hab, video6Des, video7Hab, video7Des, video8Hab, video8Des,
				video9Hab, video9Des, video10Hab, video10Des, video11Hab, video11Des, video12Hab, video12Des, video13Hab, video13Des,
				video14Hab, video14Des, video15Hab, video15Des, video16Hab, video16Des, video17Hab, video17Des, video18Hab, video18Des,
				video19Hab, video19Des, video20Hab, video20Des, video21Hab, video21Des, video22Hab, video22Des, video23Hab, video23Des,
				video24Hab, video24Des, video25Hab, video25Des, video26Hab, video26Des, video27Hab, video27Des, video28Hab, video28Des,
				video29Hab, video29Des, video30Hab, video30Des, video31Hab, video31Des, video32Hab, video32Des, video33Hab, video33Des,
				video34Hab, video34Des, video35Hab, video35Des, video36Hab, video36Des, video37Hab, video37Des, video38Hab, video38Des,
				video39Hab, video39Des, video40Hab, video40Des);
	}

	/**
	 * Slot 32 handler; its Hab button shows only for a counter of 31.
	 */
	public void video32(View view) {
		reward32.showVideo(telaPromocao, video1Hab, video1Des, video2Hab, video2Des, video3Hab, video3Des,
				video4Hab, video4Des, video5Hab, video5Des, video6Hab, video6Des, video7Hab, video7Des, video8Hab, video8Des,
				video9Hab, video9Des, video10Hab, video10Des, video11Hab, video11Des, video12Hab, video12Des, video13Hab, video13Des,
				video14Hab, video14Des, video15Hab, video15Des, video16Hab, video16Des, video17Hab, video17Des, video18Hab, video18Des,
				video19Hab, video19Des, video20Hab, video20Des, video21Hab, video21Des, video22Hab, video22Des, video23Hab, video23Des,
				video24Hab, video24Des, video25Hab, video25Des, video26Hab, video26Des, video27Hab, video27Des, video28Hab, video28Des,
				video29Hab, video29Des, video30Hab, video30Des, video31Hab, video31Des, video32Hab, video32Des, video33Hab, video33Des,
				video34Hab, video34Des, video35Hab, video35Des, video36Hab, video36Des, video37Hab, video37Des, video38Hab, video38Des,
				video39Hab, video39Des, video40Hab, video40Des);
	}

	/**
	 * Slot 33 handler, matched to a counter of 32.
	 */
	public void video33(View view) {
		reward33.showVideo(telaPromocao, video1Hab, video1Des, video2Hab, video2Des, video3Hab, video3Des,
				video4Hab, video4Des, video5Hab, video5Des, video6Hab, video6Des, video7Hab, video7Des, video8Hab, video8Des,
				video9Hab, video9Des, video10Hab, video10Des, video11Hab, video11Des, video12Hab, video12Des, video13Hab, video13Des,
				video14Hab, video14Des, video15Hab, video15Des, video16Hab, video16Des, video17Hab, video17Des, video18Hab, video18Des,
				video19Hab, video19Des, video20Hab, video20Des, video21Hab, video21Des, video22Hab, video22Des, video23Hab, video23Des,
				video24Hab, video24Des, video25Hab, video25Des, video26Hab, video26Des, video27Hab, video27Des, video28Hab, video28Des,
				video29Hab, video29Des, video30Hab, video30Des, video31Hab, video31Des, video32Hab, video32Des, video33Hab, video33Des,
				video34Hab, video34Des, video35Hab, video35Des, video36Hab, video36Des, video37Hab, video37Des, video38Hab, video38Des,
				video39Hab, video39Des, video40Hab, video40Des);
	}


	/**
	 * Slot 34 handler, for a stored counter of 33.
	 */
	public void video34(View view) {
		reward34.showVideo(telaPromocao, video1Hab, video1Des, video2Hab, video2Des, video3Hab, video3Des,
				video4Hab, video4Des, video5Hab, video5Des, video6Hab, video6Des, video7Hab, video7Des, video8Hab, video8Des,
				video9Hab, video9Des, video10Hab, video10Des, video11Hab, video11Des, video12Hab, video12Des, video13Hab, video13Des,
				video14Hab, video14Des, video15Hab, video15Des, video16Hab, video16Des, video17Hab, video17Des, video18Hab, video18Des,
				video19Hab, video19Des, video20Hab, video20Des, video21Hab, video21Des, video22Hab, video22Des, video23Hab, video23Des,
				video24Hab, video24Des, video25Hab, video25Des, video26Hab, video26Des, video27Hab, video27Des, video28Hab, video28Des,
				video29Hab, video29Des, video30Hab, video30Des, video31Hab, video31Des, video32Hab, video32Des, video33Hab, video33Des,
				video34Hab, video34Des, video35Hab, video35Des, video36Hab, video36Des, video37Hab, video37Des, video38Hab, video38Des,
				video39Hab, video39Des, video40Hab, video40Des);
	}

	/**
	 * Slot 35 handler; a counter of 34 shows its Hab button.
	 */
	public void video35(View view) {
		reward35.showVideo(telaPromocao, video1Hab, video1Des, video2Hab, video2Des, video3Hab, video3Des,
				video4Hab, video4Des, video5Hab, video5Des, video6Hab, video6Des, video7Hab, video7Des, video8Hab, video8Des,
				video9Hab, video9Des, video10Hab, video10Des, video11Hab, video11Des, video12Hab, video12Des, video13Hab, video13Des,
				video14Hab, video14Des, video15Hab, video15Des, video16Hab, video16Des, video17Hab, video17Des, video18Hab, video18Des,
				video19Hab, video19Des, video20Hab, video20Des, video21Hab, video21Des, video22Hab, video22Des, video23Hab, video23Des,
				video24Hab, video24Des, video25Hab, video25Des, video26Hab, video26Des, video27Hab, video27Des, video28Hab, video28Des,
				video29Hab, video29Des, video30Hab, video30Des, video31Hab, video31Des, video32Hab, video32Des, video33Hab, video33Des,
				video34Hab, video34Des, video35Hab, video35Des, video36Hab, video36Des, video37Hab, video37Des, video38Hab, video38Des,
				video39Hab, video39Des, video40Hab, video40Des);
	}

	/**
	 * Slot 36 handler, matched to a counter of 35.
	 */
	public void video36(View view) {
		reward36.showVideo(telaPromocao, video1Hab, video1Des, video2Hab, video2Des, video3Hab, video3Des,
				video4Hab, video4Des, video5Hab, video5Des, video6Hab, video6Des, video7Hab, video7Des, video8Hab, video8Des,
				video9Hab, video9Des, video10Hab, video10Des, video11Hab, video11Des, video12Hab, video12Des, video13Hab, video13Des,
				video14Hab, video14Des, video15Hab, video15Des, video16Hab, video16Des, video17Hab, video17Des, video18Hab, video18Des,
				video19Hab, video19Des, video20Hab, video20Des, video21Hab, video21Des, video22Hab, video22Des, video23Hab, video23Des,
				video24Hab, video24Des, video25Hab, video25Des, video26Hab, video26Des, video27Hab, video27Des, video28Hab, video28Des,
				video29Hab, video29Des, video30Hab, video30Des, video31Hab, video31Des, video32Hab, video32Des, video33Hab, video33Des,
				video34Hab, video34Des, video35Hab, video35Des, video36Hab, video36Des, video37Hab, video37Des, video38Hab, video38Des,
				video39Hab, video39Des, video40Hab, video40Des);    }

	/**
	 * Slot 37 handler, for a counter of 36.
	 */
	public void video37(View view) {
		reward37.showVideo(telaPromocao, video1Hab, video1Des, video2Hab, video2Des, video3Hab, video3Des,
				video4Hab, video4Des, video5Hab, video5Des, video6Hab, video6Des, video7Hab, video7Des, video8Hab, video8Des,
				video9Hab, video9Des, video10Hab, video10Des, video11Hab, video11Des, video12Hab, video12Des, video13Hab, video13Des,
				video14Hab, video14Des, video15Hab, video15Des, video16Hab, video16Des, video17Hab, video17Des, video18Hab, video18Des,
				video19Hab, video19Des, video20Hab, video20Des, video21Hab, video21Des, video22Hab, video22Des, video23Hab, video23Des,
				video24Hab, video24Des, video25Hab, video25Des, video26Hab, video26Des, video27Hab, video27Des, video28Hab, video28Des,
				video29Hab, video29Des, video30Hab, video30Des, video31Hab, video31Des, video32Hab, video32Des, video33Hab, video33Des,
				video34Hab, video34Des, video35Hab, video35Des, video36Hab, video36Des, video37Hab, video37Des, video38Hab, video38Des,
				video39Hab, video39Des, video40Hab, video40Des);
	}

	/**
	 * Slot 38 handler; its Hab button is shown only for a counter of 37.
	 */
	public void video38(View view) {
		reward38.showVideo(telaPromocao, video1Hab, video1Des, video2Hab, video2Des, video3Hab, video3Des,
				video4Hab, video4Des, video5Hab, video5Des, video6Hab, video6Des, video7Hab, video7Des, video8Hab, video8Des,
				video9Hab, video9Des, video10Hab, video10Des, video11Hab, video11Des, video12Hab, video12Des, video13Hab, video13Des,
				video14Hab, video14Des, video15Hab, video15Des, video16Hab, video16Des, video17Hab, video17Des, video18Hab, video18Des,
				video19Hab, video19Des, video20Hab, video20Des, video21Hab, video21Des, video22Hab, video22Des, video23Hab, video23Des,
				video24Hab, video24Des, video25Hab, video25Des, video26Hab, video26Des, video27Hab, video27Des, video28Hab, video28Des,
				video29Hab, video29Des, video30Hab, video30Des, video31Hab, video31Des, video32Hab, video32Des, video33Hab, video33Des,
				video34Hab, video34Des, video35Hab, video35Des, video36Hab, video36Des, video37Hab, video37Des, video38Hab, video38Des,
				video39Hab, video39Des, video40Hab, video40Des);
	}

	/**
	 * Slot 39 handler, matched to a counter of 38.
	 */
	public void video39(View view) {
		reward39.showVideo(telaPromocao, video1Hab, video1Des, video2Hab, video2Des, video3Hab, video3Des,
				video4Hab, video4Des, video5Hab, video5Des, video6Hab, video6Des, video7Hab, video7Des, video8Hab, video8Des,
				video9Hab, video9Des, video10Hab, video10Des, video11Hab, video11Des, video12Hab, video12Des, video13Hab, video13Des,
				video14Hab, video14Des, video15Hab, video15Des, video16Hab, video16Des, video17Hab, video17Des, video18Hab, video18Des,
				video19Hab, video19Des, video20Hab, video20Des, video21Hab, video21Des, video22Hab, video22Des, video23Hab, video23Des,
				video24Hab, video24Des, video25Hab, video25Des, video26Hab, video26Des, video27Hab, video27Des, video28Hab, video28Des,
				video29Hab, video29Des, video30Hab, video30Des, video31Hab, video31Des, video32Hab, video32Des, video33Hab, video33Des,
				video34Hab, video34Des, video35Hab, video35Des, video36Hab, video36Des, video37Hab, video37Des, video38Hab, video38Des,
				video39Hab, video39Des, video40Hab, video40Des);
	}

	/**
	 * Slot 40 handler, the last slot. Its Hab button appears only for a counter of 39; at 40 every
	 * slot button is hidden.
	 */
	public void video40(View view) {
		reward40.showVideo(telaPromocao, video1Hab, video1Des, video2Hab, video2Des, video3Hab, video3Des,
				video4Hab, video4Des, video5Hab, video5Des, video6Hab, video6Des, video7Hab, video7Des, video8Hab, video8Des,
				video9Hab, video9Des, video10Hab, video10Des, video11Hab, video11Des, video12Hab, video12Des, video13Hab, video13Des,
				video14Hab, video14Des, video15Hab, video15Des, video16Hab, video16Des, video17Hab, video17Des, video18Hab, video18Des,
				video19Hab, video19Des, video20Hab, video20Des, video21Hab, video21Des, video22Hab, video22Des, video23Hab, video23Des,
				video24Hab, video24Des, video25Hab, video25Des, video26Hab, video26Des, video27Hab, video27Des, video28Hab, video28Des,
				video29Hab, video29Des, video30Hab, video30Des, video31Hab, video31Des, video32Hab, video32Des, video33Hab, video33Des,
				video34Hab, video34Des, video35Hab, video35Des, video36Hab, video36Des, video37Hab, video37Des, video38Hab, video38Des,
				video39Hab, video39Des, video40Hab, video40Des);
	}

	/**
	 * Back handler. It opens Main2Activity without finishing this activity, so this screen stays
	 * on the back stack beneath it and a later back press can return to it.
	 */
	public void voltar(View view) {
		Intent intent = new Intent(this, Main2Activity.class);
		startActivity(intent);
	}



	/* ===================== CICLO DE VIDA ===================== */

	@Override
	public void onResume() {
		// Only passes control to the base class; no ad or request state is resumed here.
		super.onResume();
	}

	@Override
	public void onPause() {
		// Only passes control to the base class; the banner and the request queue keep running
		// while the activity is paused.
		super.onPause();
	}

	/**
	 * Stops the request queue held in the field, then lets the base class tear the activity down.
	 */
	@Override
	protected void onDestroy() {
		// Stops the queue the field holds now, halting its dispatchers so requests still waiting
		// in it are not run. If an atualizar method replaced the field, this is the newest queue.
		queue.stop();
		super.onDestroy();
	}

}
