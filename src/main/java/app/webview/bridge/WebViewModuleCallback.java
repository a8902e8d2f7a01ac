/*
 * Declares the calls a web bridge module makes on its host: page state, video ad close or error, a
 * reward close, a video prompt with a count, readiness, and access to the hosting Activity.
 */
package app.webview.bridge;

import android.app.Activity;

public interface WebViewModuleCallback {
   void updatePageState(String msg);

   void rewardVideoCloseCallback();

   void pullVideoWithDialog(int count, String msg);

   void onVideoAdClose(String adType);

   void onQfqReady();

   void onVideoAdError();

   Activity getWebViewModuleActivity();
}
