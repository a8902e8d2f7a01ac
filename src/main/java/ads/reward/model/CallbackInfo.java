/*
 * Plain data holder with callback, pkgName, opt and timestamp fields and no logic.
 */
package ads.reward.model;

public class CallbackInfo {
    public String callback;
    public String pkgName;
    public String opt;
    public int timestamp;
}
