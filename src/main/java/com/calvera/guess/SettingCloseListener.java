/*
 * Dialog button handler for SettingActivity that dismisses the clicked dialog and leaves settings
 * untouched.
 */
package com.calvera.guess;

import android.content.DialogInterface;

final class SettingCloseListener implements DialogInterface.OnClickListener
{
  final SettingActivity activity;

  SettingCloseListener( SettingActivity activity )
  {
    this.activity = activity;
  }

  @Override
  public final void onClick( DialogInterface dialog,
      int which
  )
  {
    dialog.dismiss();
  }
}
