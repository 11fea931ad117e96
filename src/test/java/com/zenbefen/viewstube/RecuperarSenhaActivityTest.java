/*
 * Checks the password-recovery screen. It is reached from the login screen and refuses an empty or
 * malformed e-mail before any request. For a known address the server records an e-mail holding
 * the login and a confirmation toast appears. An unknown address gets a toast in the language
 * stored in preferences.
 */
package com.zenbefen.viewstube;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RecuperarSenhaActivityTest {

    @Test
    public void emailCadastradoRecebeOLogin() {
        // The address is unique per run, since registrarUsuario throws when the e-mail is already
        // registered on the shared server.
        String email = "esqueci" + System.nanoTime() + "@mail.com";
        Servidor.get().registrarUsuario("Ana", email, "segredo");
        LoginActivity login = Robolectric.setupActivity(LoginActivity.class);
        login.findViewById(R.id.btnEsqueciSenha).performClick();
        Intent aberta = shadowOf(login).getNextStartedActivity();
        assertEquals(RecuperarSenhaActivity.class.getName(), aberta.getComponent().getClassName());
        RecuperarSenhaActivity tela = Robolectric.buildActivity(RecuperarSenhaActivity.class, aberta).setup().get();

        // An empty field is caught on the screen itself, so the toast is already there, with no
        // wait on the looper.
        pedir(tela, "");
        assertEquals("Todos os campos são obrigatórios!", ShadowToast.getTextOfLatestToast());

        pedir(tela, email);
        Servidor.esperar(() -> "Enviamos o seu login para o seu email.".equals(ShadowToast.getTextOfLatestToast()));
        List<String> enviados = Servidor.get().emailsEnviados();
        // The newest recorded e-mail is the one just sent; the server writes the recipient and the
        // stored password into its text.
        String mensagem = enviados.get(enviados.size() - 1);
        assertTrue(mensagem.contains("Para: " + email));
        assertTrue(mensagem.contains("senha segredo"));
    }

    @Test
    public void emailInvalidoOuDesconhecidoAvisaNaLinguagemEscolhida() {
        // Called only so the proxy points at the server before any request.
        Servidor.get();
        String desconhecido = "ninguem" + System.nanoTime() + "@mail.com";
        RecuperarSenhaActivity tela = Robolectric.setupActivity(RecuperarSenhaActivity.class);

        pedir(tela, "ana.mail.com");
        assertEquals("Email inválido", ShadowToast.getTextOfLatestToast());
        pedir(tela, desconhecido);
        Servidor.esperar(() -> "Email não cadastrado.".equals(ShadowToast.getTextOfLatestToast()));

        // The preference is written before a new activity is created, and the same unknown address
        // must then get the English message.
        Servidor.linguagem("EN");
        RecuperarSenhaActivity emIngles = Robolectric.setupActivity(RecuperarSenhaActivity.class);
        pedir(emIngles, desconhecido);
        Servidor.esperar(() -> "Email not registered.".equals(ShadowToast.getTextOfLatestToast()));
    }

    private static void pedir(RecuperarSenhaActivity tela, String email) {
        ((EditText) tela.findViewById(R.id.email)).setText(email);
        tela.findViewById(R.id.btnRecuperar).performClick();
    }
}
