/*
 * Opens a fixed web page through an ACTION_VIEW intent when the warning dialog's button is
 * pressed, using the Context captured at construction.
 */
package app.guard;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

final class DownloadClickListener implements DialogInterface.OnClickListener {
    private final Context context;

    DownloadClickListener(Context context) {
        this.context = context;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Both arguments are ignored, so any button wired to this listener opens the same page.
        Uri uri = Uri.parse("http://apk.91.com/Soft/Android/com.calvera.guess-170-1.7.0.html");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        context.startActivity(intent);
    }
}
