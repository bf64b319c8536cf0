package vch.qqf.wifi.model;

/**
 * One speed-test result, kept as JSON in the speed history cache.
 */
public class NetSpeedBean {
    /**
     * 下载速度，单位B/s
     */
    public long downloadSpeed;

    /**
     * 上传速度，单位B/s
     */
    public long uploadSpeed;

    /**
     * 网络类型：Wi-Fi（附名称）或运营商名称
     */
    public String netType;

    /**
     * 测试时间（毫秒）
     */
    public long createTime;
}
