/*
 * Robolectric tests of InformacaoActivity. Choosing the second spinner entry switches its labels
 * to English and stores "EN" under LINGUAGEM, so a new instance also starts in English. Its two
 * buttons start RegistrarActivity and LoginActivity. A user already stored through Servidor.logar
 * is sent straight on to MainActivity.
 */
package com.zenbefen.viewstube;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InformacaoActivityTest {

    @Test
    public void linguagemEscolhidaFicaParaAProximaAbertura() {
        InformacaoActivity tela = Robolectric.setupActivity(InformacaoActivity.class);
        assertEquals("CADASTRE-SE", ((Button) tela.findViewById(R.id.btnCadastrar)).getText().toString());

        ((Spinner) tela.findViewById(R.id.spinner_linguagem)).setSelection(1);
        // Servidor.esperar with an always-true condition lets pending work, such as the spinner's
        // selection callback, run before the English labels are checked.
        Servidor.esperar(() -> true);

        assertEquals("REGISTER", ((Button) tela.findViewById(R.id.btnCadastrar)).getText().toString());
        assertEquals("Language", ((TextView) tela.findViewById(R.id.textoLinguagem)).getText().toString());
        assertEquals("EN", RuntimeEnvironment.getApplication()
                .getSharedPreferences("LINGUAGEM", Context.MODE_PRIVATE).getString("linguagem", ""));

        // A fresh activity with no spinner interaction must read the stored "EN" preference.
        // btnLogar is checked here because the first screen never asserted its label.
        InformacaoActivity outra = Robolectric.setupActivity(InformacaoActivity.class);
        assertEquals("I HAVE A REGISTRATION", ((Button) outra.findViewById(R.id.btnLogar)).getText().toString());
        assertEquals("Language", ((TextView) outra.findViewById(R.id.textoLinguagem)).getText().toString());
    }

    @Test
    public void botoesAbremCadastroELogin() {
        InformacaoActivity tela = Robolectric.setupActivity(InformacaoActivity.class);

        tela.findViewById(R.id.btnCadastrar).performClick();
        assertEquals(RegistrarActivity.class.getName(),
                shadowOf(tela).getNextStartedActivity().getComponent().getClassName());

        // getNextStartedActivity consumed the intent from the first click, so this call sees only
        // the login intent.
        tela.findViewById(R.id.btnLogar).performClick();
        assertEquals(LoginActivity.class.getName(),
                shadowOf(tela).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void usuarioGuardadoVaiParaMainActivity() {
        // The routing happens while the activity is being created, so no screen interaction is
        // needed before the assertion.
        Servidor.logar(7);

        InformacaoActivity tela = Robolectric.setupActivity(InformacaoActivity.class);

        assertEquals(MainActivity.class.getName(),
                shadowOf(tela).getNextStartedActivity().getComponent().getClassName());
    }
}
