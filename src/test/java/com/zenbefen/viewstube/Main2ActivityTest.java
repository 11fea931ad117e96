/*
 * Robolectric tests of Main2Activity, the screen for a logged-in user, backed by the shared web
 * service. Every test registers its own user and videos under distinct emails. Each test stores
 * the user with abrir, waits through Servidor.esperar for the asynchronous list to fill, then
 * checks rows, paging, labels and the intents that buttons start. The helpers measure and lay out
 * the RecyclerView by hand, because nothing else does so in a test, and read row views by child
 * index. Paging offsets persist in PAGINACAO and campaign state in the service, so the order of
 * steps inside a method matters.
 */
package com.zenbefen.viewstube;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import webservice.WebServiceStandIn;

@RunWith(RobolectricTestRunner.class)
public class Main2ActivityTest {

    /**
     * The service is shared by every test, so registrations accumulate across them, which is why
     * each user gets a distinct email.
     */
    private final WebServiceStandIn servidor = Servidor.get();

    @Test
    public void listaCincoPorPaginaAvancaVoltaEAtualiza() {
        // Exactly five videos make one full page, so the next link must stay hidden.
        long poucos = servidor.registrarUsuario("Poucos", "poucos@main2.test", "s");
        for (int i = 0; i < 5; i++) {
            servidor.registrarVideo(poucos, "https://youtu.be/pouco" + i, 1);
        }
        Main2Activity unica = abrir(poucos);
        Servidor.esperar(() -> linhas(unica) == 5 && unica.findViewById(R.id.next).getVisibility() == View.GONE);

        long id = servidor.registrarUsuario("Pagina", "pagina@main2.test", "s");
        // Fourteen videos with 10 to 23 views fill pages of 5, 5 and 4. The first row's quantity
        // shows the page: 10, 15 or 20.
        for (int i = 0; i < 14; i++) {
            servidor.registrarVideo(id, "https://youtu.be/pag" + i, 10 + i);
        }
        Main2Activity tela = abrir(id);
        TextView next = tela.findViewById(R.id.next);
        TextView back = tela.findViewById(R.id.back);

        Servidor.esperar(() -> linhas(tela) == 5 && tela.total == 2);
        assertEquals("10", texto(linha(tela, 0), R.id.quantidade));
        // The leading space and singular "vez" are part of the exact label the row shows for zero
        // watches.
        assertEquals(" Assistido 0 vez", texto(linha(tela, 0), R.id.assistidos));
        // The row's WebView receives HTML that turns the youtu.be id into a youtube.com/embed
        // source.
        assertTrue(embed(linha(tela, 0)).contains("src=\"https://www.youtube.com/embed/pag0\""));
        assertEquals(View.GONE, back.getVisibility());
        assertEquals("Próximo", next.getText().toString());

        next.performClick();
        Servidor.esperar(() -> pagina(tela, 5, "15"));
        assertEquals("Voltar", back.getText().toString());
        // One step forward from the first page leaves back = 5 and next = 10 stored in PAGINACAO.
        assertEquals(5L, RuntimeEnvironment.getApplication().getSharedPreferences("PAGINACAO", Context.MODE_PRIVATE).getLong("back", -1));
        assertEquals(10L, RuntimeEnvironment.getApplication().getSharedPreferences("PAGINACAO", Context.MODE_PRIVATE).getLong("next", -1));

        back.performClick();
        Servidor.esperar(() -> pagina(tela, 5, "10"));
        assertEquals(View.GONE, back.getVisibility());

        next.performClick();
        Servidor.esperar(() -> pagina(tela, 5, "15"));
        assertEquals(View.VISIBLE, next.getVisibility());

        // Third page: 14 − 10 = 4 rows starting at 20 views, and next hides because no page
        // follows.
        next.performClick();
        Servidor.esperar(() -> pagina(tela, 4, "20"));
        assertEquals(View.GONE, next.getVisibility());

        // A fifteenth video fills the last page. atualizar reloads the current page in place, now
        // with 5 rows still starting at 20.
        servidor.registrarVideo(id, "https://youtu.be/pag14", 24);
        tela.findViewById(R.id.atualizar).performClick();
        Servidor.esperar(() -> pagina(tela, 5, "20"));

        // Going back must now show next, since a page follows. Returning forward finds the last
        // page full with nothing after it.
        back.performClick();
        Servidor.esperar(() -> pagina(tela, 5, "15") && next.getVisibility() == View.VISIBLE);
        next.performClick();
        Servidor.esperar(() -> pagina(tela, 5, "20"));
        assertEquals(View.GONE, next.getVisibility());

        // A new activity for the same user opens on the last page seen, because the paging values
        // persist in PAGINACAO.
        Main2Activity reaberta = abrir(id);
        Servidor.esperar(() -> pagina(reaberta, 5, "20") && reaberta.total == 2);
        assertEquals(View.GONE, reaberta.findViewById(R.id.next).getVisibility());

        // A sixteenth video spills past the full last page, so a refresh must reveal next again.
        servidor.registrarVideo(id, "https://youtu.be/pag15", 25);
        reaberta.findViewById(R.id.atualizar).performClick();
        Servidor.esperar(() -> reaberta.findViewById(R.id.next).getVisibility() == View.VISIBLE);
    }

    @Test
    public void emInglesRotulosEAvisoDePremiosSemVideo() {
        long id = servidor.registrarUsuario("English", "english@main2.test", "s");
        // The language is stored before abrir, so the activity picks its English labels at
        // creation.
        Servidor.linguagem("EN");
        Main2Activity tela = abrir(id);

        assertEquals("Next", ((TextView) tela.findViewById(R.id.next)).getText().toString());
        assertEquals("REGISTER VIDEOS", ((TextView) tela.findViewById(R.id.cadastro)).getText().toString());
        assertEquals("MY VIDEOS", ((TextView) tela.findViewById(R.id.atualizar)).getText().toString());

        // This user has no videos, so the prize button only shows a toast and starts nothing.
        tela.findViewById(R.id.btnVideoPremiados).performClick();
        assertEquals("You do not have any videos to compete for prizes on daily roulette", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(tela).getNextStartedActivity());

        Intent promocao = abre(tela, R.id.prom);
        assertEquals(PromocaoActivity.class.getName(), promocao.getComponent().getClassName());
        // With no first video there is no id to pass, so PromocaoActivity is opened without the
        // idVideo extra.
        assertFalse(promocao.hasExtra("idVideo"));
    }

    @Test
    public void linhaRoladaMostraEAbreOSeuVideo() {
        long id = servidor.registrarUsuario("Rolar", "rolar@main2.test", "s");
        for (int i = 0; i < 4; i++) {
            servidor.registrarVideo(id, "https://youtu.be/rolar" + i, 10 + i);
        }
        long ultimo = servidor.registrarVideo(id, "https://youtu.be/rolar4", 14);
        Main2Activity tela = abrir(id);
        RecyclerView lista = tela.findViewById(R.id.recicleView);
        Servidor.esperar(() -> lista.getAdapter() != null && lista.getAdapter().getItemCount() == 5);

        // a screen one row high, scrolled from the first row to the last: the last row is made
        // or recycled after the first
        lista.scrollToPosition(4);
        lista.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        lista.layout(0, 0, 480, 300);
        // Position 4 holds the fifth video, with 14 views. Its watch button must send that video's
        // own id, so the bound id follows the row's position after recycling.
        View linha = lista.findViewHolderForAdapterPosition(4).itemView;
        assertEquals("14", texto(linha, R.id.quantidade));
        linha.findViewById(R.id.assitir).performClick();
        assertEquals(ultimo, shadowOf(tela).getNextStartedActivity().getLongExtra("idVideo", 0));
    }

    @Test
    public void campanhaAtivaMostraMenuEBonusUsadoEscondeProm() {
        long id = servidor.registrarUsuario("Campanha", "campanha@main2.test", "s");
        servidor.registrarVideo(id, "https://youtu.be/camp", 5);
        // bonususado "S" is committed before either activity opens, so both read it at creation.
        RuntimeEnvironment.getApplication().getSharedPreferences("DADOSUSUARIOVIEWS", Context.MODE_PRIVATE)
                .edit().putString("bonususado", "S").commit();

        // With campaign situation "I", the menu, the campaign image and the prom button must all
        // stay hidden.
        servidor.setSituacaoCampanha("I");
        Main2Activity inativa = abrir(id);
        Servidor.esperar(() -> linhas(inativa) == 1);
        // A fixed half-second pause lets a late campaign response arrive before asserting that
        // nothing appeared, since there is no visible change to wait for.
        aguardar(500);
        assertEquals(View.GONE, inativa.findViewById(R.id.idMenu).getVisibility());
        assertEquals(View.GONE, inativa.findViewById(R.id.imgCampanha).getVisibility());
        assertEquals(View.GONE, inativa.findViewById(R.id.prom).getVisibility());

        servidor.setSituacaoCampanha("A");
        Main2Activity ativa = abrir(id);
        Servidor.esperar(() -> ativa.findViewById(R.id.idMenu).getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, ativa.findViewById(R.id.imgCampanha).getVisibility());
        // Resetting the campaign state to null keeps later tests on the shared service from seeing
        // an active campaign.
        servidor.setSituacaoCampanha(null);
    }

    @Test
    public void assistirAbreOEmbedDoVideoDaLinha() {
        long id = servidor.registrarUsuario("Assistir", "assistir@main2.test", "s");
        servidor.registrarVideo(id, "https://youtu.be/primeiro", 5);
        long segundo = servidor.registrarVideo(id, "https://youtu.be/segundo", 5);
        Main2Activity tela = abrir(id);
        Servidor.esperar(() -> linhas(tela) == 2);

        // Row 1 holds the second registered video, so its watch intent must carry segundo's id.
        linha(tela, 1).findViewById(R.id.assitir).performClick();
        Intent intent = shadowOf(tela).getNextStartedActivity();
        assertEquals(AssistirNewActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(segundo, intent.getLongExtra("idVideo", 0));

        AssistirNewActivity assistir = Robolectric.buildActivity(AssistirNewActivity.class, intent).setup().get();
        WebView web = assistir.findViewById(R.id.videoWebView);
        // AssistirNewActivity loads its HTML asynchronously, so the test waits for the WebView's
        // last loadData before checking the embed source.
        Servidor.esperar(() -> shadowOf(web).getLastLoadData() != null);
        assertTrue(shadowOf(web).getLastLoadData().data.contains("src=\"https://www.youtube.com/embed/segundo\""));
    }

    @Test
    public void excluirConfirmaETiraOVideoDoServicoEDaLista() {
        long id = servidor.registrarUsuario("Excluir", "excluir@main2.test", "s");
        long primeiro = servidor.registrarVideo(id, "https://youtu.be/sai", 5);
        servidor.registrarVideo(id, "https://youtu.be/fica", 8);
        Main2Activity tela = abrir(id);
        Servidor.esperar(() -> linhas(tela) == 2);

        linha(tela, 0).findViewById(R.id.delete).performClick();
        AlertDialog dialogo = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Deseja realmente excluir o vídeo? O saldo de views dele também será excluído.",
                shadowOf(dialogo).getMessage().toString());
        // Confirming deletes on the service. The wait needs both the video's views to be gone
        // (qtdViews null) and the success toast.
        dialogo.getButton(AlertDialog.BUTTON_POSITIVE).performClick();

        Servidor.esperar(() -> servidor.qtdViews(primeiro) == null
                && "Vídeo Excluído com sucesso.".equals(ShadowToast.getTextOfLatestToast()));
        // After deleting, the activity restarts itself through a new Main2Activity intent.
        // Building from that intent shows only the remaining 8-view video.
        Intent intent = shadowOf(tela).getNextStartedActivity();
        assertEquals(Main2Activity.class.getName(), intent.getComponent().getClassName());
        Main2Activity nova = Robolectric.buildActivity(Main2Activity.class, intent).setup().get();
        Servidor.esperar(() -> linhas(nova) == 1);
        assertEquals("8", texto(linha(nova, 0), R.id.quantidade));
    }

    @Test
    public void comprarEMaisViewsAbremPromocao() {
        long id = servidor.registrarUsuario("Comprar", "comprar@main2.test", "s");
        long video = servidor.registrarVideo(id, "https://youtu.be/compra", 5);
        Main2Activity tela = abrir(id);
        Servidor.esperar(() -> linhas(tela) == 1);

        // comprar on a row and btnMaisViews both send the only video's id to PromocaoActivity.
        linha(tela, 0).findViewById(R.id.comprar).performClick();
        Intent intent = shadowOf(tela).getNextStartedActivity();
        assertEquals(PromocaoActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(video, intent.getLongExtra("idVideo", 0));

        tela.findViewById(R.id.btnMaisViews).performClick();
        intent = shadowOf(tela).getNextStartedActivity();
        assertEquals(PromocaoActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(video, intent.getLongExtra("idVideo", 0));
    }

    @Test
    public void menuAbreCadaTelaComOPrimeiroVideo() {
        long id = servidor.registrarUsuario("Menu", "menu@main2.test", "s");
        long primeiro = servidor.registrarVideo(id, "https://youtu.be/menu1", 5);
        servidor.registrarVideo(id, "https://youtu.be/menu2", 5);
        Main2Activity tela = abrir(id);
        Servidor.esperar(() -> linhas(tela) == 2);

        // Each abre call consumes its intent, so every assertion sees only the intent started by
        // its own click.
        assertEquals(HelpActivity.class.getName(), abre(tela, R.id.btnPontuacao).getComponent().getClassName());
        assertEquals(Politica_PrivacidadeActivity.class.getName(), abre(tela, R.id.btnPrivacidade).getComponent().getClassName());
        assertEquals(RankingActivity.class.getName(), abre(tela, R.id.btnRanking).getComponent().getClassName());
        assertEquals(Main2Activity.class.getName(), abre(tela, R.id.btnAssistirVideos).getComponent().getClassName());

        Intent promocao = abre(tela, R.id.prom);
        assertEquals(PromocaoActivity.class.getName(), promocao.getComponent().getClassName());
        assertEquals(primeiro, promocao.getLongExtra("idVideo", 0));

        Intent premiados = abre(tela, R.id.btnVideoPremiados);
        assertEquals(VideosPremiadosActivity.class.getName(), premiados.getComponent().getClassName());
        assertEquals(primeiro, premiados.getLongExtra("idVideo", 0));
        // Opening VideosPremiadosActivity finishes Main2Activity. It is clicked last, so the
        // earlier clicks all ran on an activity that had not finished.
        assertTrue(tela.isFinishing());
    }

    @Test
    public void sairPerguntaENaoMantemOApp() {
        long id = servidor.registrarUsuario("Sair", "sair@main2.test", "s");
        Main2Activity tela = abrir(id);

        tela.findViewById(R.id.btnSair).performClick();
        AlertDialog dialogo = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Deseja realmente sair?", shadowOf(dialogo).getMessage().toString());
        // The negative button must only close the dialog. esperar(() -> true) lets pending work
        // run before checking that the app neither finished nor navigated.
        dialogo.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        Servidor.esperar(() -> true);

        assertFalse(dialogo.isShowing());
        assertFalse(tela.isFinishing());
        assertNull(shadowOf(tela).getNextStartedActivity());
    }

    /**
     * Stores the user through Servidor.logar, then builds and resumes a fresh Main2Activity. The
     * video list loads after this returns, so callers wait for rows.
     */
    static Main2Activity abrir(long idUsuario) {
        Servidor.logar(idUsuario);
        return Robolectric.buildActivity(Main2Activity.class).setup().get();
    }

    /** Lays the list out tall enough for a page of five and counts its rows. */
    static int linhas(Main2Activity tela) {
        RecyclerView lista = tela.findViewById(R.id.recicleView);
        lista.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        lista.layout(0, 0, 480, 5000);
        // The child count equals the number of rows on the page only because 5000 pixels fits
        // every row. A shorter height would count just the rows that fit.
        return lista.getChildCount();
    }

    /**
     * True once the list shows the expected row count and its first row's quantity matches. For
     * example, pagina(tela, 4, "20") matches the third page of the fourteen-video user.
     */
    private static boolean pagina(Main2Activity tela, int linhas, String primeiraQuantidade) {
        return linhas(tela) == linhas && texto(linha(tela, 0), R.id.quantidade).equals(primeiraQuantidade);
    }

    /**
     * The child index matches the adapter position only when the list is laid out from its first
     * row, as linhas does.
     */
    static View linha(Main2Activity tela, int i) {
        return ((RecyclerView) tela.findViewById(R.id.recicleView)).getChildAt(i);
    }

    private static String texto(View linha, int id) {
        return ((TextView) linha.findViewById(id)).getText().toString();
    }

    private static String embed(View linha) {
        // Returns the HTML of the row WebView's last loadData call. It throws if that WebView has
        // not loaded anything yet.
        return shadowOf((WebView) linha.findViewById(R.id.videoWebView)).getLastLoadData().data;
    }

    private static Intent abre(Main2Activity tela, int botao) {
        tela.findViewById(botao).performClick();
        return shadowOf(tela).getNextStartedActivity();
    }

    /**
     * Waits through Servidor.esperar rather than Thread.sleep, with a condition that turns true
     * once the wall-clock deadline passes.
     */
    private static void aguardar(long ms) {
        long fim = System.currentTimeMillis() + ms;
        Servidor.esperar(() -> System.currentTimeMillis() > fim);
    }
}
