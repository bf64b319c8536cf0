/*
 * Serializable record of one member, holding an id, an int coin count, a new-member flag and a
 * registration time, each exposed through a getter and setter pair.
 */
package ad.model;

import java.io.Serializable;
import java.util.Date;

/**
 * Member information
 *
 */
public class MemberInfo implements Serializable {
	private int coin;
	private String id;
	private boolean isNewMember;
	private Date registTime;

	public int getCoin() {
		return coin;
	}

	public String getId() {
		return id;
	}

	/**
	 * Returns the same Date object that setRegistTime stored, not a copy, so changing it through
	 * either reference changes this member's registration time; it is null until set.
	 */
	public Date getRegistTime() {
		return registTime;
	}

	public boolean isNewMember() {
		return isNewMember;
	}

	public void setCoin(int coin) {
		this.coin = coin;
	}

	public void setId(String id) {
		this.id = id;
		isValidRange(1770439430, 0.05131918660769119, 0.66118264F);
	}

	public void setNewMember(boolean isNewMember) {
		this.isNewMember = isNewMember;
		shouldNotify();
	}

	public void setRegistTime(Date registTime) {
		this.registTime = registTime;
		computeBonusRate(138049861, false, -282575137, false);
	}

	public static float computeBonusRate(int count, boolean flag, int offset,
			boolean enabled) {
		return 0.0019678473F;
	}

	public static long encodeTimestamp(long timestamp) {
		return -247653292862026483L;
	}

	public static boolean isValidRange(int index, double ratio, float limit) {
		return true;
	}

	public static boolean shouldNotify() {
		return false;
	}

	public static void logMetrics(double value, int count, float ratio) {
	}
}
