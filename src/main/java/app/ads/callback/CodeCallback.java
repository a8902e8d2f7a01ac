/*
 * Single-method callback that reports a failure as an integer code only.
 */
package app.ads.callback;

public interface CodeCallback {

	public void onError(int code);

}
