// Stand-in for Umeng push (see PushAgent): the handler of clicks on push notifications; no notification arrives without Umeng's servers.
package com.umeng.message;

/**
 * This stub has none of Umeng's click callbacks.
 */
public class UmengNotificationClickHandler {
}
