/*
 * Static helpers read the installed version name, report whether level 1 holds at least 10 stars
 * in UserPrefs, and show a dialog that cannot be cancelled when the app runs under a package name
 * other than the expected one. The dialog's single button hands control to DownloadClickListener.
 */
package app.guard;

import android.app.AlertDialog;
import android.content.Context;
import android.content.pm.PackageManager;

import com.calvera.data.UserPrefs;

public final class AppHelper {
    public static String getVersionName(Context context) {
        PackageManager packageManager = context.getPackageManager();
        // Fallback that is returned when the package lookup throws, for example with a
        // NameNotFoundException.
        String versionName = "1.0";
        try {
            versionName = packageManager.getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception ignored) {
        }
        return versionName;
    }

    public static boolean hasEnoughStars(Context context) {
        UserPrefs prefs = new UserPrefs(context);
        // Compares the capped star count, so stored values from 10 to 40 pass; 9 stored stars
        // return false.
        return prefs.getStars(1) >= 10;
    }

    public static void showPirateWarning(Context context) {
        // Only warn when running under a package name other than the official one
        if (!(context.getPackageName().equals("com.calvera.guess") ? true : false)) {
            final Context alertContext = context;
            AlertDialog.Builder builder = new AlertDialog.Builder(alertContext);

            builder.setMessage("您下载的是盗版,无法进行游戏");
            builder.setTitle("被盗版啦~~");
            builder.setCancelable(false);
            builder.setPositiveButton("下载正版", new DownloadClickListener(alertContext));

            AlertDialog dialog = builder.create();
            dialog.show();
        }
    }
}
