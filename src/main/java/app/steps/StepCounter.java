/*
 * Keeps one day's step count in memory and in preferences, notifies registered listeners of
 * changes and uploads the count to a server. Every update path ends in syncStepRecord. Under lock,
 * it merges the stored record for a date with either an absolute count or a new cumulative reading
 * passed as timestamp. On any change it calls setStepCount and rewrites the record.
 * updateDailyCount resets the in-memory state when the date changes, while getStepCount keeps
 * using the current date field.
 */
package app.steps;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import org.json.JSONObject;

import app.home.feed.ApiEndpoints;

import app.common.helper.DateUtil;

import app.net.HttpRequest;

import vip.qqf.common.utils.QfqPreferencesUtil;

public class StepCounter {

    /**
     * Last reading passed as timestamp, used as the baseline for the next difference; 0 means
     * there is no baseline yet.
     */
    public long lastTimestamp;
    public int stepCount;
    /**
     * Day that stepCount and lastTimestamp belong to; it starts as today and is changed only by
     * updateDailyCount.
     */
    public String date = "";
    public final Object lock = new Object();
    /**
     * One shared object is reused for every notification, so listeners holding it see later
     * changes.
     */
    public final StepChangeEvent stepData = new StepChangeEvent();
    public final ArrayList<StepEventListener> listeners = new ArrayList<>();


    public static StepCounter getInstance() {
        if (instance == null) {
            synchronized (StepCounter.class) {
                if (instance == null) {
                    instance = new StepCounter();
                }
            }
        }
        return instance;
    }

    public static volatile StepCounter instance;

    public StepCounter() {
        date = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
    }

    public int getStepCount(Context context, final long timestamp) {
        final String today = date;
        final int newValue = 0;
        // Passing 0 as the count makes syncStepRecord take the timestamp branch for the current
        // date.
        syncStepRecord(context, today, newValue, timestamp);
        return stepCount;
    }


    //更新步数并通知监听
    public void setStepCount(int count_new, String date_new) {
        this.stepData.count = count_new;
        this.stepData.date = date_new;
        synchronized (listeners) {
            for (StepEventListener item : listeners) {
                item.onChange(this.stepData);
            }
        }
        MMKV.defaultMMKV().encode("step_count:" + date_new, this.stepData.count);
    }

    public void uploadSteps(Context context) {
        final String dateStr = DateUtil.formatDate(new Date(), "yyyy-MM-dd");
        int count = updateDailyCount(context, dateStr, 0);
        // The refresh with count 0 only reloads the stored record. The request is sent only when
        // the resulting count is 0 or less, and a returned walk.count is merged back for the same
        // date.
        if (count > 0) return;
        HttpRequest request = HttpRequest.getOf(ApiEndpoints.getHongbaoApiUrl(), "Walk/Index");
        request.addParam("time", date);
        request.addParam("walkCount", Math.abs(stepCount));
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject object) {
                super.onSuccess(object);
                if (object != null) {
                    JSONObject obj = object.optJSONObject("walk");
                    if (obj != null) {
                        int count = obj.optInt("count");
                        updateDailyCount(context, dateStr, count);
                    }
                }
            }
        });
    }

    //移除监听
    public synchronized void removeListener(StepEventListener listener) {
        if (listener == null) return;
        listeners.remove(listener);
    }

    public int getCurrentSteps() {
        return this.stepData.count;
    }

    //添加监听
    public synchronized void addListener(StepEventListener listener) {
        if (listener == null) return;
        listeners.add(listener);
        // A new listener gets the latest data at once, but only when stepData.date is non-empty,
        // which setStepCount fills.
        if (!TextUtils.isEmpty(stepData.date)) {
            listener.onChange(stepData);
        }
    }

    //更新数据
    public int updateDailyCount(Context context, String date, int count) {
        synchronized (lock) {
            // Resetting before the sync lets the stored record for the new date decide stepCount;
            // otherwise the step > stepCount check would keep the previous day's larger value.
            boolean diff = !date.equals(this.date);
            if (diff) { //跨日了
                stepCount = 0;
                lastTimestamp = 0L;
            }
            syncStepRecord(context, date, count, 0);
            this.date = date;
        }
        return stepCount;
    }

    //同步步数到本地
    public final void syncStepRecord(Context context, String date, int count, long timestamp) {
        if (TextUtils.isEmpty(date) || context == null) {
            return;
        }
        synchronized (lock) {
            String key = "step_count_info";
            // The record has the form date_lastTime_step. A record for any other date is ignored,
            // so a new day starts at step 0 with no baseline.
            String infoStr = QfqPreferencesUtil.getString(context, key, ""); // "yyyy-MM-dd_18888_200"
            String prefix = date + "_";
            int step = 0;
            long lastTime = 0;
            if (infoStr.startsWith(prefix)) {
                String temps = infoStr.replace(prefix, "");
                String[] arrs = temps.split("_");
                if (arrs.length > 0) {
                    lastTime = Integer.valueOf(arrs[0]);
                }
                if (arrs.length > 1) {
                    step = Integer.valueOf(arrs[1]);
                }
            }

            //处理新数据
            boolean isNew = false;
            // An absolute count only raises the total, and the baseline moves forward by the same
            // amount. For example, stored 1000 and 50 with count 80 gives step 80 and baseline
            // 1030, so a later reading of 1040 adds only 10.
            if (count != 0) {
                int update = count - step;
                if (update > 0) { //更新时间
                    step = count;
                    if (lastTime != 0) {
                        lastTime += update;
                    }
                }
            } else if (timestamp != 0) {
                // The difference between successive readings is added, so stored 1000 and 50 with
                // a reading of 1030 give 80. With no baseline, or a reading not above it, nothing
                // is added, but the reading becomes the new baseline and counting resumes from it.
                if (lastTime != 0 && timestamp > lastTime) {
                    step = (int) (step + (timestamp - lastTime));  //换算步数
                }
                lastTime = timestamp;
            }

            if (step != stepCount || lastTime != lastTimestamp) {  //有更新哈
                isNew = true;
            }
            // stepCount only rises here; the saved record then carries stepCount, not a smaller
            // step.
            if (step > stepCount) {
                stepCount = step;
            }
            if (lastTime != lastTimestamp) {
                lastTimestamp = lastTime;
            }

            //通知到上层
            if (isNew) {
                setStepCount(stepCount, date);
                // Written in the same date_lastTime_step order that the parse above reads.
                String save_info = date + "_" + lastTimestamp + "_" + stepCount;
                QfqPreferencesUtil.putString(context, key, save_info);
            }
        }
    }
}
