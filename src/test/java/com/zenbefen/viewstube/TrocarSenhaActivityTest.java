/*
 * Checks the password-change screen against the shared server. It is reached from Main2Activity,
 * refuses an empty new password on the screen, and leads to MainActivity after a change, after
 * which only the new password logs in. A wrong old password changes nothing, and the back button
 * opens MainActivity.
 */
package com.zenbefen.viewstube;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TrocarSenhaActivityTest {

    @Test
    public void senhaNovaValeNoLoginEAAntigaNao() {
        // The address is unique per run because registrarUsuario throws on an e-mail that is
        // already registered.
        String email = "troca" + System.nanoTime() + "@mail.com";
        // registrarUsuario returns the new id, which logar stores as the logged-in user before
        // Main2Activity is created.
        Servidor.logar(Servidor.get().registrarUsuario("Ana", email, "antiga"));
        Main2Activity main2 = Robolectric.setupActivity(Main2Activity.class);
        main2.findViewById(R.id.btnTrocarSenha).performClick();
        Intent aberta = shadowOf(main2).getNextStartedActivity();
        assertEquals(TrocarSenhaActivity.class.getName(), aberta.getComponent().getClassName());
        // Built from the intent Main2Activity fired, so the screen gets whatever extras the app
        // passed.
        TrocarSenhaActivity tela = Robolectric.buildActivity(TrocarSenhaActivity.class, aberta).setup().get();

        trocar(tela, "antiga", "");
        assertEquals("Todos os campos são obrigatórios!", ShadowToast.getTextOfLatestToast());

        trocar(tela, "antiga", "nova");
        Servidor.esperar(() -> shadowOf(tela).peekNextStartedActivity() != null);
        assertEquals(MainActivity.class.getName(),
                shadowOf(tela).getNextStartedActivity().getComponent().getClassName());
        assertEquals("Senha Alterada com sucesso.", ShadowToast.getTextOfLatestToast());

        // The stored login is cleared so the login screen starts with no user.
        RuntimeEnvironment.getApplication().getSharedPreferences("DADOSUSUARIOVIEWS", Context.MODE_PRIVATE)
                .edit().clear().commit();
        LoginActivity login = Robolectric.setupActivity(LoginActivity.class);
        LoginActivityTest.logar(login, email, "antiga");
        // The server matches both e-mail and password when looking a user up, so after the change
        // the old password finds nobody.
        Servidor.esperar(() -> "Usuário não encontrado.".equals(ShadowToast.getTextOfLatestToast()));
        LoginActivityTest.logar(login, email, "nova");
        Servidor.esperar(() -> shadowOf(login).peekNextStartedActivity() != null);
        assertEquals(MainActivity.class.getName(),
                shadowOf(login).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void senhaAntigaErradaNaoTrocaEVoltarAbreMain() {
        String email = "naotroca" + System.nanoTime() + "@mail.com";
        Servidor.logar(Servidor.get().registrarUsuario("Ana", email, "antiga"));
        TrocarSenhaActivity tela = Robolectric.setupActivity(TrocarSenhaActivity.class);

        // The server keeps the password unless the old one matches, so only the toast appears and
        // no screen starts.
        trocar(tela, "errada", "nova");
        Servidor.esperar(() -> "Senha Antiga não confere".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(tela).getNextStartedActivity());

        tela.findViewById(R.id.btnVoltar).performClick();
        assertEquals(MainActivity.class.getName(),
                shadowOf(tela).getNextStartedActivity().getComponent().getClassName());
    }

    private static void trocar(TrocarSenhaActivity tela, String antiga, String nova) {
        ((EditText) tela.findViewById(R.id.senhaAntiga)).setText(antiga);
        ((EditText) tela.findViewById(R.id.senhaNova)).setText(nova);
        tela.findViewById(R.id.btnAtualizar).performClick();
    }
}
