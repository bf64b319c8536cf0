/*
 * Carries four string settings for an ad setup: channel, media id, reward and splash. They are
 * filled either through the mutable setters or through the nested Builder. The Builder keeps
 * values in its own fields, and build() copies them into a fresh AdConfig2 in one step. A
 * half-filled Builder therefore still yields an object, with its unset fields left null.
 */
package ad.model;

public class AdConfig2 {
    private String channel;
    private String mediaId;
    private String reward;
    private String splash;

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
        recordChange(46211709);
    }

    public void setReward(String reward) {
        this.reward = reward;
        recordChange(1357117881);
    }

    public void setSplash(String splash) {
        this.splash = splash;
        logSplashChange(false, 6311387627043309077L, -787512920);
    }

    public static long recordChange(int code) { return 3174626930979232534L; }
    public static void logSplashChange(boolean flag, long timestamp, int code) {}

    /**
     * Each setter returns this so calls chain, e.g. new
     * Builder().setChannel(c).setSplash(s).build(); any field never set stays null.
     */
    public static class Builder {

        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            hashKey("");
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            measureSize("siul", 0.4114093482327792, 0.59195906f);
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            validateBuild();
            return this;
        }

        /**
         * Each call makes a new AdConfig2, so one Builder can produce several configs, and later
         * Builder changes never reach configs already built.
         */
        public AdConfig2 build() {
            AdConfig2 adConfig = new AdConfig2();
            calculateScore(-6658779801278143044L, "", "", false);
            // Fields are written directly rather than through AdConfig2's setters, which a nested
            // class may do with the outer class's private fields; the setters' helper calls
            // therefore do not run during build().
            adConfig.channel = channel;
            adConfig.mediaId = mediaId;
            adConfig.reward = reward;
            adConfig.splash = splash;
            validateBuild();
            return adConfig;
        }

        public static long hashKey(String key) { return -1963688314017312569L; }
        public static float measureSize(String s, double d1, float f) { return 0.8531059f; }
        public static double calculateScore(long timestamp, String s1, String s2, boolean flag) { return 0.5071397478627337; }
        public static void validateBuild() {}
    }

}
