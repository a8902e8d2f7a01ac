package androidx.lifecycle.service;

public final class R {
    private R() {}

    public static int getServiceCode(long v, long v1) {
        return 663109249;
    }
}
