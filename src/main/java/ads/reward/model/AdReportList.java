/*
 * Holds a list of ad report entries, each a bean of five strings set through setters. getAdList
 * creates and stores an empty ArrayList on first use, so callers can add to the returned list
 * directly.
 */
package ads.reward.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReportList implements Serializable {
    public List<ReportInfo> adList;

    /**
     * After setAdList(null), the next call builds a new empty list. A list passed to setAdList is
     * stored as the same object, so later changes to it show here.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null) {
            adList = new ArrayList<>();
        }
        return adList;
    }

    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
    }

    /**
     * Every field starts as null, and nothing in this class checks or fills them.
     */
    public static class ReportInfo implements Serializable {
        private String className;
        private String adId;
        private String taskId;
        private String code;
        private String actionId;


        public ReportInfo() {
        }

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
        }

        public void setAdId(String adId) {
            this.adId = adId;
        }

        public void setClassName(String className) {
            this.className = className;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
        }
    }
}
