package ad.model;

import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Test;

public class BaseResponseTest {

    @Test
    public void errorReplyWithoutExtParses() throws Exception {
        BaseResponse response = new ReviewResponse();
        response.commonJsonObjToJavaBean(new JSONObject().put("status", 1).put("msg", "error"));
        assertNull(response.getExt());
    }
}
