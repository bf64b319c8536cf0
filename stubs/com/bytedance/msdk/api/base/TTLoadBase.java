// Stand-in for GroMore (GMMediation) SDK com.bytedance.msdk.api.base.TTLoadBase: an ad that reports its best ecpm.
package com.bytedance.msdk.api.base;

import com.bytedance.msdk.api.GMAdEcpmInfo;

public interface TTLoadBase {
    GMAdEcpmInfo getBestEcpm();
}
