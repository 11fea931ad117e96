/*
 * Plain data holder for one video record, with a getter and setter per field and no logic. Every
 * field is a wrapper type or a String, so a field that was never set reads as null rather than 0
 * and must be checked before unboxing.
 */
package com.zenbefen.viewstube;

public class Video {
    private String video;
    private Long id;
    private Long posicao;
    private Long idUsuario;
    private String urlCompleta;
    /**
     * duracao is a String while tempo is a Long, so the two cannot be compared or swapped without
     * conversion.
     */
    private String duracao;
    private Long qtdViews;
    private Long tempo;
    /**
     * Kept as text, unlike the numeric qtdViews; callers that need a number have to parse it.
     */
    private String qtdVisualizado;
    /**
     * Integer, so it is null until setResult is called.
     */
    private Integer result;

    public Long getPosicao() {
        return posicao;
    }

    public void setPosicao(Long posicao) {
        this.posicao = posicao;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getIdUsuario() {
        return idUsuario;
    }

    public void setIdUsuario(Long idUsuario) {
        this.idUsuario = idUsuario;
    }

    public String getUrlCompleta() {
        return urlCompleta;
    }

    public void setUrlCompleta(String urlCompleta) {
        this.urlCompleta = urlCompleta;
    }


    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }



    public Long getQtdViews() {
        return qtdViews;
    }

    public void setQtdViews(Long qtdViews) {
        this.qtdViews = qtdViews;
    }

    public String getQtdVisualizado() {
        return qtdVisualizado;
    }

    public void setQtdVisualizado(String qtdVisualizado) {
        this.qtdVisualizado = qtdVisualizado;
    }

    public Long getTempo() {
        return tempo;
    }

    public void setTempo(Long tempo) {
        this.tempo = tempo;
    }

    public String getDuracao() {
        return duracao;
    }

    public void setDuracao(String duracao) {
        this.duracao = duracao;
    }

    public Integer getResult() {
        return result;
    }

    public void setResult(Integer result) {
        this.result = result;
    }
}
