package com.calvera.guess;

import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.widget.Toast;

import com.umeng.socialize.bean.CustomPlatform;
import com.umeng.socialize.controller.listener.SocializeListeners.OnCustomPlatformClickListener;
import com.umeng.socialize.media.UMediaObject;

/**
 * Saves the activity's share bitmap into the system gallery through MediaStore.
 */
final class GameSaveImageListener implements OnCustomPlatformClickListener
{
  final GameActivity2 activity;

  GameSaveImageListener( GameActivity2 activity )
  {
    this.activity = activity;
  }

  @Override
  public final void onClick( CustomPlatform platform,
      String uid,
      UMediaObject object
  )
  {
    // Builds the bitmap only if no earlier share or save created it.
    if( this.activity.shareBitmap == null )
      this.activity.prepareShareBitmap();
    // insertImage answers null when the gallery could not take the image.
    if( MediaStore.Images.Media.insertImage( this.activity.getContentResolver(),
        this.activity.shareBitmap, "myPhoto", "this is a Photo" ) == null )
    {
      Toast.makeText( this.activity, "图片保存失败!", Toast.LENGTH_SHORT ).show();
      return;
    }
    Toast.makeText( this.activity, "图片已经保存到系统相册中!", Toast.LENGTH_SHORT )
        .show();
    // Sent after the insert, so media scanners re-read external storage and list the new image.
    // A scan request, as apps may not send the system's own MEDIA_MOUNTED since Android 4.4.
    this.activity.sendBroadcast( new Intent( Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri
        .parse( "file://" + Environment.getExternalStorageDirectory() ) ) );
  }
}
