/*
 * Response type carrying a QfqUserInfoModel with an id, a time string and a new-member flag, on
 * top of the fields inherited from BaseResponse; model is exposed only through getModel.
 */
package ad.model;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoResponse extends BaseResponse
{

    private QfqUserInfoModel model;

    public UserInfoResponse()
    {
    }

    public QfqUserInfoModel getModel()
    {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonobject)
    {
        return null;
    }

    /**
     * Serializable inner class; the flag follows bean naming, read with isNewMember() and set with
     * setNewMember().
     */
    public class QfqUserInfoModel
        implements Serializable
    {

        private String id;
        private boolean isNewMember;
        private String time;

        public String getId()
        {
            return id;
        }

        public String getTime()
        {
            return time;
        }

        public boolean isNewMember()
        {
            return isNewMember;
        }

        public void setId(String id)
        {
            this.id = id;
        }

        public void setNewMember(boolean flag)
        {
            isNewMember = flag;
        }

        public void setTime(String time)
        {
            this.time = time;
        }
    }

}
