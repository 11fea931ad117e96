/*
 * MainActivity routes the stored user and finishes itself. A blocked user goes to
 * UsuarioBloqueadoActivity, and a user with no videos goes to CadastrarVideoInicialActivity. Once
 * the first video is registered, the same routing leads to Main2Activity. Each test builds the
 * target from the intent rotear captured and checks its texts in Portuguese and, after
 * Servidor.linguagem("EN"), in English.
 */
package com.zenbefen.viewstube;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void usuarioBloqueadoVeOAvisoDeBloqueio() {
        long id = Servidor.get().registrarUsuario("Ana", "bloqueado" + System.nanoTime() + "@mail.com", "segredo");
        // The block is set on the service before MainActivity asks about the user, so the first
        // routing already sees it.
        Servidor.get().setBloqueado(id, true);
        Servidor.logar(id);

        Intent aberta = rotear();
        assertEquals(UsuarioBloqueadoActivity.class.getName(), aberta.getComponent().getClassName());
        UsuarioBloqueadoActivity tela = Robolectric.buildActivity(UsuarioBloqueadoActivity.class, aberta).setup().get();
        assertEquals("Seu usuário foi bloqueado", ((TextView) tela.findViewById(R.id.id_bloqueio)).getText().toString());

        Servidor.linguagem("EN");
        // This second instance is built without the routing intent, so its English text depends
        // only on the stored language.
        UsuarioBloqueadoActivity emIngles = Robolectric.setupActivity(UsuarioBloqueadoActivity.class);
        assertEquals("Your user has been blocked", ((TextView) emIngles.findViewById(R.id.id_bloqueio)).getText().toString());
        assertTrue(((TextView) emIngles.findViewById(R.id.id_mensagem_bloqueio)).getText().toString()
                .startsWith("Why was it blocked?"));
    }

    @Test
    public void usuarioSemVideoCadastraOPrimeiroEDepoisVaiParaMain2() {
        long id = Servidor.get().registrarUsuario("Ana", "inicial" + System.nanoTime() + "@mail.com", "segredo");
        Servidor.logar(id);

        Intent aberta = rotear();
        assertEquals(CadastrarVideoInicialActivity.class.getName(), aberta.getComponent().getClassName());
        CadastrarVideoInicialActivity tela = Robolectric.buildActivity(CadastrarVideoInicialActivity.class, aberta).setup().get();
        // Back is swallowed on the first-video screen, so the user cannot leave without
        // registering a video.
        tela.onBackPressed();
        assertFalse(tela.isFinishing());

        tela.findViewById(R.id.btnRegistrar).performClick();
        // The empty-URL toast comes straight from the click, before any request.
        assertEquals("Campo Url não pode ficar vazio!", ShadowToast.getTextOfLatestToast());
        ((EditText) tela.findViewById(R.id.urlCompleta)).setText("https://youtu.be/prim" + id);
        // The URL is made unique by the user id. Registering is asynchronous, so the test waits
        // for the started activity.
        tela.findViewById(R.id.btnRegistrar).performClick();
        Servidor.esperar(() -> shadowOf(tela).peekNextStartedActivity() != null);
        assertEquals(Main2Activity.class.getName(),
                shadowOf(tela).getNextStartedActivity().getComponent().getClassName());

        // Routing again once the user has a video skips the first-video screen and goes to
        // Main2Activity.
        assertEquals(Main2Activity.class.getName(), rotear().getComponent().getClassName());
    }

    /** Opens MainActivity for the stored user and returns the screen it routed to; it must finish itself. */
    private static Intent rotear() {
        Activity main = Robolectric.setupActivity(MainActivity.class);
        // MainActivity decides after an asynchronous lookup, so the test waits for the intent.
        // peek leaves that intent for the return below.
        Servidor.esperar(() -> shadowOf(main).peekNextStartedActivity() != null);
        assertTrue(main.isFinishing());
        return shadowOf(main).getNextStartedActivity();
    }
}
