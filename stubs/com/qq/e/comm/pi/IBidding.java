// Stand-in for Tencent GDT (YLH) ad SDK com.qq.e.comm.pi.IBidding: a GDT ad that takes bidding results.
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {
    void sendWinNotification(Map<String, Object> map);

    void sendLossNotification(Map<String, Object> map);
}
