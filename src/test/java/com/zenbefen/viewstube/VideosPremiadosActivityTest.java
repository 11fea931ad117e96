/*
 * Checks the prize screen. It is opened from Main2Activity with the user's video id, and each spin
 * of the wheel plays the rewarded ad and credits 2, 3, 4 or 5 views, reported in a toast with the
 * new balance. Without a video or a logged-in user, a spin credits nothing and shows no toast.
 */
package com.zenbefen.viewstube;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;

import webservice.WebServiceStandIn;

@RunWith(RobolectricTestRunner.class)
public class VideosPremiadosActivityTest {

    @Test
    public void giroDaRoletaCreditaDeDoisACincoViewsAoPrimeiroVideo() {
        WebServiceStandIn servidor = Servidor.get();
        long usuario = servidor.registrarUsuario("Eva", "eva.roleta@example.com", "123");
        long video = servidor.registrarVideo(usuario, "https://youtu.be/roleta", 10);
        Servidor.logar(usuario);

        Main2Activity main2 = Robolectric.buildActivity(Main2Activity.class).setup().get();
        RecyclerView lista = main2.findViewById(R.id.recicleView);
        // The list holding the one registered video shows that Volley's answer has arrived before
        // the prize button is used.
        Servidor.esperar(() -> lista.getAdapter() != null && lista.getAdapter().getItemCount() == 1);
        main2.findViewById(R.id.btnVideoPremiados).performClick();
        Intent roleta = shadowOf(main2).getNextStartedActivity();
        assertEquals(VideosPremiadosActivity.class.getName(), roleta.getComponent().getClassName());
        assertEquals(video, roleta.getLongExtra("idVideo", 0));

        // Reward1..Reward4 are picked at random: spin until each of the four has credited its views.
        Set<Long> ganhos = new TreeSet<>();
        // The loop runs at most 100 spins and stops as soon as all four gains are seen; otherwise
        // the assert below fails.
        for (int giro = 0; giro < 100 && ganhos.size() < 4; giro++) {
            // Each spin gets a fresh activity, built from the same intent so it carries the same
            // idVideo.
            VideosPremiadosActivity tela = Robolectric.buildActivity(VideosPremiadosActivity.class, roleta).setup().get();
            long antes = servidor.qtdViews(video);
            int toasts = ShadowToast.shownToastCount();
            tela.findViewById(R.id.roleta).performClick();
            Servidor.esperar(() -> ShadowToast.shownToastCount() > toasts);

            long saldo = servidor.qtdViews(video);
            assertEquals("Parabéns! Novo Saldo : " + saldo, ShadowToast.getTextOfLatestToast());
            // The gain is the server's count after minus before. From 10 views, a spin that
            // reaches updateQTDVideosB3 leaves 14, so 4 is recorded.
            ganhos.add(saldo - antes);
            // Moving the clock 3 seconds passes the 2000 ms after which the ad reports closed, so
            // that callback runs before the next spin.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));     // the user closes the ad
        }
        assertEquals(new TreeSet<>(Arrays.asList(2L, 3L, 4L, 5L)), ganhos);
    }

    @Test
    public void premioSemVideoOuSemUsuarioNaoCreditaNada() {
        Servidor.get();
        // A user is stored, but the intent has no idVideo extra.
        Servidor.logar(1);
        VideosPremiadosActivity semVideo = Robolectric.buildActivity(VideosPremiadosActivity.class).setup().get();
        semVideo.findViewById(R.id.roleta).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        RuntimeEnvironment.getApplication().getSharedPreferences("DADOSUSUARIOVIEWS", Context.MODE_PRIVATE)
                .edit().clear().commit();
        VideosPremiadosActivity semUsuario = Robolectric.buildActivity(VideosPremiadosActivity.class,
                new Intent().putExtra("idVideo", 1L)).setup().get();
        semUsuario.findViewById(R.id.roleta).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // There are zero toasts over the whole test: neither spin reported a credit.
        assertEquals(0, ShadowToast.shownToastCount());
    }
}
