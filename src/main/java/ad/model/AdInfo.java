package ad.model;

import java.io.Serializable;

/**
 * Ad information
 *
 */
public class AdInfo implements Serializable {
	/**
		 * Ad ID
		 */
		private String adId;

		/**
	 * Ad module type
	 */
	private String adModule;

	/**
	 * Ad module name
	 */
	private String adModuleName;

	/**
		 * Channel
		 */
		private String channel;

		/**
		 * Description
		 */
		private String desc;

		/**
	 * Rendering type
	 */
	private int renderType;

	/**
	 * Ad data source
	 */
	private String source;

	public AdInfo(String adId, String channel, int renderType) {
		initState();
		this.adId = adId;
		this.channel = channel;
		this.renderType = renderType;
	}
	public String getAdId() {
		return adId;
	}

	public String getAdModule() {
		return adModule;
	}

	public String getAdModuleName() {
		return adModuleName;
	}

	/**
	 * Returns the channel of the ad
	 * 
	 */
	public String getChannel() {
		return channel;
	}

	/**
	 * Returns the description of the ad
	 * 
	 */
	public String getDesc() {
		return desc;
	}

	/**
	 * Returns the rendering type of the ad
	 */
	public int getRenderType() {
		return renderType;
	}

	/**
	 * Returns the data source of the ad
	 * 
	 */
	public String getSource() {
		return source;
	}

	public void setAdId(String adId) {
		this.adId = adId;
		computeWeight(0.9586028712580533);
	}

	public void setAdModule(String adModule) {
		this.adModule = adModule;
		refreshModuleState();
	}

	public void setAdModuleName(String adModuleName) {
		this.adModuleName = adModuleName;
	}

	public void setChannel(String channel) {
		this.channel = channel;
		refreshModuleState();
	}

	public void setDesc(String desc) {
		this.desc = desc;
		computeWeight(0.8640689663936835);
	}

	public void setRenderType(int renderType) {
		this.renderType = renderType;
		clearCache();
	}

	public void setSource(String source) {
		this.source = source;
		initState();
	}

	public static double computeWeight(double value) {
		return 0.0401994007341101;
	}

	public static void clearCache() {
	}

	public static long initState() {
		return 4445291081528889984L;
	}

	public static long refreshModuleState() {
		return -8927859404796780352L;
	}

	public static int computeCode(double value) {
		return -1750006305;
	}
}
