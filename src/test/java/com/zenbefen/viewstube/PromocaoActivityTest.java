/*
 * Tests PromocaoActivity's 40 bonus slots and six products against the shared service. A bonus
 * slot plays an ad, credits 1 to 3 views, and records its number as telaPromocao under
 * DADOSUSUARIOVIEWS. When the ad closes, the screen reopens on the next slot. When the service
 * reports the bonuses spent, the screen stores bonususado instead, and a reopened screen forwards
 * to Main2Activity. Slots are found by the resource names videoNHab and videoNDes, and closing the
 * ad is simulated by advancing the main looper.
 */
package com.zenbefen.viewstube;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.time.Duration;

import webservice.WebServiceStandIn;

@RunWith(RobolectricTestRunner.class)
public class PromocaoActivityTest {

    /**
     * dados is the same preferences file the activity reads, so tests can both seed and inspect
     * telaPromocao and bonususado.
     */
    private final WebServiceStandIn servidor = Servidor.get();
    private final SharedPreferences dados = RuntimeEnvironment.getApplication()
            .getSharedPreferences("DADOSUSUARIOVIEWS", Context.MODE_PRIVATE);

    @Test
    public void cadaBonusCreditaViewsEReabreATelaComOProximoSlot() {
        long usuario = servidor.registrarUsuario("Bia", "bia.bonus@example.com", "123");
        long video = servidor.registrarVideo(usuario, "https://youtu.be/bonus40", 10);
        Servidor.logar(usuario);
        PromocaoActivity tela = abrir(new Intent(RuntimeEnvironment.getApplication(), PromocaoActivity.class)
                .putExtra("idVideo", video));
        // No language is stored, so the banner shows the Portuguese text.
        assertEquals("GANHE 1 A 3 VIEWS POR BÔNUS", ((TextView) tela.findViewById(R.id.textoUsuario)).getText().toString());

        for (int n = 0; n < 40; n++) {     // nothing stored counts as 0; each ad of RewardVideoN+1 leads to slot N+2
            verificarSlots(tela, n);
            long antes = servidor.qtdViews(video);
            // Clicking the enabled slot starts its ad. The slot must stay visible while the ad
            // plays, and the wait ends at the credit toast.
            slot(tela, n + 1, "Hab").performClick();
            assertEquals("slot " + (n + 1) + " while its ad plays", View.VISIBLE, slot(tela, n + 1, "Hab").getVisibility());
            esperarToast("Parabéns");

            long ganho = servidor.qtdViews(video) - antes;
            // The credit falls anywhere from 1 to 3, so the expected toast is built from the
            // measured gain. The double space belongs to the exact text.
            assertTrue("slot " + (n + 1) + " credited " + ganho, ganho >= 1 && ganho <= 3);
            assertEquals("Parabéns! Você acaba de ganhar mais  " + ganho + " Views", ShadowToast.getTextOfLatestToast());
            assertEquals(n + 1, dados.getInt("telaPromocao", -1));

            // Closing the ad restarts PromocaoActivity with the same idVideo and finishes this
            // one. The next pass checks the reopened screen, where slot n + 2 is enabled.
            Intent reaberta = fecharAnuncio(tela);
            assertEquals(PromocaoActivity.class.getName(), reaberta.getComponent().getClassName());
            assertEquals(video, reaberta.getLongExtra("idVideo", 0));
            assertTrue(tela.isFinishing());
            tela = abrir(reaberta);
        }
        // After 40 credits all slots are hidden and none is enabled, and aviso1 reports the 40
        // bonuses used.
        verificarSlots(tela, 40);
        TextView aviso = tela.findViewById(R.id.aviso1);
        assertEquals(View.VISIBLE, aviso.getVisibility());
        assertEquals("Parabéns!!! Você já usou os seus 40 Bônus.", aviso.getText().toString());
    }

    @Test
    public void bonusUsadoLevaAMain2ActivitySemPromocao() throws IOException {
        long usuario = servidor.registrarUsuario("Caio", "caio.bonus@example.com", "123");
        long video = servidor.registrarVideo(usuario, "https://youtu.be/bonusUsado", 10);
        // The bonuses are spent directly over HTTP, so the app starts with telaPromocao 39 against
        // a service that refuses the fortieth.
        for (int i = 0; i < 40; i++) {     // the user's 40 bonuses, spent before this install
            usarBonus(video, usuario);
        }
        Servidor.logar(usuario);
        Servidor.linguagem("EN");
        dados.edit().putInt("telaPromocao", 39).commit();
        long antes = servidor.qtdViews(video);

        PromocaoActivity tela = abrir(new Intent(RuntimeEnvironment.getApplication(), PromocaoActivity.class)
                .putExtra("idVideo", video));
        assertEquals("GET 1 TO 3 BONUS VIEWS", ((TextView) tela.findViewById(R.id.textoUsuario)).getText().toString());
        // btnVoltar goes straight to Main2Activity. Consuming that intent here leaves only what
        // the slot click starts for later checks.
        tela.findViewById(R.id.btnVoltar).performClick();
        assertEquals(Main2Activity.class.getName(), shadowOf(tela).getNextStartedActivity().getComponent().getClassName());

        verificarSlots(tela, 39);
        slot(tela, 40, "Hab").performClick();
        // For a refused bonus the app stores bonususado "S" instead of crediting, so the views and
        // telaPromocao stay unchanged.
        Servidor.esperar(() -> "S".equals(dados.getString("bonususado", null)));
        assertEquals("Wait for views credit to change screens", ShadowToast.getTextOfLatestToast());
        assertEquals(antes, (long) servidor.qtdViews(video));
        assertEquals(39, dados.getInt("telaPromocao", -1));

        // The screen reopened after the ad reads bonususado and forwards to Main2Activity at
        // creation, and that Main2Activity hides the prom button.
        PromocaoActivity reaberta = abrir(fecharAnuncio(tela));
        Intent home = shadowOf(reaberta).getNextStartedActivity();
        assertEquals(Main2Activity.class.getName(), home.getComponent().getClassName());
        Main2Activity main2 = Robolectric.buildActivity(Main2Activity.class, home).setup().get();
        assertEquals(View.GONE, main2.findViewById(R.id.prom).getVisibility());
    }

    @Test
    public void produtosCreditamAsViewsDeCadaProduto() {
        long usuario = servidor.registrarUsuario("Duda", "duda.produtos@example.com", "123");
        long video = servidor.registrarVideo(usuario, "https://youtu.be/produtos", 10);
        Servidor.logar(usuario);
        PromocaoActivity tela = abrir(new Intent(RuntimeEnvironment.getApplication(), PromocaoActivity.class)
                .putExtra("idVideo", video));

        // Products P1 to P6 credit 100, 250, 500, 1000, 2500 and 5000 views. For this 10-view
        // video, P1 makes the balance 110 and P2 makes it 360.
        long[] views = {100, 250, 500, 1000, 2500, 5000};
        for (int p = 1; p <= 6; p++) {
            long esperado = servidor.qtdViews(video) + views[p - 1];
            // buscarVideosUsuario is called directly with the ids as strings, so no purchase
            // screen is involved.
            tela.buscarVideosUsuario(String.valueOf(usuario), String.valueOf(video), views[p - 1], "P" + p);
            esperarToast("Parabéns");
            assertEquals("Parabéns! Novo Saldo : " + esperado, ShadowToast.getTextOfLatestToast());
            assertEquals(esperado, (long) servidor.qtdViews(video));
        }
    }

    @Test
    public void bonusSemUsuarioGuardadoNaoCreditaNemQuebra() {
        long usuario = servidor.registrarUsuario("Enzo", "enzo.bonus@example.com", "123");
        long video = servidor.registrarVideo(usuario, "https://youtu.be/semUsuario", 10);
        // No Servidor.logar here, so no user id is stored. Closing the ad must show the wait toast
        // and leave the video at its initial 10 views.
        PromocaoActivity tela = abrir(new Intent(RuntimeEnvironment.getApplication(), PromocaoActivity.class)
                .putExtra("idVideo", video));

        slot(tela, 1, "Hab").performClick();
        fecharAnuncio(tela);
        assertEquals("Aguarde o crédito das Views para mudar de tela", ShadowToast.getTextOfLatestToast());
        assertEquals(10L, (long) servidor.qtdViews(video));
    }

    private static PromocaoActivity abrir(Intent intent) {
        return Robolectric.buildActivity(PromocaoActivity.class, intent).setup().get();
    }

    /** Slots 1 to n hidden, slot n+1 enabled, the rest disabled. */
    private static void verificarSlots(Activity tela, int n) {
        for (int k = 1; k <= 40; k++) {
            String onde = "telaPromocao " + n + ", slot " + k;
            // For n = 3, slots 1 to 3 are gone both ways, slot 4 is enabled (Hab visible, Des
            // gone), and slots 5 to 40 are disabled (Hab gone, Des visible).
            assertEquals(onde + " Hab", k == n + 1 ? View.VISIBLE : View.GONE, slot(tela, k, "Hab").getVisibility());
            assertEquals(onde + " Des", k > n + 1 ? View.VISIBLE : View.GONE, slot(tela, k, "Des").getVisibility());
        }
    }

    private static View slot(Activity tela, int k, String tipo) {
        // getIdentifier resolves names such as video12Hab at run time. It returns 0 for an unknown
        // name, and no view has id 0, so the lookup then gives null.
        return tela.findViewById(tela.getResources().getIdentifier("video" + k + tipo, "id", tela.getPackageName()));
    }

    private static void esperarToast(String inicio) {
        // Toasts are counted before waiting, so an earlier toast with the same prefix cannot end
        // the wait.
        int antes = ShadowToast.shownToastCount();
        Servidor.esperar(() -> ShadowToast.shownToastCount() > antes
                && ShadowToast.getTextOfLatestToast().startsWith(inicio));
    }

    /** The user closes the ad; returns the screen the app opens then. */
    private static Intent fecharAnuncio(Activity tela) {
        // Advances the main looper by three seconds, which runs the main-thread work posted within
        // that time, including whatever the app schedules once the ad ends.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        return shadowOf(tela).getNextStartedActivity();
    }

    /**
     * Posts to the service's bonus endpoint with the video and user ids as request headers.
     * Reading the whole response makes each request complete before the next one starts.
     */
    private static void usarBonus(long video, long usuario) throws IOException {
        HttpURLConnection conexao = (HttpURLConnection)
                new URL("http://api.example/WebServicePHP/updateQTDVideosPromocao.php").openConnection();
        conexao.setRequestMethod("POST");
        conexao.setRequestProperty("ID", String.valueOf(video));
        conexao.setRequestProperty("ID_USUARIO", String.valueOf(usuario));
        conexao.getInputStream().readAllBytes();
        conexao.disconnect();
    }
}
