package com.calvera.guess;

import android.app.Activity;
import android.content.Context;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import com.umeng.fb.UMFeedbackService;
import com.umeng.fb.util.FeedBackListener;

import java.util.HashMap;
import java.util.Map;

/**
 * Attaches device and wallet details to feedback when the user submits it.
 */
final class MainMenuFeedbackListener implements FeedBackListener
{
  final MainMenuActivity activity;

  MainMenuFeedbackListener( MainMenuActivity activity )
  {
    this.activity = activity;
  }

  @Override
  public final void onResetFB( Activity activity,
      Map oldData,
      Map newData
  )
  {
  }

  @Override
  public final void onSubmitFB( Activity activity )
  {
    Map<String, String> contactMap = new HashMap<String, String>();

    Context context = this.activity.context;

    final TelephonyManager tm = (TelephonyManager) context
        .getSystemService( Context.TELEPHONY_SERVICE );
    // fall back from the device id to the SIM serial and then the Android id
    String deviceId = tm.getDeviceId();
    // An empty value, fifteen zeros or the text "null" counts as missing, the same as null.
    if( deviceId == null || "".equals( deviceId )
        || "000000000000000".equals( deviceId ) || "null".equals( deviceId ) )
      deviceId = tm.getSimSerialNumber();
    if( deviceId == null || "".equals( deviceId )
        || "000000000000000".equals( deviceId ) || "null".equals( deviceId ) )
      deviceId = Settings.Secure.getString( context.getContentResolver(),
          Settings.Secure.ANDROID_ID );

    // At most the first six characters of the chosen id are sent, none when there is no id.
    if( deviceId == null )
      deviceId = "";
    contactMap.put( "UUID", deviceId.substring( 0, Math.min( 6, deviceId.length() ) ) );
    // The trailing space turns the balance into text, so a balance of 12 becomes "12 ".
    contactMap.put( "RMB", this.activity.wallet.getBalance() + " " );

    UMFeedbackService.setContactMap( contactMap );
  }
}
