/*
 * Logging out from Main2Activity must start InformacaoActivity and clear the stored id and name.
 * The InformacaoActivity built from that very intent must not forward anywhere, since no user is
 * stored any more.
 */
package com.zenbefen.viewstube;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Main2Activity's logout button. */
@RunWith(RobolectricTestRunner.class)
public class Main2ActivityLogoutTest {

    @Test
    public void logoutApagaOUsuarioEAbreInformacaoSemSeguirAdiante() {
        Servidor.logar(Servidor.get().registrarUsuario("Ana", "sair" + System.nanoTime() + "@mail.com", "segredo"));
        Main2Activity main2 = Robolectric.setupActivity(Main2Activity.class);

        main2.findViewById(R.id.btnLogout).performClick();
        Intent aberta = shadowOf(main2).getNextStartedActivity();
        assertEquals(InformacaoActivity.class.getName(), aberta.getComponent().getClassName());
        SharedPreferences dados = RuntimeEnvironment.getApplication()
                .getSharedPreferences("DADOSUSUARIOVIEWS", Context.MODE_PRIVATE);
        // Both defaults are returned here, which shows the keys were removed or reset rather than
        // left holding the registered user.
        assertEquals(0, dados.getLong("idUsuario", 0));
        assertEquals("", dados.getString("nomeUsuario", ""));

        // The activity is built from the captured intent rather than a fresh one, so any extras
        // the logout added take part in InformacaoActivity's stored-user check.
        InformacaoActivity informacao = Robolectric.buildActivity(InformacaoActivity.class, aberta).setup().get();
        assertNull(shadowOf(informacao).getNextStartedActivity());
    }
}
