// Stand-in for Noah ad SDK (com.elravo) com.elravo.api.NoahAd: a Noah ad that takes the winning bid price.
package com.elravo.api;

public interface NoahAd {
    void sendWinNotification(int winPrice);
}
