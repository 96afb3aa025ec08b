/*
 * Sets the status bar colour and icon tint for an Activity's window. setStatusBar paints the bar
 * with a colour resource and then flips the light-status-bar visibility flag. setStatusBarStyle
 * instead lets content draw under a transparent bar and picks the icon tint through
 * WindowInsetsController on Android R and later, falling back to the same flag helper below that.
 */
package com.evlelor.Songs.School;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;

/**
 * 状态栏设置工具类（包括一些扩充方法)
 *
 */
public abstract class StatusBarUtil {

    /**
     * 设置状态栏图标的明暗
     *
     * @param window 需要设置的窗口
     * @param lightIcons 为 true 时清除浅色状态栏标志，否则设置该标志
     */
    private static void setLightStatusIcons(Window window, boolean lightIcons) {
        final View decorView = window.getDecorView();
        int visibility = decorView.getSystemUiVisibility();
        if (lightIcons) {
            // Clearing the flag gives light icons for dark bars, and setting it gives dark icons;
            // the read-modify-write keeps the other visibility flags as they were.
            visibility &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            visibility |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decorView.setSystemUiVisibility(visibility);
    }

    public enum IconStyle {
        ICON_LIGHT,
        ICON_DARK
    }
    public static void setStatusBar(Activity activity, int colorResId, IconStyle iconStyle) {
        // iconStyle is dereferenced here, so null throws NullPointerException, whereas
        // setStatusBarStyle compares from the constant side and treats null as ICON_DARK.
        boolean isLight = iconStyle.equals(IconStyle.ICON_LIGHT);

        setWindowStatusBarColor(activity, colorResId);
        setLightStatusIcons(activity.getWindow(), isLight);
    }

    private static void setWindowStatusBarColor(Activity activity,
                                               int colorResId) {
        Window window = activity.getWindow();
        // The bar colour only shows when the translucent flag is off and the window draws system
        // bar backgrounds, so both flags are set before the colour.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        window.setStatusBarColor(ContextCompat.getColor(activity, colorResId));
    }
    public static void setStatusBarStyle(Activity activity, IconStyle iconStyle) {
        boolean isLight = IconStyle.ICON_LIGHT.equals(iconStyle);
        activity.getWindow()
                .addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        final int apiVersion = Build.VERSION.SDK_INT;

        // Replaces the whole visibility value, so any flags set earlier are dropped; layout
        // fullscreen plus stable lets the content extend behind the status bar.
        activity.getWindow()
                .getDecorView()
                .setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        setWindowFlag(activity, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, false);
        activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        if (apiVersion >= Build.VERSION_CODES.R) {
            WindowInsetsController wic = activity.getWindow().getDecorView().getWindowInsetsController();
            if (isLight) {
                // The second argument is the mask, so only the light-status-bars bit is touched:
                // it is set to 0 for light icons here and to the bit itself for dark icons below.
                wic.setSystemBarsAppearance(0, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
            } else {
                wic.setSystemBarsAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS,
                        WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
            }
        } else {
            setLightStatusIcons(activity.getWindow(), isLight);
        }
    }

    /**
     * 修改给定窗口的标志
     * @param  activity 正在设置标志的窗口
     * @param  bits 只用给定的值修改标志
     * @param  on 是否设置或清除给定值
     */
    private static void setWindowFlag(Activity activity, final int bits, boolean on) {
        Window win = activity.getWindow();
        WindowManager.LayoutParams winParams = win.getAttributes();
        if (on) {
            winParams.flags |= bits;
        } else {
            winParams.flags &= ~bits;
        }
        win.setAttributes(winParams);
    }


}
