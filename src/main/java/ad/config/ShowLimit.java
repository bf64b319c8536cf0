package ad.config;

/**
 * 广告容器上的展示限制（作为容器的 tag）：渲染成功后延迟 delay 秒再展示
 */
public class ShowLimit {
    public int delay;

    public ShowLimit(int delay) {
        this.delay = delay;
    }
}
