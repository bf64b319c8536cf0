/*
 * Holds the status, message and optional ext block shared by server responses, filled from a
 * JSONObject by commonJsonObjToJavaBean, while each subclass supplies jsonObjToJavaBean for its
 * own content. The ext block becomes a ResExt only when the nested object is present.
 */
package ad.model;

import codec.StringDecoder;

import java.io.Serializable;

import org.json.JSONObject;


public abstract class BaseResponse implements Serializable
{
    private ResExt ext;
    private String msg;
    private int status;

    public BaseResponse()
    {
    }

    public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonobject);

    /**
     * Uses opt lookups, so a missing or mistyped key gives a default instead of an exception: 0
     * for status, an empty string for msg, and inside ext empty strings, 0 for the ints and NaN
     * for bonusCash. A null jsonobject throws NullPointerException at the first lookup.
     */
    public void commonJsonObjToJavaBean(JSONObject jsonobject)
    {
        setStatus(jsonobject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
        setMsg(jsonobject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        // The parameter is reused for the nested object; when it is absent the method returns
        // early and ext keeps its previous value, null on a fresh instance.
        jsonobject = jsonobject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (jsonobject == null)
        {
            return;
        }
        ResExt resext = new ResExt();
        resext.setSystime(jsonobject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        resext.setTs(jsonobject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        resext.setToken(jsonobject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        resext.setLtype(jsonobject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
        resext.setCoin(jsonobject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
        resext.setBonusCash(jsonobject.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{})));
        setExt(resext);
    }

    public ResExt getExt()
    {
        return ext;
    }

    public String getMsg()
    {
        return msg;
    }

    public int getStatus()
    {
        return status;
    }

    public void setExt(ResExt resext)
    {
        ext = resext;
    }

    public void setMsg(String msg)
    {
        this.msg = msg;
    }

    public void setStatus(int status)
    {
        this.status = status;
    }

    /**
     * ResExt is an inner class, so it can only be created through a BaseResponse instance, as
     * commonJsonObjToJavaBean does, and each one keeps a reference to that outer response.
     */
    public class ResExt implements Serializable
    {

        private double bonusCash;
        private int coin;
        private int ltype;
        private String systime;
        private String token;
        private String ts;

        public double getBonusCash()
        {
            return bonusCash;
        }

        public int getCoin()
        {
            return coin;
        }

        public int getLtype()
        {
            return ltype;
        }

        public String getSystime()
        {
            return systime;
        }

        public String getToken()
        {
            return token;
        }

        public String getTs()
        {
            return ts;
        }

        public void setBonusCash(double bonusCash)
        {
            this.bonusCash = bonusCash;
        }

        public void setCoin(int coin)
        {
            this.coin = coin;
        }

        public void setLtype(int ltype)
        {
            this.ltype = ltype;
        }

        public void setSystime(String systime)
        {
            this.systime = systime;
        }

        public void setToken(String token)
        {
            this.token = token;
        }

        public void setTs(String ts)
        {
            this.ts = ts;
        }
    }

}
