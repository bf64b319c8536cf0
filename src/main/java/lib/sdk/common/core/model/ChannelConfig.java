package lib.sdk.common.core.model;

/**
 * One pay channel of the channel list that PayManager loads: the platform it belongs to and the
 * channel key the payment is made through.
 */
public class ChannelConfig {

    private String platform;
    private String channel;

    public String getPlatform() {
        return platform;
    }

    public String getChannel() {
        return channel;
    }
}
