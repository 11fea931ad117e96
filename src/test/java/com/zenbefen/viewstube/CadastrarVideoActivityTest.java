/*
 * Robolectric test that walks the video registration screen opened from Main2Activity. It checks
 * the toasts for an empty URL, a URL the screen rejects, a URL the user already has and a new one.
 * The messages are Portuguese because no language is stored. After a success it reopens the list
 * and expects two rows, with the new one showing 5 views.
 */
package com.zenbefen.viewstube;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import webservice.WebServiceStandIn;

@RunWith(RobolectricTestRunner.class)
public class CadastrarVideoActivityTest {

    private final WebServiceStandIn servidor = Servidor.get();

    @Test
    public void cadastraVideoNovoComCincoViewsERecusaVazioInvalidoERepetido() {
        long id = servidor.registrarUsuario("Cadastro", "cadastro@video.test", "s");
        // Pre-registers the repeated URL with 9 views so the duplicate case below has something to
        // collide with.
        servidor.registrarVideo(id, "https://youtu.be/jaTenho", 9);
        Main2Activity inicio = Main2ActivityTest.abrir(id);
        inicio.findViewById(R.id.cadastro).performClick();
        Intent intent = shadowOf(inicio).getNextStartedActivity();
        assertEquals(CadastrarVideoActivity.class.getName(), intent.getComponent().getClassName());
        CadastrarVideoActivity tela = Robolectric.buildActivity(CadastrarVideoActivity.class, intent).setup().get();
        EditText url = tela.findViewById(R.id.urlCompleta);

        tela.findViewById(R.id.btnRegistrar).performClick();
        assertEquals("Campo Url não pode ficar vazio!", ShadowToast.getTextOfLatestToast());

        // The watch?v= form is rejected here while youtu.be links pass, so the test pins down
        // which URL forms the screen accepts.
        url.setText("https://www.youtube.com/watch?v=novo");
        tela.findViewById(R.id.btnRegistrar).performClick();
        assertEquals("URL Inválida", ShadowToast.getTextOfLatestToast());

        url.setText("https://youtu.be/jaTenho");
        tela.findViewById(R.id.btnRegistrar).performClick();
        // The duplicate and success cases wait on Servidor.esperar with a condition that becomes
        // true only once the reply's toast appears.
        Servidor.esperar(() -> "Este vídeo já foi cadastrado para este usuário.".equals(ShadowToast.getTextOfLatestToast()));

        url.setText("https://youtu.be/novo");
        tela.findViewById(R.id.btnRegistrar).performClick();
        Servidor.esperar(() -> "Vídeo registrado com sucesso.".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(LoginActivity.class.getName(), shadowOf(tela).getNextStartedActivity().getComponent().getClassName());

        Main2Activity lista = Main2ActivityTest.abrir(id);
        Servidor.esperar(() -> Main2ActivityTest.linhas(lista) == 2);
        // Row index 1 holds the new video, and its quantity reads 5, the count a freshly
        // registered video starts with.
        assertEquals("5", ((TextView) Main2ActivityTest.linha(lista, 1).findViewById(R.id.quantidade)).getText().toString());

        tela.findViewById(R.id.btnVoltar).performClick();
        // Back from this screen leads to MainActivity, not to the Main2Activity it came from.
        assertEquals(MainActivity.class.getName(), shadowOf(tela).getNextStartedActivity().getComponent().getClassName());
    }
}
