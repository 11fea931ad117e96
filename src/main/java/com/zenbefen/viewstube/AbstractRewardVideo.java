/*
 * Wraps a single rewarded video ad from the Google Mobile Ads SDK so that one call can play it
 * and, in the same call, change which of the passed buttons or images are on screen. init stores
 * the activity, gets the ad object from MobileAds, sets the ad unit id and requests the first ad;
 * every other method that touches the ad uses the object init stored, so init must run first. The
 * six show methods share one shape: install the listener that the concrete subclass returns from
 * getListener, then, only if isLoaded reports an ad ready, set each passed view to GONE or VISIBLE
 * and call show. With no ad ready they replace the listener and do nothing else. Getting another
 * ad after one is used is left to callers of loadRewardedVideoAd.
 */
package com.zenbefen.viewstube;

import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

/**
 * Abstract only in the listener: a concrete subclass must supply getListener, and its result is
 * what receives the ad's callbacks. The class keeps no view references between calls; every view a
 * show method changes arrives as an argument of that call, so the same instance can drive
 * different screens as long as they share the activity given to init.
 */
public abstract class AbstractRewardVideo {

    /**
     * Set only by init. It stays null until then, and getActivity returns that null if called
     * earlier.
     */
    private Activity activity;
    /**
     * Ad object obtained in init for the stored activity. It is null before init, and
     * loadRewardedVideoAd, setListener and all six show methods dereference it without a check, so
     * calling any of them first throws NullPointerException. setAdId and getActivity do not touch
     * it.
     */
    private RewardedVideoAd mAd;
    /**
     * Ad unit id that loadRewardedVideoAd reads at the moment of each request. It starts empty,
     * init overwrites it with a fixed literal before the first load, and setAdId can change it for
     * later requests.
     */
    private String adId = "";


    /**
     * Must run before any method that touches the ad. Calling it a second time replaces the stored
     * activity, fetches the ad object again for the new activity, resets adId to the literal
     * (discarding any value set through setAdId) and sends a fresh request.
     */
    public void init(Activity activity) {
        // Stored first because the next line reads the field, not the parameter, when asking
        // MobileAds for the ad object.
        this.activity = activity;
        // The ad object is tied to the activity passed in; later listener and show calls all go
        // through this one reference.
        mAd = MobileAds.getRewardedVideoAdInstance(this.activity);
        // Has to come before the load on the next line, since loadRewardedVideoAd reads adId at
        // call time; with the two lines swapped the first request would carry the empty default.
        // It also replaces any id set through setAdId before init ran.
        setAdId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // The request completes asynchronously, so a show method called right after init can still
        // find isLoaded false; in that case it only sets the listener and leaves every view as it
        // was.
        loadRewardedVideoAd();
    }

    /**
     * Invoked once at the start of every show method, before the loaded check, and its result
     * replaces whatever listener the ad held. A subclass that builds a new listener inside this
     * method therefore builds one per show call.
     */
    protected abstract RewardedVideoAdListener getListener();

    /**
     * Returns the activity stored by init, or null before init. Nothing in this class reads the
     * activity through this getter.
     */
    public Activity getActivity() {
        return activity;
    }

    /**
     * Requests an ad using the adId current at this moment. Within this class only init calls it,
     * and none of the show methods load, so any ad after the first depends on another call to this
     * public method.
     */
    public void loadRewardedVideoAd() {
        // A new request is built for each load; Builder().build() with no setters yields a request
        // with default settings and no extra targeting.
        mAd.loadAd(adId, new AdRequest.Builder().build());
    }

    /**
     * After a loaded ad, mostrar is shown and esconder is hidden, then the ad plays. With nothing loaded,
     * only the listener changes.
     */
    public void showVideoTeste(ImageView mostrar, ImageView esconder) {
        // Runs before the loaded check, so the ad's listener is replaced even when this call ends
        // up changing no image and playing nothing.
        setListener(getListener());

        // The method returns void in both outcomes, so a caller that needs to know whether the ad
        // played has to check readiness itself before or after calling.
        if (mAd.isLoaded()) {
            // GONE on esconder also removes it from layout, unlike INVISIBLE, so neighbouring
            // views can take its space; if the same ImageView is passed as both arguments, the
            // GONE on the next line runs last and wins.
            mostrar.setVisibility(View.VISIBLE);
            esconder.setVisibility(View.GONE);
            // Called after both images are set, so the swap is already in place when the ad starts
            // rather than waiting for any reward callback, which goes to the listener installed
            // above.
            mAd.show();
        }
    }


    /**
     * When an ad is ready, sets a fixed pattern on eight buttons: btnAddMusica, btnImportDropBox,
     * btnImportGoogleDrive and btnImportCaixa become GONE, while btnAddCarrinho, btnImportGaleria,
     * btnImportVideos and btnImportPlayList become VISIBLE. The change runs one way only; nothing
     * in this method or class sets the hidden buttons back to VISIBLE.
     */
    public void showVideo1(Button btnAddMusica, Button btnAddCarrinho, Button btnImportGaleria, Button btnImportDropBox, Button btnImportGoogleDrive, Button btnImportVideos, Button btnImportCaixa, Button btnImportPlayList) {
        // getListener is called on every invocation here, whether or not an ad is ready, so its
        // cost is paid even on calls that show nothing.
        setListener(getListener());

        // With no ad loaded, none of the eight buttons changes, so the screen keeps the layout it
        // had before the call.
        if (mAd.isLoaded()) {
            // The eight calls touch eight parameters, and each sets a fixed value rather than
            // toggling, so calling the method twice with a loaded ad ends in the same state. If
            // one Button is passed for two parameters, the later line decides: passed as both
            // btnAddMusica and btnAddCarrinho, it ends VISIBLE.
            btnAddMusica.setVisibility(View.GONE);
            btnAddCarrinho.setVisibility(View.VISIBLE);
            btnImportGaleria.setVisibility(View.VISIBLE);
            btnImportDropBox.setVisibility(View.GONE);
            btnImportGoogleDrive.setVisibility(View.GONE);
            btnImportVideos.setVisibility(View.VISIBLE);
            btnImportCaixa.setVisibility(View.GONE);
            btnImportPlayList.setVisibility(View.VISIBLE);

            // Played only after all eight buttons are set, so an exception from a null button
            // above stops the method before the ad is shown.
            mAd.show();
        }
    }


    /**
     * Same shape over another group of eight: btnCodigoAtivacao, btnMudarNome, btnVideoArt and
     * btnBackgroundClop become GONE, and btnCodigoAtivacaoOcultar, btnMudarNomeOculto,
     * btnListaMusicasClipClip and Background become VISIBLE, all only when an ad is ready.
     */
    public void showVideo2(Button btnCodigoAtivacao,Button btnCodigoAtivacaoOcultar, Button btnMudarNome, Button btnMudarNomeOculto, Button btnListaMusicasClipClip, Button btnVideoArt, Button btnBackgroundClop, Button Background) {
        // The listener swap comes first so the ad shown below reports to the listener current at
        // this call, not to one installed by an earlier show method on this instance.
        setListener(getListener());

        // Without a loaded ad the method returns here in effect, leaving all eight buttons
        // unchanged.
        if (mAd.isLoaded()) {
            // The order only matters for duplicates. A Button passed as both
            // btnListaMusicasClipClip and btnVideoArt ends GONE, because btnVideoArt is set on the
            // later line; one passed as both btnBackgroundClop and Background ends VISIBLE, for
            // the same reason.
            btnCodigoAtivacao.setVisibility(View.GONE);
            btnCodigoAtivacaoOcultar.setVisibility(View.VISIBLE);
            btnMudarNome.setVisibility(View.GONE);
            btnMudarNomeOculto.setVisibility(View.VISIBLE);
            btnListaMusicasClipClip.setVisibility(View.VISIBLE);
            btnVideoArt.setVisibility(View.GONE);
            btnBackgroundClop.setVisibility(View.GONE);
            Background.setVisibility(View.VISIBLE);

            // Shown after every button is set, so the new layout is in place before the video
            // appears.
            mAd.show();
        }
    }



    /**
     * When an ad is ready, uses contador to pick one position in a sequence of 40 button pairs,
     * pair i being btnMostrar i with btnEsconder i. Values 0 to 39 select a pair, 40 clears all 80
     * buttons, and any other value matches no branch, so the ad plays with no button changed. The
     * branch tests call equals on contador, so a null contador throws NullPointerException at the
     * first test, but only when an ad is loaded, and after the listener has been replaced.
     */
    public void showVideo(Integer contador,
            Button btnMostrar0, Button btnEsconder0, Button btnMostrar1, Button btnEsconder1,
            Button btnMostrar2, Button btnEsconder2, Button btnMostrar3, Button btnEsconder3,
            Button btnMostrar4, Button btnEsconder4, Button btnMostrar5, Button btnEsconder5,
            Button btnMostrar6, Button btnEsconder6, Button btnMostrar7, Button btnEsconder7,
            Button btnMostrar8, Button btnEsconder8, Button btnMostrar9, Button btnEsconder9,
            Button btnMostrar10, Button btnEsconder10, Button btnMostrar11, Button btnEsconder11,
            Button btnMostrar12, Button btnEsconder12, Button btnMostrar13, Button btnEsconder13,
            Button btnMostrar14, Button btnEsconder14, Button btnMostrar15, Button btnEsconder15,
            Button btnMostrar16, Button btnEsconder16, Button btnMostrar17, Button btnEsconder17,
            Button btnMostrar18, Button btnEsconder18, Button btnMostrar19, Button btnEsconder19,
            Button btnMostrar20, Button btnEsconder20, Button btnMostrar21, Button btnEsconder21,
            Button btnMostrar22, Button btnEsconder22, Button btnMostrar23, Button btnEsconder23,
            Button btnMostrar24, Button btnEsconder24, Button btnMostrar25, Button btnEsconder25,
            Button btnMostrar26, Button btnEsconder26, Button btnMostrar27, Button btnEsconder27,
            Button btnMostrar28, Button btnEsconder28, Button btnMostrar29, Button btnEsconder29,
            Button btnMostrar30, Button btnEsconder30, Button btnMostrar31, Button btnEsconder31,
            Button btnMostrar32, Button btnEsconder32, Button btnMostrar33, Button btnEsconder33,
            Button btnMostrar34, Button btnEsconder34, Button btnMostrar35, Button btnEsconder35,
            Button btnMostrar36, Button btnEsconder36, Button btnMostrar37, Button btnEsconder37,
            Button btnMostrar38, Button btnEsconder38, Button btnMostrar39, Button btnEsconder39) {
        // The listener is replaced before contador is examined, so even a value that matches no
        // branch, or a call with no ad ready, still swaps it.
        setListener(getListener());

        // The whole chain sits inside this check: with no ad loaded, contador is never read, so a
        // null or out-of-range contador causes no error and no change on that path.
        if (mAd.isLoaded()) {
            // Hide every earlier pair, then hide the counter's pair and show its first button
            if (contador.equals(0)) {
                // contador 0 has no earlier pair: it hides btnEsconder0 and shows btnMostrar0,
                // and pairs 1 to 39 keep their current visibility.
                btnEsconder0.setVisibility(View.GONE);
                // Reached on the first equals test, so this branch costs one comparison and two
                // setVisibility calls, the smallest of the 41 branches.
                btnMostrar0.setVisibility(View.VISIBLE);
            }else if (contador.equals(1)) {
                // contador 1 is matched on the second equals test. Pair 0 goes fully GONE, then
                // btnEsconder1 goes GONE and btnMostrar1 becomes VISIBLE: four calls, three of
                // them GONE. Pairs 2 to 39, 76 buttons, keep whatever visibility they had, so the
                // screen after this call still depends on what earlier calls or the layout left in
                // them.
                btnEsconder0.setVisibility(View.GONE);
                btnMostrar0.setVisibility(View.GONE);
                btnEsconder1.setVisibility(View.GONE);
                btnMostrar1.setVisibility(View.VISIBLE);
            }else if (contador.equals(2)) {
                // contador 2 traced: pairs 0 and 1 lose both buttons (4 GONE), then btnEsconder2
                // goes GONE and btnMostrar2 VISIBLE, six calls. Moving up from 1 to 2 hides
                // btnMostrar1, which branch 1 had shown, so among pairs 0 to 2 only btnMostrar2
                // remains visible.
                btnEsconder0.setVisibility(View.GONE);
                btnMostrar0.setVisibility(View.GONE);
                btnEsconder1.setVisibility(View.GONE);
                btnMostrar1.setVisibility(View.GONE);
                btnEsconder2.setVisibility(View.GONE);
                btnMostrar2.setVisibility(View.VISIBLE);
            }else if (contador.equals(3)) {
                // contador 3: eight calls, seven of them GONE. Skipping from 1 straight to 3 gives
                // the same result as going 1, 2, 3, because this branch clears pair 2 as well as
                // pairs 0 and 1; no branch relies on the previous call having run.
                btnEsconder0.setVisibility(View.GONE);
                btnMostrar0.setVisibility(View.GONE);
                btnEsconder1.setVisibility(View.GONE);
                btnMostrar1.setVisibility(View.GONE);
                btnEsconder2.setVisibility(View.GONE);
                btnMostrar2.setVisibility(View.GONE);
                btnEsconder3.setVisibility(View.GONE);
                btnMostrar3.setVisibility(View.VISIBLE);
            }else if (contador.equals(4)) {
                // contador 4: pairs 0 to 3 are hidden with 8 GONE calls, then pair 4 is set, ten
                // calls in all. Repeating a call with 4 gives the same end state, since every line
                // sets a fixed value instead of toggling.
                btnEsconder0.setVisibility(View.GONE);
                btnMostrar0.setVisibility(View.GONE);
                btnEsconder1.setVisibility(View.GONE);
                btnMostrar1.setVisibility(View.GONE);
                btnEsconder2.setVisibility(View.GONE);
                btnMostrar2.setVisibility(View.GONE);
                btnEsconder3.setVisibility(View.GONE);
                btnMostrar3.setVisibility(View.GONE);
                btnEsconder4.setVisibility(View.GONE);
                btnMostrar4.setVisibility(View.VISIBLE);
            }else if (contador.equals(5)) {
                // contador 5 after a call with 6: this branch never touches pair 6, so
                // btnMostrar6, made VISIBLE by that call, stays visible next to btnMostrar5. Only
                // calls with a rising or repeated contador keep a single btnMostrar visible among
                // the pairs reached so far.
                btnEsconder0.setVisibility(View.GONE);
                btnMostrar0.setVisibility(View.GONE);
                btnEsconder1.setVisibility(View.GONE);
                btnMostrar1.setVisibility(View.GONE);
                btnEsconder2.setVisibility(View.GONE);
                btnMostrar2.setVisibility(View.GONE);
                btnEsconder3.setVisibility(View.GONE);
                btnMostrar3.setVisibility(View.GONE);
                btnEsconder4.setVisibility(View.GONE);
                btnMostrar4.setVisibility(View.GONE);
                btnEsconder5.setVisibility(View.GONE);
                btnMostrar5.setVisibility(View.VISIBLE);
            }else if (contador.equals(6)) {
                // contador 6: fourteen calls, the first twelve clearing pairs 0 to 5. Within each
                // earlier pair btnEsconder is set before btnMostrar; the two are different
                // parameters, so swapping those lines changes nothing unless a caller passes the
                // same Button for both.
                btnEsconder0.setVisibility(View.GONE);
                btnMostrar0.setVisibility(View.GONE);
                btnEsconder1.setVisibility(View.GONE);
                btnMostrar1.setVisibility(View.GONE);
                btnEsconder2.setVisibility(View.GONE);
                btnMostrar2.setVisibility(View.GONE);
                btnEsconder3.setVisibility(View.GONE);
                btnMostrar3.setVisibility(View.GONE);
                btnEsconder4.setVisibility(View.GONE);
                btnMostrar4.setVisibility(View.GONE);
                btnEsconder5.setVisibility(View.GONE);
                btnMostrar5.setVisibility(View.GONE);
                btnEsconder6.setVisibility(View.GONE);
                btnMostrar6.setVisibility(View.VISIBLE);
            }else if (contador.equals(7)) {
                // contador 7 is reached after eight equals tests. Each test boxes its int literal
                // and compares by value, so a contador built elsewhere with the value 7 still
                // matches even if it is a different Integer object. Sixteen calls: fifteen GONE
                // and one VISIBLE for btnMostrar7.
                btnEsconder0.setVisibility(View.GONE);
                btnMostrar0.setVisibility(View.GONE);
                btnEsconder1.setVisibility(View.GONE);
                btnMostrar1.setVisibility(View.GONE);
                btnEsconder2.setVisibility(View.GONE);
                btnMostrar2.setVisibility(View.GONE);
                btnEsconder3.setVisibility(View.GONE);
                btnMostrar3.setVisibility(View.GONE);
                btnEsconder4.setVisibility(View.GONE);
                btnMostrar4.setVisibility(View.GONE);
                btnEsconder5.setVisibility(View.GONE);
                btnMostrar5.setVisibility(View.GONE);
                btnEsconder6.setVisibility(View.GONE);
                btnMostrar6.setVisibility(View.GONE);
                btnEsconder7.setVisibility(View.GONE);
                btnMostrar7.setVisibility(View.VISIBLE);
            }else if (contador.equals(8)) {
                // contador 8: pairs 0 to 7 are cleared with 16 GONE calls, btnEsconder8 goes GONE
                // and btnMostrar8 VISIBLE, eighteen calls in all; pairs 9 to 39, 62 buttons, are
                // left alone.
                btnEsconder0.setVisibility(View.GONE);
                btnMostrar0.setVisibility(View.GONE);
                btnEsconder1.setVisibility(View.GONE);
                btnMostrar1.setVisibility(View.GONE);
                btnEsconder2.setVisibility(View.GONE);
                btnMostrar2.setVisibility(View.GONE);
                btnEsconder3.setVisibility(View.GONE);
                btnMostrar3.setVisibility(View.GONE);
                btnEsconder4.setVisibility(View.GONE);
                btnMostrar4.setVisibility(View.GONE);
                btnEsconder5.setVisibility(View.GONE);
                btnMostrar5.setVisibility(View.GONE);
                btnEsconder6.setVisibility(View.GONE);
                btnMostrar6.setVisibility(View.GONE);
                btnEsconder7.setVisibility(View.GONE);
                btnMostrar7.setVisibility(View.GONE);
                btnEsconder8.setVisibility(View.GONE);
                btnMostrar8.setVisibility(View.VISIBLE);
            }else if (contador.equals(9)) {
                // contador 9: twenty calls. If the same Button is passed as btnMostrar9 and
                // btnEsconder9, the VISIBLE call comes last in this branch and wins, so the button
                // ends shown; under contador 10 and above that shared Button ends GONE.
                btnEsconder0.setVisibility(View.GONE);
                btnMostrar0.setVisibility(View.GONE);
                btnEsconder1.setVisibility(View.GONE);
                btnMostrar1.setVisibility(View.GONE);
                btnEsconder2.setVisibility(View.GONE);
                btnMostrar2.setVisibility(View.GONE);
                btnEsconder3.setVisibility(View.GONE);
                btnMostrar3.setVisibility(View.GONE);
                btnEsconder4.setVisibility(View.GONE);
                btnMostrar4.setVisibility(View.GONE);
                btnEsconder5.setVisibility(View.GONE);
                btnMostrar5.setVisibility(View.GONE);
                btnEsconder6.setVisibility(View.GONE);
                btnMostrar6.setVisibility(View.GONE);
                btnEsconder7.setVisibility(View.GONE);
                btnMostrar7.setVisibility(View.GONE);
                btnEsconder8.setVisibility(View.GONE);
                btnMostrar8.setVisibility(View.GONE);
                btnEsconder9.setVisibility(View.GONE);
                btnMostrar9.setVisibility(View.VISIBLE);
            }else if (contador.equals(10)) {
                // contador 10: twenty-two calls, twenty-one of them GONE. Every setVisibility call
                // is written out per branch, so changing the pattern, for example which button of
                // a pair is shown, means editing this branch and each of the other 40 in the same
                // way.
                btnEsconder0.setVisibility(View.GONE);
                btnMostrar0.setVisibility(View.GONE);
                btnEsconder1.setVisibility(View.GONE);
                btnMostrar1.setVisibility(View.GONE);
                btnEsconder2.setVisibility(View.GONE);
                btnMostrar2.setVisibility(View.GONE);
                btnEsconder3.setVisibility(View.GONE);
                btnMostrar3.setVisibility(View.GONE);
                btnEsconder4.setVisibility(View.GONE);
                btnMostrar4.setVisibility(View.GONE);
                btnEsconder5.setVisibility(View.GONE);
                btnMostrar5.setVisibility(View.GONE);
                btnEsconder6.setVisibility(View.GONE);
                btnMostrar6.setVisibility(View.GONE);
                btnEsconder7.setVisibility(View.GONE);
                btnMostrar7.setVisibility(View.GONE);
                btnEsconder8.setVisibility(View.GONE);
                btnMostrar8.setVisibility(View.GONE);
                btnEsconder9.setVisibility(View.GONE);
                btnMostrar9.setVisibility(View.GONE);
                btnEsconder10.setVisibility(View.GONE);
                btnMostrar10.setVisibility(View.VISIBLE);
            }else if (contador.equals(11)) {
                // contador 11: pairs 0 to 10 are cleared with 22 GONE calls, then btnEsconder11
                // goes GONE and btnMostrar11 VISIBLE, twenty-four calls; the 28 pairs above it, 56
                // buttons, stay as they were.
                btnEsconder0.setVisibility(View.GONE);
                btnMostrar0.setVisibility(View.GONE);
                btnEsconder1.setVisibility(View.GONE);
                btnMostrar1.setVisibility(View.GONE);
                btnEsconder2.setVisibility(View.GONE);
                btnMostrar2.setVisibility(View.GONE);
                btnEsconder3.setVisibility(View.GONE);
                btnMostrar3.setVisibility(View.GONE);
                btnEsconder4.setVisibility(View.GONE);
                btnMostrar4.setVisibility(View.GONE);
                btnEsconder5.setVisibility(View.GONE);
                btnMostrar5.setVisibility(View.GONE);
                btnEsconder6.setVisibility(View.GONE);
                btnMostrar6.setVisibility(View.GONE);
                btnEsconder7.setVisibility(View.GONE);
                btnMostrar7.setVisibility(View.GONE);
                btnEsconder8.setVisibility(View.GONE);
                btnMostrar8.setVisibility(View.GONE);
                btnEsconder9.setVisibility(View.GONE);
                btnMostrar9.setVisibility(View.GONE);
                btnEsconder10.setVisibility(View.GONE);
                btnMostrar10.setVisibility(View.GONE);
                btnEsconder11.setVisibility(View.GONE);
                btnMostrar11.setVisibility(View.VISIBLE);
            }else if (contador.equals(12)) {
                // contador 12: twenty-six calls. Until this branch first runs, btnEsconder12 and
                // btnMostrar12 carry whatever visibility the layout or the caller gave them,
                // because branches 0 to 11 never reference pair 12.
                btnEsconder0.setVisibility(View.GONE);
                btnMostrar0.setVisibility(View.GONE);
                btnEsconder1.setVisibility(View.GONE);
                btnMostrar1.setVisibility(View.GONE);
                btnEsconder2.setVisibility(View.GONE);
                btnMostrar2.setVisibility(View.GONE);
                btnEsconder3.setVisibility(View.GONE);
                btnMostrar3.setVisibility(View.GONE);
                btnEsconder4.setVisibility(View.GONE);
                btnMostrar4.setVisibility(View.GONE);
                btnEsconder5.setVisibility(View.GONE);
                btnMostrar5.setVisibility(View.GONE);
                btnEsconder6.setVisibility(View.GONE);
                btnMostrar6.setVisibility(View.GONE);
                btnEsconder7.setVisibility(View.GONE);
                btnMostrar7.setVisibility(View.GONE);
                btnEsconder8.setVisibility(View.GONE);
                btnMostrar8.setVisibility(View.GONE);
                btnEsconder9.setVisibility(View.GONE);
                btnMostrar9.setVisibility(View.GONE);
                btnEsconder10.setVisibility(View.GONE);
                btnMostrar10.setVisibility(View.GONE);
                btnEsconder11.setVisibility(View.GONE);
                btnMostrar11.setVisibility(View.GONE);
                btnEsconder12.setVisibility(View.GONE);
                btnMostrar12.setVisibility(View.VISIBLE);
            }else if (contador.equals(13)) {
                // contador 13: twenty-eight calls, reached on the fourteenth equals test. The
                // else-if chain stops at the first match, so at most one branch runs per call and
                // no pair is set twice by different branches.
                btnEsconder0.setVisibility(View.GONE);
                btnMostrar0.setVisibility(View.GONE);
                btnEsconder1.setVisibility(View.GONE);
                btnMostrar1.setVisibility(View.GONE);
                btnEsconder2.setVisibility(View.GONE);
                btnMostrar2.setVisibility(View.GONE);
                btnEsconder3.setVisibility(View.GONE);
                btnMostrar3.setVisibility(View.GONE);
                btnEsconder4.setVisibility(View.GONE);
                btnMostrar4.setVisibility(View.GONE);
                btnEsconder5.setVisibility(View.GONE);
                btnMostrar5.setVisibility(View.GONE);
                btnEsconder6.setVisibility(View.GONE);
                btnMostrar6.setVisibility(View.GONE);
                btnEsconder7.setVisibility(View.GONE);
                btnMostrar7.setVisibility(View.GONE);
                btnEsconder8.setVisibility(View.GONE);
                btnMostrar8.setVisibility(View.GONE);
                btnEsconder9.setVisibility(View.GONE);
                btnMostrar9.setVisibility(View.GONE);
                btnEsconder10.setVisibility(View.GONE);
                btnMostrar10.setVisibility(View.GONE);
                btnEsconder11.setVisibility(View.GONE);
                btnMostrar11.setVisibility(View.GONE);
                btnEsconder12.setVisibility(View.GONE);
                btnMostrar12.setVisibility(View.GONE);
                btnEsconder13.setVisibility(View.GONE);
                btnMostrar13.setVisibility(View.VISIBLE);
            }else if (contador.equals(14)) {
                // contador 14: pairs 0 to 13 are hidden with 28 GONE calls and pair 14 is set,
                // thirty calls. Going from 14 back down to 12 would leave btnMostrar14 VISIBLE,
                // because branch 12 stops at pair 12.
                btnEsconder0.setVisibility(View.GONE);
                btnMostrar0.setVisibility(View.GONE);
                btnEsconder1.setVisibility(View.GONE);
                btnMostrar1.setVisibility(View.GONE);
                btnEsconder2.setVisibility(View.GONE);
                btnMostrar2.setVisibility(View.GONE);
                btnEsconder3.setVisibility(View.GONE);
                btnMostrar3.setVisibility(View.GONE);
                btnEsconder4.setVisibility(View.GONE);
                btnMostrar4.setVisibility(View.GONE);
                btnEsconder5.setVisibility(View.GONE);
                btnMostrar5.setVisibility(View.GONE);
                btnEsconder6.setVisibility(View.GONE);
                btnMostrar6.setVisibility(View.GONE);
                btnEsconder7.setVisibility(View.GONE);
                btnMostrar7.setVisibility(View.GONE);
                btnEsconder8.setVisibility(View.GONE);
                btnMostrar8.setVisibility(View.GONE);
                btnEsconder9.setVisibility(View.GONE);
                btnMostrar9.setVisibility(View.GONE);
                btnEsconder10.setVisibility(View.GONE);
                btnMostrar10.setVisibility(View.GONE);
                btnEsconder11.setVisibility(View.GONE);
                btnMostrar11.setVisibility(View.GONE);
                btnEsconder12.setVisibility(View.GONE);
                btnMostrar12.setVisibility(View.GONE);
                btnEsconder13.setVisibility(View.GONE);
                btnMostrar13.setVisibility(View.GONE);
                btnEsconder14.setVisibility(View.GONE);
                btnMostrar14.setVisibility(View.VISIBLE);
            }else if (contador.equals(15)) {
                // contador 15: thirty-two calls, thirty-one GONE and one VISIBLE. These changes
                // run only because isLoaded was true, and they all finish before show() is called
                // after the chain.
                btnEsconder0.setVisibility(View.GONE);
                btnMostrar0.setVisibility(View.GONE);
                btnEsconder1.setVisibility(View.GONE);
                btnMostrar1.setVisibility(View.GONE);
                btnEsconder2.setVisibility(View.GONE);
                btnMostrar2.setVisibility(View.GONE);
                btnEsconder3.setVisibility(View.GONE);
                btnMostrar3.setVisibility(View.GONE);
                btnEsconder4.setVisibility(View.GONE);
                btnMostrar4.setVisibility(View.GONE);
                btnEsconder5.setVisibility(View.GONE);
                btnMostrar5.setVisibility(View.GONE);
                btnEsconder6.setVisibility(View.GONE);
                btnMostrar6.setVisibility(View.GONE);
                btnEsconder7.setVisibility(View.GONE);
                btnMostrar7.setVisibility(View.GONE);
                btnEsconder8.setVisibility(View.GONE);
                btnMostrar8.setVisibility(View.GONE);
                btnEsconder9.setVisibility(View.GONE);
                btnMostrar9.setVisibility(View.GONE);
                btnEsconder10.setVisibility(View.GONE);
                btnMostrar10.setVisibility(View.GONE);
                btnEsconder11.setVisibility(View.GONE);
                btnMostrar11.setVisibility(View.GONE);
                btnEsconder12.setVisibility(View.GONE);
                btnMostrar12.setVisibility(View.GONE);
                btnEsconder13.setVisibility(View.GONE);
                btnMostrar13.setVisibility(View.GONE);
                btnEsconder14.setVisibility(View.GONE);
                btnMostrar14.setVisibility(View.GONE);
                btnEsconder15.setVisibility(View.GONE);
                btnMostrar15.setVisibility(View.VISIBLE);
            }else if (contador.equals(16)) {
                // contador 16: thirty-four calls; the 23 pairs from 17 to 39, 46 buttons, are not
                // touched.
                btnEsconder0.setVisibility(View.GONE);
                btnMostrar0.setVisibility(View.GONE);
                btnEsconder1.setVisibility(View.GONE);
                btnMostrar1.setVisibility(View.GONE);
                btnEsconder2.setVisibility(View.GONE);
                btnMostrar2.setVisibility(View.GONE);
                btnEsconder3.setVisibility(View.GONE);
                btnMostrar3.setVisibility(View.GONE);
                btnEsconder4.setVisibility(View.GONE);
                btnMostrar4.setVisibility(View.GONE);
                btnEsconder5.setVisibility(View.GONE);
                btnMostrar5.setVisibility(View.GONE);
                btnEsconder6.setVisibility(View.GONE);
                btnMostrar6.setVisibility(View.GONE);
                btnEsconder7.setVisibility(View.GONE);
                btnMostrar7.setVisibility(View.GONE);
                btnEsconder8.setVisibility(View.GONE);
                btnMostrar8.setVisibility(View.GONE);
                btnEsconder9.setVisibility(View.GONE);
                btnMostrar9.setVisibility(View.GONE);
                btnEsconder10.setVisibility(View.GONE);
                btnMostrar10.setVisibility(View.GONE);
                btnEsconder11.setVisibility(View.GONE);
                btnMostrar11.setVisibility(View.GONE);
                btnEsconder12.setVisibility(View.GONE);
                btnMostrar12.setVisibility(View.GONE);
                btnEsconder13.setVisibility(View.GONE);
                btnMostrar13.setVisibility(View.GONE);
                btnEsconder14.setVisibility(View.GONE);
                btnMostrar14.setVisibility(View.GONE);
                btnEsconder15.setVisibility(View.GONE);
                btnMostrar15.setVisibility(View.GONE);
                btnEsconder16.setVisibility(View.GONE);
                btnMostrar16.setVisibility(View.VISIBLE);
            }else if (contador.equals(17)) {
                // contador 17: pairs 0 to 16 are cleared with 34 GONE calls, then btnEsconder17
                // goes GONE and btnMostrar17 VISIBLE, thirty-six calls. A call with 17 right after
                // one with 3 also sets pairs 4 to 16 to GONE even though no call showed them,
                // which leaves already hidden views hidden.
                btnEsconder0.setVisibility(View.GONE);
                btnMostrar0.setVisibility(View.GONE);
                btnEsconder1.setVisibility(View.GONE);
                btnMostrar1.setVisibility(View.GONE);
                btnEsconder2.setVisibility(View.GONE);
                btnMostrar2.setVisibility(View.GONE);
                btnEsconder3.setVisibility(View.GONE);
                btnMostrar3.setVisibility(View.GONE);
                btnEsconder4.setVisibility(View.GONE);
                btnMostrar4.setVisibility(View.GONE);
                btnEsconder5.setVisibility(View.GONE);
                btnMostrar5.setVisibility(View.GONE);
                btnEsconder6.setVisibility(View.GONE);
                btnMostrar6.setVisibility(View.GONE);
                btnEsconder7.setVisibility(View.GONE);
                btnMostrar7.setVisibility(View.GONE);
                btnEsconder8.setVisibility(View.GONE);
                btnMostrar8.setVisibility(View.GONE);
                btnEsconder9.setVisibility(View.GONE);
                btnMostrar9.setVisibility(View.GONE);
                btnEsconder10.setVisibility(View.GONE);
                btnMostrar10.setVisibility(View.GONE);
                btnEsconder11.setVisibility(View.GONE);
                btnMostrar11.setVisibility(View.GONE);
                btnEsconder12.setVisibility(View.GONE);
                btnMostrar12.setVisibility(View.GONE);
                btnEsconder13.setVisibility(View.GONE);
                btnMostrar13.setVisibility(View.GONE);
                btnEsconder14.setVisibility(View.GONE);
                btnMostrar14.setVisibility(View.GONE);
                btnEsconder15.setVisibility(View.GONE);
                btnMostrar15.setVisibility(View.GONE);
                btnEsconder16.setVisibility(View.GONE);
                btnMostrar16.setVisibility(View.GONE);
                btnEsconder17.setVisibility(View.GONE);
                btnMostrar17.setVisibility(View.VISIBLE);
            }else if (contador.equals(18)) {
                // contador 18: thirty-eight calls over 38 button parameters. No parameter is
                // checked for null, so a null in any slot this branch uses throws
                // NullPointerException partway through, after some views have already changed and
                // before show() is reached.
                btnEsconder0.setVisibility(View.GONE);
                btnMostrar0.setVisibility(View.GONE);
                btnEsconder1.setVisibility(View.GONE);
                btnMostrar1.setVisibility(View.GONE);
                btnEsconder2.setVisibility(View.GONE);
                btnMostrar2.setVisibility(View.GONE);
                btnEsconder3.setVisibility(View.GONE);
                btnMostrar3.setVisibility(View.GONE);
                btnEsconder4.setVisibility(View.GONE);
                btnMostrar4.setVisibility(View.GONE);
                btnEsconder5.setVisibility(View.GONE);
                btnMostrar5.setVisibility(View.GONE);
                btnEsconder6.setVisibility(View.GONE);
                btnMostrar6.setVisibility(View.GONE);
                btnEsconder7.setVisibility(View.GONE);
                btnMostrar7.setVisibility(View.GONE);
                btnEsconder8.setVisibility(View.GONE);
                btnMostrar8.setVisibility(View.GONE);
                btnEsconder9.setVisibility(View.GONE);
                btnMostrar9.setVisibility(View.GONE);
                btnEsconder10.setVisibility(View.GONE);
                btnMostrar10.setVisibility(View.GONE);
                btnEsconder11.setVisibility(View.GONE);
                btnMostrar11.setVisibility(View.GONE);
                btnEsconder12.setVisibility(View.GONE);
                btnMostrar12.setVisibility(View.GONE);
                btnEsconder13.setVisibility(View.GONE);
                btnMostrar13.setVisibility(View.GONE);
                btnEsconder14.setVisibility(View.GONE);
                btnMostrar14.setVisibility(View.GONE);
                btnEsconder15.setVisibility(View.GONE);
                btnMostrar15.setVisibility(View.GONE);
                btnEsconder16.setVisibility(View.GONE);
                btnMostrar16.setVisibility(View.GONE);
                btnEsconder17.setVisibility(View.GONE);
                btnMostrar17.setVisibility(View.GONE);
                btnEsconder18.setVisibility(View.GONE);
                btnMostrar18.setVisibility(View.VISIBLE);
            }else if (contador.equals(19)) {
                // contador 19: forty calls, thirty-nine GONE. A null passed for any pair above 19
                // causes no error here, since this branch never dereferences those parameters.
                btnEsconder0.setVisibility(View.GONE);
                btnMostrar0.setVisibility(View.GONE);
                btnEsconder1.setVisibility(View.GONE);
                btnMostrar1.setVisibility(View.GONE);
                btnEsconder2.setVisibility(View.GONE);
                btnMostrar2.setVisibility(View.GONE);
                btnEsconder3.setVisibility(View.GONE);
                btnMostrar3.setVisibility(View.GONE);
                btnEsconder4.setVisibility(View.GONE);
                btnMostrar4.setVisibility(View.GONE);
                btnEsconder5.setVisibility(View.GONE);
                btnMostrar5.setVisibility(View.GONE);
                btnEsconder6.setVisibility(View.GONE);
                btnMostrar6.setVisibility(View.GONE);
                btnEsconder7.setVisibility(View.GONE);
                btnMostrar7.setVisibility(View.GONE);
                btnEsconder8.setVisibility(View.GONE);
                btnMostrar8.setVisibility(View.GONE);
                btnEsconder9.setVisibility(View.GONE);
                btnMostrar9.setVisibility(View.GONE);
                btnEsconder10.setVisibility(View.GONE);
                btnMostrar10.setVisibility(View.GONE);
                btnEsconder11.setVisibility(View.GONE);
                btnMostrar11.setVisibility(View.GONE);
                btnEsconder12.setVisibility(View.GONE);
                btnMostrar12.setVisibility(View.GONE);
                btnEsconder13.setVisibility(View.GONE);
                btnMostrar13.setVisibility(View.GONE);
                btnEsconder14.setVisibility(View.GONE);
                btnMostrar14.setVisibility(View.GONE);
                btnEsconder15.setVisibility(View.GONE);
                btnMostrar15.setVisibility(View.GONE);
                btnEsconder16.setVisibility(View.GONE);
                btnMostrar16.setVisibility(View.GONE);
                btnEsconder17.setVisibility(View.GONE);
                btnMostrar17.setVisibility(View.GONE);
                btnEsconder18.setVisibility(View.GONE);
                btnMostrar18.setVisibility(View.GONE);
                btnEsconder19.setVisibility(View.GONE);
                btnMostrar19.setVisibility(View.VISIBLE);
            }else if (contador.equals(20)) {
                // contador 20: forty-two calls, reached on the twenty-first equals test. Pairs 21
                // to 39 keep their state, so a screen that starts with only btnMostrar0 visible
                // still shows only btnMostrar20 after calls with 0, 1, 2 and so on up to 20 in
                // order.
                btnEsconder0.setVisibility(View.GONE);
                btnMostrar0.setVisibility(View.GONE);
                btnEsconder1.setVisibility(View.GONE);
                btnMostrar1.setVisibility(View.GONE);
                btnEsconder2.setVisibility(View.GONE);
                btnMostrar2.setVisibility(View.GONE);
                btnEsconder3.setVisibility(View.GONE);
                btnMostrar3.setVisibility(View.GONE);
                btnEsconder4.setVisibility(View.GONE);
                btnMostrar4.setVisibility(View.GONE);
                btnEsconder5.setVisibility(View.GONE);
                btnMostrar5.setVisibility(View.GONE);
                btnEsconder6.setVisibility(View.GONE);
                btnMostrar6.setVisibility(View.GONE);
                btnEsconder7.setVisibility(View.GONE);
                btnMostrar7.setVisibility(View.GONE);
                btnEsconder8.setVisibility(View.GONE);
                btnMostrar8.setVisibility(View.GONE);
                btnEsconder9.setVisibility(View.GONE);
                btnMostrar9.setVisibility(View.GONE);
                btnEsconder10.setVisibility(View.GONE);
                btnMostrar10.setVisibility(View.GONE);
                btnEsconder11.setVisibility(View.GONE);
                btnMostrar11.setVisibility(View.GONE);
                btnEsconder12.setVisibility(View.GONE);
                btnMostrar12.setVisibility(View.GONE);
                btnEsconder13.setVisibility(View.GONE);
                btnMostrar13.setVisibility(View.GONE);
                btnEsconder14.setVisibility(View.GONE);
                btnMostrar14.setVisibility(View.GONE);
                btnEsconder15.setVisibility(View.GONE);
                btnMostrar15.setVisibility(View.GONE);
                btnEsconder16.setVisibility(View.GONE);
                btnMostrar16.setVisibility(View.GONE);
                btnEsconder17.setVisibility(View.GONE);
                btnMostrar17.setVisibility(View.GONE);
                btnEsconder18.setVisibility(View.GONE);
                btnMostrar18.setVisibility(View.GONE);
                btnEsconder19.setVisibility(View.GONE);
                btnMostrar19.setVisibility(View.GONE);
                btnEsconder20.setVisibility(View.GONE);
                btnMostrar20.setVisibility(View.VISIBLE);
            }else if (contador.equals(21)) {
                // contador 21: pairs 0 to 20 are hidden with 42 GONE calls, then pair 21 is set,
                // forty-four calls. Across the chain the count grows as 2k + 2 for contador k,
                // from 2 at 0 up to 80 at 39, with 80 again at 40 where all are GONE.
                btnEsconder0.setVisibility(View.GONE);
                btnMostrar0.setVisibility(View.GONE);
                btnEsconder1.setVisibility(View.GONE);
                btnMostrar1.setVisibility(View.GONE);
                btnEsconder2.setVisibility(View.GONE);
                btnMostrar2.setVisibility(View.GONE);
                btnEsconder3.setVisibility(View.GONE);
                btnMostrar3.setVisibility(View.GONE);
                btnEsconder4.setVisibility(View.GONE);
                btnMostrar4.setVisibility(View.GONE);
                btnEsconder5.setVisibility(View.GONE);
                btnMostrar5.setVisibility(View.GONE);
                btnEsconder6.setVisibility(View.GONE);
                btnMostrar6.setVisibility(View.GONE);
                btnEsconder7.setVisibility(View.GONE);
                btnMostrar7.setVisibility(View.GONE);
                btnEsconder8.setVisibility(View.GONE);
                btnMostrar8.setVisibility(View.GONE);
                btnEsconder9.setVisibility(View.GONE);
                btnMostrar9.setVisibility(View.GONE);
                btnEsconder10.setVisibility(View.GONE);
                btnMostrar10.setVisibility(View.GONE);
                btnEsconder11.setVisibility(View.GONE);
                btnMostrar11.setVisibility(View.GONE);
                btnEsconder12.setVisibility(View.GONE);
                btnMostrar12.setVisibility(View.GONE);
                btnEsconder13.setVisibility(View.GONE);
                btnMostrar13.setVisibility(View.GONE);
                btnEsconder14.setVisibility(View.GONE);
                btnMostrar14.setVisibility(View.GONE);
                btnEsconder15.setVisibility(View.GONE);
                btnMostrar15.setVisibility(View.GONE);
                btnEsconder16.setVisibility(View.GONE);
                btnMostrar16.setVisibility(View.GONE);
                btnEsconder17.setVisibility(View.GONE);
                btnMostrar17.setVisibility(View.GONE);
                btnEsconder18.setVisibility(View.GONE);
                btnMostrar18.setVisibility(View.GONE);
                btnEsconder19.setVisibility(View.GONE);
                btnMostrar19.setVisibility(View.GONE);
                btnEsconder20.setVisibility(View.GONE);
                btnMostrar20.setVisibility(View.GONE);
                btnEsconder21.setVisibility(View.GONE);
                btnMostrar21.setVisibility(View.VISIBLE);
            }else if (contador.equals(22)) {
                // contador 22: forty-six calls. Like every branch from 1 up it begins with pair 0
                // and works upward, and all of its changes happen within this one method call,
                // before show().
                btnEsconder0.setVisibility(View.GONE);
                btnMostrar0.setVisibility(View.GONE);
                btnEsconder1.setVisibility(View.GONE);
                btnMostrar1.setVisibility(View.GONE);
                btnEsconder2.setVisibility(View.GONE);
                btnMostrar2.setVisibility(View.GONE);
                btnEsconder3.setVisibility(View.GONE);
                btnMostrar3.setVisibility(View.GONE);
                btnEsconder4.setVisibility(View.GONE);
                btnMostrar4.setVisibility(View.GONE);
                btnEsconder5.setVisibility(View.GONE);
                btnMostrar5.setVisibility(View.GONE);
                btnEsconder6.setVisibility(View.GONE);
                btnMostrar6.setVisibility(View.GONE);
                btnEsconder7.setVisibility(View.GONE);
                btnMostrar7.setVisibility(View.GONE);
                btnEsconder8.setVisibility(View.GONE);
                btnMostrar8.setVisibility(View.GONE);
                btnEsconder9.setVisibility(View.GONE);
                btnMostrar9.setVisibility(View.GONE);
                btnEsconder10.setVisibility(View.GONE);
                btnMostrar10.setVisibility(View.GONE);
                btnEsconder11.setVisibility(View.GONE);
                btnMostrar11.setVisibility(View.GONE);
                btnEsconder12.setVisibility(View.GONE);
                btnMostrar12.setVisibility(View.GONE);
                btnEsconder13.setVisibility(View.GONE);
                btnMostrar13.setVisibility(View.GONE);
                btnEsconder14.setVisibility(View.GONE);
                btnMostrar14.setVisibility(View.GONE);
                btnEsconder15.setVisibility(View.GONE);
                btnMostrar15.setVisibility(View.GONE);
                btnEsconder16.setVisibility(View.GONE);
                btnMostrar16.setVisibility(View.GONE);
                btnEsconder17.setVisibility(View.GONE);
                btnMostrar17.setVisibility(View.GONE);
                btnEsconder18.setVisibility(View.GONE);
                btnMostrar18.setVisibility(View.GONE);
                btnEsconder19.setVisibility(View.GONE);
                btnMostrar19.setVisibility(View.GONE);
                btnEsconder20.setVisibility(View.GONE);
                btnMostrar20.setVisibility(View.GONE);
                btnEsconder21.setVisibility(View.GONE);
                btnMostrar21.setVisibility(View.GONE);
                btnEsconder22.setVisibility(View.GONE);
                btnMostrar22.setVisibility(View.VISIBLE);
            }else if (contador.equals(23)) {
                // contador 23: forty-eight calls; the 16 pairs from 24 to 39 are left as they
                // were.
                btnEsconder0.setVisibility(View.GONE);
                btnMostrar0.setVisibility(View.GONE);
                btnEsconder1.setVisibility(View.GONE);
                btnMostrar1.setVisibility(View.GONE);
                btnEsconder2.setVisibility(View.GONE);
                btnMostrar2.setVisibility(View.GONE);
                btnEsconder3.setVisibility(View.GONE);
                btnMostrar3.setVisibility(View.GONE);
                btnEsconder4.setVisibility(View.GONE);
                btnMostrar4.setVisibility(View.GONE);
                btnEsconder5.setVisibility(View.GONE);
                btnMostrar5.setVisibility(View.GONE);
                btnEsconder6.setVisibility(View.GONE);
                btnMostrar6.setVisibility(View.GONE);
                btnEsconder7.setVisibility(View.GONE);
                btnMostrar7.setVisibility(View.GONE);
                btnEsconder8.setVisibility(View.GONE);
                btnMostrar8.setVisibility(View.GONE);
                btnEsconder9.setVisibility(View.GONE);
                btnMostrar9.setVisibility(View.GONE);
                btnEsconder10.setVisibility(View.GONE);
                btnMostrar10.setVisibility(View.GONE);
                btnEsconder11.setVisibility(View.GONE);
                btnMostrar11.setVisibility(View.GONE);
                btnEsconder12.setVisibility(View.GONE);
                btnMostrar12.setVisibility(View.GONE);
                btnEsconder13.setVisibility(View.GONE);
                btnMostrar13.setVisibility(View.GONE);
                btnEsconder14.setVisibility(View.GONE);
                btnMostrar14.setVisibility(View.GONE);
                btnEsconder15.setVisibility(View.GONE);
                btnMostrar15.setVisibility(View.GONE);
                btnEsconder16.setVisibility(View.GONE);
                btnMostrar16.setVisibility(View.GONE);
                btnEsconder17.setVisibility(View.GONE);
                btnMostrar17.setVisibility(View.GONE);
                btnEsconder18.setVisibility(View.GONE);
                btnMostrar18.setVisibility(View.GONE);
                btnEsconder19.setVisibility(View.GONE);
                btnMostrar19.setVisibility(View.GONE);
                btnEsconder20.setVisibility(View.GONE);
                btnMostrar20.setVisibility(View.GONE);
                btnEsconder21.setVisibility(View.GONE);
                btnMostrar21.setVisibility(View.GONE);
                btnEsconder22.setVisibility(View.GONE);
                btnMostrar22.setVisibility(View.GONE);
                btnEsconder23.setVisibility(View.GONE);
                btnMostrar23.setVisibility(View.VISIBLE);
            }else if (contador.equals(24)) {
                // contador 24: fifty calls. A caller that advances contador by two each time, 22
                // then 24, still ends with only btnMostrar24 visible among pairs 0 to 24, because
                // pair 23 is cleared here along with the rest.
                btnEsconder0.setVisibility(View.GONE);
                btnMostrar0.setVisibility(View.GONE);
                btnEsconder1.setVisibility(View.GONE);
                btnMostrar1.setVisibility(View.GONE);
                btnEsconder2.setVisibility(View.GONE);
                btnMostrar2.setVisibility(View.GONE);
                btnEsconder3.setVisibility(View.GONE);
                btnMostrar3.setVisibility(View.GONE);
                btnEsconder4.setVisibility(View.GONE);
                btnMostrar4.setVisibility(View.GONE);
                btnEsconder5.setVisibility(View.GONE);
                btnMostrar5.setVisibility(View.GONE);
                btnEsconder6.setVisibility(View.GONE);
                btnMostrar6.setVisibility(View.GONE);
                btnEsconder7.setVisibility(View.GONE);
                btnMostrar7.setVisibility(View.GONE);
                btnEsconder8.setVisibility(View.GONE);
                btnMostrar8.setVisibility(View.GONE);
                btnEsconder9.setVisibility(View.GONE);
                btnMostrar9.setVisibility(View.GONE);
                btnEsconder10.setVisibility(View.GONE);
                btnMostrar10.setVisibility(View.GONE);
                btnEsconder11.setVisibility(View.GONE);
                btnMostrar11.setVisibility(View.GONE);
                btnEsconder12.setVisibility(View.GONE);
                btnMostrar12.setVisibility(View.GONE);
                btnEsconder13.setVisibility(View.GONE);
                btnMostrar13.setVisibility(View.GONE);
                btnEsconder14.setVisibility(View.GONE);
                btnMostrar14.setVisibility(View.GONE);
                btnEsconder15.setVisibility(View.GONE);
                btnMostrar15.setVisibility(View.GONE);
                btnEsconder16.setVisibility(View.GONE);
                btnMostrar16.setVisibility(View.GONE);
                btnEsconder17.setVisibility(View.GONE);
                btnMostrar17.setVisibility(View.GONE);
                btnEsconder18.setVisibility(View.GONE);
                btnMostrar18.setVisibility(View.GONE);
                btnEsconder19.setVisibility(View.GONE);
                btnMostrar19.setVisibility(View.GONE);
                btnEsconder20.setVisibility(View.GONE);
                btnMostrar20.setVisibility(View.GONE);
                btnEsconder21.setVisibility(View.GONE);
                btnMostrar21.setVisibility(View.GONE);
                btnEsconder22.setVisibility(View.GONE);
                btnMostrar22.setVisibility(View.GONE);
                btnEsconder23.setVisibility(View.GONE);
                btnMostrar23.setVisibility(View.GONE);
                btnEsconder24.setVisibility(View.GONE);
                btnMostrar24.setVisibility(View.VISIBLE);
            }else if (contador.equals(25)) {
                // contador 25: fifty-two calls, fifty-one GONE. btnEsconder25, like every
                // btnEsconder in the chain, is only ever set to GONE; no branch makes a
                // btnEsconder VISIBLE.
                btnEsconder0.setVisibility(View.GONE);
                btnMostrar0.setVisibility(View.GONE);
                btnEsconder1.setVisibility(View.GONE);
                btnMostrar1.setVisibility(View.GONE);
                btnEsconder2.setVisibility(View.GONE);
                btnMostrar2.setVisibility(View.GONE);
                btnEsconder3.setVisibility(View.GONE);
                btnMostrar3.setVisibility(View.GONE);
                btnEsconder4.setVisibility(View.GONE);
                btnMostrar4.setVisibility(View.GONE);
                btnEsconder5.setVisibility(View.GONE);
                btnMostrar5.setVisibility(View.GONE);
                btnEsconder6.setVisibility(View.GONE);
                btnMostrar6.setVisibility(View.GONE);
                btnEsconder7.setVisibility(View.GONE);
                btnMostrar7.setVisibility(View.GONE);
                btnEsconder8.setVisibility(View.GONE);
                btnMostrar8.setVisibility(View.GONE);
                btnEsconder9.setVisibility(View.GONE);
                btnMostrar9.setVisibility(View.GONE);
                btnEsconder10.setVisibility(View.GONE);
                btnMostrar10.setVisibility(View.GONE);
                btnEsconder11.setVisibility(View.GONE);
                btnMostrar11.setVisibility(View.GONE);
                btnEsconder12.setVisibility(View.GONE);
                btnMostrar12.setVisibility(View.GONE);
                btnEsconder13.setVisibility(View.GONE);
                btnMostrar13.setVisibility(View.GONE);
                btnEsconder14.setVisibility(View.GONE);
                btnMostrar14.setVisibility(View.GONE);
                btnEsconder15.setVisibility(View.GONE);
                btnMostrar15.setVisibility(View.GONE);
                btnEsconder16.setVisibility(View.GONE);
                btnMostrar16.setVisibility(View.GONE);
                btnEsconder17.setVisibility(View.GONE);
                btnMostrar17.setVisibility(View.GONE);
                btnEsconder18.setVisibility(View.GONE);
                btnMostrar18.setVisibility(View.GONE);
                btnEsconder19.setVisibility(View.GONE);
                btnMostrar19.setVisibility(View.GONE);
                btnEsconder20.setVisibility(View.GONE);
                btnMostrar20.setVisibility(View.GONE);
                btnEsconder21.setVisibility(View.GONE);
                btnMostrar21.setVisibility(View.GONE);
                btnEsconder22.setVisibility(View.GONE);
                btnMostrar22.setVisibility(View.GONE);
                btnEsconder23.setVisibility(View.GONE);
                btnMostrar23.setVisibility(View.GONE);
                btnEsconder24.setVisibility(View.GONE);
                btnMostrar24.setVisibility(View.GONE);
                btnEsconder25.setVisibility(View.GONE);
                btnMostrar25.setVisibility(View.VISIBLE);
            }else if (contador.equals(26)) {
                // contador 26: fifty-four calls. The single VISIBLE call is the last line of the
                // branch, for btnMostrar26, so it wins over any earlier GONE in this branch on a
                // shared Button.
                btnEsconder0.setVisibility(View.GONE);
                btnMostrar0.setVisibility(View.GONE);
                btnEsconder1.setVisibility(View.GONE);
                btnMostrar1.setVisibility(View.GONE);
                btnEsconder2.setVisibility(View.GONE);
                btnMostrar2.setVisibility(View.GONE);
                btnEsconder3.setVisibility(View.GONE);
                btnMostrar3.setVisibility(View.GONE);
                btnEsconder4.setVisibility(View.GONE);
                btnMostrar4.setVisibility(View.GONE);
                btnEsconder5.setVisibility(View.GONE);
                btnMostrar5.setVisibility(View.GONE);
                btnEsconder6.setVisibility(View.GONE);
                btnMostrar6.setVisibility(View.GONE);
                btnEsconder7.setVisibility(View.GONE);
                btnMostrar7.setVisibility(View.GONE);
                btnEsconder8.setVisibility(View.GONE);
                btnMostrar8.setVisibility(View.GONE);
                btnEsconder9.setVisibility(View.GONE);
                btnMostrar9.setVisibility(View.GONE);
                btnEsconder10.setVisibility(View.GONE);
                btnMostrar10.setVisibility(View.GONE);
                btnEsconder11.setVisibility(View.GONE);
                btnMostrar11.setVisibility(View.GONE);
                btnEsconder12.setVisibility(View.GONE);
                btnMostrar12.setVisibility(View.GONE);
                btnEsconder13.setVisibility(View.GONE);
                btnMostrar13.setVisibility(View.GONE);
                btnEsconder14.setVisibility(View.GONE);
                btnMostrar14.setVisibility(View.GONE);
                btnEsconder15.setVisibility(View.GONE);
                btnMostrar15.setVisibility(View.GONE);
                btnEsconder16.setVisibility(View.GONE);
                btnMostrar16.setVisibility(View.GONE);
                btnEsconder17.setVisibility(View.GONE);
                btnMostrar17.setVisibility(View.GONE);
                btnEsconder18.setVisibility(View.GONE);
                btnMostrar18.setVisibility(View.GONE);
                btnEsconder19.setVisibility(View.GONE);
                btnMostrar19.setVisibility(View.GONE);
                btnEsconder20.setVisibility(View.GONE);
                btnMostrar20.setVisibility(View.GONE);
                btnEsconder21.setVisibility(View.GONE);
                btnMostrar21.setVisibility(View.GONE);
                btnEsconder22.setVisibility(View.GONE);
                btnMostrar22.setVisibility(View.GONE);
                btnEsconder23.setVisibility(View.GONE);
                btnMostrar23.setVisibility(View.GONE);
                btnEsconder24.setVisibility(View.GONE);
                btnMostrar24.setVisibility(View.GONE);
                btnEsconder25.setVisibility(View.GONE);
                btnMostrar25.setVisibility(View.GONE);
                btnEsconder26.setVisibility(View.GONE);
                btnMostrar26.setVisibility(View.VISIBLE);
            }else if (contador.equals(27)) {
                // contador 27: pairs 0 to 26 are cleared with 54 GONE calls, then pair 27 is set,
                // fifty-six calls. Dropping from 27 to 20 leaves btnMostrar27 and btnMostrar20
                // both VISIBLE, since branch 20 stops at pair 20.
                btnEsconder0.setVisibility(View.GONE);
                btnMostrar0.setVisibility(View.GONE);
                btnEsconder1.setVisibility(View.GONE);
                btnMostrar1.setVisibility(View.GONE);
                btnEsconder2.setVisibility(View.GONE);
                btnMostrar2.setVisibility(View.GONE);
                btnEsconder3.setVisibility(View.GONE);
                btnMostrar3.setVisibility(View.GONE);
                btnEsconder4.setVisibility(View.GONE);
                btnMostrar4.setVisibility(View.GONE);
                btnEsconder5.setVisibility(View.GONE);
                btnMostrar5.setVisibility(View.GONE);
                btnEsconder6.setVisibility(View.GONE);
                btnMostrar6.setVisibility(View.GONE);
                btnEsconder7.setVisibility(View.GONE);
                btnMostrar7.setVisibility(View.GONE);
                btnEsconder8.setVisibility(View.GONE);
                btnMostrar8.setVisibility(View.GONE);
                btnEsconder9.setVisibility(View.GONE);
                btnMostrar9.setVisibility(View.GONE);
                btnEsconder10.setVisibility(View.GONE);
                btnMostrar10.setVisibility(View.GONE);
                btnEsconder11.setVisibility(View.GONE);
                btnMostrar11.setVisibility(View.GONE);
                btnEsconder12.setVisibility(View.GONE);
                btnMostrar12.setVisibility(View.GONE);
                btnEsconder13.setVisibility(View.GONE);
                btnMostrar13.setVisibility(View.GONE);
                btnEsconder14.setVisibility(View.GONE);
                btnMostrar14.setVisibility(View.GONE);
                btnEsconder15.setVisibility(View.GONE);
                btnMostrar15.setVisibility(View.GONE);
                btnEsconder16.setVisibility(View.GONE);
                btnMostrar16.setVisibility(View.GONE);
                btnEsconder17.setVisibility(View.GONE);
                btnMostrar17.setVisibility(View.GONE);
                btnEsconder18.setVisibility(View.GONE);
                btnMostrar18.setVisibility(View.GONE);
                btnEsconder19.setVisibility(View.GONE);
                btnMostrar19.setVisibility(View.GONE);
                btnEsconder20.setVisibility(View.GONE);
                btnMostrar20.setVisibility(View.GONE);
                btnEsconder21.setVisibility(View.GONE);
                btnMostrar21.setVisibility(View.GONE);
                btnEsconder22.setVisibility(View.GONE);
                btnMostrar22.setVisibility(View.GONE);
                btnEsconder23.setVisibility(View.GONE);
                btnMostrar23.setVisibility(View.GONE);
                btnEsconder24.setVisibility(View.GONE);
                btnMostrar24.setVisibility(View.GONE);
                btnEsconder25.setVisibility(View.GONE);
                btnMostrar25.setVisibility(View.GONE);
                btnEsconder26.setVisibility(View.GONE);
                btnMostrar26.setVisibility(View.GONE);
                btnEsconder27.setVisibility(View.GONE);
                btnMostrar27.setVisibility(View.VISIBLE);
            }else if (contador.equals(28)) {
                // contador 28: fifty-eight calls, reached on the twenty-ninth equals test; the 11
                // pairs above it are untouched.
                btnEsconder0.setVisibility(View.GONE);
                btnMostrar0.setVisibility(View.GONE);
                btnEsconder1.setVisibility(View.GONE);
                btnMostrar1.setVisibility(View.GONE);
                btnEsconder2.setVisibility(View.GONE);
                btnMostrar2.setVisibility(View.GONE);
                btnEsconder3.setVisibility(View.GONE);
                btnMostrar3.setVisibility(View.GONE);
                btnEsconder4.setVisibility(View.GONE);
                btnMostrar4.setVisibility(View.GONE);
                btnEsconder5.setVisibility(View.GONE);
                btnMostrar5.setVisibility(View.GONE);
                btnEsconder6.setVisibility(View.GONE);
                btnMostrar6.setVisibility(View.GONE);
                btnEsconder7.setVisibility(View.GONE);
                btnMostrar7.setVisibility(View.GONE);
                btnEsconder8.setVisibility(View.GONE);
                btnMostrar8.setVisibility(View.GONE);
                btnEsconder9.setVisibility(View.GONE);
                btnMostrar9.setVisibility(View.GONE);
                btnEsconder10.setVisibility(View.GONE);
                btnMostrar10.setVisibility(View.GONE);
                btnEsconder11.setVisibility(View.GONE);
                btnMostrar11.setVisibility(View.GONE);
                btnEsconder12.setVisibility(View.GONE);
                btnMostrar12.setVisibility(View.GONE);
                btnEsconder13.setVisibility(View.GONE);
                btnMostrar13.setVisibility(View.GONE);
                btnEsconder14.setVisibility(View.GONE);
                btnMostrar14.setVisibility(View.GONE);
                btnEsconder15.setVisibility(View.GONE);
                btnMostrar15.setVisibility(View.GONE);
                btnEsconder16.setVisibility(View.GONE);
                btnMostrar16.setVisibility(View.GONE);
                btnEsconder17.setVisibility(View.GONE);
                btnMostrar17.setVisibility(View.GONE);
                btnEsconder18.setVisibility(View.GONE);
                btnMostrar18.setVisibility(View.GONE);
                btnEsconder19.setVisibility(View.GONE);
                btnMostrar19.setVisibility(View.GONE);
                btnEsconder20.setVisibility(View.GONE);
                btnMostrar20.setVisibility(View.GONE);
                btnEsconder21.setVisibility(View.GONE);
                btnMostrar21.setVisibility(View.GONE);
                btnEsconder22.setVisibility(View.GONE);
                btnMostrar22.setVisibility(View.GONE);
                btnEsconder23.setVisibility(View.GONE);
                btnMostrar23.setVisibility(View.GONE);
                btnEsconder24.setVisibility(View.GONE);
                btnMostrar24.setVisibility(View.GONE);
                btnEsconder25.setVisibility(View.GONE);
                btnMostrar25.setVisibility(View.GONE);
                btnEsconder26.setVisibility(View.GONE);
                btnMostrar26.setVisibility(View.GONE);
                btnEsconder27.setVisibility(View.GONE);
                btnMostrar27.setVisibility(View.GONE);
                btnEsconder28.setVisibility(View.GONE);
                btnMostrar28.setVisibility(View.VISIBLE);
            }else if (contador.equals(29)) {
                // contador 29: sixty calls. If an exception stops this branch partway, show()
                // below the chain is skipped too, since it sits after the chain in the same block.
                btnEsconder0.setVisibility(View.GONE);
                btnMostrar0.setVisibility(View.GONE);
                btnEsconder1.setVisibility(View.GONE);
                btnMostrar1.setVisibility(View.GONE);
                btnEsconder2.setVisibility(View.GONE);
                btnMostrar2.setVisibility(View.GONE);
                btnEsconder3.setVisibility(View.GONE);
                btnMostrar3.setVisibility(View.GONE);
                btnEsconder4.setVisibility(View.GONE);
                btnMostrar4.setVisibility(View.GONE);
                btnEsconder5.setVisibility(View.GONE);
                btnMostrar5.setVisibility(View.GONE);
                btnEsconder6.setVisibility(View.GONE);
                btnMostrar6.setVisibility(View.GONE);
                btnEsconder7.setVisibility(View.GONE);
                btnMostrar7.setVisibility(View.GONE);
                btnEsconder8.setVisibility(View.GONE);
                btnMostrar8.setVisibility(View.GONE);
                btnEsconder9.setVisibility(View.GONE);
                btnMostrar9.setVisibility(View.GONE);
                btnEsconder10.setVisibility(View.GONE);
                btnMostrar10.setVisibility(View.GONE);
                btnEsconder11.setVisibility(View.GONE);
                btnMostrar11.setVisibility(View.GONE);
                btnEsconder12.setVisibility(View.GONE);
                btnMostrar12.setVisibility(View.GONE);
                btnEsconder13.setVisibility(View.GONE);
                btnMostrar13.setVisibility(View.GONE);
                btnEsconder14.setVisibility(View.GONE);
                btnMostrar14.setVisibility(View.GONE);
                btnEsconder15.setVisibility(View.GONE);
                btnMostrar15.setVisibility(View.GONE);
                btnEsconder16.setVisibility(View.GONE);
                btnMostrar16.setVisibility(View.GONE);
                btnEsconder17.setVisibility(View.GONE);
                btnMostrar17.setVisibility(View.GONE);
                btnEsconder18.setVisibility(View.GONE);
                btnMostrar18.setVisibility(View.GONE);
                btnEsconder19.setVisibility(View.GONE);
                btnMostrar19.setVisibility(View.GONE);
                btnEsconder20.setVisibility(View.GONE);
                btnMostrar20.setVisibility(View.GONE);
                btnEsconder21.setVisibility(View.GONE);
                btnMostrar21.setVisibility(View.GONE);
                btnEsconder22.setVisibility(View.GONE);
                btnMostrar22.setVisibility(View.GONE);
                btnEsconder23.setVisibility(View.GONE);
                btnMostrar23.setVisibility(View.GONE);
                btnEsconder24.setVisibility(View.GONE);
                btnMostrar24.setVisibility(View.GONE);
                btnEsconder25.setVisibility(View.GONE);
                btnMostrar25.setVisibility(View.GONE);
                btnEsconder26.setVisibility(View.GONE);
                btnMostrar26.setVisibility(View.GONE);
                btnEsconder27.setVisibility(View.GONE);
                btnMostrar27.setVisibility(View.GONE);
                btnEsconder28.setVisibility(View.GONE);
                btnMostrar28.setVisibility(View.GONE);
                btnEsconder29.setVisibility(View.GONE);
                btnMostrar29.setVisibility(View.VISIBLE);
            }else if (contador.equals(30)) {
                // contador 30: sixty-two calls; pairs 31 to 39, 18 buttons, keep their visibility.
                btnEsconder0.setVisibility(View.GONE);
                btnMostrar0.setVisibility(View.GONE);
                btnEsconder1.setVisibility(View.GONE);
                btnMostrar1.setVisibility(View.GONE);
                btnEsconder2.setVisibility(View.GONE);
                btnMostrar2.setVisibility(View.GONE);
                btnEsconder3.setVisibility(View.GONE);
                btnMostrar3.setVisibility(View.GONE);
                btnEsconder4.setVisibility(View.GONE);
                btnMostrar4.setVisibility(View.GONE);
                btnEsconder5.setVisibility(View.GONE);
                btnMostrar5.setVisibility(View.GONE);
                btnEsconder6.setVisibility(View.GONE);
                btnMostrar6.setVisibility(View.GONE);
                btnEsconder7.setVisibility(View.GONE);
                btnMostrar7.setVisibility(View.GONE);
                btnEsconder8.setVisibility(View.GONE);
                btnMostrar8.setVisibility(View.GONE);
                btnEsconder9.setVisibility(View.GONE);
                btnMostrar9.setVisibility(View.GONE);
                btnEsconder10.setVisibility(View.GONE);
                btnMostrar10.setVisibility(View.GONE);
                btnEsconder11.setVisibility(View.GONE);
                btnMostrar11.setVisibility(View.GONE);
                btnEsconder12.setVisibility(View.GONE);
                btnMostrar12.setVisibility(View.GONE);
                btnEsconder13.setVisibility(View.GONE);
                btnMostrar13.setVisibility(View.GONE);
                btnEsconder14.setVisibility(View.GONE);
                btnMostrar14.setVisibility(View.GONE);
                btnEsconder15.setVisibility(View.GONE);
                btnMostrar15.setVisibility(View.GONE);
                btnEsconder16.setVisibility(View.GONE);
                btnMostrar16.setVisibility(View.GONE);
                btnEsconder17.setVisibility(View.GONE);
                btnMostrar17.setVisibility(View.GONE);
                btnEsconder18.setVisibility(View.GONE);
                btnMostrar18.setVisibility(View.GONE);
                btnEsconder19.setVisibility(View.GONE);
                btnMostrar19.setVisibility(View.GONE);
                btnEsconder20.setVisibility(View.GONE);
                btnMostrar20.setVisibility(View.GONE);
                btnEsconder21.setVisibility(View.GONE);
                btnMostrar21.setVisibility(View.GONE);
                btnEsconder22.setVisibility(View.GONE);
                btnMostrar22.setVisibility(View.GONE);
                btnEsconder23.setVisibility(View.GONE);
                btnMostrar23.setVisibility(View.GONE);
                btnEsconder24.setVisibility(View.GONE);
                btnMostrar24.setVisibility(View.GONE);
                btnEsconder25.setVisibility(View.GONE);
                btnMostrar25.setVisibility(View.GONE);
                btnEsconder26.setVisibility(View.GONE);
                btnMostrar26.setVisibility(View.GONE);
                btnEsconder27.setVisibility(View.GONE);
                btnMostrar27.setVisibility(View.GONE);
                btnEsconder28.setVisibility(View.GONE);
                btnMostrar28.setVisibility(View.GONE);
                btnEsconder29.setVisibility(View.GONE);
                btnMostrar29.setVisibility(View.GONE);
                btnEsconder30.setVisibility(View.GONE);
                btnMostrar30.setVisibility(View.VISIBLE);
            }else if (contador.equals(31)) {
                // contador 31: sixty-four calls, sixty-three GONE. A caller passing a plain int
                // gets it boxed to Integer at the call site, and the same value-based equals then
                // applies.
                btnEsconder0.setVisibility(View.GONE);
                btnMostrar0.setVisibility(View.GONE);
                btnEsconder1.setVisibility(View.GONE);
                btnMostrar1.setVisibility(View.GONE);
                btnEsconder2.setVisibility(View.GONE);
                btnMostrar2.setVisibility(View.GONE);
                btnEsconder3.setVisibility(View.GONE);
                btnMostrar3.setVisibility(View.GONE);
                btnEsconder4.setVisibility(View.GONE);
                btnMostrar4.setVisibility(View.GONE);
                btnEsconder5.setVisibility(View.GONE);
                btnMostrar5.setVisibility(View.GONE);
                btnEsconder6.setVisibility(View.GONE);
                btnMostrar6.setVisibility(View.GONE);
                btnEsconder7.setVisibility(View.GONE);
                btnMostrar7.setVisibility(View.GONE);
                btnEsconder8.setVisibility(View.GONE);
                btnMostrar8.setVisibility(View.GONE);
                btnEsconder9.setVisibility(View.GONE);
                btnMostrar9.setVisibility(View.GONE);
                btnEsconder10.setVisibility(View.GONE);
                btnMostrar10.setVisibility(View.GONE);
                btnEsconder11.setVisibility(View.GONE);
                btnMostrar11.setVisibility(View.GONE);
                btnEsconder12.setVisibility(View.GONE);
                btnMostrar12.setVisibility(View.GONE);
                btnEsconder13.setVisibility(View.GONE);
                btnMostrar13.setVisibility(View.GONE);
                btnEsconder14.setVisibility(View.GONE);
                btnMostrar14.setVisibility(View.GONE);
                btnEsconder15.setVisibility(View.GONE);
                btnMostrar15.setVisibility(View.GONE);
                btnEsconder16.setVisibility(View.GONE);
                btnMostrar16.setVisibility(View.GONE);
                btnEsconder17.setVisibility(View.GONE);
                btnMostrar17.setVisibility(View.GONE);
                btnEsconder18.setVisibility(View.GONE);
                btnMostrar18.setVisibility(View.GONE);
                btnEsconder19.setVisibility(View.GONE);
                btnMostrar19.setVisibility(View.GONE);
                btnEsconder20.setVisibility(View.GONE);
                btnMostrar20.setVisibility(View.GONE);
                btnEsconder21.setVisibility(View.GONE);
                btnMostrar21.setVisibility(View.GONE);
                btnEsconder22.setVisibility(View.GONE);
                btnMostrar22.setVisibility(View.GONE);
                btnEsconder23.setVisibility(View.GONE);
                btnMostrar23.setVisibility(View.GONE);
                btnEsconder24.setVisibility(View.GONE);
                btnMostrar24.setVisibility(View.GONE);
                btnEsconder25.setVisibility(View.GONE);
                btnMostrar25.setVisibility(View.GONE);
                btnEsconder26.setVisibility(View.GONE);
                btnMostrar26.setVisibility(View.GONE);
                btnEsconder27.setVisibility(View.GONE);
                btnMostrar27.setVisibility(View.GONE);
                btnEsconder28.setVisibility(View.GONE);
                btnMostrar28.setVisibility(View.GONE);
                btnEsconder29.setVisibility(View.GONE);
                btnMostrar29.setVisibility(View.GONE);
                btnEsconder30.setVisibility(View.GONE);
                btnMostrar30.setVisibility(View.GONE);
                btnEsconder31.setVisibility(View.GONE);
                btnMostrar31.setVisibility(View.VISIBLE);
            }else if (contador.equals(32)) {
                // contador 32: pairs 0 to 31 are hidden with 64 GONE calls, then btnEsconder32
                // goes GONE and btnMostrar32 VISIBLE, sixty-six calls in all.
                btnEsconder0.setVisibility(View.GONE);
                btnMostrar0.setVisibility(View.GONE);
                btnEsconder1.setVisibility(View.GONE);
                btnMostrar1.setVisibility(View.GONE);
                btnEsconder2.setVisibility(View.GONE);
                btnMostrar2.setVisibility(View.GONE);
                btnEsconder3.setVisibility(View.GONE);
                btnMostrar3.setVisibility(View.GONE);
                btnEsconder4.setVisibility(View.GONE);
                btnMostrar4.setVisibility(View.GONE);
                btnEsconder5.setVisibility(View.GONE);
                btnMostrar5.setVisibility(View.GONE);
                btnEsconder6.setVisibility(View.GONE);
                btnMostrar6.setVisibility(View.GONE);
                btnEsconder7.setVisibility(View.GONE);
                btnMostrar7.setVisibility(View.GONE);
                btnEsconder8.setVisibility(View.GONE);
                btnMostrar8.setVisibility(View.GONE);
                btnEsconder9.setVisibility(View.GONE);
                btnMostrar9.setVisibility(View.GONE);
                btnEsconder10.setVisibility(View.GONE);
                btnMostrar10.setVisibility(View.GONE);
                btnEsconder11.setVisibility(View.GONE);
                btnMostrar11.setVisibility(View.GONE);
                btnEsconder12.setVisibility(View.GONE);
                btnMostrar12.setVisibility(View.GONE);
                btnEsconder13.setVisibility(View.GONE);
                btnMostrar13.setVisibility(View.GONE);
                btnEsconder14.setVisibility(View.GONE);
                btnMostrar14.setVisibility(View.GONE);
                btnEsconder15.setVisibility(View.GONE);
                btnMostrar15.setVisibility(View.GONE);
                btnEsconder16.setVisibility(View.GONE);
                btnMostrar16.setVisibility(View.GONE);
                btnEsconder17.setVisibility(View.GONE);
                btnMostrar17.setVisibility(View.GONE);
                btnEsconder18.setVisibility(View.GONE);
                btnMostrar18.setVisibility(View.GONE);
                btnEsconder19.setVisibility(View.GONE);
                btnMostrar19.setVisibility(View.GONE);
                btnEsconder20.setVisibility(View.GONE);
                btnMostrar20.setVisibility(View.GONE);
                btnEsconder21.setVisibility(View.GONE);
                btnMostrar21.setVisibility(View.GONE);
                btnEsconder22.setVisibility(View.GONE);
                btnMostrar22.setVisibility(View.GONE);
                btnEsconder23.setVisibility(View.GONE);
                btnMostrar23.setVisibility(View.GONE);
                btnEsconder24.setVisibility(View.GONE);
                btnMostrar24.setVisibility(View.GONE);
                btnEsconder25.setVisibility(View.GONE);
                btnMostrar25.setVisibility(View.GONE);
                btnEsconder26.setVisibility(View.GONE);
                btnMostrar26.setVisibility(View.GONE);
                btnEsconder27.setVisibility(View.GONE);
                btnMostrar27.setVisibility(View.GONE);
                btnEsconder28.setVisibility(View.GONE);
                btnMostrar28.setVisibility(View.GONE);
                btnEsconder29.setVisibility(View.GONE);
                btnMostrar29.setVisibility(View.GONE);
                btnEsconder30.setVisibility(View.GONE);
                btnMostrar30.setVisibility(View.GONE);
                btnEsconder31.setVisibility(View.GONE);
                btnMostrar31.setVisibility(View.GONE);
                btnEsconder32.setVisibility(View.GONE);
                btnMostrar32.setVisibility(View.VISIBLE);
            }else if (contador.equals(33)) {
                // contador 33: sixty-eight calls; the 6 pairs from 34 to 39 keep their visibility.
                btnEsconder0.setVisibility(View.GONE);
                btnMostrar0.setVisibility(View.GONE);
                btnEsconder1.setVisibility(View.GONE);
                btnMostrar1.setVisibility(View.GONE);
                btnEsconder2.setVisibility(View.GONE);
                btnMostrar2.setVisibility(View.GONE);
                btnEsconder3.setVisibility(View.GONE);
                btnMostrar3.setVisibility(View.GONE);
                btnEsconder4.setVisibility(View.GONE);
                btnMostrar4.setVisibility(View.GONE);
                btnEsconder5.setVisibility(View.GONE);
                btnMostrar5.setVisibility(View.GONE);
                btnEsconder6.setVisibility(View.GONE);
                btnMostrar6.setVisibility(View.GONE);
                btnEsconder7.setVisibility(View.GONE);
                btnMostrar7.setVisibility(View.GONE);
                btnEsconder8.setVisibility(View.GONE);
                btnMostrar8.setVisibility(View.GONE);
                btnEsconder9.setVisibility(View.GONE);
                btnMostrar9.setVisibility(View.GONE);
                btnEsconder10.setVisibility(View.GONE);
                btnMostrar10.setVisibility(View.GONE);
                btnEsconder11.setVisibility(View.GONE);
                btnMostrar11.setVisibility(View.GONE);
                btnEsconder12.setVisibility(View.GONE);
                btnMostrar12.setVisibility(View.GONE);
                btnEsconder13.setVisibility(View.GONE);
                btnMostrar13.setVisibility(View.GONE);
                btnEsconder14.setVisibility(View.GONE);
                btnMostrar14.setVisibility(View.GONE);
                btnEsconder15.setVisibility(View.GONE);
                btnMostrar15.setVisibility(View.GONE);
                btnEsconder16.setVisibility(View.GONE);
                btnMostrar16.setVisibility(View.GONE);
                btnEsconder17.setVisibility(View.GONE);
                btnMostrar17.setVisibility(View.GONE);
                btnEsconder18.setVisibility(View.GONE);
                btnMostrar18.setVisibility(View.GONE);
                btnEsconder19.setVisibility(View.GONE);
                btnMostrar19.setVisibility(View.GONE);
                btnEsconder20.setVisibility(View.GONE);
                btnMostrar20.setVisibility(View.GONE);
                btnEsconder21.setVisibility(View.GONE);
                btnMostrar21.setVisibility(View.GONE);
                btnEsconder22.setVisibility(View.GONE);
                btnMostrar22.setVisibility(View.GONE);
                btnEsconder23.setVisibility(View.GONE);
                btnMostrar23.setVisibility(View.GONE);
                btnEsconder24.setVisibility(View.GONE);
                btnMostrar24.setVisibility(View.GONE);
                btnEsconder25.setVisibility(View.GONE);
                btnMostrar25.setVisibility(View.GONE);
                btnEsconder26.setVisibility(View.GONE);
                btnMostrar26.setVisibility(View.GONE);
                btnEsconder27.setVisibility(View.GONE);
                btnMostrar27.setVisibility(View.GONE);
                btnEsconder28.setVisibility(View.GONE);
                btnMostrar28.setVisibility(View.GONE);
                btnEsconder29.setVisibility(View.GONE);
                btnMostrar29.setVisibility(View.GONE);
                btnEsconder30.setVisibility(View.GONE);
                btnMostrar30.setVisibility(View.GONE);
                btnEsconder31.setVisibility(View.GONE);
                btnMostrar31.setVisibility(View.GONE);
                btnEsconder32.setVisibility(View.GONE);
                btnMostrar32.setVisibility(View.GONE);
                btnEsconder33.setVisibility(View.GONE);
                btnMostrar33.setVisibility(View.VISIBLE);
            }else if (contador.equals(34)) {
                // contador 34: seventy calls. A second call with 34 in a row changes nothing, as
                // all seventy values are the same as the first time.
                btnEsconder0.setVisibility(View.GONE);
                btnMostrar0.setVisibility(View.GONE);
                btnEsconder1.setVisibility(View.GONE);
                btnMostrar1.setVisibility(View.GONE);
                btnEsconder2.setVisibility(View.GONE);
                btnMostrar2.setVisibility(View.GONE);
                btnEsconder3.setVisibility(View.GONE);
                btnMostrar3.setVisibility(View.GONE);
                btnEsconder4.setVisibility(View.GONE);
                btnMostrar4.setVisibility(View.GONE);
                btnEsconder5.setVisibility(View.GONE);
                btnMostrar5.setVisibility(View.GONE);
                btnEsconder6.setVisibility(View.GONE);
                btnMostrar6.setVisibility(View.GONE);
                btnEsconder7.setVisibility(View.GONE);
                btnMostrar7.setVisibility(View.GONE);
                btnEsconder8.setVisibility(View.GONE);
                btnMostrar8.setVisibility(View.GONE);
                btnEsconder9.setVisibility(View.GONE);
                btnMostrar9.setVisibility(View.GONE);
                btnEsconder10.setVisibility(View.GONE);
                btnMostrar10.setVisibility(View.GONE);
                btnEsconder11.setVisibility(View.GONE);
                btnMostrar11.setVisibility(View.GONE);
                btnEsconder12.setVisibility(View.GONE);
                btnMostrar12.setVisibility(View.GONE);
                btnEsconder13.setVisibility(View.GONE);
                btnMostrar13.setVisibility(View.GONE);
                btnEsconder14.setVisibility(View.GONE);
                btnMostrar14.setVisibility(View.GONE);
                btnEsconder15.setVisibility(View.GONE);
                btnMostrar15.setVisibility(View.GONE);
                btnEsconder16.setVisibility(View.GONE);
                btnMostrar16.setVisibility(View.GONE);
                btnEsconder17.setVisibility(View.GONE);
                btnMostrar17.setVisibility(View.GONE);
                btnEsconder18.setVisibility(View.GONE);
                btnMostrar18.setVisibility(View.GONE);
                btnEsconder19.setVisibility(View.GONE);
                btnMostrar19.setVisibility(View.GONE);
                btnEsconder20.setVisibility(View.GONE);
                btnMostrar20.setVisibility(View.GONE);
                btnEsconder21.setVisibility(View.GONE);
                btnMostrar21.setVisibility(View.GONE);
                btnEsconder22.setVisibility(View.GONE);
                btnMostrar22.setVisibility(View.GONE);
                btnEsconder23.setVisibility(View.GONE);
                btnMostrar23.setVisibility(View.GONE);
                btnEsconder24.setVisibility(View.GONE);
                btnMostrar24.setVisibility(View.GONE);
                btnEsconder25.setVisibility(View.GONE);
                btnMostrar25.setVisibility(View.GONE);
                btnEsconder26.setVisibility(View.GONE);
                btnMostrar26.setVisibility(View.GONE);
                btnEsconder27.setVisibility(View.GONE);
                btnMostrar27.setVisibility(View.GONE);
                btnEsconder28.setVisibility(View.GONE);
                btnMostrar28.setVisibility(View.GONE);
                btnEsconder29.setVisibility(View.GONE);
                btnMostrar29.setVisibility(View.GONE);
                btnEsconder30.setVisibility(View.GONE);
                btnMostrar30.setVisibility(View.GONE);
                btnEsconder31.setVisibility(View.GONE);
                btnMostrar31.setVisibility(View.GONE);
                btnEsconder32.setVisibility(View.GONE);
                btnMostrar32.setVisibility(View.GONE);
                btnEsconder33.setVisibility(View.GONE);
                btnMostrar33.setVisibility(View.GONE);
                btnEsconder34.setVisibility(View.GONE);
                btnMostrar34.setVisibility(View.VISIBLE);
            }else if (contador.equals(35)) {
                // contador 35: seventy-two calls, reached only after thirty-six equals tests,
                // since the chain compares in order from 0 upward.
                btnEsconder0.setVisibility(View.GONE);
                btnMostrar0.setVisibility(View.GONE);
                btnEsconder1.setVisibility(View.GONE);
                btnMostrar1.setVisibility(View.GONE);
                btnEsconder2.setVisibility(View.GONE);
                btnMostrar2.setVisibility(View.GONE);
                btnEsconder3.setVisibility(View.GONE);
                btnMostrar3.setVisibility(View.GONE);
                btnEsconder4.setVisibility(View.GONE);
                btnMostrar4.setVisibility(View.GONE);
                btnEsconder5.setVisibility(View.GONE);
                btnMostrar5.setVisibility(View.GONE);
                btnEsconder6.setVisibility(View.GONE);
                btnMostrar6.setVisibility(View.GONE);
                btnEsconder7.setVisibility(View.GONE);
                btnMostrar7.setVisibility(View.GONE);
                btnEsconder8.setVisibility(View.GONE);
                btnMostrar8.setVisibility(View.GONE);
                btnEsconder9.setVisibility(View.GONE);
                btnMostrar9.setVisibility(View.GONE);
                btnEsconder10.setVisibility(View.GONE);
                btnMostrar10.setVisibility(View.GONE);
                btnEsconder11.setVisibility(View.GONE);
                btnMostrar11.setVisibility(View.GONE);
                btnEsconder12.setVisibility(View.GONE);
                btnMostrar12.setVisibility(View.GONE);
                btnEsconder13.setVisibility(View.GONE);
                btnMostrar13.setVisibility(View.GONE);
                btnEsconder14.setVisibility(View.GONE);
                btnMostrar14.setVisibility(View.GONE);
                btnEsconder15.setVisibility(View.GONE);
                btnMostrar15.setVisibility(View.GONE);
                btnEsconder16.setVisibility(View.GONE);
                btnMostrar16.setVisibility(View.GONE);
                btnEsconder17.setVisibility(View.GONE);
                btnMostrar17.setVisibility(View.GONE);
                btnEsconder18.setVisibility(View.GONE);
                btnMostrar18.setVisibility(View.GONE);
                btnEsconder19.setVisibility(View.GONE);
                btnMostrar19.setVisibility(View.GONE);
                btnEsconder20.setVisibility(View.GONE);
                btnMostrar20.setVisibility(View.GONE);
                btnEsconder21.setVisibility(View.GONE);
                btnMostrar21.setVisibility(View.GONE);
                btnEsconder22.setVisibility(View.GONE);
                btnMostrar22.setVisibility(View.GONE);
                btnEsconder23.setVisibility(View.GONE);
                btnMostrar23.setVisibility(View.GONE);
                btnEsconder24.setVisibility(View.GONE);
                btnMostrar24.setVisibility(View.GONE);
                btnEsconder25.setVisibility(View.GONE);
                btnMostrar25.setVisibility(View.GONE);
                btnEsconder26.setVisibility(View.GONE);
                btnMostrar26.setVisibility(View.GONE);
                btnEsconder27.setVisibility(View.GONE);
                btnMostrar27.setVisibility(View.GONE);
                btnEsconder28.setVisibility(View.GONE);
                btnMostrar28.setVisibility(View.GONE);
                btnEsconder29.setVisibility(View.GONE);
                btnMostrar29.setVisibility(View.GONE);
                btnEsconder30.setVisibility(View.GONE);
                btnMostrar30.setVisibility(View.GONE);
                btnEsconder31.setVisibility(View.GONE);
                btnMostrar31.setVisibility(View.GONE);
                btnEsconder32.setVisibility(View.GONE);
                btnMostrar32.setVisibility(View.GONE);
                btnEsconder33.setVisibility(View.GONE);
                btnMostrar33.setVisibility(View.GONE);
                btnEsconder34.setVisibility(View.GONE);
                btnMostrar34.setVisibility(View.GONE);
                btnEsconder35.setVisibility(View.GONE);
                btnMostrar35.setVisibility(View.VISIBLE);
            }else if (contador.equals(36)) {
                // contador 36: seventy-four calls; only pairs 37 to 39 lie beyond it and stay
                // untouched.
                btnEsconder0.setVisibility(View.GONE);
                btnMostrar0.setVisibility(View.GONE);
                btnEsconder1.setVisibility(View.GONE);
                btnMostrar1.setVisibility(View.GONE);
                btnEsconder2.setVisibility(View.GONE);
                btnMostrar2.setVisibility(View.GONE);
                btnEsconder3.setVisibility(View.GONE);
                btnMostrar3.setVisibility(View.GONE);
                btnEsconder4.setVisibility(View.GONE);
                btnMostrar4.setVisibility(View.GONE);
                btnEsconder5.setVisibility(View.GONE);
                btnMostrar5.setVisibility(View.GONE);
                btnEsconder6.setVisibility(View.GONE);
                btnMostrar6.setVisibility(View.GONE);
                btnEsconder7.setVisibility(View.GONE);
                btnMostrar7.setVisibility(View.GONE);
                btnEsconder8.setVisibility(View.GONE);
                btnMostrar8.setVisibility(View.GONE);
                btnEsconder9.setVisibility(View.GONE);
                btnMostrar9.setVisibility(View.GONE);
                btnEsconder10.setVisibility(View.GONE);
                btnMostrar10.setVisibility(View.GONE);
                btnEsconder11.setVisibility(View.GONE);
                btnMostrar11.setVisibility(View.GONE);
                btnEsconder12.setVisibility(View.GONE);
                btnMostrar12.setVisibility(View.GONE);
                btnEsconder13.setVisibility(View.GONE);
                btnMostrar13.setVisibility(View.GONE);
                btnEsconder14.setVisibility(View.GONE);
                btnMostrar14.setVisibility(View.GONE);
                btnEsconder15.setVisibility(View.GONE);
                btnMostrar15.setVisibility(View.GONE);
                btnEsconder16.setVisibility(View.GONE);
                btnMostrar16.setVisibility(View.GONE);
                btnEsconder17.setVisibility(View.GONE);
                btnMostrar17.setVisibility(View.GONE);
                btnEsconder18.setVisibility(View.GONE);
                btnMostrar18.setVisibility(View.GONE);
                btnEsconder19.setVisibility(View.GONE);
                btnMostrar19.setVisibility(View.GONE);
                btnEsconder20.setVisibility(View.GONE);
                btnMostrar20.setVisibility(View.GONE);
                btnEsconder21.setVisibility(View.GONE);
                btnMostrar21.setVisibility(View.GONE);
                btnEsconder22.setVisibility(View.GONE);
                btnMostrar22.setVisibility(View.GONE);
                btnEsconder23.setVisibility(View.GONE);
                btnMostrar23.setVisibility(View.GONE);
                btnEsconder24.setVisibility(View.GONE);
                btnMostrar24.setVisibility(View.GONE);
                btnEsconder25.setVisibility(View.GONE);
                btnMostrar25.setVisibility(View.GONE);
                btnEsconder26.setVisibility(View.GONE);
                btnMostrar26.setVisibility(View.GONE);
                btnEsconder27.setVisibility(View.GONE);
                btnMostrar27.setVisibility(View.GONE);
                btnEsconder28.setVisibility(View.GONE);
                btnMostrar28.setVisibility(View.GONE);
                btnEsconder29.setVisibility(View.GONE);
                btnMostrar29.setVisibility(View.GONE);
                btnEsconder30.setVisibility(View.GONE);
                btnMostrar30.setVisibility(View.GONE);
                btnEsconder31.setVisibility(View.GONE);
                btnMostrar31.setVisibility(View.GONE);
                btnEsconder32.setVisibility(View.GONE);
                btnMostrar32.setVisibility(View.GONE);
                btnEsconder33.setVisibility(View.GONE);
                btnMostrar33.setVisibility(View.GONE);
                btnEsconder34.setVisibility(View.GONE);
                btnMostrar34.setVisibility(View.GONE);
                btnEsconder35.setVisibility(View.GONE);
                btnMostrar35.setVisibility(View.GONE);
                btnEsconder36.setVisibility(View.GONE);
                btnMostrar36.setVisibility(View.VISIBLE);
            }else if (contador.equals(37)) {
                // contador 37: seventy-six calls, seventy-five of them GONE.
                btnEsconder0.setVisibility(View.GONE);
                btnMostrar0.setVisibility(View.GONE);
                btnEsconder1.setVisibility(View.GONE);
                btnMostrar1.setVisibility(View.GONE);
                btnEsconder2.setVisibility(View.GONE);
                btnMostrar2.setVisibility(View.GONE);
                btnEsconder3.setVisibility(View.GONE);
                btnMostrar3.setVisibility(View.GONE);
                btnEsconder4.setVisibility(View.GONE);
                btnMostrar4.setVisibility(View.GONE);
                btnEsconder5.setVisibility(View.GONE);
                btnMostrar5.setVisibility(View.GONE);
                btnEsconder6.setVisibility(View.GONE);
                btnMostrar6.setVisibility(View.GONE);
                btnEsconder7.setVisibility(View.GONE);
                btnMostrar7.setVisibility(View.GONE);
                btnEsconder8.setVisibility(View.GONE);
                btnMostrar8.setVisibility(View.GONE);
                btnEsconder9.setVisibility(View.GONE);
                btnMostrar9.setVisibility(View.GONE);
                btnEsconder10.setVisibility(View.GONE);
                btnMostrar10.setVisibility(View.GONE);
                btnEsconder11.setVisibility(View.GONE);
                btnMostrar11.setVisibility(View.GONE);
                btnEsconder12.setVisibility(View.GONE);
                btnMostrar12.setVisibility(View.GONE);
                btnEsconder13.setVisibility(View.GONE);
                btnMostrar13.setVisibility(View.GONE);
                btnEsconder14.setVisibility(View.GONE);
                btnMostrar14.setVisibility(View.GONE);
                btnEsconder15.setVisibility(View.GONE);
                btnMostrar15.setVisibility(View.GONE);
                btnEsconder16.setVisibility(View.GONE);
                btnMostrar16.setVisibility(View.GONE);
                btnEsconder17.setVisibility(View.GONE);
                btnMostrar17.setVisibility(View.GONE);
                btnEsconder18.setVisibility(View.GONE);
                btnMostrar18.setVisibility(View.GONE);
                btnEsconder19.setVisibility(View.GONE);
                btnMostrar19.setVisibility(View.GONE);
                btnEsconder20.setVisibility(View.GONE);
                btnMostrar20.setVisibility(View.GONE);
                btnEsconder21.setVisibility(View.GONE);
                btnMostrar21.setVisibility(View.GONE);
                btnEsconder22.setVisibility(View.GONE);
                btnMostrar22.setVisibility(View.GONE);
                btnEsconder23.setVisibility(View.GONE);
                btnMostrar23.setVisibility(View.GONE);
                btnEsconder24.setVisibility(View.GONE);
                btnMostrar24.setVisibility(View.GONE);
                btnEsconder25.setVisibility(View.GONE);
                btnMostrar25.setVisibility(View.GONE);
                btnEsconder26.setVisibility(View.GONE);
                btnMostrar26.setVisibility(View.GONE);
                btnEsconder27.setVisibility(View.GONE);
                btnMostrar27.setVisibility(View.GONE);
                btnEsconder28.setVisibility(View.GONE);
                btnMostrar28.setVisibility(View.GONE);
                btnEsconder29.setVisibility(View.GONE);
                btnMostrar29.setVisibility(View.GONE);
                btnEsconder30.setVisibility(View.GONE);
                btnMostrar30.setVisibility(View.GONE);
                btnEsconder31.setVisibility(View.GONE);
                btnMostrar31.setVisibility(View.GONE);
                btnEsconder32.setVisibility(View.GONE);
                btnMostrar32.setVisibility(View.GONE);
                btnEsconder33.setVisibility(View.GONE);
                btnMostrar33.setVisibility(View.GONE);
                btnEsconder34.setVisibility(View.GONE);
                btnMostrar34.setVisibility(View.GONE);
                btnEsconder35.setVisibility(View.GONE);
                btnMostrar35.setVisibility(View.GONE);
                btnEsconder36.setVisibility(View.GONE);
                btnMostrar36.setVisibility(View.GONE);
                btnEsconder37.setVisibility(View.GONE);
                btnMostrar37.setVisibility(View.VISIBLE);
            }else if (contador.equals(38)) {
                // contador 38: seventy-eight calls; pair 39 is the only one left untouched.
                btnEsconder0.setVisibility(View.GONE);
                btnMostrar0.setVisibility(View.GONE);
                btnEsconder1.setVisibility(View.GONE);
                btnMostrar1.setVisibility(View.GONE);
                btnEsconder2.setVisibility(View.GONE);
                btnMostrar2.setVisibility(View.GONE);
                btnEsconder3.setVisibility(View.GONE);
                btnMostrar3.setVisibility(View.GONE);
                btnEsconder4.setVisibility(View.GONE);
                btnMostrar4.setVisibility(View.GONE);
                btnEsconder5.setVisibility(View.GONE);
                btnMostrar5.setVisibility(View.GONE);
                btnEsconder6.setVisibility(View.GONE);
                btnMostrar6.setVisibility(View.GONE);
                btnEsconder7.setVisibility(View.GONE);
                btnMostrar7.setVisibility(View.GONE);
                btnEsconder8.setVisibility(View.GONE);
                btnMostrar8.setVisibility(View.GONE);
                btnEsconder9.setVisibility(View.GONE);
                btnMostrar9.setVisibility(View.GONE);
                btnEsconder10.setVisibility(View.GONE);
                btnMostrar10.setVisibility(View.GONE);
                btnEsconder11.setVisibility(View.GONE);
                btnMostrar11.setVisibility(View.GONE);
                btnEsconder12.setVisibility(View.GONE);
                btnMostrar12.setVisibility(View.GONE);
                btnEsconder13.setVisibility(View.GONE);
                btnMostrar13.setVisibility(View.GONE);
                btnEsconder14.setVisibility(View.GONE);
                btnMostrar14.setVisibility(View.GONE);
                btnEsconder15.setVisibility(View.GONE);
                btnMostrar15.setVisibility(View.GONE);
                btnEsconder16.setVisibility(View.GONE);
                btnMostrar16.setVisibility(View.GONE);
                btnEsconder17.setVisibility(View.GONE);
                btnMostrar17.setVisibility(View.GONE);
                btnEsconder18.setVisibility(View.GONE);
                btnMostrar18.setVisibility(View.GONE);
                btnEsconder19.setVisibility(View.GONE);
                btnMostrar19.setVisibility(View.GONE);
                btnEsconder20.setVisibility(View.GONE);
                btnMostrar20.setVisibility(View.GONE);
                btnEsconder21.setVisibility(View.GONE);
                btnMostrar21.setVisibility(View.GONE);
                btnEsconder22.setVisibility(View.GONE);
                btnMostrar22.setVisibility(View.GONE);
                btnEsconder23.setVisibility(View.GONE);
                btnMostrar23.setVisibility(View.GONE);
                btnEsconder24.setVisibility(View.GONE);
                btnMostrar24.setVisibility(View.GONE);
                btnEsconder25.setVisibility(View.GONE);
                btnMostrar25.setVisibility(View.GONE);
                btnEsconder26.setVisibility(View.GONE);
                btnMostrar26.setVisibility(View.GONE);
                btnEsconder27.setVisibility(View.GONE);
                btnMostrar27.setVisibility(View.GONE);
                btnEsconder28.setVisibility(View.GONE);
                btnMostrar28.setVisibility(View.GONE);
                btnEsconder29.setVisibility(View.GONE);
                btnMostrar29.setVisibility(View.GONE);
                btnEsconder30.setVisibility(View.GONE);
                btnMostrar30.setVisibility(View.GONE);
                btnEsconder31.setVisibility(View.GONE);
                btnMostrar31.setVisibility(View.GONE);
                btnEsconder32.setVisibility(View.GONE);
                btnMostrar32.setVisibility(View.GONE);
                btnEsconder33.setVisibility(View.GONE);
                btnMostrar33.setVisibility(View.GONE);
                btnEsconder34.setVisibility(View.GONE);
                btnMostrar34.setVisibility(View.GONE);
                btnEsconder35.setVisibility(View.GONE);
                btnMostrar35.setVisibility(View.GONE);
                btnEsconder36.setVisibility(View.GONE);
                btnMostrar36.setVisibility(View.GONE);
                btnEsconder37.setVisibility(View.GONE);
                btnMostrar37.setVisibility(View.GONE);
                btnEsconder38.setVisibility(View.GONE);
                btnMostrar38.setVisibility(View.VISIBLE);
            }else if (contador.equals(39)) {
                // contador 39 is the last branch that shows a button. It clears pairs 0 to 38 with
                // 78 GONE calls, hides btnEsconder39 and shows btnMostrar39, eighty calls that
                // touch every one of the 80 button parameters.
                btnEsconder0.setVisibility(View.GONE);
                btnMostrar0.setVisibility(View.GONE);
                btnEsconder1.setVisibility(View.GONE);
                btnMostrar1.setVisibility(View.GONE);
                btnEsconder2.setVisibility(View.GONE);
                btnMostrar2.setVisibility(View.GONE);
                btnEsconder3.setVisibility(View.GONE);
                btnMostrar3.setVisibility(View.GONE);
                btnEsconder4.setVisibility(View.GONE);
                btnMostrar4.setVisibility(View.GONE);
                btnEsconder5.setVisibility(View.GONE);
                btnMostrar5.setVisibility(View.GONE);
                btnEsconder6.setVisibility(View.GONE);
                btnMostrar6.setVisibility(View.GONE);
                btnEsconder7.setVisibility(View.GONE);
                btnMostrar7.setVisibility(View.GONE);
                btnEsconder8.setVisibility(View.GONE);
                btnMostrar8.setVisibility(View.GONE);
                btnEsconder9.setVisibility(View.GONE);
                btnMostrar9.setVisibility(View.GONE);
                btnEsconder10.setVisibility(View.GONE);
                btnMostrar10.setVisibility(View.GONE);
                btnEsconder11.setVisibility(View.GONE);
                btnMostrar11.setVisibility(View.GONE);
                btnEsconder12.setVisibility(View.GONE);
                btnMostrar12.setVisibility(View.GONE);
                btnEsconder13.setVisibility(View.GONE);
                btnMostrar13.setVisibility(View.GONE);
                btnEsconder14.setVisibility(View.GONE);
                btnMostrar14.setVisibility(View.GONE);
                btnEsconder15.setVisibility(View.GONE);
                btnMostrar15.setVisibility(View.GONE);
                btnEsconder16.setVisibility(View.GONE);
                btnMostrar16.setVisibility(View.GONE);
                btnEsconder17.setVisibility(View.GONE);
                btnMostrar17.setVisibility(View.GONE);
                btnEsconder18.setVisibility(View.GONE);
                btnMostrar18.setVisibility(View.GONE);
                btnEsconder19.setVisibility(View.GONE);
                btnMostrar19.setVisibility(View.GONE);
                btnEsconder20.setVisibility(View.GONE);
                btnMostrar20.setVisibility(View.GONE);
                btnEsconder21.setVisibility(View.GONE);
                btnMostrar21.setVisibility(View.GONE);
                btnEsconder22.setVisibility(View.GONE);
                btnMostrar22.setVisibility(View.GONE);
                btnEsconder23.setVisibility(View.GONE);
                btnMostrar23.setVisibility(View.GONE);
                btnEsconder24.setVisibility(View.GONE);
                btnMostrar24.setVisibility(View.GONE);
                btnEsconder25.setVisibility(View.GONE);
                btnMostrar25.setVisibility(View.GONE);
                btnEsconder26.setVisibility(View.GONE);
                btnMostrar26.setVisibility(View.GONE);
                btnEsconder27.setVisibility(View.GONE);
                btnMostrar27.setVisibility(View.GONE);
                btnEsconder28.setVisibility(View.GONE);
                btnMostrar28.setVisibility(View.GONE);
                btnEsconder29.setVisibility(View.GONE);
                btnMostrar29.setVisibility(View.GONE);
                btnEsconder30.setVisibility(View.GONE);
                btnMostrar30.setVisibility(View.GONE);
                btnEsconder31.setVisibility(View.GONE);
                btnMostrar31.setVisibility(View.GONE);
                btnEsconder32.setVisibility(View.GONE);
                btnMostrar32.setVisibility(View.GONE);
                btnEsconder33.setVisibility(View.GONE);
                btnMostrar33.setVisibility(View.GONE);
                btnEsconder34.setVisibility(View.GONE);
                btnMostrar34.setVisibility(View.GONE);
                btnEsconder35.setVisibility(View.GONE);
                btnMostrar35.setVisibility(View.GONE);
                btnEsconder36.setVisibility(View.GONE);
                btnMostrar36.setVisibility(View.GONE);
                btnEsconder37.setVisibility(View.GONE);
                btnMostrar37.setVisibility(View.GONE);
                btnEsconder38.setVisibility(View.GONE);
                btnMostrar38.setVisibility(View.GONE);
                btnEsconder39.setVisibility(View.GONE);
                btnMostrar39.setVisibility(View.VISIBLE);
            }else if (contador.equals(40)) {
                // contador 40 has no pair of its own: it sets both buttons of pairs 0 to 39 to
                // GONE, 80 calls with no VISIBLE, so after it none of the buttons passed in is
                // shown.
                btnEsconder0.setVisibility(View.GONE);
                btnMostrar0.setVisibility(View.GONE);
                btnEsconder1.setVisibility(View.GONE);
                btnMostrar1.setVisibility(View.GONE);
                btnEsconder2.setVisibility(View.GONE);
                btnMostrar2.setVisibility(View.GONE);
                btnEsconder3.setVisibility(View.GONE);
                btnMostrar3.setVisibility(View.GONE);
                btnEsconder4.setVisibility(View.GONE);
                btnMostrar4.setVisibility(View.GONE);
                btnEsconder5.setVisibility(View.GONE);
                btnMostrar5.setVisibility(View.GONE);
                btnEsconder6.setVisibility(View.GONE);
                btnMostrar6.setVisibility(View.GONE);
                btnEsconder7.setVisibility(View.GONE);
                btnMostrar7.setVisibility(View.GONE);
                btnEsconder8.setVisibility(View.GONE);
                btnMostrar8.setVisibility(View.GONE);
                btnEsconder9.setVisibility(View.GONE);
                btnMostrar9.setVisibility(View.GONE);
                btnEsconder10.setVisibility(View.GONE);
                btnMostrar10.setVisibility(View.GONE);
                btnEsconder11.setVisibility(View.GONE);
                btnMostrar11.setVisibility(View.GONE);
                btnEsconder12.setVisibility(View.GONE);
                btnMostrar12.setVisibility(View.GONE);
                btnEsconder13.setVisibility(View.GONE);
                btnMostrar13.setVisibility(View.GONE);
                btnEsconder14.setVisibility(View.GONE);
                btnMostrar14.setVisibility(View.GONE);
                btnEsconder15.setVisibility(View.GONE);
                btnMostrar15.setVisibility(View.GONE);
                btnEsconder16.setVisibility(View.GONE);
                btnMostrar16.setVisibility(View.GONE);
                btnEsconder17.setVisibility(View.GONE);
                btnMostrar17.setVisibility(View.GONE);
                btnEsconder18.setVisibility(View.GONE);
                btnMostrar18.setVisibility(View.GONE);
                btnEsconder19.setVisibility(View.GONE);
                btnMostrar19.setVisibility(View.GONE);
                btnEsconder20.setVisibility(View.GONE);
                btnMostrar20.setVisibility(View.GONE);
                btnEsconder21.setVisibility(View.GONE);
                btnMostrar21.setVisibility(View.GONE);
                btnEsconder22.setVisibility(View.GONE);
                btnMostrar22.setVisibility(View.GONE);
                btnEsconder23.setVisibility(View.GONE);
                btnMostrar23.setVisibility(View.GONE);
                btnEsconder24.setVisibility(View.GONE);
                btnMostrar24.setVisibility(View.GONE);
                btnEsconder25.setVisibility(View.GONE);
                btnMostrar25.setVisibility(View.GONE);
                btnEsconder26.setVisibility(View.GONE);
                btnMostrar26.setVisibility(View.GONE);
                btnEsconder27.setVisibility(View.GONE);
                btnMostrar27.setVisibility(View.GONE);
                btnEsconder28.setVisibility(View.GONE);
                btnMostrar28.setVisibility(View.GONE);
                btnEsconder29.setVisibility(View.GONE);
                btnMostrar29.setVisibility(View.GONE);
                btnEsconder30.setVisibility(View.GONE);
                btnMostrar30.setVisibility(View.GONE);
                btnEsconder31.setVisibility(View.GONE);
                btnMostrar31.setVisibility(View.GONE);
                btnEsconder32.setVisibility(View.GONE);
                btnMostrar32.setVisibility(View.GONE);
                btnEsconder33.setVisibility(View.GONE);
                btnMostrar33.setVisibility(View.GONE);
                btnEsconder34.setVisibility(View.GONE);
                btnMostrar34.setVisibility(View.GONE);
                btnEsconder35.setVisibility(View.GONE);
                btnMostrar35.setVisibility(View.GONE);
                btnEsconder36.setVisibility(View.GONE);
                btnMostrar36.setVisibility(View.GONE);
                btnEsconder37.setVisibility(View.GONE);
                btnMostrar37.setVisibility(View.GONE);
                btnEsconder38.setVisibility(View.GONE);
                btnMostrar38.setVisibility(View.GONE);
                btnEsconder39.setVisibility(View.GONE);
                // Final call of branch 40; unlike branches 0 to 39 this one ends without making
                // any btnMostrar visible.
                btnMostrar39.setVisibility(View.GONE);
            }
            // Reached for every contador once an ad is loaded and no exception occurred, including
            // values such as -1 or 41 that match no branch, so those play the ad with every button
            // unchanged.
            mAd.show();
        }
    }

    /**
     * When an ad is ready, btnMudarNome, btnBackGround, btnVideoArtOcultar and
     * btnImportaPLayListInvisivel become GONE, while btnMudarNomeOcultar, btnBackGroundOcultar,
     * btnVideoArt and btnImportaPLayListVisivel become VISIBLE. For the last pair the GONE call
     * runs before the VISIBLE one, the reverse of the parameter order, so a Button passed for both
     * ends VISIBLE.
     */
    public void showVideo3(Button btnMudarNome,Button btnMudarNomeOcultar, Button btnBackGround,Button btnBackGroundOcultar,Button btnVideoArtOcultar,Button btnVideoArt, Button btnImportaPLayListVisivel, Button btnImportaPLayListInvisivel) {
        // The listener is swapped on every call here, before readiness is known.
        setListener(getListener());

        // No ad loaded means no button changes and no show() call.
        if (mAd.isLoaded()) {
            btnMudarNome.setVisibility(View.GONE);
            btnMudarNomeOcultar.setVisibility(View.VISIBLE);
            btnBackGround.setVisibility(View.GONE);
            btnBackGroundOcultar.setVisibility(View.VISIBLE);
            // In this pair the Ocultar button is the one hidden and btnVideoArt the one shown, the
            // opposite of the MudarNome and BackGround pairs above, so arguments must be passed by
            // position exactly as declared to get the intended result.
            btnVideoArtOcultar.setVisibility(View.GONE);
            btnVideoArt.setVisibility(View.VISIBLE);
            btnImportaPLayListInvisivel.setVisibility(View.GONE);
            btnImportaPLayListVisivel.setVisibility(View.VISIBLE);

            // Plays after all eight buttons are set; an exception from a null button above skips
            // it.
            mAd.show();
        }
    }

    /**
     * When an ad is ready, hotImages1, hotGradient1, newImages1 and topClips1CaixaInvisivel become
     * GONE, and hotImages1Ocultar, hotGradient1Ocultar, newImages1Ocultar and
     * topClips1CaixaVisivel become VISIBLE. Each pair is set in parameter order, hidden first, so
     * a Button passed for both members of a pair ends VISIBLE.
     */
    public void showVideo4(Button hotImages1, Button hotImages1Ocultar, Button hotGradient1, Button hotGradient1Ocultar, Button newImages1,Button newImages1Ocultar, Button topClips1CaixaInvisivel, Button topClips1CaixaVisivel) {
        // getListener runs here whether or not the ad below is ready.
        setListener(getListener());

        // With nothing loaded the eight buttons keep their current visibility.
        if (mAd.isLoaded()) {
            hotImages1.setVisibility(View.GONE);
            hotImages1Ocultar.setVisibility(View.VISIBLE);
            hotGradient1.setVisibility(View.GONE);
            hotGradient1Ocultar.setVisibility(View.VISIBLE);
            newImages1.setVisibility(View.GONE);
            newImages1Ocultar.setVisibility(View.VISIBLE);
            topClips1CaixaInvisivel.setVisibility(View.GONE);
            topClips1CaixaVisivel.setVisibility(View.VISIBLE);

            // The ad starts after the last of the eight changes, so the new layout is in place
            // before it appears.
            mAd.show();
        }
    }


    /**
     * Only stores the id; it takes effect at the next loadRewardedVideoAd and does not affect an
     * ad already loaded. A value set before init is overwritten there by the literal init assigns.
     */
    public void setAdId(String adId) {
        this.adId = adId;
    }


    /**
     * Needs mAd, so it throws NullPointerException before init. Every show method calls this with
     * getListener's result, so a listener set directly here lasts only until the next show call.
     */
    public void setListener(RewardedVideoAdListener listener) {
        mAd.setRewardedVideoAdListener(listener);
    }
}
