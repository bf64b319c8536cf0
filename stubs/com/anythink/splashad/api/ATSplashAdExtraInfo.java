// Stand-in for AnyThink (TopOn) SDK com.anythink.splashad.api.ATSplashAdExtraInfo: extra data on splash dismiss.
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
