/*
 * Shows the signed-in user's own videos five at a time and links to the app's other screens. The
 * videos come from PHP endpoints under the webservice string resource, fetched with Volley and
 * parsed with Gson. onCreate restores the language, the promotion flag and the paging window from
 * SharedPreferences, then queues three asynchronous requests: the current page of videos, the
 * user's video total and the campaign status. The fields varback, varnext, avancar and total hold
 * the shared paging state. Back and Next move the window by five, save it, refetch and set their
 * own visibility, while each total response decides whether Next stays visible.
 */
package com.zenbefen.viewstube;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import com.onesignal.OneSignal;

import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

public class Main2Activity extends AppCompatActivity {

    RecyclerView recyclerView;
    /**
     * Videos of the page last loaded. buscarVideosUsuario replaces it with an empty Vector before
     * each fetch and the response fills it, so promocao and videoPremiados read only what has
     * arrived so far.
     */
    Vector<YoutubeVideos> youtubeVideos = new Vector<>();
    private JsonParser jsonParser;
    private Gson gson;
    private static final String ARQUIVO_PREFERENCIA_GIRO_VIDEO_TOP = "GIROVIDEO";
    RequestQueue queue;
    private Long idUsuario = null;
    private LinearLayout idMenu;
    private TextView atualizar;
    private Button cadastrar;
    private InterstitialAd mInterstitialRoleta;

    private static final String ARQUIVO_PREFERENCIA_DADOS_USUARIO = "DADOSUSUARIOVIEWS";
    private static final String ARQUIVO_PREFERENCIA_PAGINACAO = "PAGINACAO";
    private static final String ARQUIVO_PREFERENCIA_LINGUAGEM = "LINGUAGEM";
    SharedPreferences sharedPreferencesDadosUsuario;
    SharedPreferences sharedPreferencesLinguagem;
    SharedPreferences sharedPreferencesPaginacao;

    private ImageView imgCampanha;
    private String linguagemEscolhida = "PT";
    private Long totalVideoUsuario=0L;
    /**
     * Starts from totalVideoUsuario, which is 0 at this point; onCreate overwrites it before any
     * page is fetched, and Back and Next move it by one.
     */
    private Long avancar=totalVideoUsuario;
    private ImageView prom;
    TextView next;
    TextView back;
    TextView info;

    AdView mAdview;


    /**
     * Lower and upper offsets of the five-video window, sent as the BACK and NEXT headers. The
     * defaults 0 and 5 give the first page, and both values are saved in the PAGINACAO file so the
     * page survives a restart.
     */
    private Long varback = 0L;
    private Long varnext = 5L;

    /**
     * Index of the last page, set from each total response; it stays 0 until the first response
     * arrives.
     */
    long total=0L;
    /**
     * Opened on the same DADOSUSUARIOVIEWS file as sharedPreferencesDadosUsuario, so it sees the
     * same keys.
     */
    SharedPreferences sharedPreferencesTelaPromocao;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Runs before setContentView, because window features must be requested before content is
        // added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_main2);

        atualizar = findViewById(R.id.atualizar);

        // OneSignal shows pushes as notifications even while the app is in the foreground, and
        // unsubscribes the device when the user turns notifications off.
        OneSignal.startInit(this).inFocusDisplaying(OneSignal.OSInFocusDisplayOption.Notification).unsubscribeWhenNotificationsAreDisabled(true).init();

        prom = findViewById(R.id.prom);

        next = findViewById(R.id.next);
        back = findViewById(R.id.back);
        info = findViewById(R.id.info);

        sharedPreferencesTelaPromocao = getSharedPreferences(ARQUIVO_PREFERENCIA_DADOS_USUARIO, MODE_PRIVATE);

        // "S" hides the promotion image and any other value shows it; when the key is absent the
        // visibility from the layout is kept.
        if (sharedPreferencesTelaPromocao.contains("bonususado")) {

            if (sharedPreferencesTelaPromocao.getString("bonususado", "").equals("S")) {

                prom.setVisibility(View.GONE);

            } else {

                prom.setVisibility(View.VISIBLE);
            }


        }

        cadastrar = findViewById(R.id.cadastro);

        imgCampanha = findViewById(R.id.imgCampanha);
        idMenu = findViewById(R.id.idMenu);

        // Both campaign views stay hidden until a buscarCampanha response reports an active
        // campaign.
        imgCampanha.setVisibility(View.GONE);
        idMenu.setVisibility(View.GONE);

        SharedPreferences sharedPreferences = getSharedPreferences(ARQUIVO_PREFERENCIA_GIRO_VIDEO_TOP, MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // commit writes synchronously, so the flag is stored before the rest of onCreate runs.
        editor.putBoolean("acabouContagem", true);
        editor.commit();

        recyclerView = findViewById(R.id.recicleView);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        this.jsonParser = new JsonParser();
        this.gson = new Gson();
        this.queue = Volley.newRequestQueue(this.getApplicationContext());

        MobileAds.initialize(Main2Activity.this,"ca-app-pub-0000000000000000~0000000000");

        mAdview = findViewById(R.id.adViewMain);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);


        sharedPreferencesPaginacao = getSharedPreferences(ARQUIVO_PREFERENCIA_PAGINACAO, MODE_PRIVATE);

        if (sharedPreferencesPaginacao.contains("back")) {

            varback = sharedPreferencesPaginacao.getLong("back", 0);

        }

        // Saved values win over the defaults; for example back=10 and next=15 restore the third
        // page and give avancar 2 below.
        if (sharedPreferencesPaginacao.contains("next")) {

            varnext = sharedPreferencesPaginacao.getLong("next", 0);

        }

        // avancar is the page index of the window.
        avancar=varback/5;

        sharedPreferencesLinguagem = getSharedPreferences(ARQUIVO_PREFERENCIA_LINGUAGEM, MODE_PRIVATE);


        if (sharedPreferencesLinguagem.contains("linguagem")) {

            linguagemEscolhida= sharedPreferencesLinguagem.getString("linguagem", "PT");

        }

        // On the first page Back is hidden. On later pages Back keeps its visibility and text from
        // the layout until the user taps Next.
        if (varback == 0L) {

            back.setVisibility(View.GONE);

            if (linguagemEscolhida.equals("PT")){

                next.setText("Próximo");

            }else{

                next.setText("Next");

            }

        }

        if (linguagemEscolhida.equals("PT")){

            cadastrar.setText("CADASTRAR VÍDEOS");
            atualizar.setText("MEUS VÍDEOS");
            info.setText(" O USUÁRIO QUE BURLAR O APP SERÁ BANIDO. PENSE BEM!");

        }else{

            cadastrar.setText("REGISTER VIDEOS");
            atualizar.setText("MY VIDEOS");
            info.setText(" THE USER THAT SMOTS THE APP WILL BE BANNED. THINK CAREFULLY!");

        }

        sharedPreferencesDadosUsuario = getSharedPreferences(ARQUIVO_PREFERENCIA_DADOS_USUARIO, MODE_PRIVATE);

        // Videos are fetched only when an id is stored. After logout the key still exists with the
        // value 0, so this branch still runs.
        if (sharedPreferencesDadosUsuario.contains("idUsuario")) {

            idUsuario = sharedPreferencesDadosUsuario.getLong("idUsuario", 0);

            buscarVideosUsuario(idUsuario.toString());

        }

        // These two requests are queued whether or not an id is stored.
        buscarTotalVideoUsuario();
        buscarCampanha();

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Moves the window one page down, for example from 10..15 to 5..10 with avancar
                // going from 2 to 1. The new bounds are committed before the refetch so that a
                // restart reopens the same page.
                varback=varback-5;
                varnext=varback +5;
                avancar=avancar-1;

                SharedPreferences sharedPreferences = getSharedPreferences(ARQUIVO_PREFERENCIA_PAGINACAO, MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putLong("back",varback);
                editor.putLong("next",varnext);
                editor.commit();

                buscarVideosUsuario(idUsuario.toString());
                buscarTotalVideoUsuario();

                if (varback == 0L) {

                    back.setVisibility(View.GONE);
                    next.setVisibility(View.VISIBLE);

                    if (linguagemEscolhida.equals("PT")){

                        next.setText("Próximo");

                    }else{

                        next.setText("Next");

                    }

                }

            }
        });

        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Moves the window one page up, for example from 5..10 to 10..15 with avancar
                // going from 1 to 2. Back then becomes visible with localized text.
                varback=varnext;
                varnext=varnext+5;

                SharedPreferences sharedPreferences = getSharedPreferences(ARQUIVO_PREFERENCIA_PAGINACAO, MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putLong("back",varback);
                editor.putLong("next",varnext);
                avancar=avancar+1;
                editor.commit();

                buscarVideosUsuario(idUsuario.toString());
                buscarTotalVideoUsuario();

                back.setVisibility(View.VISIBLE);

                if (linguagemEscolhida.equals("PT")){

                    back.setText("Voltar");

                }else{

                    back.setText("Back");

                }

                // Uses total from the last total response. The total request just queued runs the
                // same check again when its answer arrives. With 12 videos total is 2, so stepping
                // from page 1 to page 2 hides Next.
                if (avancar>=total){

                    next.setVisibility(View.GONE);

                }else{

                    next.setVisibility(View.VISIBLE);

                    if (linguagemEscolhida.equals("PT")){

                        next.setText("Próximo");

                    }else{

                        next.setText("Next");

                    }

                }

            }
        });

        atualizar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Reloads the same window without changing the offsets, for example after videos
                // were added on another screen.
                youtubeVideos = new Vector<>();
                buscarVideosUsuario(idUsuario.toString());
                buscarTotalVideoUsuario();
            }
        });

    }

    private void buscarCampanha() {

        StringRequest stringRequest = new StringRequest(Request.Method.GET, getString(R.string.webservice) + "buscar_campanha.php",
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        try {

                            // The body must be a JSON array. Any other body throws a
                            // ClassCastException, which is caught and printed.
                            JsonArray jsonArrayResult = (JsonArray) jsonParser.parse(response);

                            // Each entry overwrites the visibility, so the last entry decides it;
                            // an empty array leaves both views hidden as set in onCreate.
                            for (int i = 0; i < jsonArrayResult.size(); i++) {

                                Campanha camp = gson.fromJson(jsonArrayResult.get(i), Campanha.class);

                                String status = camp.getSituacao();

                                if (status.equals("A")) {

                                    imgCampanha.setVisibility(View.VISIBLE);
                                    idMenu.setVisibility(View.VISIBLE);

                                } else {

                                    imgCampanha.setVisibility(View.GONE);
                                    idMenu.setVisibility(View.GONE);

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
        }) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> headers = new HashMap<>();
                // Volley sends these as HTTP headers: PATH names the operation and ID_USUARIO
                // carries the stored user id.
                headers.put("PATH", "buscarCampanha");
                headers.put("ID_USUARIO", idUsuario.toString());
                return headers;
            }
        };
        queue.add(stringRequest);

    }

    private void buscarTotalVideoUsuario() {

        StringRequest stringRequest = new StringRequest(Request.Method.GET, getString(R.string.webservice) + "qtd_video_usuario_viewstube.php",
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        try {

                            JsonArray jsonArrayResult = (JsonArray) jsonParser.parse(response);

                            for (int i = 0; i < jsonArrayResult.size(); i++) {

                                VideoTotal video = gson.fromJson(jsonArrayResult.get(i), VideoTotal.class);

                                if (video.getTotal() != null) {

                                    // Worked numbers: a total of 12 gives (12-1)/5 = 2, so pages 0
                                    // to 2; a total of 10 gives 9/5 = 1; a total of 0 gives -1/5 =
                                    // 0 in Java integer division, so Next is hidden on the first
                                    // page.
                                    totalVideoUsuario=video.getTotal();

                                    // index of the last page of five videos
                                    total=(totalVideoUsuario-1)/5;

                                    // Next shows only while a later page exists.
                                    if (avancar>=total){

                                        next.setVisibility(View.GONE);

                                    }else{

                                        next.setVisibility(View.VISIBLE);

                                    }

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
        }) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> headers = new HashMap<>();
                headers.put("PATH", "qtdVideoUsuarioViewsTube");
                headers.put("ID_USUARIO", idUsuario.toString());
                return headers;
            }
        };
        queue.add(stringRequest);

    }

    public void logout(View view) {

        SharedPreferences sharedPreferences = getSharedPreferences(ARQUIVO_PREFERENCIA_DADOS_USUARIO, MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // The keys are overwritten rather than removed, so contains checks on this file still
        // return true afterwards.
        editor.putLong("idUsuario", 0);
        editor.putString("nomeUsuario", "");
        editor.putString("emailUsuario", "");
        editor.commit();

        // This activity is not finished, so it stays on the back stack under the information
        // screen.
        Intent intent = new Intent(getApplicationContext(), InformacaoActivity.class);
        startActivity(intent);

    }

    public void trocarSenha(View view) {

        Intent intent = new Intent(getApplicationContext(), TrocarSenhaActivity.class);
        startActivity(intent);

    }

    public void assistirVideos(View view) {

        // Opens a fresh instance of this screen, which restores the saved paging window in its own
        // onCreate.
        Intent intent = new Intent(getApplicationContext(), Main2Activity.class);
        startActivity(intent);

    }

    public void cadastrarVideos(View view) {

        Intent intent = new Intent(getApplicationContext(), CadastrarVideoActivity.class);
        startActivity(intent);

    }

    /**
     * Passes the id of the first video in the page currently loaded, when the page has one.
     */
    public void promocao(View view) {

        Intent intent = new Intent(getApplicationContext(), PromocaoActivity.class);

        if (youtubeVideos.size() > 0) {

            intent.putExtra("idVideo", youtubeVideos.get(0).getId());

        }

        startActivity(intent);

    }

    public void videoPremiados(View view) {


            // The prize screen needs a video id, so the list must already hold at least one entry
            // from the last fetch.
            if (youtubeVideos.size() > 0) {


                // When an interstitial is loaded, it is shown and no navigation happens here.
                // Otherwise the prize screen opens with the first video's id and this activity
                // finishes.
                if (mInterstitialRoleta != null && mInterstitialRoleta.isLoaded()) {

                    mInterstitialRoleta.show();


                } else {

                    Intent intent = new Intent(getApplicationContext(), VideosPremiadosActivity.class);

                    intent.putExtra("idVideo", youtubeVideos.get(0).getId());

                    startActivity(intent);

                    finish();

                }




        } else {

            // The toast text follows the chosen language, the same way the button labels do.
            if (linguagemEscolhida.equals("PT")) {

                Toast.makeText(this, "Você não tem nenhum vídeo para concorrer prêmios na roleta diária", Toast.LENGTH_LONG).show();

            } else {

                Toast.makeText(this, "You do not have any videos to compete for prizes on daily roulette", Toast.LENGTH_LONG).show();


            }
        }

    }

    public void buscarVideosUsuario(final String idUsuario) {

        // The list is cleared synchronously while the response arrives later, so readers in
        // between see an empty list.
        youtubeVideos=new Vector<>();

        final StringRequest stringRequest = new StringRequest(Request.Method.GET, getString(R.string.webservice) + "buscar_video_usuario_viewstube.php",
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        try {

                            // A parse failure is swallowed silently, and the list keeps whatever
                            // entries were added before the failure.
                            JsonArray jsonArrayResult = (JsonArray) jsonParser.parse(response);

                            for (int i = 0; i < jsonArrayResult.size(); i++) {

                                Video video = gson.fromJson(jsonArrayResult.get(i), Video.class);

                                // Entries without an id are skipped, so they never reach the list
                                // or the adapter.
                                if (video.getId() != null) {

                                    Long posicao = video.getPosicao();
                                    // The video code is placed into a YouTube embed URL, wrapped
                                    // in a full-width, full-height iframe for the adapter to
                                    // render.
                                    String codigoVideo = "https://www.youtube.com/embed/"+video.getVideo();

                                    String iframe = "<iframe width=\"100%\" height=\"100%\" src=\"" + codigoVideo + "\" frameborder=\"0\" allowfullscreen></iframe>";

                                    // A missing watched count is stored as "0", so the adapter
                                    // always gets a string.
                                    if (video.getQtdVisualizado()==null){

                                        video.setQtdVisualizado("0");

                                    }

                                    youtubeVideos.add(new YoutubeVideos(posicao, iframe, video.getId(), video.getQtdViews(),video.getQtdVisualizado()));

                                    // A new adapter is set after each added video, so the list
                                    // grows on screen as entries are parsed.
                                    VideosAdapter videosAdapter = new VideosAdapter(youtubeVideos);
                                    recyclerView.setAdapter(videosAdapter);

                                }

                            }

                        } catch (Exception e) {
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
            }
        }) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> headers = new HashMap<>();
                headers.put("PATH", "buscarVideoUsuarioViewsTube");
                // ID_USUARIO comes from the method parameter, while BACK and NEXT read the paging
                // fields when Volley asks for the headers.
                headers.put("ID_USUARIO", idUsuario);
                headers.put("BACK", varback.toString());
                headers.put("NEXT", varnext.toString());
                return headers;
            }
        };
        queue.add(stringRequest);

    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {

        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Stopping the queue halts its dispatcher threads, so requests still waiting are not
        // processed after the activity is gone.
        queue.stop();
        super.onDestroy();
    }

    public void abrirTelaPrivacidade(View view) {

        Intent intent = new Intent(getApplicationContext(), Politica_PrivacidadeActivity.class);
        startActivity(intent);

    }

    public void abrirTelaRanking(View view) {

        Intent intent = new Intent(getApplicationContext(), RankingActivity.class);
        startActivity(intent);

    }

    public void abrirTelaMaisViews(View view) {

        // Opens the same screen and passes the same extra as promocao.
        Intent intent = new Intent(getApplicationContext(), PromocaoActivity.class);

        if (youtubeVideos.size() > 0) {

            intent.putExtra("idVideo", youtubeVideos.get(0).getId());

        }

        startActivity(intent);

    }

    public void abrirPontuacao(View view) {

        Intent intent = new Intent(getApplicationContext(), HelpActivity.class);
        startActivity(intent);

    }

    public void sair(View view) {

        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Because setCancelable is false, the back key cannot dismiss the dialog and the user must
        // pick Sim or Não.
        builder.setMessage("Deseja realmente sair?").setCancelable(false)
                .setPositiveButton("Sim", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {

                        Intent intent = new Intent(Intent.ACTION_MAIN);
                        intent.addCategory(Intent.CATEGORY_HOME);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                        finish();
                        // After the home screen is brought forward and the activity finishes, the
                        // whole process is ended.
                        System.exit(0);

                    }
                })
                .setNegativeButton("Não", new DialogInterface.OnClickListener() {
                    public void onClick(final DialogInterface dialog, final int id) {
                        dialog.cancel();
                    }
                });
        final AlertDialog alert = builder.create();

        alert.show();

    }
}
