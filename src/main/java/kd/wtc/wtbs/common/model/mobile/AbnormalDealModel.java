/*
 * Describes the attendance exceptions for one date for a mobile view: a selected exception, the
 * other exceptions, and all time ranges. Each AbnormalDetail stores raw codes for its exception
 * status and card direction. Its name getters translate those codes through static maps of
 * localized labels, which are built once when the class initializes. All instances share the maps
 * and only read them. A code that is not a key yields null rather than an error.
 */
package kd.wtc.wtbs.common.model.mobile;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.resource.ResManager;
import kd.sdk.annotation.SdkDeprecated;
import kd.wtc.wtbs.common.util.third.collect.Maps;

public class AbnormalDealModel implements Serializable {
    private static final long serialVersionUID = -2026169880676737315L;

    /**
     * Status codes ending in "_S" map to labels for late, early leave, absence, missing punch,
     * early arrival and late departure.
     */
    private static final Map<String,String> typeMap = Maps.newHashMapWithExpectedSize(6);
    static {
        typeMap.put("1010_S", ResManager.loadKDString("迟到","AbnormalDealModel_0","wtc-wtbs-common"));
        typeMap.put("1020_S",ResManager.loadKDString("早退","AbnormalDealModel_1","wtc-wtbs-common"));
        typeMap.put("1030_S",ResManager.loadKDString("旷工","AbnormalDealModel_2","wtc-wtbs-common"));
        typeMap.put("1040_S",ResManager.loadKDString("缺卡","AbnormalDealModel_3","wtc-wtbs-common"));
        typeMap.put("1050_S",ResManager.loadKDString("早到","AbnormalDealModel_4","wtc-wtbs-common"));
        typeMap.put("1060_S", ResManager.loadKDString("晚走","AbnormalDealModel_5","wtc-wtbs-common"));
    }

    private static final Map<String,String> onoffMap = Maps.newHashMapWithExpectedSize(2);
    static {
        // The same on/off direction codes key two maps: this one, labelled as going on and off
        // duty, and onoffCardMap, labelled as in and out.
        onoffMap.put("on",ResManager.loadKDString("上班","AbnormalDealModel_6","wtc-wtbs-common"));
        onoffMap.put("off",ResManager.loadKDString("下班","AbnormalDealModel_7","wtc-wtbs-common"));
    }

    // 打卡方向名称：进、出
    private static final Map<String,String> onoffCardMap = Maps.newHashMapWithExpectedSize(2);
    static {
        onoffCardMap.put("on",ResManager.loadKDString("进","AbnormalDealModel_8","wtc-wtbs-common"));
        onoffCardMap.put("off",ResManager.loadKDString("出","AbnormalDealModel_9","wtc-wtbs-common"));
    }

    private String abnormalDate;
    private String methodId;
    private List<String> allTimeRange;
    private AbnormalDetail selectedAbnormal;
    private List<AbnormalDetail> otherAbnormal;

    public String getAbnormalDate() {
        return abnormalDate;
    }

    public void setAbnormalDate(String abnormalDate) {
        this.abnormalDate = abnormalDate;
    }

    @SdkDeprecated
    public String getMethodId() {
        return methodId;
    }

    public void setMethodId(String methodId) {
        this.methodId = methodId;
    }

    public List<String> getAllTimeRange() {
        return allTimeRange;
    }

    public void setAllTimeRange(List<String> allTimeRange) {
        this.allTimeRange = allTimeRange;
    }

    public AbnormalDetail getSelectedAbnormal() {
        return selectedAbnormal;
    }

    public void setSelectedAbnormal(AbnormalDetail selectedAbnormal) {
        this.selectedAbnormal = selectedAbnormal;
    }

    public List<AbnormalDetail> getOtherAbnormal() {
        return otherAbnormal;
    }

    public void setOtherAbnormal(List<AbnormalDetail> otherAbnormal) {
        this.otherAbnormal = otherAbnormal;
    }

    /**
     * One exception row. cardType and abnormalStatus hold codes that the name getters look up; the
     * other fields are plain strings as set by the caller.
     */
    public static class AbnormalDetail implements Serializable{
        private static final long serialVersionUID = 1311274505563965328L;

        private String timeRange;
        private String cardType;
        private String abnormalTime;
        private String abnormalStatus;
        private String shouldCardTime;

        public String getTimeRange() {
            return timeRange;
        }

        public void setTimeRange(String timeRange) {
            this.timeRange = timeRange;
        }

        public String getCardType() {
            return cardType;
        }

        public void setCardType(String cardType) {
            this.cardType = cardType;
        }

        public String getAbnormalTime() {
            return abnormalTime;
        }

        public void setAbnormalTime(String abnormalTime) {
            this.abnormalTime = abnormalTime;
        }

        public String getAbnormalStatus() {
            return abnormalStatus;
        }

        public void setAbnormalStatus(String abnormalStatus) {
            this.abnormalStatus = abnormalStatus;
        }

        public String getAbnormalStatusName(){
            // Returns null for any status outside typeMap, including a null status.
            return typeMap.get(getAbnormalStatus());
        }

        public String getCardTypeName(){
            // Returns null for any card type other than "on" or "off".
            return onoffMap.get(getCardType());
        }

        public String getCardTypePointName(){
            // Uses the same key as getCardTypeName but returns the in/out label; for example,
            // "off" gives the out label.
            return onoffCardMap.get(getCardType());
        }

        public String getShouldCardTime() {
            return shouldCardTime;
        }

        public void setShouldCardTime(String shouldCardTime) {
            this.shouldCardTime = shouldCardTime;
        }
    }

}
