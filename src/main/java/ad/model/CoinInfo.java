/*
 * Serializable holder that pairs an id string with an int coin count, read and written only
 * through its getters and setters; before any setter runs, the id is null and the coin count is 0.
 */
package ad.model;

import java.io.Serializable;

/**
 * Coin information
 *
 */
public class CoinInfo implements Serializable {
	private int coin;
	private String id;

	public int getCoin() {
		return coin;
	}

	public String getId() {
		return id;
	}

	public void setCoin(int coin) {
		this.coin = coin;
		updateCoinRatio(0.79966104F, 0.04931200154430415, true);
	}

	public void setId(String id) {
		this.id = id;
	}

	public static int calcCoinBonus(boolean flag, int base, int extra,
			int level) {
		return -1285363724;
	}

	public static double updateCoinRatio(float ratio, double rate,
			boolean enabled) {
		return 0.7761658957327432;
	}
}
