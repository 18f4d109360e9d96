/*
 * Entry screen whose three buttons share one onClick, keyed by view id. Start opens
 * LevelSelectActivity2. Help builds a dialog from the help layout and gives its ok button a
 * MainMenuDismissListener. Feedback registers MainMenuFeedbackListener and then opens the feedback
 * screen. The options menu has a single item, and any selection opens SettingActivity.
 */
package com.calvera.guess;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;

import com.umeng.analytics.MobclickAgent;
import com.umeng.fb.UMFeedbackService;
import com.wppay.Wallet;

/**
 * Launcher: starts the game, shows the help and opens the feedback form. The options menu leads
 * to the settings.
 */
public class MainMenuActivity extends Activity implements View.OnClickListener {
	/**
	 * Holds the latest help dialog; each press of help builds a fresh one.
	 */
	Dialog menuDialog;
	Context context;
	Wallet wallet;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.main);
		context = this;
		wallet = new Wallet();
		findViewById(R.id.bt_start).setOnClickListener(this);
		findViewById(R.id.bt_help).setOnClickListener(this);
		findViewById(R.id.bt_fankui).setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.bt_start:
			startActivity(new Intent(this, LevelSelectActivity2.class));
			break;
		case R.id.bt_help:
			menuDialog = new Dialog(this);
			menuDialog.setContentView(R.layout.help);
			menuDialog.findViewById(R.id.help_ok).setOnClickListener(new MainMenuDismissListener(this));
			menuDialog.show();
			break;
		case R.id.bt_fankui:
			// The listener is set before the form opens so it is already in place for anything the
			// form reports.
			UMFeedbackService.setFeedBackListener(new MainMenuFeedbackListener(this));
			UMFeedbackService.openUmengFeedbackSDK(this);
			break;
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		menu.add("设置");
		// Returning true is what lets the menu show.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The selected item is not checked, since the menu holds only one entry.
		startActivity(new Intent(this, SettingActivity.class));
		return true;
	}

	@Override
	public void onPause() {
		super.onPause();
		MobclickAgent.onPause(this);
	}

	@Override
	public void onResume() {
		super.onResume();
		MobclickAgent.onResume(this);
	}
}
