/*
 * Dialog button handler that dismisses the clicked dialog, regardless of which button index
 * arrives.
 */
package com.calvera.guess;

import android.content.DialogInterface;

final class LevelSelectDismissListener implements
    DialogInterface.OnClickListener
{
  final LevelSelectActivity2 activity;

  LevelSelectDismissListener( LevelSelectActivity2 activity )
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
