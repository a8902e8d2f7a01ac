// Stand-in for the TopOn (AnyThink) ad SDK, which no registry serves: how a splash ended (the app reads nothing of it).
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
