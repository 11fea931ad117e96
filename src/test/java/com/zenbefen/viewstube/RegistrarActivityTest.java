/*
 * Checks the sign-up screen against the shared server. Missing fields and malformed e-mails are
 * refused on the screen, and a new user leads to the login screen. A taken e-mail is refused, and
 * network failures or a refused insert each show a toast. Answers come back through the main
 * looper, so Servidor.esperar waits for them.
 */
package com.zenbefen.viewstube;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RegistrarActivityTest {

    @Test
    public void novoUsuarioRegistradoAbreLoginEOEmailNaoServeDuasVezes() {
        Servidor.get();
        String email = "novo" + System.nanoTime() + "@mail.com";
        RegistrarActivity tela = Robolectric.setupActivity(RegistrarActivity.class);

        registrar(tela, "Ana", email, "");
        assertEquals("Todos os campos são obrigatórios!", ShadowToast.getTextOfLatestToast());

        registrar(tela, "Ana", email, "segredo");
        // peekNextStartedActivity leaves the intent queued, so getNextStartedActivity below still
        // returns it.
        Servidor.esperar(() -> shadowOf(tela).peekNextStartedActivity() != null);
        assertEquals(LoginActivity.class.getName(),
                shadowOf(tela).getNextStartedActivity().getComponent().getClassName());
        assertEquals("Usuário registrado com sucesso.", ShadowToast.getTextOfLatestToast());

        // This is a second screen with the same address, which the server's porEmail matches
        // ignoring case, so no activity may start.
        RegistrarActivity outra = Robolectric.setupActivity(RegistrarActivity.class);
        registrar(outra, "Bia", email, "outra");
        Servidor.esperar(() -> ShadowToast.getTextOfLatestToast().startsWith("Este usuário já foi cadastrado"));
        assertNull(shadowOf(outra).getNextStartedActivity());
    }

    @Test
    public void emailInvalidoNaoRegistraEVoltarAbreInformacao() {
        RegistrarActivity tela = Robolectric.setupActivity(RegistrarActivity.class);

        registrar(tela, "Ana", "ana.mail.com", "segredo");
        assertEquals("Email inválido", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(tela).getNextStartedActivity());

        tela.findViewById(R.id.btnVoltar).performClick();
        assertEquals(InformacaoActivity.class.getName(),
                shadowOf(tela).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void falhasDoServidorAvisamOUsuario() {
        String email = "falha" + System.nanoTime() + "@mail.com";
        Servidor.get().registrarUsuario("Ana", email, "segredo");
        RegistrarActivity tela = Robolectric.setupActivity(RegistrarActivity.class);

        // With the proxy on a closed port, both the button's path and a direct inserirUsuario call
        // fail to connect. ShadowToast.reset between them keeps the first toast from satisfying
        // the second wait.
        Servidor.semRede(() -> {
            // The fixed address can repeat across runs because no request reaches the server.
            registrar(tela, "Bia", "bia@mail.com", "outra");
            Servidor.esperar(() -> "Problema na comunicação com o servidor!".equals(ShadowToast.getTextOfLatestToast()));
            ShadowToast.reset();
            tela.inserirUsuario();
            Servidor.esperar(() -> "Problema na comunicação com o servidor!".equals(ShadowToast.getTextOfLatestToast()));
        });
        assertEquals(View.VISIBLE, tela.findViewById(R.id.btnRegistrar).getVisibility());

        // the e-mail is taken: the service refuses the registration
        registrar(tela, "Bia", email, "outra");
        Servidor.esperar(() -> ShadowToast.getTextOfLatestToast().startsWith("Este usuário já foi cadastrado"));
        // The button's path answers that the user exists. Calling inserirUsuario directly sends
        // the registration, which the server refuses because novoUsuario finds the e-mail; it
        // answers erro and the app shows this toast.
        tela.inserirUsuario();
        Servidor.esperar(() -> "Usuário não registrado. Tente novamente.".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(tela).getNextStartedActivity());
    }

    private static void registrar(RegistrarActivity tela, String usuario, String email, String senha) {
        ((EditText) tela.findViewById(R.id.usuario)).setText(usuario);
        ((EditText) tela.findViewById(R.id.email)).setText(email);
        ((EditText) tela.findViewById(R.id.senha)).setText(senha);
        tela.findViewById(R.id.btnRegistrar).performClick();
    }
}
