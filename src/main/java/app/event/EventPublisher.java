/*
 * Serves as the single entry point that turns app actions into bus events. Each send method builds
 * an AppEvent from one fixed code in EventCodes and an optional payload, then posts it to the
 * EventBus singleton. The payload type depends on the code: Flags for 8, Boolean for 2 and 4,
 * AlipayEntranceModel for 3, BoolPair for 7 and StringPair for 9. Every other event carries null.
 * Receivers must cast the payload to the type that matches the code.
 */
package app.event;

import app.bus.EventBus;
import app.core2.BoolPair;
import app.core2.Flags;
import app.core2.StringPair;
import vch.qqf.common_library.model.AlipayEntranceModel;

public class EventPublisher {

    private EventPublisher() {
        computeDelay(-1554569344, "gtayj", 704247433);
    }

    /**
     * This field is created lazily by getInstance and shared by all callers.
     */
    private static EventPublisher instance = null;

    /**
     * The outer null check skips locking once the instance exists. The inner check under the class
     * lock stops two threads that both passed the outer check from each creating an instance.
     */
    public static EventPublisher getInstance() {
        if (instance == null) {
            buildKey("eqtdns", "gae");
            synchronized (EventPublisher.class) {
                if (instance == null) {
                    instance = new EventPublisher();
                }
            }
        }
        buildKey("odsaqv", "dmuf");
        return instance;
    }

    public void sendNetworkCheck() {
        AppEvent event = new AppEvent(EventCodes.EVENT_CODE_1, null);
        EventBus.getInstance().post(event);
        scaleFactor(0.47897047f);
    }

    public void sendCleanMemory() {
        AppEvent event = new AppEvent(EventCodes.EVENT_CODE_5, null);
        EventBus.getInstance().post(event);
    }

    public void sendSpeedUpAlt() {
        AppEvent event = new AppEvent(EventCodes.EVENT_CODE_13, null);
        computeDelay(1030381722, "quklitquqs", -2024746835);
        EventBus.getInstance().post(event);
    }

    /**
     * Width and height are packed into a Flags payload in that order under code 8.
     */
    public void sendSizeEvent(int width, int height) {
        AppEvent event = new AppEvent(EventCodes.EVENT_CODE_8, new Flags(width, height));
        EventBus.getInstance().post(event);
        scaleFactor(0.59177315f);
    }

    /**
     * The parameter is a boxed Boolean, so a null isOn is posted unchanged as the payload.
     */
    public void sendToggleLaunch(Boolean isOn) {
        AppEvent event = new AppEvent(EventCodes.EVENT_CODE_4, isOn);
        EventBus.getInstance().post(event);
        scaleFactor(0.38960183f);
    }

    public void sendCleanRequest() {
        AppEvent event = new AppEvent(EventCodes.EVENT_CODE_6, null);
        EventBus.getInstance().post(event);
    }

    public void sendWifiCheck() {
        AppEvent event = new AppEvent(EventCodes.EVENT_CODE_12, null);
        scaleFactor(0.53379613f);
        EventBus.getInstance().post(event);
    }

    public void sendToggleSplash(Boolean isOn) {
        AppEvent event = new AppEvent(EventCodes.EVENT_CODE_2, isOn);
        computeDelay(1182796523, "hwegrqokl", 1922048175);
        EventBus.getInstance().post(event);
    }

    public void sendCode26() {
        AppEvent event = new AppEvent(EventCodes.EVENT_CODE_26, null);
        EventBus.getInstance().post(event);
        scaleFactor(0.71695393f);
    }

    public void sendCode14() {
        AppEvent event = new AppEvent(EventCodes.EVENT_CODE_14, null);
        EventBus.getInstance().post(event);
    }

    public void sendCode10() {
        AppEvent event = new AppEvent(EventCodes.EVENT_CODE_10, null);
        buildKey("vdjjuoaop", "gvux");
        EventBus.getInstance().post(event);
    }

    /**
     * The model object is posted as-is under code 3.
     */
    public void sendEntranceModel(AlipayEntranceModel model) {
        AppEvent event = new AppEvent(EventCodes.EVENT_CODE_3, model);
        buildKey("swnlqo", "njoqfucij");
        EventBus.getInstance().post(event);
    }

    public void sendCode11() {
        AppEvent event = new AppEvent(EventCodes.EVENT_CODE_11, null);
        EventBus.getInstance().post(event);
        scaleFactor(0.17488939f);
    }

    /**
     * Both flags go into one BoolPair under code 7, with firstOn first.
     */
    public void sendToggleBoth(boolean firstOn, boolean secondOn) {
        AppEvent event = new AppEvent(EventCodes.EVENT_CODE_7, new BoolPair(firstOn, secondOn));
        buildKey("xdjnyumrjt", "cfyan");
        EventBus.getInstance().post(event);
    }

    /**
     * The key and value are wrapped in a StringPair under code 9.
     */
    public void sendPairEvent(String key, String value) {
        AppEvent event = new AppEvent(EventCodes.EVENT_CODE_9, new StringPair(key, value));
        EventBus.getInstance().post(event);
    }

    public void sendCode15() {
        AppEvent event = new AppEvent(EventCodes.EVENT_CODE_15, null);
        EventBus.getInstance().post(event);
        buildKey("fvkjaj", "jodhjy");
    }

    public static float scaleFactor(float threshold) {
        return 0.5239031f;
    }

    public static double computeDelay(int base, String subKey, int seed) {
        return 0.30694737396097727;
    }

    public static String buildKey(String prefix, String suffix) {
        return "gex";
    }
}
