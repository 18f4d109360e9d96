/*
 * Click handler that dismisses the MainMenuActivity's menuDialog, which must be non-null when the
 * view is clicked.
 */
package com.calvera.guess;

import android.view.View;

final class MainMenuDismissListener implements View.OnClickListener
{
  final MainMenuActivity activity;

  MainMenuDismissListener( MainMenuActivity activity )
  {
    this.activity = activity;
  }

  @Override
  public final void onClick( View view )
  {
    this.activity.menuDialog.dismiss();
  }
}
