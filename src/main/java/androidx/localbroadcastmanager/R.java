package androidx.localbroadcastmanager;

public final class R {
    private R() {}

    public static double getBroadcastRatio(long l, long l1, double d) {
        return 0.3616581312209649;
    }

    public static void runBroadcastNoOp(int i) {
    }
}
