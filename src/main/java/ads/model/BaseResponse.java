/*
 * Abstract base for parsed server responses that share a status, a message and an ext block.
 * commonJsonObjToJavaBean fills these common fields from a JSONObject, and each subclass converts
 * its own payload in jsonObjToJavaBean. Missing keys fall back to the optX defaults: 0 for ints,
 * an empty string for strings and NaN for bonusCash.
 */
package ads.model;

import java.io.Serializable;

import org.json.JSONObject;

public abstract class BaseResponse implements Serializable {

    private int status;
    private String msg;
    private ResExt ext;
    
    /**
     * jsonObj must not be null. A missing or non-object "ext" is replaced by an empty object, so
     * ext is never null after this call and each of its fields gets its default, e.g. coin 0 and
     * bonusCash NaN.
     */
    public void commonJsonObjToJavaBean(JSONObject jsonObj) {
        status = jsonObj.optInt("status");
        msg = jsonObj.optString("msg");
        ResExt res_ext = new ResExt();
        JSONObject res_ext_obj = jsonObj.optJSONObject("ext");
        if (res_ext_obj == null) {
            res_ext_obj = new JSONObject();
        }
        res_ext.systime = res_ext_obj.optString("systime");
        res_ext.ts = res_ext_obj.optString("ts");
        res_ext.token = res_ext_obj.optString("token");
        res_ext.ltype = res_ext_obj.optInt("ltype");
        res_ext.coin = res_ext_obj.optInt("coin");
        res_ext.bonusCash = res_ext_obj.optDouble("bonusCash");
        this.ext = res_ext;
    }
    
    /**
     * Each subclass converts its own fields here and returns the resulting object.
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObj);

    public ResExt getExt() {
        return ext;
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Inner, not static, so each ResExt keeps a reference to the BaseResponse that made it, and
     * serializing a ResExt also serializes that enclosing object.
     */
    public class ResExt implements Serializable {
        private String systime;
        private String ts;
        private String token;
        private int ltype;
        private int coin;
        private double bonusCash;

        public double getBonusCash() {
            return bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
        }

        public void setSystime(String systime) {
            this.systime = systime;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public void setTs(String ts) {
            this.ts = ts;
        }

        public ResExt() {
        }
    }
}
