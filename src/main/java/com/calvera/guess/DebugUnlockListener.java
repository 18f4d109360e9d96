/*
 * Runs the confirm button of the code dialog that SettingActivity shows after repeated taps on its
 * hidden button. It reads that dialog's input field and opens DebugModeActivity only on an exact
 * match.
 */
package com.calvera.guess;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

final class DebugUnlockListener implements DialogInterface.OnClickListener
{
  private final View view;
  final SettingActivity settingActivity;

  DebugUnlockListener(SettingActivity settingActivity, View view)
  {
	  this.settingActivity = settingActivity;
	  this.view = view;
  }

  public final void onClick(DialogInterface dialog, int which)
  {
    // The lookup goes through the dialog's inflated layout, not the activity.
    EditText codeInput = (EditText)this.view.findViewById(R.id.debugInput);
    // Any other text does nothing.
    if (codeInput.getText().toString().equals("DEBUG_CODE_PLACEHOLDER"))
    {
      Intent intent = new Intent(this.settingActivity, DebugModeActivity.class);
      this.settingActivity.startActivity(intent);
    }
  }
}
