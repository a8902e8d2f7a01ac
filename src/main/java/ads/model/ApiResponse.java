/*
 * Generic response envelope with a numeric status, a message, a QTime value, a payload model of
 * type T and an ExtData ext block, each reached through plain accessors. The nested QfqAdInfo
 * carries one ad's title, content, banner, size, type and URL, and it is the only Serializable
 * type in the file. The logging and checking methods in both classes return constants, so no
 * setter here rejects or changes a value.
 */
package ads.model;

import java.io.Serializable;

import app.home.model.ExtData;

/**
 * Response envelope holding status, message, QTime, the model (of the type the reader names, e.g. a
 * list of ads) and the ext block. This class itself does not implement Serializable.
 */
public class ApiResponse<T> {
    private int status;
    private String message;
    private int QTime;
    /**
     * Public as well as settable, so code may assign it directly and bypass setModel; that only
     * skips a logResponse call that changes nothing.
     */
    public T model;
    /**
     * ext has no getter or setter and is reached only through this public field.
     */
    public ExtData ext;

    public String getMessage() {
        return message;
    }

    /**
     * Null until the model is set. There is no empty default.
     */
    public T getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        logResponse(-4507691142379785762L, -3252883218334414536L, true);
    }

    public void setModel(T model) {
        this.model = model;
        logResponse(-4580849603929727619L, -6697699115102459975L, true);
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
        logResponse(8670162791890624534L, -5862262968945340817L, false);
    }

    /**
     * No range check, so any int is stored as given.
     */
    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Returns a fixed number for any arguments and writes nothing, so the setters that call it
     * store their values unchanged.
     */
    public static int logResponse(long value, long key, boolean success) { return -2041864949; }

    /**
     * Static nested class, so an instance holds no reference to an enclosing ApiResponse, and Java
     * serialization writes only the ad fields.
     */
    public static class QfqAdInfo implements Serializable {
        private String title;
        private String content;
        private String banner;
        /**
         * width and height are independent ints: setting one never adjusts the other, and
         * computeSize returns a constant without reading either.
         */
        private int width;
        private int height;
        private int type;
        private String url;

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            validateField(1436820193, "pnunx");
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setHeight(int height) {
            this.height = height;
            computeSize(-404642299946294418L);
        }

        public void setTitle(String title) {
            this.title = title;
            checkTitle(884803150, 0.5263765635304033, "tescuehc");
        }

        public void setType(int type) {
            this.type = type;
            validateField(-348033274, "yjdp");
        }

        public void setUrl(String url) {
            this.url = url;
            validateUrl();
        }

        public void setWidth(int width) {
            this.width = width;
            computeSize(1896707014309613402L);
        }

        /**
         * These four checks return fixed results and read no field, so a banner, type, title or
         * url is stored whatever its value.
         */
        public boolean validateField(int value, String text) { return false; }

        public float computeSize(long limit) { return 0.843506f; }

        public boolean validateUrl() { return false; }

        public boolean checkTitle(int limit, double value, String control) { return false; }
    }
}
