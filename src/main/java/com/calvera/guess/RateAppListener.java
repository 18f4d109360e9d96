/*
 * Dialog button listener that opens the app market page for the activity's own package name with
 * an ACTION_VIEW intent; it ignores which button was pressed.
 */
package com.calvera.guess;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens this app's page in the app market.
 */
final class RateAppListener implements DialogInterface.OnClickListener
{
  final LevelSelectActivity2 activity;

  RateAppListener( LevelSelectActivity2 activity )
  {
    this.activity = activity;
  }

  @Override
  public final void onClick( DialogInterface dialog,
      int which
  )
  {
    Uri uri = Uri.parse( "market://details?id=" + this.activity.getPackageName() );
    this.activity.startActivity( new Intent( Intent.ACTION_VIEW, uri ) );
  }
}
