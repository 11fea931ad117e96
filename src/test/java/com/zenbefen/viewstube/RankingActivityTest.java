/*
 * Checks under Robolectric that the ranking screen orders users by the summed views of their
 * videos, highest first, with position, name and points in each row. The data goes into the shared
 * server through Servidor, a user is logged in, the activity opens, and the test waits for the
 * list's adapter before forcing a layout so the rows exist.
 */
package com.zenbefen.viewstube;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import webservice.WebServiceStandIn;

@RunWith(RobolectricTestRunner.class)
public class RankingActivityTest {

    @Test
    public void rankingListaOsUsuariosPorPontosMelhorPrimeiro() {
        WebServiceStandIn servidor = Servidor.get();
        long segundo = servidor.registrarUsuario("Segunda", "segunda@ranking.test", "s");
        // Segunda is registered first and so has the lower id, yet with 800000000 against
        // 500000000 + 400000000 = 900000000 it must come second, because the server sorts by
        // points before id.
        servidor.registrarVideo(segundo, "https://youtu.be/r1", 800000000L);
        long primeiro = servidor.registrarUsuario("Primeira", "primeira@ranking.test", "s");
        servidor.registrarVideo(primeiro, "https://youtu.be/r2", 500000000L);
        servidor.registrarVideo(primeiro, "https://youtu.be/r3", 400000000L);
        Servidor.logar(primeiro);

        RankingActivity tela = Robolectric.setupActivity(RankingActivity.class);
        ListView lista = tela.findViewById(R.id.listaRanking);
        Servidor.esperar(() -> lista.getAdapter() != null);
        // ListView creates its child rows only during layout, so without measure and layout
        // getChildAt would return null.
        lista.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        lista.layout(0, 0, 480, 800);

        assertEquals("       1", texto(lista.getChildAt(0), R.id.txtPosicao));
        assertEquals("       Primeira", texto(lista.getChildAt(0), R.id.nome));
        assertEquals("       900000000", texto(lista.getChildAt(0), R.id.txtPontos));
        assertEquals("       2", texto(lista.getChildAt(1), R.id.txtPosicao));
        assertEquals("       Segunda", texto(lista.getChildAt(1), R.id.nome));
        assertEquals("       800000000", texto(lista.getChildAt(1), R.id.txtPontos));
    }

    private static String texto(View linha, int id) {
        return ((TextView) linha.findViewById(id)).getText().toString();
    }
}
