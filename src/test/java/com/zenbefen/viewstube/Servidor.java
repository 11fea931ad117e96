/*
 * Shares one web service per Robolectric sandbox among the tests and keeps the JVM's HTTP proxy
 * pointed at it, so the app's Volley requests reach it. semRede swaps in a closed port around some
 * steps, and esperar runs the main looper until answers are delivered. logar and linguagem write
 * the preferences the activities read, so they must run before the activity is created.
 */
package com.zenbefen.viewstube;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.ServerSocket;
import java.util.function.BooleanSupplier;

import webservice.WebServiceStandIn;

/** The web service stand-in shared by the tests, and the wait for Volley's answers. */
final class Servidor {

    private static WebServiceStandIn servidor;

    static synchronized WebServiceStandIn get() {
        if (servidor == null) {
            servidor = WebServiceStandIn.start();
        }
        // each Robolectric sandbox (IniciarApp's graphics mode makes its own) holds its own stand-in
        System.setProperty("http.proxyPort", String.valueOf(servidor.getPort()));
        return servidor;
    }

    /** Runs the steps with the web service out of reach: the proxy points at a closed port. */
    static void semRede(Runnable passos) {
        // Port 0 asks for a free port, and the socket closes at the end of the try, so connections
        // to it are refused.
        try (ServerSocket fechada = new ServerSocket(0)) {
            System.setProperty("http.proxyPort", String.valueOf(fechada.getLocalPort()));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        // The get() in finally restores the proxy port even when a step throws.
        try {
            passos.run();
        } finally {
            get();
        }
    }

    /** Runs the main looper until the condition holds; fails after ten seconds. */
    static void esperar(BooleanSupplier condicao) {
        long fim = System.currentTimeMillis() + 10000;
        while (true) {
            // Running queued tasks before the check lets a callback already posted satisfy the
            // condition; the sleep gives Volley's threads time to answer.
            shadowOf(Looper.getMainLooper()).idle();
            if (condicao.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > fim) {
                throw new AssertionError("timed out waiting for the app");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    /** Stores a logged-in user as LoginActivity does. */
    static void logar(long idUsuario) {
        // commit() stores the values synchronously, so they are there before the activity under
        // test reads them; the stored name is fixed whatever the user.
        RuntimeEnvironment.getApplication().getSharedPreferences("DADOSUSUARIOVIEWS", Context.MODE_PRIVATE)
                .edit().putLong("idUsuario", idUsuario).putString("nomeUsuario", "Ana").commit();
    }

    static void linguagem(String linguagem) {
        RuntimeEnvironment.getApplication().getSharedPreferences("LINGUAGEM", Context.MODE_PRIVATE)
                .edit().putString("linguagem", linguagem).commit();
    }

    private Servidor() {
    }
}
