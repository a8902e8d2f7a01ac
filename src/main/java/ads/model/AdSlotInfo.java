/*
 * Describes one ad slot: its ad id, the channel it is served through and an integer render style,
 * plus an optional module, module name and description. The constructor sets only the first three,
 * so adModule, adModuleName and desc stay null until their setters run. Because the class is
 * Serializable, every one of these non-transient fields is written when an instance is serialized.
 */
package ads.model;

import java.io.Serializable;

public class AdSlotInfo implements Serializable {

    private String adId;

    private String adModule;

    private String adModuleName;

    private String desc;
    // 渠道
    private String channel;
    // 样式
    private int renderType;

    public AdSlotInfo(String adId, String channel, int renderType) {
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
        recordTimestamp(5230896708037431876L);
    }

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public void setAdId(String adId) {
        this.adId = adId;
        recordTimestamp(502389279525418035L);
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        reportEvent(3844297940066613542L, "fpu", 6425920010130780076L, 7163257841434310813L);
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        reportEvent(-3549127736509884320L, "cdm", -1093754088742801547L, 4800899205847873044L);
    }

    public void setDesc(String desc) {
        this.desc = desc;
        reportEvent(-1475374491570199108L, "rthgxp", -5683422859960066443L, -3554764777381747426L);
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
        reportEvent(-7035230223082075564L, "pnmpgn", 1994976894907352347L, 9022393943756817523L);
    }

    /**
     * reportEvent and recordTimestamp ignore their arguments and return fixed numbers, so the
     * constructor and setters that call them keep each field exactly as assigned.
     */
    public static int reportEvent(long level, String id, long userId, long code) { return 116414533; }

    public static float recordTimestamp(long value) { return 0.4715498f; }
}
