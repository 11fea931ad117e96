/*
 * Holds one string flag, bloqueado, with a plain getter and setter; nothing here reads its value.
 */
package com.zenbefen.viewstube;

public class UsuarioBloqueado {
    private String bloqueado;

    public String getBloqueado() {

        return bloqueado;
    }

    public void setBloqueado(String bloqueado) {
        this.bloqueado = bloqueado;
    }
}
