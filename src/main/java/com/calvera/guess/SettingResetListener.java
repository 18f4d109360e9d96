/*
 * Dialog button handler that calls SettingActivity.clearData for the owning activity whenever a
 * button is clicked.
 */
package com.calvera.guess;

import android.content.DialogInterface;

final class SettingResetListener implements DialogInterface.OnClickListener
{
  final SettingActivity activity;

  SettingResetListener( SettingActivity activity )
  {
    this.activity = activity;
  }

  @Override
  public final void onClick( DialogInterface dialog,
      int which
  )
  {
    SettingActivity.clearData(this.activity);
  }
}
