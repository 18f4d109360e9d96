/*
 * Dialog button handler for LevelSelectActivity2 that closes the clicked dialog and changes no
 * game state.
 */
package com.calvera.guess;

import android.content.DialogInterface;

final class LevelSelectCloseListener implements DialogInterface.OnClickListener
{
  final LevelSelectActivity2 activity;

  LevelSelectCloseListener( LevelSelectActivity2 activity )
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
