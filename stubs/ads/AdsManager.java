// Stand-in for the ad library's AdsManager: it shows no ads.
package ads;

import android.app.Activity;
import android.widget.LinearLayout;

/**
 * Shows no banner, native or interstitial ad; an interstitial ends at once.
 */
public class AdsManager {
    private static final AdsManager INSTANCE = new AdsManager();

    public static AdsManager getInstance() {
        return INSTANCE;
    }

    public void showBanner(Activity activity, LinearLayout container) {
    }

    public void showNativeAd(Activity activity, LinearLayout container) {
    }

    public void showInterstitial(Activity activity, AdCallback callback) {
        callback.onAdFinished();
    }
}
