/*
 * Tests LoginActivity against the web service from Servidor.get(). An empty password gives the
 * required-fields toast. A wrong password gives a not-found toast and starts nothing. The right
 * one opens MainActivity and stores the user's id, name and email under DADOSUSUARIOVIEWS. It also
 * checks that a stored user skips the form and that an unreachable server yields the communication
 * toast.
 */
package com.zenbefen.viewstube;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    @Test
    public void soASenhaCertaGuardaOUsuarioEAbreMain() {
        // System.nanoTime() makes the email unique, so repeated registrations on the shared
        // service do not collide.
        String email = "login" + System.nanoTime() + "@mail.com";
        long id = Servidor.get().registrarUsuario("Ana", email, "segredo");
        LoginActivity tela = Robolectric.setupActivity(LoginActivity.class);

        logar(tela, email, "");
        // This toast is asserted without waiting, so the empty-field check must happen on the
        // click itself, before any request.
        assertEquals("Todos os campos são obrigatórios!", ShadowToast.getTextOfLatestToast());

        logar(tela, email, "errada");
        // The wrong password is rejected asynchronously, so the test waits for the toast before
        // confirming nothing was started.
        Servidor.esperar(() -> "Usuário não encontrado.".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(tela).getNextStartedActivity());

        logar(tela, email, "segredo");
        // peekNextStartedActivity leaves the intent in place, so the getNextStartedActivity below
        // can still read it.
        Servidor.esperar(() -> shadowOf(tela).peekNextStartedActivity() != null);
        assertEquals(MainActivity.class.getName(),
                shadowOf(tela).getNextStartedActivity().getComponent().getClassName());
        SharedPreferences dados = RuntimeEnvironment.getApplication()
                .getSharedPreferences("DADOSUSUARIOVIEWS", Context.MODE_PRIVATE);
        assertEquals(id, dados.getLong("idUsuario", 0));
        assertEquals("Ana", dados.getString("nomeUsuario", ""));
        assertEquals(email, dados.getString("emailUsuario", ""));
    }

    @Test
    public void usuarioGuardadoSegueDiretoParaMain() {
        Servidor.logar(7);

        LoginActivity tela = Robolectric.setupActivity(LoginActivity.class);

        assertEquals(MainActivity.class.getName(),
                shadowOf(tela).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void servidorForaDoArAvisa() {
        // The service is obtained before the activity and outside semRede, so only the login
        // attempt runs inside the no-network block.
        Servidor.get();
        LoginActivity tela = Robolectric.setupActivity(LoginActivity.class);

        Servidor.semRede(() -> {
            logar(tela, "ana@mail.com", "segredo");
            Servidor.esperar(() -> "Problema na comunicação com o servidor!".equals(ShadowToast.getTextOfLatestToast()));
        });
        assertNull(shadowOf(tela).getNextStartedActivity());
    }

    /**
     * Fills both fields and clicks login. For non-empty input the outcome arrives asynchronously,
     * so callers wait for it through Servidor.esperar.
     */
    static void logar(LoginActivity tela, String email, String senha) {
        ((EditText) tela.findViewById(R.id.usuario)).setText(email);
        ((EditText) tela.findViewById(R.id.senha)).setText(senha);
        tela.findViewById(R.id.btnLogar).performClick();
    }
}
