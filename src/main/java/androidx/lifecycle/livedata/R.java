package androidx.lifecycle.livedata;

public final class R {
    private R() {}

    public static void runLiveDataNoOp() {
    }

    public static boolean isLiveDataDisabled() {
        return false;
    }

}
