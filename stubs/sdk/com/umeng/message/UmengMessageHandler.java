// Stand-in for Umeng push (see PushAgent): the handler of arriving push messages; no message arrives without Umeng's servers.
package com.umeng.message;

/**
 * This stub has none of Umeng's handler methods.
 */
public class UmengMessageHandler {
}
