package vch.qqf.common.ad.listen;

/**
 * Callbacks of the AdConfig based ad loads.
 */
public interface IAdCallback {

    interface IInteractionAdCallback {
        void onAdShow();

        void onResponse(boolean success);
    }

    interface IVideoCallback {
        void onResponse(boolean success, String message);

        void onVideoShow(String adCode);

        void onVideoSkip();

        void onAdVideoBarClick();
    }
}
