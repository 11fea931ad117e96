/*
 * Holds app-wide string constants: an environment label, a product and a plan identifier, and two
 * sets of ad unit ids, one named OFICIAL and one TESTE.
 */
package com.zenbefen.viewstube;

/**
 * Final so it can't be subclassed; with no constructor declared, Java still gives it a public one.
 */
public final class Constantes {
    public static final String base64EncodingPublicKey = "";

    // AMBIENTE
    public static final String AMBIENTE = "OFICIAL";

    /**
     * The only field that is not final, so any class can reassign it while the app runs.
     */
    public static String currentAd = "";

    // PRODUTOS
    public static final String PRODUTO1 = "produto1";

    // PLANOS
    public static final String plan2 = "plano2";


    public static final String ID_APPGOOGLE_OFICIAL = "YOUR_ADMOB_APP_ID";
    public static final String ID_BANNER_OFICIAL = "YOUR_ADMOB_BANNER_ID";
    public static final String ID_INTERSTITIAL_OFICIAL = "YOUR_ADMOB_INTERSTITIAL_ID";

    public static final String ID_PREMIADO_2VIEWS = "YOUR_ADMOB_REWARDED_2VIEWS_ID";
    public static final String ID_PREMIADO_3VIEWS = "YOUR_ADMOB_REWARDED_3VIEWS_ID";
    public static final String ID_PREMIADO_4VIEWS = "YOUR_ADMOB_REWARDED_4VIEWS_ID";
    public static final String ID_PREMIADO_5VIEWS = "YOUR_ADMOB_REWARDED_5VIEWS_ID";

    public static final String ID_APPGOOGLE_TESTE = "ca-app-pub-3940256099942544~3347511713";
    public static final String ID_BANNER_TESTE = "ca-app-pub-3940256099942544/6300978111";
    public static final String ID_INTERSTITIAL_TESTE = "ca-app-pub-3940256099942544/1033173712";
    public static final String ID_INTERSTITIALVIDEO_TESTE = "ca-app-pub-3940256099942544/8691691433";
    public static final String ID_PREMIM_TESTE = "ca-app-pub-3940256099942544/5224354917";
}
