// Stand-in for the ad library's AdCallback: the ad library is not served by any registry here.
package ads;

/**
 * Told when an ad flow has ended, so the caller can move on.
 */
public interface AdCallback {
    void onAdFinished();
}
