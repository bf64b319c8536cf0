package ad.model;

import android.os.SystemClock;
import android.text.TextUtils;

import app.device.info.ActionReport;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.net.ApiClient;

import com.android.volley.Response;

import app.device.JsonUtil;

public class AdStatBuilder
{

    private String actionId;
    private long beginTime;
    private String className;
    private String code;
    private String codeId;
    private Map<String, Object> collectInfo;
    private String ecpm;
    private String extValue;
    private int loadSecond;
    private List<String> methodNameList;
    private String methodName;
    private String paramValue;
    private String platform;
    private String requestId;
    private String returnValue;
    private String source;
    private String taskId;
    private int type;

    private AdStatBuilder()
    {
        methodNameList = new ArrayList<>();
    }

    public static AdStatBuilder create()
    {
        return new AdStatBuilder();
    }

    public AdStatBuilder actionId(String s)
    {
        actionId = s;
        return this;
    }

    public AdStatBuilder className(String s)
    {
        className = s;
        return this;
    }

    public AdStatBuilder code(String s)
    {
        code = s;
        return this;
    }

    public AdStatBuilder codeId(String s)
    {
        codeId = s;
        return this;
    }

    public AdStatBuilder collectInfo(Map<String, Object> map)
    {
        collectInfo = map;
        return this;
    }

    public AdStatBuilder ecpm(String s)
    {
        ecpm = s;
        return this;
    }

    public AdStatBuilder extValue(String s)
    {
        extValue = s;
        return this;
    }

    public long getBeginTime()
    {
        return beginTime;
    }

    public String getCodeId()
    {
        return codeId;
    }

    public String getEcpm()
    {
        return ecpm;
    }

    public String getPlatform()
    {
        return platform;
    }

    public String getRequestId()
    {
        return requestId;
    }

    public int getType()
    {
        return type;
    }

    public AdStatBuilder loadSecond(int i)
    {
        loadSecond = i;
        return this;
    }

    public AdStatBuilder methodList(List list)
    {
        methodNameList = list;
        return this;
    }

    public AdStatBuilder methodName(String s)
    {
        methodName = s;
        return this;
    }

    public AdStatBuilder paramValue(String s)
    {
        paramValue = s;
        return this;
    }

    public AdStatBuilder platform(String s)
    {
        platform = s;
        return this;
    }

    public void report()
    {
        try
        {
            // each method name is reported only once per shared list
            if (methodNameList.contains(methodName))
            {
                return;
            }
            methodNameList.add(methodName);
            ActionReport actionreport = new ActionReport();
            actionreport.setCodeId(codeId);
            actionreport.setActionId(actionId);
            actionreport.setTaskId(taskId);
            actionreport.setClassName(className);
            actionreport.setMethodName(methodName);
            String s;
            if (JsonUtil.isBlank(paramValue))
            {
                s = "";
            } else
            {
                s = paramValue;
            }
            actionreport.setParamValue(s);
            actionreport.setReturnValue(returnValue);
            actionreport.setCode(code);
            actionreport.setPlatform(platform);
            actionreport.setExtValue(extValue);
            actionreport.setSource(source);
            if (!TextUtils.isEmpty(ecpm))
            {
                actionreport.setEcpm(ecpm);
            }
            if (!TextUtils.isEmpty(requestId))
            {
                actionreport.setRequestId(requestId);
            }
            actionreport.setLoadSecond(loadSecond);
            actionreport.setCollectInfo(collectInfo);
            ApiClient.getInstance().postActionReport(actionreport, new Response.Listener<JSONObject>() {

                @Override
                public void onResponse(JSONObject jsonobject)
                {
                }
            }, null);
            return;
        }
        catch (Exception exception)
        {
            exception.printStackTrace();
        }
    }

    public AdStatBuilder requestId(String s)
    {
        requestId = s;
        return this;
    }

    public AdStatBuilder returnValue(String s)
    {
        returnValue = s;
        return this;
    }

    public AdStatBuilder source(String s)
    {
        source = s;
        return this;
    }

    public AdStatBuilder taskId(String s)
    {
        taskId = s;
        return this;
    }

    @Override
    public AdStatBuilder clone()
    {
        return create().codeId(codeId).actionId(actionId).taskId(taskId).className(className).methodName(methodName).paramValue(paramValue).returnValue(returnValue).code(code).platform(platform).extValue(extValue).ecpm(ecpm).requestId(requestId).methodList(methodNameList).collectInfo(collectInfo);
    }

    public static AdStatBuilder create(AdParams adrequest, int i, AdInfo adinfo)
    {
        AdStatBuilder adstatbuilder = new AdStatBuilder();
        adstatbuilder.actionId = adrequest.getActionId();
        adstatbuilder.taskId = adrequest.getTaskId();
        adstatbuilder.code = adrequest.getAdCode();
        adstatbuilder.type = i;
        adstatbuilder.beginTime = SystemClock.uptimeMillis();
        if (adinfo != null)
        {
            adstatbuilder.codeId = adinfo.getAdId();
            adstatbuilder.platform = adinfo.getChannel();
        }
        return adstatbuilder;
    }
}
