// Stand-in for Noah ad SDK (com.elravo) com.elravo.api.IAdInteractionListener.
package com.elravo.api;

public interface IAdInteractionListener {
    void onAdShown();

    void onAdClicked();

    void onAdClosed();

    void onDownloadStatusChanged(int status);

    void onAdEvent(int eventType, Object params);
}
