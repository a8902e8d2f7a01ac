/*
 * Host contract: receives action strings with codes and exposes its current activity and fragment.
 */
package app.ads.callback;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface AdHost {
    public void callbackAction(String action, int code);
    public Activity getCurrentActivity();
    public Fragment getCurrentFragment();
}
