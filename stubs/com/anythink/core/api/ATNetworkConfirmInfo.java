// Stand-in for AnyThink (TopOn) SDK com.anythink.core.api.ATNetworkConfirmInfo: download-confirm details (unused by the stand-in).
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
