// Stand-in for the GDT/Tencent ad SDK (com.qq.e): a GDT ad told the outcome of a bid it took part in.
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {

    void sendWinNotification(Map<String, Object> result);

    void sendLossNotification(Map<String, Object> result);
}
