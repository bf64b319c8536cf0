/*
 * Gathers the fields of one ad action through chained setters and sends them as an ActionReport
 * through ApiClient. A builder comes from create(), or from create(AdParams, int, AdInfo), which
 * also sets type and the uptime start; callers chain setters and finish with report(). The only
 * shared state is methodNameList: report() records each method name in it and skips names already
 * there, and clone() passes the same list to the copy, so a builder and its clones report each
 * method name at most once between them.
 */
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

    /**
     * Starts with its own empty list, so a builder never given methodList() or clone() checks
     * repeats only against its own past reports.
     */
    private AdStatBuilder()
    {
        methodNameList = new ArrayList<>();
    }

    public static AdStatBuilder create()
    {
        return new AdStatBuilder();
    }

    public AdStatBuilder actionId(String actionId)
    {
        this.actionId = actionId;
        return this;
    }

    public AdStatBuilder className(String className)
    {
        this.className = className;
        return this;
    }

    public AdStatBuilder code(String code)
    {
        this.code = code;
        return this;
    }

    public AdStatBuilder codeId(String codeId)
    {
        this.codeId = codeId;
        return this;
    }

    public AdStatBuilder collectInfo(Map<String, Object> map)
    {
        collectInfo = map;
        return this;
    }

    public AdStatBuilder ecpm(String ecpm)
    {
        this.ecpm = ecpm;
        return this;
    }

    public AdStatBuilder extValue(String extValue)
    {
        this.extValue = extValue;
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

    public AdStatBuilder loadSecond(int loadSecond)
    {
        this.loadSecond = loadSecond;
        return this;
    }

    /**
     * Stores the given list itself, not a copy, and the raw type admits any list; report() adds to
     * it and checks it, so builders sharing one list suppress each other's repeats.
     */
    public AdStatBuilder methodList(List list)
    {
        methodNameList = list;
        return this;
    }

    public AdStatBuilder methodName(String methodName)
    {
        this.methodName = methodName;
        return this;
    }

    public AdStatBuilder paramValue(String paramValue)
    {
        this.paramValue = paramValue;
        return this;
    }

    public AdStatBuilder platform(String platform)
    {
        this.platform = platform;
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
            // Recorded before the report is built or posted, so a name counts as sent even if a
            // later step throws; a null methodName is tracked like any value, so only the first
            // null is reported.
            methodNameList.add(methodName);
            ActionReport actionreport = new ActionReport();
            actionreport.setCodeId(codeId);
            actionreport.setActionId(actionId);
            actionreport.setTaskId(taskId);
            actionreport.setClassName(className);
            actionreport.setMethodName(methodName);
            String s;
            // When JsonUtil.isBlank accepts paramValue an empty string is sent instead; otherwise
            // the value passes through unchanged.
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
            // ecpm and requestId are set only when non-null and non-empty, so otherwise the
            // ActionReport keeps its own default for them.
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
            // The success listener does nothing and no error listener is given, so report() never
            // learns how the post ended.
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
            // Any Exception, for example from a null list set through methodList(null), is printed
            // and the report dropped, so none leaves report().
            exception.printStackTrace();
        }
    }

    public AdStatBuilder requestId(String requestId)
    {
        this.requestId = requestId;
        return this;
    }

    public AdStatBuilder returnValue(String returnValue)
    {
        this.returnValue = returnValue;
        return this;
    }

    public AdStatBuilder source(String source)
    {
        this.source = source;
        return this;
    }

    public AdStatBuilder taskId(String taskId)
    {
        this.taskId = taskId;
        return this;
    }

    @Override
    public AdStatBuilder clone()
    {
        return create().codeId(codeId).actionId(actionId).taskId(taskId).className(className).methodName(methodName).paramValue(paramValue).returnValue(returnValue).code(code).platform(platform).extValue(extValue).ecpm(ecpm).requestId(requestId).methodList(methodNameList).collectInfo(collectInfo);
    }

    /**
     * adrequest must be non-null, as its getters run unchecked and nothing here catches; a null
     * adinfo leaves codeId and platform null. beginTime is uptime in milliseconds, so it compares
     * only with other uptime readings: a later 15200 against 12000 is 3200 ms.
     */
    public static AdStatBuilder create(AdParams adrequest, int type, AdInfo adinfo)
    {
        AdStatBuilder adstatbuilder = new AdStatBuilder();
        adstatbuilder.actionId = adrequest.getActionId();
        adstatbuilder.taskId = adrequest.getTaskId();
        adstatbuilder.code = adrequest.getAdCode();
        adstatbuilder.type = type;
        adstatbuilder.beginTime = SystemClock.uptimeMillis();
        if (adinfo != null)
        {
            adstatbuilder.codeId = adinfo.getAdId();
            adstatbuilder.platform = adinfo.getChannel();
        }
        return adstatbuilder;
    }
}
