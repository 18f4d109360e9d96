/*
 * Dialog button handler that dismisses the clicked dialog, whichever button was pressed.
 */
package com.calvera.guess;

import android.content.DialogInterface;

final class DismissDialogListener implements DialogInterface.OnClickListener
{
  @Override
  public final void onClick( DialogInterface dialog,
      int which
  )
  {
    dialog.dismiss();
  }
}
