/*
 * toJsonObj fills the inherited jsObj with the event name and with the properties flattened into
 * one string.
 */
package lib.sdk.base.shared.model.report;

import org.json.JSONException;
import org.json.JSONObject;

import analytics.report.BaseReport;

/**
 * One analytics event: its name and its properties, sent as a JSON string under "sensorData".
 */
public class SensorsEvent extends BaseReport {
    private String eventName;
    private JSONObject sensorData;

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put("eventName", eventName);
            // A null sensorData means a null value, and org.json's put with null removes the key
            // instead.
            jsObj.put("sensorData", sensorData == null ? null : sensorData.toString());
        } catch (JSONException e) {
            // A JSONException is only logged; the object is returned as filled so far.
            e.printStackTrace();
        }
        return jsObj;
    }
}
