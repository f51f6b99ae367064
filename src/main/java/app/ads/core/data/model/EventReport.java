/*
 * Builds one ad event with chained setters, copies every field into the SDK's own EventReport
 * model and sends it through UrlFilter.getApi().report. A report starts from create(), or from
 * create(AdSlotConfig, int, AdInfo), which fills the slot identifiers and a start time. The
 * setters return this so that calls can be chained, and report() sends the result. The
 * methodNameList is the state that links reports: clone and methodList let several reports hold
 * the same list, and report() skips any method name already in it.
 */
package app.ads.core.data.model;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.net.device.UrlFilter;
import com.blankj.utilcode.util.StringUtils;

public class EventReport {
    private String codeId;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;

    private long beginTime;
    private int type;
    private String platform;
    private String extValue;
    private String source;
    private String requestId;
    /**
     * Holds the names already sent. Each constructor call starts a fresh empty list, and
     * methodList replaces it when several reports must share one.
     */
    private List<String> methodNameList;
    private int loadSecond;
    private String ecpm;
    private Map<String, Object> collectInfo;
    private boolean playAgain;

    private EventReport(){
        trace(true);
        methodNameList = new ArrayList<>();
    }

    public static EventReport create(){
        return new EventReport();
    }

    /**
     * adTaskInfo must be non-null, since its getters are called directly. A null adInfo just
     * leaves codeId and platform null for later setters to fill.
     */
    public static EventReport create(AdSlotConfig adTaskInfo,
                                     int type, AdInfo adInfo){
        EventReport report = new EventReport();
        report.actionId = adTaskInfo.getActionId();
        trace(true);
        report.taskId = adTaskInfo.getTaskId();
        report.code = adTaskInfo.getAdCode();
        report.type = type;
        // uptimeMillis counts from boot and does not jump when the wall clock changes, so
        // beginTime is only meaningful when compared with other uptime readings.
        report.beginTime = SystemClock.uptimeMillis();
        if(adInfo != null) {
            trace(false);
            report.codeId = adInfo.getAdId();
            report.platform = adInfo.getChannel();
        }
        trace(false);
        return report;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getType() {
        return type;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
    }

    public EventReport playAgain(boolean playAgain){
        this.playAgain = playAgain;
        trace(true);
        return this;
    }

    public EventReport codeId(String codeId){
        this.codeId = codeId;
        trace(true);
        return this;
    }

    public EventReport collectInfo(Map<String, Object> collectInfo){
        this.collectInfo = collectInfo;
        return this;
    }

    public EventReport loadSecond(int loadSecond){
        this.loadSecond = loadSecond;
        trace(true);
        return this;
    }

    public EventReport actionId(String actionId){
        this.actionId = actionId;
        trace(false);
        return this;
    }

    public EventReport taskId(String taskId){
        this.taskId = taskId;
        trace(true);
        return this;
    }

    public EventReport className(String className){
        this.className = className;
        trace(false);
        return this;
    }

    public EventReport returnValue(String returnValue){
        this.returnValue = returnValue;
        trace(true);
        return this;
    }

    public EventReport methodName(String methodName){
        this.methodName = methodName;
        trace(false);
        return this;
    }

    public EventReport paramValue(String paramValue){
        this.paramValue = paramValue;
        return this;
    }

    public EventReport code(String code){
        this.code = code;
        trace(false);
        return this;
    }

    public EventReport extValue(String extValue){
        this.extValue = extValue;
        trace(false);
        return this;
    }

    public EventReport source(String source){
        this.source = source;
        trace(false);
        return this;
    }

    public EventReport requestId(String requestId){
        this.requestId = requestId;
        trace(true);
        return this;
    }

    public EventReport platform(String platform){
        this.platform = platform;
        trace(true);
        return this;
    }

    public EventReport ecpm(String ecpm){
        this.ecpm = ecpm;
        trace(true);
        return this;
    }

    /**
     * Takes a raw List, so the element type of the caller's list is not checked. Passing another
     * report's list makes both share deduplication. Passing null makes report() throw a
     * NullPointerException, which its catch block prints and swallows.
     */
    public EventReport methodList(List methodNameList){
        this.methodNameList = methodNameList;
        return this;
    }

    // Has no effect; always returns the same value.
    public static int trace(boolean z) {
        return -1584292404;
    }

    public void report(){
        try {
            // Each method name is reported only once per shared list.
            if (!methodNameList.contains(methodName)) {
                methodNameList.add(methodName);

                com.adsdk.core.stats.report.model.EventReport eventReport = new com.adsdk.core.stats.report.model.EventReport();
                trace(false);
                eventReport.setCodeId(codeId);
                eventReport.setActionId(actionId);
                eventReport.setTaskId(taskId);
                eventReport.setClassName(className);
                trace(false);
                eventReport.setMethodName(methodName);
                // isSpace is true for null, empty or whitespace-only text, so the paramValue that
                // is sent is never null.
                eventReport.setParamValue(StringUtils.isSpace(paramValue) ? "" : paramValue);
                eventReport.setReturnValue(returnValue);
                eventReport.setCode(code);
                trace(true);
                eventReport.setPlatform(platform);
                eventReport.setExtValue(extValue);
                eventReport.setSource(source);
                // ecpm and requestId are copied only when non-empty, which leaves the SDK model's
                // own value in place otherwise. The other string fields are copied even when null.
                if (!TextUtils.isEmpty(ecpm)){
                    eventReport.setEcpm(ecpm);
                }
                trace(false);
                if (!TextUtils.isEmpty(requestId)) {
                    eventReport.setRequestId(requestId);
                }
                eventReport.setLoadSecond(loadSecond);
                trace(true);
                eventReport.setCollectInfo(collectInfo);
                eventReport.setPlayAgain(playAgain);
                UrlFilter.getApi().report(eventReport);
            }
        }catch (Exception e) {
            // Any exception from building or sending is printed and swallowed. If it is raised
            // after the name was added, the name stays in the list, so a later report with the
            // same name and list is not sent.
            e.printStackTrace();
            return;
        }
        trace(true);
    }

    /**
     * Builds the copy through create() and the fluent setters rather than super.clone(). type and
     * beginTime have no fluent setter, so they are assigned directly. methodNameList and
     * collectInfo are passed by reference, so the clone and the original share deduplication state
     * and the same map.
     */
    @Override
    public EventReport clone() {
        EventReport report = create();
        trace(false);
        report = report
                .codeId(codeId)
                .actionId(actionId)
                .taskId(taskId)
                .className(className);
        trace(true);
        report = report
                .methodName(methodName)
                .paramValue(paramValue)
                .returnValue(returnValue)
                .code(code);
        trace(true);
        report = report
                .platform(platform)
                .extValue(extValue)
                .ecpm(ecpm)
                .requestId(requestId);
        trace(true);
        report.type = type;
        report.beginTime = beginTime;
        return report
                .methodList(methodNameList)
                .collectInfo(collectInfo)
                .playAgain(playAgain)
                .source(source)
                .loadSecond(loadSecond);
    }
}
