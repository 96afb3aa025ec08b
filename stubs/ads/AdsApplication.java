// Stand-in for the ad library's AdsApplication: no ad service is set up.
package ads;

import android.app.Application;

/**
 * The Application that the app's own Application class extends.
 */
public class AdsApplication extends Application {
}
