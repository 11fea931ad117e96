package com.zenbefen.viewstube;

import android.view.View;
import android.widget.Button;
import com.google.android.youtube.player.YouTubeBaseActivity;

/**
 * Extends YouTubeBaseActivity because, in the YouTube Android Player API, an activity that hosts a
 * YouTubePlayerView must extend it. This class owns the button references and the shared values,
 * and passes them to one RewardVideo object per handler.
 */
public class PromocaoActivity extends YouTubeBaseActivity{

    RewardVideo3 reward3;
    RewardVideo4 reward4;
    RewardVideo5 reward5;
    RewardVideo6 reward6;
    RewardVideo7 reward7;
    RewardVideo8 reward8;
    RewardVideo9 reward9;
    RewardVideo10 reward10;
    RewardVideo11 reward11;
    RewardVideo12 reward12;
    RewardVideo13 reward13;
    RewardVideo14 reward14;

    /**
     * Forty Hab/Des button pairs, indexed 1 to 40, are passed in full to every showVideo call. All
     * of them are Button, so a reordered or swapped argument still compiles. Renumbering a field
     * means checking every call site.
     */
    public Button video1Hab;
    public Button video2Hab;
    public Button video3Hab;
    public Button video4Hab;
    public Button video5Hab;
    public Button video6Hab;
    public Button video7Hab;
    public Button video8Hab;
    public Button video9Hab;
    public Button video10Hab;
    public Button video11Hab;
    public Button video12Hab;
    public Button video13Hab;
    public Button video14Hab;
    public Button video15Hab;
    public Button video16Hab;
    public Button video17Hab;
    public Button video18Hab;
    public Button video19Hab;
    public Button video20Hab;
    public Button video21Hab;
    public Button video22Hab;
    public Button video23Hab;
    public Button video24Hab;
    public Button video25Hab;
    public Button video26Hab;
    public Button video27Hab;
    public Button video28Hab;
    public Button video29Hab;
    public Button video30Hab;
    public Button video31Hab;
    public Button video32Hab;
    public Button video33Hab;
    public Button video34Hab;
    public Button video35Hab;
    public Button video36Hab;
    public Button video37Hab;
    public Button video38Hab;
    public Button video39Hab;
    public Button video40Hab;
    public Button video1Des;
    public Button video2Des;
    public Button video3Des;
    public Button video4Des;
    public Button video5Des;
    public Button video6Des;
    public Button video7Des;
    public Button video8Des;
    public Button video9Des;
    public Button video10Des;
    public Button video11Des;
    public Button video12Des;
    public Button video13Des;
    public Button video14Des;
    public Button video15Des;
    public Button video16Des;
    public Button video17Des;
    public Button video18Des;
    public Button video19Des;
    public Button video20Des;
    public Button video21Des;
    public Button video22Des;
    public Button video23Des;
    public Button video24Des;
    public Button video25Des;
    public Button video26Des;
    public Button video27Des;
    public Button video28Des;
    public Button video29Des;
    public Button video30Des;
    public Button video31Des;
    public Button video32Des;
    public Button video33Des;
    public Button video34Des;
    public Button video35Des;
    public Button video36Des;
    public Button video37Des;
    public Button video38Des;
    public Button video39Des;
    public Button video40Des;

    /**
     * Passed to every showVideo call as the first argument. It starts at 0, and nothing shown here
     * changes it.
     */
    Integer telaPromocao = 0;
    /**
     * Starts as null. Handlers that copy it into a reward object hand over whatever it holds at
     * click time, so a click before it is set passes null.
     */
    Long idUsuario = null;

    /**
     * Public void with a single View parameter is the signature Android needs for a handler named
     * in a layout's android:onClick attribute. If the name or signature changes, the click fails
     * at runtime instead of at compile time. The View argument is not used.
     */
    public void video3(View v){

        // The argument order is telaPromocao first, then video1Hab, video1Des, video2Hab,
        // video2Des, and so on up to video40Des: 81 arguments in all. It must match showVideo's
        // parameter order exactly, since the type checker cannot catch a swapped pair.
        reward3.showVideo(telaPromocao, video1Hab, video1Des, video2Hab, video2Des, video3Hab, video3Des, video4Hab, video4Des, video5Hab, video5Des, video6Hab, video6Des, video7Hab, video7Des, video8Hab, video8Des, video9Hab, video9Des, video10Hab, video10Des, video11Hab, video11Des, video12Hab, video12Des, video13Hab, video13Des, video14Hab, video14Des, video15Hab, video15Des, video16Hab, video16Des, video17Hab, video17Des, video18Hab, video18Des, video19Hab, video19Des, video20Hab, video20Des, video21Hab, video21Des, video22Hab, video22Des, video23Hab, video23Des, video24Hab, video24Des, video25Hab, video25Des, video26Hab, video26Des, video27Hab, video27Des, video28Hab, video28Des, video29Hab, video29Des, video30Hab, video30Des, video31Hab, video31Des, video32Hab, video32Des, video33Hab, video33Des, video34Hab, video34Des, video35Hab, video35Des, video36Hab, video36Des, video37Hab, video37Des, video38Hab, video38Des, video39Hab, video39Des, video40Hab, video40Des);
        // This assignment runs after showVideo returns. Anything showVideo reads from
        // reward3.idUsuario during the call sees the value left from the previous click, not the
        // current one.
        reward3.idUsuario   = idUsuario;
    }

    /**
     * Same shape as video3, but routed to reward4. It must stay public void with one View
     * parameter to remain reachable from an android:onClick binding.
     */
    public void video4(View v){

        reward4.showVideo(telaPromocao, video1Hab, video1Des, video2Hab, video2Des, video3Hab, video3Des, video4Hab, video4Des, video5Hab, video5Des, video6Hab, video6Des, video7Hab, video7Des, video8Hab, video8Des, video9Hab, video9Des, video10Hab, video10Des, video11Hab, video11Des, video12Hab, video12Des, video13Hab, video13Des, video14Hab, video14Des, video15Hab, video15Des, video16Hab, video16Des, video17Hab, video17Des, video18Hab, video18Des, video19Hab, video19Des, video20Hab, video20Des, video21Hab, video21Des, video22Hab, video22Des, video23Hab, video23Des, video24Hab, video24Des, video25Hab, video25Des, video26Hab, video26Des, video27Hab, video27Des, video28Hab, video28Des, video29Hab, video29Des, video30Hab, video30Des, video31Hab, video31Des, video32Hab, video32Des, video33Hab, video33Des, video34Hab, video34Des, video35Hab, video35Des, video36Hab, video36Des, video37Hab, video37Des, video38Hab, video38Des, video39Hab, video39Des, video40Hab, video40Des);
        // Set after showVideo, so it only affects work reward4 does later, such as callbacks or a
        // following click.
        reward4.idUsuario   = idUsuario;
    }

    /**
     * Same shape as video3, routed to reward5.
     */
    public void video5(View v){

        reward5.showVideo(telaPromocao, video1Hab, video1Des, video2Hab, video2Des, video3Hab, video3Des, video4Hab, video4Des, video5Hab, video5Des, video6Hab, video6Des, video7Hab, video7Des, video8Hab, video8Des, video9Hab, video9Des, video10Hab, video10Des, video11Hab, video11Des, video12Hab, video12Des, video13Hab, video13Des, video14Hab, video14Des, video15Hab, video15Des, video16Hab, video16Des, video17Hab, video17Des, video18Hab, video18Des, video19Hab, video19Des, video20Hab, video20Des, video21Hab, video21Des, video22Hab, video22Des, video23Hab, video23Des, video24Hab, video24Des, video25Hab, video25Des, video26Hab, video26Des, video27Hab, video27Des, video28Hab, video28Des, video29Hab, video29Des, video30Hab, video30Des, video31Hab, video31Des, video32Hab, video32Des, video33Hab, video33Des, video34Hab, video34Des, video35Hab, video35Des, video36Hab, video36Des, video37Hab, video37Des, video38Hab, video38Des, video39Hab, video39Des, video40Hab, video40Des);
        // Set after showVideo, so it only affects work reward5 does later.
        reward5.idUsuario   = idUsuario;
    }

    /**
     * Same shape as video3, routed to reward6.
     */
    public void video6(View v){

        reward6.showVideo(telaPromocao, video1Hab, video1Des, video2Hab, video2Des, video3Hab, video3Des, video4Hab, video4Des, video5Hab, video5Des, video6Hab, video6Des, video7Hab, video7Des, video8Hab, video8Des, video9Hab, video9Des, video10Hab, video10Des, video11Hab, video11Des, video12Hab, video12Des, video13Hab, video13Des, video14Hab, video14Des, video15Hab, video15Des, video16Hab, video16Des, video17Hab, video17Des, video18Hab, video18Des, video19Hab, video19Des, video20Hab, video20Des, video21Hab, video21Des, video22Hab, video22Des, video23Hab, video23Des, video24Hab, video24Des, video25Hab, video25Des, video26Hab, video26Des, video27Hab, video27Des, video28Hab, video28Des, video29Hab, video29Des, video30Hab, video30Des, video31Hab, video31Des, video32Hab, video32Des, video33Hab, video33Des, video34Hab, video34Des, video35Hab, video35Des, video36Hab, video36Des, video37Hab, video37Des, video38Hab, video38Des, video39Hab, video39Des, video40Hab, video40Des);
        // Set after showVideo, so it only affects work reward6 does later.
        reward6.idUsuario   = idUsuario;
    }

    /**
     * Same shape as video3, routed to reward7.
     */
    public void video7(View v){

        reward7.showVideo(telaPromocao, video1Hab, video1Des, video2Hab, video2Des, video3Hab, video3Des, video4Hab, video4Des, video5Hab, video5Des, video6Hab, video6Des, video7Hab, video7Des, video8Hab, video8Des, video9Hab, video9Des, video10Hab, video10Des, video11Hab, video11Des, video12Hab, video12Des, video13Hab, video13Des, video14Hab, video14Des, video15Hab, video15Des, video16Hab, video16Des, video17Hab, video17Des, video18Hab, video18Des, video19Hab, video19Des, video20Hab, video20Des, video21Hab, video21Des, video22Hab, video22Des, video23Hab, video23Des, video24Hab, video24Des, video25Hab, video25Des, video26Hab, video26Des, video27Hab, video27Des, video28Hab, video28Des, video29Hab, video29Des, video30Hab, video30Des, video31Hab, video31Des, video32Hab, video32Des, video33Hab, video33Des, video34Hab, video34Des, video35Hab, video35Des, video36Hab, video36Des, video37Hab, video37Des, video38Hab, video38Des, video39Hab, video39Des, video40Hab, video40Des);
        // Set after showVideo, so it only affects work reward7 does later.
        reward7.idUsuario   = idUsuario;
    }

    /**
     * Same shape as video3, routed to reward8.
     */
    public void video8(View v){

        reward8.showVideo(telaPromocao, video1Hab, video1Des, video2Hab, video2Des, video3Hab, video3Des, video4Hab, video4Des, video5Hab, video5Des, video6Hab, video6Des, video7Hab, video7Des, video8Hab, video8Des, video9Hab, video9Des, video10Hab, video10Des, video11Hab, video11Des, video12Hab, video12Des, video13Hab, video13Des, video14Hab, video14Des, video15Hab, video15Des, video16Hab, video16Des, video17Hab, video17Des, video18Hab, video18Des, video19Hab, video19Des, video20Hab, video20Des, video21Hab, video21Des, video22Hab, video22Des, video23Hab, video23Des, video24Hab, video24Des, video25Hab, video25Des, video26Hab, video26Des, video27Hab, video27Des, video28Hab, video28Des, video29Hab, video29Des, video30Hab, video30Des, video31Hab, video31Des, video32Hab, video32Des, video33Hab, video33Des, video34Hab, video34Des, video35Hab, video35Des, video36Hab, video36Des, video37Hab, video37Des, video38Hab, video38Des, video39Hab, video39Des, video40Hab, video40Des);
        // Set after showVideo, so it only affects work reward8 does later.
        reward8.idUsuario   = idUsuario;
    }

    /**
     * Same shape as video3, routed to reward9.
     */
    public void video9(View v){

        reward9.showVideo(telaPromocao, video1Hab, video1Des, video2Hab, video2Des, video3Hab, video3Des, video4Hab, video4Des, video5Hab, video5Des, video6Hab, video6Des, video7Hab, video7Des, video8Hab, video8Des, video9Hab, video9Des, video10Hab, video10Des, video11Hab, video11Des, video12Hab, video12Des, video13Hab, video13Des, video14Hab, video14Des, video15Hab, video15Des, video16Hab, video16Des, video17Hab, video17Des, video18Hab, video18Des, video19Hab, video19Des, video20Hab, video20Des, video21Hab, video21Des, video22Hab, video22Des, video23Hab, video23Des, video24Hab, video24Des, video25Hab, video25Des, video26Hab, video26Des, video27Hab, video27Des, video28Hab, video28Des, video29Hab, video29Des, video30Hab, video30Des, video31Hab, video31Des, video32Hab, video32Des, video33Hab, video33Des, video34Hab, video34Des, video35Hab, video35Des, video36Hab, video36Des, video37Hab, video37Des, video38Hab, video38Des, video39Hab, video39Des, video40Hab, video40Des);
        // Set after showVideo, so it only affects work reward9 does later.
        reward9.idUsuario   = idUsuario;
    }

    /**
     * Same shape as video3, routed to reward10.
     */
    public void video10(View v){

        reward10.showVideo(telaPromocao, video1Hab, video1Des, video2Hab, video2Des, video3Hab, video3Des, video4Hab, video4Des, video5Hab, video5Des, video6Hab, video6Des, video7Hab, video7Des, video8Hab, video8Des, video9Hab, video9Des, video10Hab, video10Des, video11Hab, video11Des, video12Hab, video12Des, video13Hab, video13Des, video14Hab, video14Des, video15Hab, video15Des, video16Hab, video16Des, video17Hab, video17Des, video18Hab, video18Des, video19Hab, video19Des, video20Hab, video20Des, video21Hab, video21Des, video22Hab, video22Des, video23Hab, video23Des, video24Hab, video24Des, video25Hab, video25Des, video26Hab, video26Des, video27Hab, video27Des, video28Hab, video28Des, video29Hab, video29Des, video30Hab, video30Des, video31Hab, video31Des, video32Hab, video32Des, video33Hab, video33Des, video34Hab, video34Des, video35Hab, video35Des, video36Hab, video36Des, video37Hab, video37Des, video38Hab, video38Des, video39Hab, video39Des, video40Hab, video40Des);
        // Set after showVideo, so it only affects work reward10 does later.
        reward10.idUsuario   = idUsuario;
    }

    /**
     * Routed to reward11. This handler passes only telaPromocao and the buttons, so reward11's
     * idUsuario keeps whatever value it already held.
     */
    public void video11(View v){

        reward11.showVideo(telaPromocao, video1Hab, video1Des, video2Hab, video2Des, video3Hab, video3Des, video4Hab, video4Des, video5Hab, video5Des, video6Hab, video6Des, video7Hab, video7Des, video8Hab, video8Des, video9Hab, video9Des, video10Hab, video10Des, video11Hab, video11Des, video12Hab, video12Des, video13Hab, video13Des, video14Hab, video14Des, video15Hab, video15Des, video16Hab, video16Des, video17Hab, video17Des, video18Hab, video18Des, video19Hab, video19Des, video20Hab, video20Des, video21Hab, video21Des, video22Hab, video22Des, video23Hab, video23Des, video24Hab, video24Des, video25Hab, video25Des, video26Hab, video26Des, video27Hab, video27Des, video28Hab, video28Des, video29Hab, video29Des, video30Hab, video30Des, video31Hab, video31Des, video32Hab, video32Des, video33Hab, video33Des, video34Hab, video34Des, video35Hab, video35Des, video36Hab, video36Des, video37Hab, video37Des, video38Hab, video38Des, video39Hab, video39Des, video40Hab, video40Des);

    }

    /**
     * Routed to reward12. Only telaPromocao and the buttons are passed, so reward12's idUsuario is
     * not touched here.
     */
    public void video12(View v){

        reward12.showVideo(telaPromocao, video1Hab, video1Des, video2Hab, video2Des, video3Hab, video3Des, video4Hab, video4Des, video5Hab, video5Des, video6Hab, video6Des, video7Hab, video7Des, video8Hab, video8Des, video9Hab, video9Des, video10Hab, video10Des, video11Hab, video11Des, video12Hab, video12Des, video13Hab, video13Des, video14Hab, video14Des, video15Hab, video15Des, video16Hab, video16Des, video17Hab, video17Des, video18Hab, video18Des, video19Hab, video19Des, video20Hab, video20Des, video21Hab, video21Des, video22Hab, video22Des, video23Hab, video23Des, video24Hab, video24Des, video25Hab, video25Des, video26Hab, video26Des, video27Hab, video27Des, video28Hab, video28Des, video29Hab, video29Des, video30Hab, video30Des, video31Hab, video31Des, video32Hab, video32Des, video33Hab, video33Des, video34Hab, video34Des, video35Hab, video35Des, video36Hab, video36Des, video37Hab, video37Des, video38Hab, video38Des, video39Hab, video39Des, video40Hab, video40Des);

    }

    /**
     * Routed to reward13. Only telaPromocao and the buttons are passed, so reward13's idUsuario is
     * not touched here.
     */
    public void video13(View v){

        reward13.showVideo(telaPromocao, video1Hab, video1Des, video2Hab, video2Des, video3Hab, video3Des, video4Hab, video4Des, video5Hab, video5Des, video6Hab, video6Des, video7Hab, video7Des, video8Hab, video8Des, video9Hab, video9Des, video10Hab, video10Des, video11Hab, video11Des, video12Hab, video12Des, video13Hab, video13Des, video14Hab, video14Des, video15Hab, video15Des, video16Hab, video16Des, video17Hab, video17Des, video18Hab, video18Des, video19Hab, video19Des, video20Hab, video20Des, video21Hab, video21Des, video22Hab, video22Des, video23Hab, video23Des, video24Hab, video24Des, video25Hab, video25Des, video26Hab, video26Des, video27Hab, video27Des, video28Hab, video28Des, video29Hab, video29Des, video30Hab, video30Des, video31Hab, video31Des, video32Hab, video32Des, video33Hab, video33Des, video34Hab, video34Des, video35Hab, video35Des, video36Hab, video36Des, video37Hab, video37Des, video38Hab, video38Des, video39Hab, video39Des, video40Hab, video40Des);

    }

    /**
     * Routed to reward14. Only telaPromocao and the buttons are passed, so reward14's idUsuario is
     * not touched here.
     */
    public void video14(View v){

        // The 81-argument order must match showVideo exactly, as in every other handler in this
        // class.
        reward14.showVideo(telaPromocao, video1Hab, video1Des, video2Hab, video2Des, video3Hab, video3Des, video4Hab, video4Des, video5Hab, video5Des, video6Hab, video6Des, video7Hab, video7Des, video8Hab, video8Des, video9Hab, video9Des, video10Hab, video10Des, video11Hab, video11Des, video12Hab, video12Des, video13Hab, video13Des, video14Hab, video14Des, video15Hab, video15Des, video16Hab, video16Des, video17Hab, video17Des, video18Hab, video18Des, video19Hab, video19Des, video20Hab, video20Des, video21Hab, video21Des, video22Hab, video22Des, video23Hab, video23Des, video24Hab, video24Des, video25Hab, video25Des, video26Hab, video26Des, video27Hab, video27Des, video28Hab, video28Des, video29Hab, video29Des, video30Hab, video30Des, video31Hab, video31Des, video32Hab, video32Des, video33Hab, video33Des, video34Hab, video34Des, video35Hab, video35Des, video36Hab, video36Des, video37Hab, video37Des, video38Hab, video38Des, video39Hab, video39Des, video40Hab, video40Des);

    }
}
