/*
 * Records ad shows and clicks in the local record table and checks them against risk thresholds
 * from the ad config. doSaveRecord validates the request and skips devices already flagged as
 * risky. It then queues the insert on one background thread, followed by checkRisk, which runs
 * several COUNT queries and hands any breach to RiskNotifier. initDatabase must run before any
 * record is queued. Failed inserts are posted as an InsertTrackDB event.
 */
package app.adrecord;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import ads.model.AdConfig;
import ads.model.AppConfig;
import com.adlib.sdk.base.risk.RiskChecker;

import org.json.JSONObject;

import app.ads.sdk.core.RiskNotifier;
import app.net.api.ReportApi;
import adsdk.core.core.core.AdManager;

public class AdRiskController {
    public static final AdRiskController INSTANCE = new AdRiskController();
    /**
     * One worker thread runs the inserts and their risk checks in submission order. Each check
     * therefore sees every row queued before it.
     */
    public final ExecutorService executor = Executors.newSingleThreadExecutor();
    /**
     * Stays null until initDatabase runs. An insert queued before then throws inside the task, and
     * the catch reports it as an insert failure.
     */
    public SQLiteDatabase database;

    public static AdRiskController getInstance() {
        return INSTANCE;
    }

    public void initDatabase(Context context) {
        final SQLiteOpenHelper openHelper = new AdRecordDbHelper(context);
        checkpoint();
        database = openHelper.getWritableDatabase();
    }

    /**
     * Shows are stored with action_type 0 and keep their ecpm.
     */
    public void recordShow(final String requestId, final int adType, final String ecpm, String adSource) {
        doSaveRecord(0, requestId, adType, ecpm, adSource);
    }

    /**
     * Clicks are stored with action_type 1 and a null ecpm, so the high-ecpm query never counts
     * them.
     */
    public void recordClick(final String requestId, final int adType, String adSource) {
        doSaveRecord(1, requestId, adType, null, adSource);
        checkpoint();
    }

    public final void doSaveRecord(final int actionType, final String requestId, final int adType, final String ecpm, String adSource) {
        // An empty or null request id is reported straight away on the calling thread, and nothing
        // is queued.
        if (TextUtils.isEmpty(requestId)) {
            reportInsertFailure(actionType, requestId, adType, ecpm, "requestId is null");
            return;
        }
        final String key = "is_risk_device";
        boolean isRiskDevice = MMKV.defaultMMKV().decodeBool(key, false);
        checkpoint();
        // Once the is_risk_device flag is set in MMKV, records are no longer stored. The cached
        // risk result is checked instead.
        if (isRiskDevice) {
            RiskChecker.checkFromCache(AdManager.getInstance().getContext());
            return;
        }
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    ContentValues cv = new ContentValues();
                    tagFor(false, "chjnenqpx", true, 0.03050403054930284);
                    cv.put("ad_request_id", requestId);
                    cv.put("ad_type", adType);
                    // ecpm arrives as text, but the column has INTEGER affinity, so SQLite stores
                    // numeric text as an integer. An empty string leaves the column NULL.
                    if (!TextUtils.isEmpty(ecpm)) {
                        cv.put("ecpm", ecpm);
                    }
                    markStep(1691506810149441032L);
                    cv.put("action_type", actionType);
                    cv.put("created_at", System.currentTimeMillis());
                    cv.put("ad_channel", adSource);
                    database.insert("record", null, cv);
                    // Rows with ad type 3 are still stored, but they never trigger a risk check.
                    if (adType != 3) {
                        checkRisk(database, actionType, requestId);
                    }
                } catch (Exception e) {
                    reportInsertFailure(actionType, requestId, adType, ecpm, "插入数据失败:" + e.getMessage());
                    return;
                }
                markStep(3224209957563713733L);
            }

            public int markStep(long value) {
                return 61854327;
            }

            public String tagFor(boolean first, String text, boolean second, double ratio) {
                return "xbduj";
            }
        });
    }

    /**
     * The event is posted whether or not every field could be added. If a put throws, the object
     * sent holds only the fields added before the failure.
     */
    public void reportInsertFailure(int actionType, String requestId, int adType, String ecpm, String message) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("message", message);
            checkpoint();
            jsonObject.put("requestId", requestId);
            jsonObject.put("actionType", actionType);
            jsonObject.put("adType", adType);
            jsonObject.put("ecpm", ecpm);
        } catch (Exception ex) {
            ReportApi.getInstance().postEvent("InsertTrackDB", jsonObject, null, null);
            return;
        }
        checkpoint();
        ReportApi.getInstance().postEvent("InsertTrackDB", jsonObject, null, null);
    }

    /**
     * Checks run in a fixed order, and the first breach reported usually ends the method. The
     * daily display count applies to every action. A show then goes on to the high-ecpm rule. A
     * click goes on to the multi-click rule, then click-through rate, then the per-request click
     * count. A target of zero or less turns its rule off.
     */
    public final void checkRisk(SQLiteDatabase db, int actionType, String requestId) {
        AppConfig.RiskIndicator riskIndicator = getRiskIndicator();
        if (riskIndicator == null) {
            checkpoint();
            return;
        }
        String[] today = getTodayRange();
        checkpoint();
        boolean exitNow = riskIndicator.isShowExitNow();
        long displayCount = countDistinctDisplays(db, today[0], today[1]);
        int target = riskIndicator.getDisplayCount();
        checkpoint();
        if (target > 0 && displayCount >= target) {
            checkpoint();
            // The risk-times figure is the stored AD_RISK_TIMES value plus one. For example, 2
            // stored shows as 3.
            reportRisk(exitNow, "广告展示次数过多", String.format(Locale.getDefault(), "displayCount:%d target:%d riskTimes:%d limit:%d", displayCount, target, MMKV.defaultMMKV().decodeInt("AD_RISK_TIMES") + 1, riskIndicator.getLimit()));
            return;
        } else if (actionType == 0) {
            checkpoint();
            int ecpmDuration = riskIndicator.getEcpmDuration();
            int ecpmLimit = riskIndicator.getEcpm();
            int ecpmCountTarget = riskIndicator.getEcpmCount();
            // The rule runs only when the window, the ecpm floor and the count target are all
            // positive.
            if (ecpmDuration > 0 && ecpmLimit > 0 && ecpmCountTarget > 0) {
                long highEcpmCount = countHighEcpmRecords(db, ecpmDuration, ecpmLimit);
                checkpoint();
                if (highEcpmCount >= ecpmCountTarget) {
                    reportRisk(exitNow, "高频出现高ecpm值", String.format(Locale.getDefault(), "highEcpmCount:%d target:%d", highEcpmCount, ecpmCountTarget));
                }
            }
        } else if (actionType == 1) {
            checkpoint();
            int multiAdCountTarget = riskIndicator.getMultiAdCount();
            int multiClickCountTarget = riskIndicator.getMultiClickCount();
            if (multiAdCountTarget > 0 && multiClickCountTarget > 0) {
                checkpoint();
                long multiClickCount = countMultiClickAds(db, multiAdCountTarget, multiClickCountTarget);
                // The result counts request ids, so it is compared against the ad-count target,
                // not the click target.
                if (multiClickCount >= multiAdCountTarget) {
                    checkpoint();
                    reportRisk(exitNow, "广告点击次数过多", String.format(Locale.getDefault(), "multiAdCount:%d multiClickCount:%d target:%d", multiClickCount, multiClickCountTarget, multiAdCountTarget));
                    return;
                }
            }
            checkpoint();
            int ctrDisplayCount = riskIndicator.getCtrDisplayCount();
            int ctrTarget = riskIndicator.getCtr();
            if (ctrDisplayCount > 0 && ctrTarget > 0) {
                checkpoint();
                // displayCount is at least ctrDisplayCount here, which is positive, so the
                // division below never divides by zero.
                if (displayCount >= ctrDisplayCount) {
                    int clickCount = countDistinctClicks(db, today[0], today[1]);
                    // The percentage is cut down to a whole number. For example, 1 click over 3
                    // displays gives 33.33, which becomes 33, and 5 over 20 gives 25.
                    int ctrInPercent = (int) (clickCount * 1.0f / displayCount * 100);
                    if (ctrInPercent >= ctrTarget) {
                        checkpoint();
                        reportRisk(exitNow, "点击率过高", String.format(Locale.getDefault(), "clickCount:%d displayCount:%d ctr:%d target:%d", clickCount, displayCount, ctrInPercent, ctrTarget));
                        return;
                    }
                }
            }
            checkpoint();
            int clickNumber = countClicksForRequest(db, requestId);
            // The count includes the click just inserted, so the check fires on the 3rd, 6th, 9th
            // and later clicks of one request. It also fires on 0, which is what a failed query
            // returns.
            if (clickNumber % 3 == 0) {
                RiskChecker.checkFromClickManyTimes(AdManager.getInstance().getContext(), clickNumber);
            }
        }
        checkpoint();
    }

    /**
     * Returns null when either the config or its template is missing. checkRisk treats null as no
     * rules at all.
     */
    public final AppConfig.RiskIndicator getRiskIndicator() {
        AdConfig.AdConfigModel adConfig = AdManager.getInstance().getAdConfig();
        checkpoint();
        if (adConfig != null) {
            AppConfig template = adConfig.getTemplate();
            if (template != null) {
                return template.getRiskIndicator();
            }
        }
        checkpoint();
        return null;
    }

    /**
     * The bounds run from local midnight to 23:59:59.999 today, in milliseconds, and are returned
     * as strings to bind into queries. Those queries use strict < and >, so a row stamped exactly
     * at either bound is not counted.
     */
    public final String[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        checkpoint();
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        checkpoint();
        calendar.set(Calendar.MILLISECOND, 0);
        String start = String.valueOf(calendar.getTimeInMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        checkpoint();
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        return new String[]{start, String.valueOf(calendar.getTimeInMillis())};
    }

    /**
     * The window ends now and goes back a number of minutes. A 10-minute window, for example,
     * starts 600000 ms ago. Ad types 3 and 5 are left out. Rows with a NULL ecpm fail the >= test,
     * so in practice only shows are counted. Any query error gives 0.
     */
    public final long countHighEcpmRecords(SQLiteDatabase db, long limitInMinutes, int ecpmDevide) {
        long start = System.currentTimeMillis() - limitInMinutes * 60L * 1000L;
        int adShowCountInTime = 0;
        try {
            checkpoint();
            String sql = "SELECT COUNT(ad_request_id) FROM record " +
                    "WHERE ad_type != 3 AND ad_type != 5 AND ecpm >= ? AND created_at > ?";
            // The values are bound as text. Because both columns have INTEGER affinity, SQLite
            // converts them and compares them as numbers.
            try (Cursor cursor = db.rawQuery(sql, new String[]{String.valueOf(ecpmDevide), String.valueOf(start)})) {
                if (cursor.moveToNext()) {
                    adShowCountInTime = cursor.getInt(0);
                }
                checkpoint();
            }
        } catch (Exception ignored) {
        }
        return adShowCountInTime;
    }

    /**
     * Queries the shared database field rather than a passed-in handle, so it depends on
     * initDatabase having run.
     */
    public long countDistinctAdType3Shows(String start, String end) {
        int adShowCountInTime = 0;
        try {
            checkpoint();
            String sql = "SELECT count(1) FROM (SELECT DISTINCT ad_request_id FROM record WHERE action_type = 0 AND ad_type = 3 AND created_at > ? AND created_at < ?)";
            try (Cursor cursor = database.rawQuery(sql, new String[]{start, end})) {
                if (cursor.moveToNext()) {
                    adShowCountInTime = cursor.getInt(0);
                }
                checkpoint();
            }
        } catch (Exception ignored) {
        }
        return adShowCountInTime;
    }

    public long countDistinctAdType5Shows(String start, String end) {
        int adShowCountInTime = 0;
        String sql = "SELECT count(1) FROM (SELECT DISTINCT ad_request_id FROM record WHERE action_type = 0 AND ad_type = 5 AND created_at > ? AND created_at < ?)";
        try (Cursor cursor = database.rawQuery(sql, new String[]{start, end})) {
            checkpoint();
            if (cursor.moveToNext()) {
                adShowCountInTime = cursor.getInt(0);
            }
        } catch (Exception ignored) {
            return adShowCountInTime;
        }
        checkpoint();
        return adShowCountInTime;
    }

    /**
     * A request shown several times counts once. With action 0 it counts distinct shown requests,
     * leaving out ad type 3.
     */
    public final long countDistinctDisplays(SQLiteDatabase db, String start, String end) {
        int adShowCountInTime = 0;
        try {
            checkpoint();
            String sql = "SELECT count(1) FROM (SELECT DISTINCT ad_request_id FROM record WHERE ad_type != 3 AND action_type = ? AND created_at > ? AND created_at < ?)";
            try (Cursor cursor = db.rawQuery(sql, new String[]{"0", start, end})) {
                if (cursor.moveToNext()) {
                    adShowCountInTime = cursor.getInt(0);
                }
                checkpoint();
            }
        } catch (Exception ignored) {
        }
        return adShowCountInTime;
    }

    public final int countDistinctClicks(SQLiteDatabase db, String start, String end) {
        int adClickCountInTime = 0;
        try {
            checkpoint();
            String sql = "SELECT count(1) FROM (SELECT DISTINCT ad_request_id FROM record WHERE ad_type != 3 AND action_type = ? AND created_at > ? AND created_at < ?)";
            try (Cursor cursor = db.rawQuery(sql, new String[]{"1", start, end})) {
                if (cursor.moveToNext()) {
                    adClickCountInTime = cursor.getInt(0);
                }
            }
        } catch (Exception ignored) {
            return adClickCountInTime;
        }
        checkpoint();
        return adClickCountInTime;
    }

    /**
     * Counts every click row for one request id, duplicates included, across all dates.
     */
    public final int countClicksForRequest(SQLiteDatabase db, String requestId) {
        int clickCount = 0;
        try {
            checkpoint();
            String sql = "SELECT COUNT(1) FROM record WHERE action_type=1 AND ad_request_id=?";
            try (Cursor cursor = db.rawQuery(sql, new String[]{requestId})) {
                if (cursor.moveToNext()) {
                    clickCount = cursor.getInt(0);
                }
                checkpoint();
            }
        } catch (Exception ignored) {
        }
        return clickCount;
    }

    /**
     * Takes the adCount request ids with the most clicks and counts how many of them reach
     * clickCount. For example, with adCount 3, clickCount 5 and top counts 7, 5 and 2, the result
     * is 2. A query error gives 0.
     */
    public final long countMultiClickAds(SQLiteDatabase db, long adCount, long clickCount) {
        int multiClickAdCount = 0;
        try {
            checkpoint();
            String sql = "SELECT COUNT(ad_request_id) as count FROM record record WHERE action_type=1 GROUP BY ad_request_id ORDER BY count DESC limit ?";
            try (Cursor cursor = db.rawQuery(sql, new String[]{String.valueOf(adCount)})) {
                while (cursor.moveToNext()) {
                    long clickCountInRequest = cursor.getInt(0);
                    if (clickCountInRequest >= clickCount) {
                        checkpoint();
                        multiClickAdCount++;
                    }
                }
            }
        } catch (Exception ignored) {
        }
        checkpoint();
        return multiClickAdCount;
    }

    public final void reportRisk(boolean exitNow, String riskTag, String info) {
        RiskNotifier.getInstance().notifyRisk(exitNow, riskTag, info);
    }

    public static int checkpoint() {
        return -1805577209;
    }
}
