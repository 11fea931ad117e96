package com.zenbefen.viewstube;
import android.view.View;
import android.widget.Button;
import com.google.android.youtube.player.YouTubeBaseActivity;

/**
 * Screen that owns the buttons of 40 videos and sends each reward click to one of thirteen
 * RewardVideo objects, numbered 15 through 27. It extends YouTubeBaseActivity rather than a plain
 * Activity. Every click handler below hands the whole set of 80 buttons to its reward object, so
 * the field list and each call must stay in step.
 */
public class PromocaoActivity extends YouTubeBaseActivity {

    /**
     * Each of videos 1 to 40 has a Hab and a Des button. They are public and get no value in this
     * class, so until something assigns them they are null. A null button is passed on to
     * showVideo as it is, with no check here.
     */
    public Button video1Hab, video1Des, video2Hab, video2Des, video3Hab, video3Des, video4Hab, video4Des, video5Hab, video5Des, video6Hab, video6Des, video7Hab, video7Des, video8Hab, video8Des, video9Hab, video9Des, video10Hab, video10Des,
            video11Hab, video11Des, video12Hab, video12Des, video13Hab, video13Des, video14Hab, video14Des, video15Hab, video15Des, video16Hab, video16Des, video17Hab, video17Des, video18Hab, video18Des, video19Hab, video19Des, video20Hab, video20Des,
            video21Hab, video21Des, video22Hab, video22Des, video23Hab, video23Des, video24Hab, video24Des, video25Hab, video25Des, video26Hab, video26Des, video27Hab, video27Des, video28Hab, video28Des, video29Hab, video29Des, video30Hab, video30Des,
            video31Hab, video31Des, video32Hab, video32Des, video33Hab, video33Des, video34Hab, video34Des, video35Hab, video35Des, video36Hab, video36Des, video37Hab, video37Des, video38Hab, video38Des, video39Hab, video39Des, video40Hab, video40Des;

    /**
     * One field per handler, 15 to 27. These are never created in this class. If a field is still
     * null when its handler runs, the call throws a NullPointerException on the click. Each is a
     * separate type, so a change to showVideo's parameters must be made in all thirteen classes.
     */
    RewardVideo15 reward15;
    RewardVideo16 reward16;
    RewardVideo17 reward17;
    RewardVideo18 reward18;
    RewardVideo19 reward19;
    RewardVideo20 reward20;
    RewardVideo21 reward21;
    RewardVideo22 reward22;
    RewardVideo23 reward23;
    RewardVideo24 reward24;
    RewardVideo25 reward25;
    RewardVideo26 reward26;
    RewardVideo27 reward27;


    /**
     * Boxed Integer, starting at 0, passed as the first argument of every showVideo call below. As
     * a package-private field it can be changed from outside this class. Whatever value it holds
     * at click time is the one sent.
     */
    Integer telaPromocao = 0;


    /**
     * The public void name(View) shape is what an android:onClick layout attribute needs. If a
     * layout names this method, a rename or a changed signature only fails when the button is
     * tapped, not at compile time. The View argument is not used.
     */
    public void video15(View v) {
        // Arguments are positional and all are Buttons, so a swapped pair, a Des before a Hab, or
        // a skipped number still compiles but hands the wrong button to showVideo. The order is
        // always telaPromocao, then video1Hab and video1Des through video40Hab and video40Des.
        // Only the line breaks differ between calls. All 40 pairs are passed, not just the pair
        // for video 15.
        reward15.showVideo(telaPromocao, video1Hab, video1Des, video2Hab, video2Des, video3Hab, video3Des, video4Hab, video4Des, video5Hab, video5Des, video6Hab, video6Des, video7Hab, video7Des, video8Hab, video8Des, video9Hab, video9Des, video10Hab, video10Des,
                video11Hab, video11Des, video12Hab, video12Des, video13Hab, video13Des, video14Hab, video14Des, video15Hab, video15Des, video16Hab, video16Des, video17Hab, video17Des, video18Hab, video18Des, video19Hab, video19Des, video20Hab, video20Des,
                video21Hab, video21Des, video22Hab, video22Des, video23Hab, video23Des, video24Hab, video24Des, video25Hab, video25Des, video26Hab, video26Des, video27Hab, video27Des, video28Hab, video28Des,
                video29Hab, video29Des, video30Hab, video30Des, video31Hab, video31Des, video32Hab, video32Des, video33Hab, video33Des, video34Hab, video34Des, video35Hab, video35Des, video36Hab, video36Des,
                video37Hab, video37Des, video38Hab, video38Des, video39Hab, video39Des, video40Hab, video40Des);
    }

    /**
     * Same as video15 except that the click goes to reward16. The argument list must match the one
     * above exactly.
     */
    public void video16(View v) {
        reward16.showVideo(telaPromocao, video1Hab, video1Des, video2Hab, video2Des, video3Hab, video3Des, video4Hab, video4Des, video5Hab, video5Des, video6Hab, video6Des, video7Hab, video7Des, video8Hab, video8Des, video9Hab, video9Des, video10Hab, video10Des,
                video11Hab, video11Des, video12Hab, video12Des, video13Hab, video13Des, video14Hab, video14Des, video15Hab, video15Des, video16Hab, video16Des, video17Hab, video17Des, video18Hab, video18Des, video19Hab, video19Des, video20Hab, video20Des,
                video21Hab, video21Des, video22Hab, video22Des, video23Hab, video23Des, video24Hab, video24Des, video25Hab, video25Des, video26Hab, video26Des, video27Hab, video27Des, video28Hab, video28Des,
                video29Hab, video29Des, video30Hab, video30Des, video31Hab, video31Des, video32Hab, video32Des, video33Hab, video33Des, video34Hab, video34Des, video35Hab, video35Des, video36Hab, video36Des,
                video37Hab, video37Des, video38Hab, video38Des, video39Hab, video39Des, video40Hab, video40Des);
    }

    /**
     * Routes to reward17. Adding or removing a button pair means editing this call along with the
     * other twelve and the field list.
     */
    public void video17(View v) {
        reward17.showVideo(telaPromocao, video1Hab, video1Des, video2Hab, video2Des, video3Hab, video3Des, video4Hab, video4Des, video5Hab, video5Des, video6Hab, video6Des, video7Hab, video7Des, video8Hab, video8Des, video9Hab, video9Des, video10Hab, video10Des,
                video11Hab, video11Des, video12Hab, video12Des, video13Hab, video13Des, video14Hab, video14Des, video15Hab, video15Des, video16Hab, video16Des, video17Hab, video17Des, video18Hab, video18Des, video19Hab, video19Des, video20Hab, video20Des,
                video21Hab, video21Des, video22Hab, video22Des, video23Hab, video23Des, video24Hab, video24Des, video25Hab, video25Des, video26Hab, video26Des, video27Hab, video27Des, video28Hab, video28Des,
                video29Hab, video29Des, video30Hab, video30Des, video31Hab, video31Des, video32Hab, video32Des, video33Hab, video33Des, video34Hab, video34Des, video35Hab, video35Des, video36Hab, video36Des,
                video37Hab, video37Des, video38Hab, video38Des, video39Hab, video39Des, video40Hab, video40Des);
    }

    /**
     * Routes to reward18, with the same 81 arguments in the same order as every other handler.
     */
    public void video18(View v) {
        reward18.showVideo(telaPromocao, video1Hab, video1Des, video2Hab, video2Des, video3Hab, video3Des, video4Hab, video4Des, video5Hab, video5Des, video6Hab, video6Des, video7Hab, video7Des, video8Hab, video8Des, video9Hab, video9Des, video10Hab, video10Des,
                video11Hab, video11Des, video12Hab, video12Des, video13Hab, video13Des, video14Hab, video14Des, video15Hab, video15Des, video16Hab, video16Des, video17Hab, video17Des, video18Hab, video18Des, video19Hab, video19Des, video20Hab, video20Des,
                video21Hab, video21Des, video22Hab, video22Des, video23Hab, video23Des, video24Hab, video24Des, video25Hab, video25Des, video26Hab, video26Des, video27Hab, video27Des, video28Hab, video28Des,
                video29Hab, video29Des, video30Hab, video30Des, video31Hab, video31Des, video32Hab, video32Des, video33Hab, video33Des, video34Hab, video34Des, video35Hab, video35Des, video36Hab, video36Des,
                video37Hab, video37Des, video38Hab, video38Des, video39Hab, video39Des, video40Hab, video40Des);
    }

    /**
     * Routes to reward19. The handler number and the reward field number are the same here, so
     * video19 uses reward19.
     */
    public void video19(View v) {
        reward19.showVideo(telaPromocao, video1Hab, video1Des, video2Hab, video2Des, video3Hab, video3Des, video4Hab, video4Des, video5Hab, video5Des, video6Hab, video6Des, video7Hab, video7Des, video8Hab, video8Des, video9Hab, video9Des, video10Hab, video10Des,
                video11Hab, video11Des, video12Hab, video12Des, video13Hab, video13Des, video14Hab, video14Des, video15Hab, video15Des, video16Hab, video16Des, video17Hab, video17Des, video18Hab, video18Des, video19Hab, video19Des, video20Hab, video20Des,
                video21Hab, video21Des, video22Hab, video22Des, video23Hab, video23Des, video24Hab, video24Des, video25Hab, video25Des, video26Hab, video26Des, video27Hab, video27Des, video28Hab, video28Des,
                video29Hab, video29Des, video30Hab, video30Des, video31Hab, video31Des, video32Hab, video32Des, video33Hab, video33Des, video34Hab, video34Des, video35Hab, video35Des, video36Hab, video36Des,
                video37Hab, video37Des, video38Hab, video38Des, video39Hab, video39Des, video40Hab, video40Des);
    }

    /**
     * Routes to reward20. A null reward20 throws only when this handler runs and does not affect
     * the other handlers.
     */
    public void video20(View v) {
        reward20.showVideo(telaPromocao, video1Hab, video1Des, video2Hab, video2Des, video3Hab, video3Des, video4Hab, video4Des, video5Hab, video5Des, video6Hab, video6Des, video7Hab, video7Des, video8Hab, video8Des, video9Hab, video9Des, video10Hab, video10Des,
                video11Hab, video11Des, video12Hab, video12Des, video13Hab, video13Des, video14Hab, video14Des, video15Hab, video15Des, video16Hab, video16Des, video17Hab, video17Des, video18Hab, video18Des, video19Hab, video19Des, video20Hab, video20Des,
                video21Hab, video21Des, video22Hab, video22Des, video23Hab, video23Des, video24Hab, video24Des, video25Hab, video25Des, video26Hab, video26Des, video27Hab, video27Des, video28Hab, video28Des,
                video29Hab, video29Des, video30Hab, video30Des, video31Hab, video31Des, video32Hab, video32Des, video33Hab, video33Des, video34Hab, video34Des, video35Hab, video35Des, video36Hab, video36Des,
                video37Hab, video37Des, video38Hab, video38Des, video39Hab, video39Des, video40Hab, video40Des);
    }

    /**
     * Routes to reward21. telaPromocao is read at click time, so any change to it before the tap
     * is what showVideo gets.
     */
    public void video21(View v) {
        reward21.showVideo(telaPromocao, video1Hab, video1Des, video2Hab, video2Des, video3Hab, video3Des, video4Hab, video4Des, video5Hab, video5Des, video6Hab, video6Des, video7Hab, video7Des, video8Hab, video8Des, video9Hab, video9Des, video10Hab, video10Des,
                video11Hab, video11Des, video12Hab, video12Des, video13Hab, video13Des, video14Hab, video14Des, video15Hab, video15Des, video16Hab, video16Des, video17Hab, video17Des, video18Hab, video18Des, video19Hab, video19Des, video20Hab, video20Des,
                video21Hab, video21Des, video22Hab, video22Des, video23Hab, video23Des, video24Hab, video24Des, video25Hab, video25Des, video26Hab, video26Des, video27Hab, video27Des, video28Hab, video28Des,
                video29Hab, video29Des, video30Hab, video30Des, video31Hab, video31Des, video32Hab, video32Des, video33Hab, video33Des, video34Hab, video34Des, video35Hab, video35Des, video36Hab, video36Des,
                video37Hab, video37Des, video38Hab, video38Des, video39Hab, video39Des, video40Hab, video40Des);
    }

    /**
     * Routes to reward22. Button fields still null at this point reach showVideo as null.
     */
    public void video22(View v) {
        reward22.showVideo(telaPromocao, video1Hab, video1Des, video2Hab, video2Des, video3Hab, video3Des, video4Hab, video4Des, video5Hab, video5Des, video6Hab, video6Des, video7Hab, video7Des, video8Hab, video8Des, video9Hab, video9Des, video10Hab, video10Des,
                video11Hab, video11Des, video12Hab, video12Des, video13Hab, video13Des, video14Hab, video14Des, video15Hab, video15Des, video16Hab, video16Des, video17Hab, video17Des, video18Hab, video18Des, video19Hab, video19Des, video20Hab, video20Des,
                video21Hab, video21Des, video22Hab, video22Des, video23Hab, video23Des, video24Hab, video24Des, video25Hab, video25Des, video26Hab, video26Des, video27Hab, video27Des, video28Hab, video28Des,
                video29Hab, video29Des, video30Hab, video30Des, video31Hab, video31Des, video32Hab, video32Des, video33Hab, video33Des, video34Hab, video34Des, video35Hab, video35Des, video36Hab, video36Des,
                video37Hab, video37Des, video38Hab, video38Des, video39Hab, video39Des, video40Hab, video40Des);
    }

    /**
     * Routes to reward23, with the same positional Hab/Des order from 1 to 40.
     */
    public void video23(View v) {
        reward23.showVideo(telaPromocao, video1Hab, video1Des, video2Hab, video2Des, video3Hab, video3Des, video4Hab, video4Des, video5Hab, video5Des, video6Hab, video6Des, video7Hab, video7Des, video8Hab, video8Des, video9Hab, video9Des, video10Hab, video10Des,
                video11Hab, video11Des, video12Hab, video12Des, video13Hab, video13Des, video14Hab, video14Des, video15Hab, video15Des, video16Hab, video16Des, video17Hab, video17Des, video18Hab, video18Des, video19Hab, video19Des, video20Hab, video20Des,
                video21Hab, video21Des, video22Hab, video22Des, video23Hab, video23Des, video24Hab, video24Des, video25Hab, video25Des, video26Hab, video26Des, video27Hab, video27Des, video28Hab, video28Des,
                video29Hab, video29Des, video30Hab, video30Des, video31Hab, video31Des, video32Hab, video32Des, video33Hab, video33Des, video34Hab, video34Des, video35Hab, video35Des, video36Hab, video36Des,
                video37Hab, video37Des, video38Hab, video38Des, video39Hab, video39Des, video40Hab, video40Des);
    }

    /**
     * Routes to reward24. This method is public and takes a View, so it stays reachable from a
     * layout onClick attribute.
     */
    public void video24(View v) {
        reward24.showVideo(telaPromocao, video1Hab, video1Des, video2Hab, video2Des, video3Hab, video3Des, video4Hab, video4Des, video5Hab, video5Des, video6Hab, video6Des, video7Hab, video7Des, video8Hab, video8Des, video9Hab, video9Des, video10Hab, video10Des,
                video11Hab, video11Des, video12Hab, video12Des, video13Hab, video13Des, video14Hab, video14Des, video15Hab, video15Des, video16Hab, video16Des, video17Hab, video17Des, video18Hab, video18Des, video19Hab, video19Des, video20Hab, video20Des,
                video21Hab, video21Des, video22Hab, video22Des, video23Hab, video23Des, video24Hab, video24Des, video25Hab, video25Des, video26Hab, video26Des, video27Hab, video27Des, video28Hab, video28Des,
                video29Hab, video29Des, video30Hab, video30Des, video31Hab, video31Des, video32Hab, video32Des, video33Hab, video33Des, video34Hab, video34Des, video35Hab, video35Des, video36Hab, video36Des,
                video37Hab, video37Des, video38Hab, video38Des, video39Hab, video39Des, video40Hab, video40Des);
    }

    /**
     * Routes to reward25. The full button set is passed, including buttons for videos that have no
     * handler in this class.
     */
    public void video25(View v) {
        reward25.showVideo(telaPromocao, video1Hab, video1Des, video2Hab, video2Des, video3Hab, video3Des, video4Hab, video4Des, video5Hab, video5Des, video6Hab, video6Des, video7Hab, video7Des, video8Hab, video8Des, video9Hab, video9Des, video10Hab, video10Des,
                video11Hab, video11Des, video12Hab, video12Des, video13Hab, video13Des, video14Hab, video14Des, video15Hab, video15Des, video16Hab, video16Des, video17Hab, video17Des, video18Hab, video18Des, video19Hab, video19Des, video20Hab, video20Des,
                video21Hab, video21Des, video22Hab, video22Des, video23Hab, video23Des, video24Hab, video24Des, video25Hab, video25Des, video26Hab, video26Des, video27Hab, video27Des, video28Hab, video28Des,
                video29Hab, video29Des, video30Hab, video30Des, video31Hab, video31Des, video32Hab, video32Des, video33Hab, video33Des, video34Hab, video34Des, video35Hab, video35Des, video36Hab, video36Des,
                video37Hab, video37Des, video38Hab, video38Des, video39Hab, video39Des, video40Hab, video40Des);
    }

    /**
     * Routes to reward26. Keep this argument list the same as the others when any one of them
     * changes.
     */
    public void video26(View v) {
        reward26.showVideo(telaPromocao, video1Hab, video1Des, video2Hab, video2Des, video3Hab, video3Des, video4Hab, video4Des, video5Hab, video5Des, video6Hab, video6Des, video7Hab, video7Des, video8Hab, video8Des, video9Hab, video9Des, video10Hab, video10Des,
                video11Hab, video11Des, video12Hab, video12Des, video13Hab, video13Des, video14Hab, video14Des, video15Hab, video15Des, video16Hab, video16Des, video17Hab, video17Des, video18Hab, video18Des, video19Hab, video19Des, video20Hab, video20Des,
                video21Hab, video21Des, video22Hab, video22Des, video23Hab, video23Des, video24Hab, video24Des, video25Hab, video25Des, video26Hab, video26Des, video27Hab, video27Des, video28Hab, video28Des,
                video29Hab, video29Des, video30Hab, video30Des, video31Hab, video31Des, video32Hab, video32Des, video33Hab, video33Des, video34Hab, video34Des, video35Hab, video35Des, video36Hab, video36Des,
                video37Hab, video37Des, video38Hab, video38Des, video39Hab, video39Des, video40Hab, video40Des);
    }

    /**
     * Last handler, routing to reward27. Handlers cover only 15 to 27, while buttons exist for 1
     * to 40.
     */
    public void video27(View v) {
        reward27.showVideo(telaPromocao, video1Hab, video1Des, video2Hab, video2Des, video3Hab, video3Des, video4Hab, video4Des, video5Hab, video5Des, video6Hab, video6Des, video7Hab, video7Des, video8Hab, video8Des, video9Hab, video9Des, video10Hab, video10Des,
                video11Hab, video11Des, video12Hab, video12Des, video13Hab, video13Des, video14Hab, video14Des, video15Hab, video15Des, video16Hab, video16Des, video17Hab, video17Des, video18Hab, video18Des, video19Hab, video19Des, video20Hab, video20Des,
                video21Hab, video21Des, video22Hab, video22Des, video23Hab, video23Des, video24Hab, video24Des, video25Hab, video25Des, video26Hab, video26Des, video27Hab, video27Des, video28Hab, video28Des,
                video29Hab, video29Des, video30Hab, video30Des, video31Hab, video31Des, video32Hab, video32Des, video33Hab, video33Des, video34Hab, video34Des, video35Hab, video35Des, video36Hab, video36Des,
                video37Hab, video37Des, video38Hab, video38Des, video39Hab, video39Des, video40Hab, video40Des);
    }
}
