// Stand-in for the TopOn (AnyThink) ad SDK, which no registry serves: the download confirmation of an app ad (the placeholder ads download nothing).
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
