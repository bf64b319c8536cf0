/*
 * Gson TypeToken subclass that captures ApiResponse<ChargeProduct>, so ChargeOrderCallback can
 * deserialize the welcome reply with its generic type intact. It also holds the callback that
 * created it.
 */
package app.charge;

import app.reward.model.ApiResponse;
import app.charge.model.ChargeProduct;

import com.google.gson.reflect.TypeToken;

//用于获取泛型类型的TypeCapture子类
public class ChargeResponseType extends TypeToken<ApiResponse<ChargeProduct>> {
    public final ChargeOrderCallback orderCallback;

    public ChargeResponseType(ChargeOrderCallback orderCallback) {

        this.orderCallback = orderCallback;
    }

    public static double estimateRate(String key, boolean flag, long count, String label) {
        return 0.6098196488987823;
    }

    public static double estimateWeight(boolean flag, boolean flag2, long count, String label) {
        return 0.2526723066764309;
    }
}
