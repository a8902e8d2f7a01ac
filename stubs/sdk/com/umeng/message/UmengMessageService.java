// Stand-in for Umeng push (see PushAgent): the service that takes push messages in place of the handlers.
package com.umeng.message;

import android.app.Service;

/**
 * This stub lacks Umeng's abstract onMessage callback.
 */
public abstract class UmengMessageService extends Service {
}
