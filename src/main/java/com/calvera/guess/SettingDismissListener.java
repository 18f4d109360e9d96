/*
 * Dialog button handler for SettingActivity that only dismisses the dialog receiving the click.
 */
package com.calvera.guess;

import android.content.DialogInterface;

final class SettingDismissListener implements DialogInterface.OnClickListener
{
  final SettingActivity activity;

  SettingDismissListener( SettingActivity activity )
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
