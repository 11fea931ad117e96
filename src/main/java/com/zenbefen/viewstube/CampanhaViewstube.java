/*
 * Gson model for one ranking row: a name and its points, read from matching JSON keys.
 */
package com.zenbefen.viewstube;

public class CampanhaViewstube {
    private String nome;
    private Long pontos;

    public String getNome() {
        return nome;
    }

    public Long getPontos() {
        return pontos;
    }
}
