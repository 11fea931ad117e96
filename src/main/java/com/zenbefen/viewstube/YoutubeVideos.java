/*
 * Value holder for one row of the user's video list, built through the constructor rather than by
 * Gson; every field is stored exactly as passed, nulls included.
 */
package com.zenbefen.viewstube;

public class YoutubeVideos {
    private Long posicao;
    private String videoUrl;
    private Long id;
    private Long quantidade;
    private String visualizados;

    public YoutubeVideos(Long posicao, String videoUrl, Long id, Long quantidade, String visualizados) {
        this.posicao = posicao;
        this.videoUrl = videoUrl;
        this.id = id;
        this.quantidade = quantidade;
        this.visualizados = visualizados;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public Long getId() {
        return id;
    }

    public Long getQuantidade() {
        return quantidade;
    }

    public String getVisualizados() {
        return visualizados;
    }
}
