/*
 * Gson model for the count reply; total stays null when the key is absent, and MainActivity checks
 * for that case.
 */
package com.zenbefen.viewstube;

public class VideoTotal {
    private Long total;

    public Long getTotal() {
        return total;
    }
}
