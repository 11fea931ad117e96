/*
 * Read-only Gson model of a user record: id, name and e-mail are filled from matching JSON keys.
 */
package com.zenbefen.viewstube;

public class Usuario {
    private Long id;
    private String nome;
    private String email;

    public Long getId() {
        return id;
    }

    public String getNome() {
        return nome;
    }

    public String getEmail() {
        return email;
    }
}
