/*
 * Gson model whose only field, situacao, is filled from the JSON key of the same name.
 */
package com.zenbefen.viewstube;

public class Campanha {
    private String situacao;

    public String getSituacao() {
        return situacao;
    }
}
