package com.zenbefen.viewstube;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import com.google.android.youtube.player.YouTubeBaseActivity;

/**
 * YouTubeBaseActivity is the base class the YouTube Android Player API requires for an activity
 * that hosts a YouTubePlayerView. Switching to a plain Activity would break any such view on this
 * screen.
 */
public class PromocaoActivity extends YouTubeBaseActivity {

	/**
	 * Nothing in this class reassigns this field, so every showVideo call below receives 0.
	 * Because it is a boxed Integer, showVideo gets the current value at each click, not a copy
	 * fixed when the handler was written.
	 */
	Integer telaPromocao = 0;
	/**
	 * These Hab fields pair with the Des fields by number, 1 through 40. Each handler passes all
	 * forty pairs, whichever video was tapped. The fields are read at click time, so a
	 * reassignment takes effect on the next click.
	 */
	public Button video1Hab, video2Hab, video3Hab, video4Hab, video5Hab,
	video6Hab, video7Hab, video8Hab, video9Hab, video10Hab,
	video11Hab, video12Hab, video13Hab, video14Hab, video15Hab,
	video16Hab, video17Hab, video18Hab, video19Hab, video20Hab,
	video21Hab, video22Hab, video23Hab, video24Hab, video25Hab,
	video26Hab, video27Hab, video28Hab, video29Hab, video30Hab,
	video31Hab, video32Hab, video33Hab, video34Hab, video35Hab,
	video36Hab, video37Hab, video38Hab, video39Hab, video40Hab;

	/**
	 * This is the Des counterpart of each Hab button with the same number. Adding or removing an
	 * index here means editing both field lists and every showVideo argument list together.
	 */
	public Button video1Des, video2Des, video3Des, video4Des, video5Des,
	video6Des, video7Des, video8Des, video9Des, video10Des,
	video11Des, video12Des, video13Des, video14Des, video15Des,
	video16Des, video17Des, video18Des, video19Des, video20Des,
	video21Des, video22Des, video23Des, video24Des, video25Des,
	video26Des, video27Des, video28Des, video29Des, video30Des,
	video31Des, video32Des, video33Des, video34Des, video35Des,
	video36Des, video37Des, video38Des, video39Des, video40Des;

	/**
	 * There is one reward object per handler below, from 28 to 40 only. video28 uses reward28, and
	 * so on, so the number in the field name must match the number in the handler name.
	 */
	RewardVideo28 reward28;
	RewardVideo29 reward29;
	RewardVideo30 reward30;
	RewardVideo31 reward31;
	RewardVideo32 reward32;
	RewardVideo33 reward33;
	RewardVideo34 reward34;
	RewardVideo35 reward35;
	RewardVideo36 reward36;
	RewardVideo37 reward37;
	RewardVideo38 reward38;
	RewardVideo39 reward39;
	RewardVideo40 reward40;


	/**
	 * A public void method taking a single View has the signature android:onClick requires.
	 * Renaming it or changing its parameter breaks any layout reference to it by name.
	 */
	public void video28(View view) {
		// The first argument is telaPromocao, followed by 80 buttons in pairs: the Hab button,
		// then the Des button, for each index from 1 to 40. That makes 81 arguments in total. The
		// order is positional, so swapping a pair or skipping an index hands showVideo the wrong
		// button. Any change to this list must be copied into all thirteen handlers.
		reward28.showVideo(telaPromocao, video1Hab, video1Des, video2Hab, video2Des, video3Hab, video3Des,
				video4Hab, video4Des, video5Hab, video5Des, video6Hab, video6Des, video7Hab, video7Des, video8Hab, video8Des,
				video9Hab, video9Des, video10Hab, video10Des, video11Hab, video11Des, video12Hab, video12Des, video13Hab, video13Des,
				video14Hab, video14Des, video15Hab, video15Des, video16Hab, video16Des, video17Hab, video17Des, video18Hab, video18Des,
				video19Hab, video19Des, video20Hab, video20Des, video21Hab, video21Des, video22Hab, video22Des, video23Hab, video23Des,
				video24Hab, video24Des, video25Hab, video25Des, video26Hab, video26Des, video27Hab, video27Des, video28Hab, video28Des,
				video29Hab, video29Des, video30Hab, video30Des, video31Hab, video31Des, video32Hab, video32Des, video33Hab, video33Des,
				video34Hab, video34Des, video35Hab, video35Des, video36Hab, video36Des, video37Hab, video37Des, video38Hab, video38Des,
				video39Hab, video39Des, video40Hab, video40Des);
	}

	/**
	 * The argument list is identical to video28; only the reward object differs.
	 */
	public void video29(View view) {
		reward29.showVideo(telaPromocao, video1Hab, video1Des, video2Hab, video2Des, video3Hab, video3Des,
				video4Hab, video4Des, video5Hab, video5Des, video6Hab, video6Des, video7Hab, video7Des, video8Hab, video8Des,
				video9Hab, video9Des, video10Hab, video10Des, video11Hab, video11Des, video12Hab, video12Des, video13Hab, video13Des,
				video14Hab, video14Des, video15Hab, video15Des, video16Hab, video16Des, video17Hab, video17Des, video18Hab, video18Des,
				video19Hab, video19Des, video20Hab, video20Des, video21Hab, video21Des, video22Hab, video22Des, video23Hab, video23Des,
				video24Hab, video24Des, video25Hab, video25Des, video26Hab, video26Des, video27Hab, video27Des, video28Hab, video28Des,
				video29Hab, video29Des, video30Hab, video30Des, video31Hab, video31Des, video32Hab, video32Des, video33Hab, video33Des,
				video34Hab, video34Des, video35Hab, video35Des, video36Hab, video36Des, video37Hab, video37Des, video38Hab, video38Des,
				video39Hab, video39Des, video40Hab, video40Des);
	}

	/**
	 * The argument list is identical to video28; only the reward object differs.
	 */
	public void video30(View view) {
		reward30.showVideo(telaPromocao, video1Hab, video1Des, video2Hab, video2Des, video3Hab, video3Des,
				video4Hab, video4Des, video5Hab, video5Des, video6Hab, video6Des, video7Hab, video7Des, video8Hab, video8Des,
				video9Hab, video9Des, video10Hab, video10Des, video11Hab, video11Des, video12Hab, video12Des, video13Hab, video13Des,
				video14Hab, video14Des, video15Hab, video15Des, video16Hab, video16Des, video17Hab, video17Des, video18Hab, video18Des,
				video19Hab, video19Des, video20Hab, video20Des, video21Hab, video21Des, video22Hab, video22Des, video23Hab, video23Des,
				video24Hab, video24Des, video25Hab, video25Des, video26Hab, video26Des, video27Hab, video27Des, video28Hab, video28Des,
				video29Hab, video29Des, video30Hab, video30Des, video31Hab, video31Des, video32Hab, video32Des, video33Hab, video33Des,
				video34Hab, video34Des, video35Hab, video35Des, video36Hab, video36Des, video37Hab, video37Des, video38Hab, video38Des,
				video39Hab, video39Des, video40Hab, video40Des);
	}

	/**
	 * The argument list is identical to video28; only the reward object differs.
	 */
	public void video31(View view) {
		reward31.showVideo(telaPromocao, video1Hab, video1Des, video2Hab, video2Des, video3Hab, video3Des,
				video4Hab, video4Des, video5Hab, video5Des, video6Hab, video6Des, video7Hab, video7Des, video8Hab, video8Des,
				video9Hab, video9Des, video10Hab, video10Des, video11Hab, video11Des, video12Hab, video12Des, video13Hab, video13Des,
				video14Hab, video14Des, video15Hab, video15Des, video16Hab, video16Des, video17Hab, video17Des, video18Hab, video18Des,
				video19Hab, video19Des, video20Hab, video20Des, video21Hab, video21Des, video22Hab, video22Des, video23Hab, video23Des,
				video24Hab, video24Des, video25Hab, video25Des, video26Hab, video26Des, video27Hab, video27Des, video28Hab, video28Des,
				video29Hab, video29Des, video30Hab, video30Des, video31Hab, video31Des, video32Hab, video32Des, video33Hab, video33Des,
				video34Hab, video34Des, video35Hab, video35Des, video36Hab, video36Des, video37Hab, video37Des, video38Hab, video38Des,
				video39Hab, video39Des, video40Hab, video40Des);
	}

	/**
	 * The argument list is identical to video28; only the reward object differs.
	 */
	public void video32(View view) {
		reward32.showVideo(telaPromocao, video1Hab, video1Des, video2Hab, video2Des, video3Hab, video3Des,
				video4Hab, video4Des, video5Hab, video5Des, video6Hab, video6Des, video7Hab, video7Des, video8Hab, video8Des,
				video9Hab, video9Des, video10Hab, video10Des, video11Hab, video11Des, video12Hab, video12Des, video13Hab, video13Des,
				video14Hab, video14Des, video15Hab, video15Des, video16Hab, video16Des, video17Hab, video17Des, video18Hab, video18Des,
				video19Hab, video19Des, video20Hab, video20Des, video21Hab, video21Des, video22Hab, video22Des, video23Hab, video23Des,
				video24Hab, video24Des, video25Hab, video25Des, video26Hab, video26Des, video27Hab, video27Des, video28Hab, video28Des,
				video29Hab, video29Des, video30Hab, video30Des, video31Hab, video31Des, video32Hab, video32Des, video33Hab, video33Des,
				video34Hab, video34Des, video35Hab, video35Des, video36Hab, video36Des, video37Hab, video37Des, video38Hab, video38Des,
				video39Hab, video39Des, video40Hab, video40Des);
	}

	/**
	 * The argument list is identical to video28; only the reward object differs.
	 */
	public void video33(View view) {
		reward33.showVideo(telaPromocao, video1Hab, video1Des, video2Hab, video2Des, video3Hab, video3Des,
				video4Hab, video4Des, video5Hab, video5Des, video6Hab, video6Des, video7Hab, video7Des, video8Hab, video8Des,
				video9Hab, video9Des, video10Hab, video10Des, video11Hab, video11Des, video12Hab, video12Des, video13Hab, video13Des,
				video14Hab, video14Des, video15Hab, video15Des, video16Hab, video16Des, video17Hab, video17Des, video18Hab, video18Des,
				video19Hab, video19Des, video20Hab, video20Des, video21Hab, video21Des, video22Hab, video22Des, video23Hab, video23Des,
				video24Hab, video24Des, video25Hab, video25Des, video26Hab, video26Des, video27Hab, video27Des, video28Hab, video28Des,
				video29Hab, video29Des, video30Hab, video30Des, video31Hab, video31Des, video32Hab, video32Des, video33Hab, video33Des,
				video34Hab, video34Des, video35Hab, video35Des, video36Hab, video36Des, video37Hab, video37Des, video38Hab, video38Des,
				video39Hab, video39Des, video40Hab, video40Des);
	}


	/**
	 * The argument list is identical to video28; only the reward object differs.
	 */
	public void video34(View view) {
		reward34.showVideo(telaPromocao, video1Hab, video1Des, video2Hab, video2Des, video3Hab, video3Des,
				video4Hab, video4Des, video5Hab, video5Des, video6Hab, video6Des, video7Hab, video7Des, video8Hab, video8Des,
				video9Hab, video9Des, video10Hab, video10Des, video11Hab, video11Des, video12Hab, video12Des, video13Hab, video13Des,
				video14Hab, video14Des, video15Hab, video15Des, video16Hab, video16Des, video17Hab, video17Des, video18Hab, video18Des,
				video19Hab, video19Des, video20Hab, video20Des, video21Hab, video21Des, video22Hab, video22Des, video23Hab, video23Des,
				video24Hab, video24Des, video25Hab, video25Des, video26Hab, video26Des, video27Hab, video27Des, video28Hab, video28Des,
				video29Hab, video29Des, video30Hab, video30Des, video31Hab, video31Des, video32Hab, video32Des, video33Hab, video33Des,
				video34Hab, video34Des, video35Hab, video35Des, video36Hab, video36Des, video37Hab, video37Des, video38Hab, video38Des,
				video39Hab, video39Des, video40Hab, video40Des);
	}

	/**
	 * The argument list is identical to video28; only the reward object differs.
	 */
	public void video35(View view) {
		reward35.showVideo(telaPromocao, video1Hab, video1Des, video2Hab, video2Des, video3Hab, video3Des,
				video4Hab, video4Des, video5Hab, video5Des, video6Hab, video6Des, video7Hab, video7Des, video8Hab, video8Des,
				video9Hab, video9Des, video10Hab, video10Des, video11Hab, video11Des, video12Hab, video12Des, video13Hab, video13Des,
				video14Hab, video14Des, video15Hab, video15Des, video16Hab, video16Des, video17Hab, video17Des, video18Hab, video18Des,
				video19Hab, video19Des, video20Hab, video20Des, video21Hab, video21Des, video22Hab, video22Des, video23Hab, video23Des,
				video24Hab, video24Des, video25Hab, video25Des, video26Hab, video26Des, video27Hab, video27Des, video28Hab, video28Des,
				video29Hab, video29Des, video30Hab, video30Des, video31Hab, video31Des, video32Hab, video32Des, video33Hab, video33Des,
				video34Hab, video34Des, video35Hab, video35Des, video36Hab, video36Des, video37Hab, video37Des, video38Hab, video38Des,
				video39Hab, video39Des, video40Hab, video40Des);
	}

	/**
	 * The argument list is identical to video28; only the reward object differs.
	 */
	public void video36(View view) {
		reward36.showVideo(telaPromocao, video1Hab, video1Des, video2Hab, video2Des, video3Hab, video3Des,
				video4Hab, video4Des, video5Hab, video5Des, video6Hab, video6Des, video7Hab, video7Des, video8Hab, video8Des,
				video9Hab, video9Des, video10Hab, video10Des, video11Hab, video11Des, video12Hab, video12Des, video13Hab, video13Des,
				video14Hab, video14Des, video15Hab, video15Des, video16Hab, video16Des, video17Hab, video17Des, video18Hab, video18Des,
				video19Hab, video19Des, video20Hab, video20Des, video21Hab, video21Des, video22Hab, video22Des, video23Hab, video23Des,
				video24Hab, video24Des, video25Hab, video25Des, video26Hab, video26Des, video27Hab, video27Des, video28Hab, video28Des,
				video29Hab, video29Des, video30Hab, video30Des, video31Hab, video31Des, video32Hab, video32Des, video33Hab, video33Des,
				video34Hab, video34Des, video35Hab, video35Des, video36Hab, video36Des, video37Hab, video37Des, video38Hab, video38Des,
				video39Hab, video39Des, video40Hab, video40Des);    }

	/**
	 * The argument list is identical to video28; only the reward object differs.
	 */
	public void video37(View view) {
		reward37.showVideo(telaPromocao, video1Hab, video1Des, video2Hab, video2Des, video3Hab, video3Des,
				video4Hab, video4Des, video5Hab, video5Des, video6Hab, video6Des, video7Hab, video7Des, video8Hab, video8Des,
				video9Hab, video9Des, video10Hab, video10Des, video11Hab, video11Des, video12Hab, video12Des, video13Hab, video13Des,
				video14Hab, video14Des, video15Hab, video15Des, video16Hab, video16Des, video17Hab, video17Des, video18Hab, video18Des,
				video19Hab, video19Des, video20Hab, video20Des, video21Hab, video21Des, video22Hab, video22Des, video23Hab, video23Des,
				video24Hab, video24Des, video25Hab, video25Des, video26Hab, video26Des, video27Hab, video27Des, video28Hab, video28Des,
				video29Hab, video29Des, video30Hab, video30Des, video31Hab, video31Des, video32Hab, video32Des, video33Hab, video33Des,
				video34Hab, video34Des, video35Hab, video35Des, video36Hab, video36Des, video37Hab, video37Des, video38Hab, video38Des,
				video39Hab, video39Des, video40Hab, video40Des);
	}

	/**
	 * The argument list is identical to video28; only the reward object differs.
	 */
	public void video38(View view) {
		reward38.showVideo(telaPromocao, video1Hab, video1Des, video2Hab, video2Des, video3Hab, video3Des,
				video4Hab, video4Des, video5Hab, video5Des, video6Hab, video6Des, video7Hab, video7Des, video8Hab, video8Des,
				video9Hab, video9Des, video10Hab, video10Des, video11Hab, video11Des, video12Hab, video12Des, video13Hab, video13Des,
				video14Hab, video14Des, video15Hab, video15Des, video16Hab, video16Des, video17Hab, video17Des, video18Hab, video18Des,
				video19Hab, video19Des, video20Hab, video20Des, video21Hab, video21Des, video22Hab, video22Des, video23Hab, video23Des,
				video24Hab, video24Des, video25Hab, video25Des, video26Hab, video26Des, video27Hab, video27Des, video28Hab, video28Des,
				video29Hab, video29Des, video30Hab, video30Des, video31Hab, video31Des, video32Hab, video32Des, video33Hab, video33Des,
				video34Hab, video34Des, video35Hab, video35Des, video36Hab, video36Des, video37Hab, video37Des, video38Hab, video38Des,
				video39Hab, video39Des, video40Hab, video40Des);
	}

	/**
	 * The argument list is identical to video28; only the reward object differs.
	 */
	public void video39(View view) {
		reward39.showVideo(telaPromocao, video1Hab, video1Des, video2Hab, video2Des, video3Hab, video3Des,
				video4Hab, video4Des, video5Hab, video5Des, video6Hab, video6Des, video7Hab, video7Des, video8Hab, video8Des,
				video9Hab, video9Des, video10Hab, video10Des, video11Hab, video11Des, video12Hab, video12Des, video13Hab, video13Des,
				video14Hab, video14Des, video15Hab, video15Des, video16Hab, video16Des, video17Hab, video17Des, video18Hab, video18Des,
				video19Hab, video19Des, video20Hab, video20Des, video21Hab, video21Des, video22Hab, video22Des, video23Hab, video23Des,
				video24Hab, video24Des, video25Hab, video25Des, video26Hab, video26Des, video27Hab, video27Des, video28Hab, video28Des,
				video29Hab, video29Des, video30Hab, video30Des, video31Hab, video31Des, video32Hab, video32Des, video33Hab, video33Des,
				video34Hab, video34Des, video35Hab, video35Des, video36Hab, video36Des, video37Hab, video37Des, video38Hab, video38Des,
				video39Hab, video39Des, video40Hab, video40Des);
	}

	/**
	 * The argument list is identical to video28; only the reward object differs.
	 */
	public void video40(View view) {
		reward40.showVideo(telaPromocao, video1Hab, video1Des, video2Hab, video2Des, video3Hab, video3Des,
				video4Hab, video4Des, video5Hab, video5Des, video6Hab, video6Des, video7Hab, video7Des, video8Hab, video8Des,
				video9Hab, video9Des, video10Hab, video10Des, video11Hab, video11Des, video12Hab, video12Des, video13Hab, video13Des,
				video14Hab, video14Des, video15Hab, video15Des, video16Hab, video16Des, video17Hab, video17Des, video18Hab, video18Des,
				video19Hab, video19Des, video20Hab, video20Des, video21Hab, video21Des, video22Hab, video22Des, video23Hab, video23Des,
				video24Hab, video24Des, video25Hab, video25Des, video26Hab, video26Des, video27Hab, video27Des, video28Hab, video28Des,
				video29Hab, video29Des, video30Hab, video30Des, video31Hab, video31Des, video32Hab, video32Des, video33Hab, video33Des,
				video34Hab, video34Des, video35Hab, video35Des, video36Hab, video36Des, video37Hab, video37Des, video38Hab, video38Des,
				video39Hab, video39Des, video40Hab, video40Des);
	}

	/**
	 * This is a click handler with the same View signature as the video handlers. It does not call
	 * finish(), so this activity stays beneath Main2Activity and can be reached again with back.
	 */
	public void voltar(View view) {
		Intent intent = new Intent(this, Main2Activity.class);
		startActivity(intent);
	}



	/* ===================== CICLO DE VIDA ===================== */

	@Override
	public void onResume() {
		// Android requires the super call in lifecycle overrides and throws
		// SuperNotCalledException without it. YouTubeBaseActivity also uses these callbacks to
		// manage its players, so this call must stay first.
		super.onResume();
	}

	@Override
	public void onPause() {
		// This super call is required for the same reason as in onResume. It lets
		// YouTubeBaseActivity pause any players it hosts.
		super.onPause();
	}

}
