/*
 * Dialog button handler for LevelSelectActivity2 dialogs that only dismisses the dialog it was
 * clicked in.
 */
package com.calvera.guess;

import android.content.DialogInterface;

final class LevelSelectCancelListener implements DialogInterface.OnClickListener
{
  final LevelSelectActivity2 activity;

  LevelSelectCancelListener( LevelSelectActivity2 activity )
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
