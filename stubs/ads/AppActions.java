// Stand-in for the ad library's AppActions: feedback, privacy policy and sharing through intents.
package ads;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class AppActions {

    public static void openFeedback(Context context) {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
        intent.putExtra(Intent.EXTRA_SUBJECT,
                "Feedback: " + context.getApplicationInfo().loadLabel(context.getPackageManager()));
        context.startActivity(intent);
    }

    public static void openPrivacyPolicy(Context context) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(
                "https://play.google.com/store/apps/details?id=" + context.getPackageName())));
    }

    public static void shareApp(Context context, String text) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        context.startActivity(Intent.createChooser(intent, null));
    }
}
