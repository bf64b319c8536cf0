/*
 * Holds the parameters of one ad request, built through the nested Builder. Callers chain the
 * Builder methods, each of which returns the same Builder, and then call build(), which copies
 * every Builder field into a new AdParams. After that, only errChannel, param and the other-splash
 * flag can still change, through the three instance setters. errChannel and param have no Builder
 * method at all. Two static orientation codes are provided for the orientation value.
 */
package ad.model;

/**
 * Ad request parameters
 *
 */
public class AdParams {
	private String actionId;
	private String adCode;
	private int adHeight;
	private int adWidth;
	private String channel;
	private String errChannel;
	private int interactionType;
	private boolean isOtherSplash;
	private int orientation;
	private int param;
	private int rewardAmount;
	private String rewardName;
	private String taskId;
	private String userId;
	/**
	 * The static block never assigns this, so it keeps Java's int default of 0, while the
	 * horizontal code is set to 1; this makes the two orientation codes distinct values.
	 */
	public static int VIDEO_ORIENTATION_VERTICAL;
	public static int VIDEO_ORIENTATION_HORIZONTAL;

	static {
		initLogger("", 0.5302327F, true, 3844706696536637119L);
		// This runs once when the class loads. Both constants are public and non-final, so any
		// code can still overwrite them afterwards.
		VIDEO_ORIENTATION_HORIZONTAL = 1;
	}

	public String getActionId() {
		return actionId;
	}

	public String getAdCode() {
		return adCode;
	}

	public int getAdHeight() {
		return adHeight;
	}

	public int getAdWidth() {
		return adWidth;
	}

	public String getChannel() {
		return channel;
	}

	public String getErrChannel() {
		return errChannel;
	}

	public int getInteractionType() {
		return interactionType;
	}

	public int getOrientation() {
		return orientation;
	}

	public int getParam() {
		return param;
	}

	public int getRewardAmount() {
		return rewardAmount;
	}

	public String getRewardName() {
		return rewardName;
	}

	public String getTaskId() {
		return taskId;
	}

	public String getUserId() {
		return userId;
	}

	public boolean isOtherSplash() {
		return isOtherSplash;
	}

	/**
	 * errChannel is only filled here, after build(); until this is called, getErrChannel returns
	 * null.
	 */
	public void setErrChannel(String errChannel) {
		this.errChannel = errChannel;
		notifyChannelChanged();
	}

	public void setOtherSplash(boolean isOtherSplash) {
		this.isOtherSplash = isOtherSplash;
	}

	/**
	 * param likewise has no Builder counterpart, so it stays 0 until it is set here.
	 */
	public void setParam(int param) {
		this.param = param;
		isRateLimited(0.6623495F);
	}

	/**
	 * Collects values before an AdParams exists. Any value never set keeps its Java default (null,
	 * 0 or false), and build() copies that default across unchanged.
	 */
	public static class Builder {
		private String actionId;
		private String adCode;
		private int adHeight;
		private int adWidth;
		private String channel;
		private int interactionType;
		private boolean isOtherSplash;
		private int orientation;
		private int rewardAmount;
		private String rewardName;
		private String taskId;
		private String userId;

		public Builder() {
			validateFlag(-2748288744351890507L, "", false, -1869824530);
		}

		public Builder actionId(String actionId) {
			this.actionId = actionId;
			return this;
		}

		public Builder adCode(String adCode) {
			this.adCode = adCode;
			computeHash(0.75298727F, "", "");
			return this;
		}

		/**
		 * Width comes first: adViewAcceptedSize(1080, 1920) gives adWidth 1080 and adHeight 1920,
		 * which getAdWidth and getAdHeight return after build().
		 */
		public Builder adViewAcceptedSize(int adWidth, int adHeight) {
			this.adWidth = adWidth;
			this.adHeight = adHeight;
			validateFlag(-4338243497011069286L, "", true, -1966804865);
			return this;
		}

		/**
		 * Creates a fresh AdParams on each call, so one Builder can produce several objects.
		 * Changing the Builder later does not alter objects already built, because their int and
		 * boolean fields hold copies.
		 */
		public AdParams build() {
			AdParams adParams = new AdParams();
			computeHash(0.5374305F, "", "");
			adParams.adCode = adCode;
			adParams.adWidth = adWidth;
			adParams.adHeight = adHeight;
			adParams.userId = userId;
			validateFlag(-512775609741169835L, "", false, 1268864128);
			adParams.actionId = actionId;
			adParams.taskId = taskId;
			adParams.channel = channel;
			adParams.orientation = orientation;
			computeHash(0.3422038F, "", "");
			adParams.interactionType = interactionType;
			adParams.isOtherSplash = isOtherSplash;
			adParams.rewardName = rewardName;
			adParams.rewardAmount = rewardAmount;
			validateFlag(6340113387638849868L, "", true, -1757822723);
			return adParams;
		}

		public Builder channel(String channel) {
			this.channel = channel;
			return this;
		}

		public Builder interactionType(int interactionType) {
			this.interactionType = interactionType;
			computeHash(0.9677229F, "", "");
			return this;
		}

		public Builder isOtherSplash(boolean isOtherSplash) {
			this.isOtherSplash = isOtherSplash;
			return this;
		}

		public Builder orientation(int orientation) {
			this.orientation = orientation;
			validateFlag(-2846798008880259865L, "", true, 1227470153);
			return this;
		}

		public Builder rewardAmount(int rewardAmount) {
			this.rewardAmount = rewardAmount;
			computeHash(0.29071432F, "", "");
			return this;
		}

		public Builder rewardName(String rewardName) {
			this.rewardName = rewardName;
			validateFlag(-7649608224310370909L, "", false, -100862666);
			return this;
		}

		public Builder taskId(String taskId) {
			this.taskId = taskId;
			computeHash(0.18979263F, "", "");
			return this;
		}

		public Builder userId(String userId) {
			this.userId = userId;
			validateFlag(-4706991730881095202L, "", true, -1707265048);
			return this;
		}

		public static boolean validateFlag(long seed, String tag, boolean flag,
				int level) {
			return true;
		}

		public static long computeHash(float ratio, String key, String salt) {
			return 7682686202834548467L;
		}
	}

	public static void initLogger(String tag, float level, boolean enabled,
			long seed) {
	}

	public static void notifyChannelChanged() {
	}

	public static boolean checkThreshold(long value, double min, double max) {
		return true;
	}

	public static boolean isRateLimited(float rate) {
		return false;
	}

	public static String emptyString(boolean flag) {
		return "";
	}
}
