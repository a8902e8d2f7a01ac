/*
 * Plain settings object read through getters. checkinCountdown is the one value with a setter, so
 * it alone can be changed after parsing, for example to count down locally.
 */
package app.home.model;

import java.util.List;

/**
 * Check-in setting from Home/GetCheckinSetting; the field names are the JSON keys.
 */
public class CheckInInfo {
    private int firstStatus;
    private int firstReward;
    private boolean autoGetVideo;
    private int countdown;
    private boolean showFullScreenVideo;
    /**
     * Public and without a getter, unlike every other field, so callers read it directly.
     */
    public boolean isNpCloseBtn;
    private boolean checkinIsOpen;
    private int checkinRemain;
    private int checkinCountdown;
    /**
     * An int, not a boolean, even though the name reads like a flag; callers compare the number.
     */
    private int checkinCloseAble;
    private int checkinKeepDays;
    /**
     * Holds whatever the parse set; no empty list is created as a default, so callers must allow
     * for null.
     */
    private List<Integer> checkinCoinList;
    private int checkinTimes;
    private int checkinFromGeneral;
    private boolean isautocheckin;
    private boolean ischeckin;
    private boolean displayRPBtn;
    private boolean autoEjectWindow;

    public int getFirstStatus() {
        return firstStatus;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public boolean isAutoGetVideo() {
        return autoGetVideo;
    }

    public int getCountdown() {
        return countdown;
    }

    public boolean isShowFullScreenVideo() {
        return showFullScreenVideo;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    /**
     * Getter names keep the field names as they stand, hence the doubled "is".
     */
    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public boolean isDisplayRPBtn() {
        return displayRPBtn;
    }

    public boolean isAutoEjectWindow() {
        return autoEjectWindow;
    }
}
