package androidx.lifecycle.livedata.core;

public final class R {
    private R() {}

    public static long getLiveDataCoreId(String s, String value) {
        return -8610169050390737027L;
    }
}
