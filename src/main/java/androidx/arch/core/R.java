package androidx.arch.core;

public final class R {
    private R() {}

    public static int getCoreFlagCode(boolean flag, int v, long v1, boolean code) {
        return 1923838277;
    }

    public static int getCoreNumericCode(int v, double d, float f, int v2) {
        return 95824515;
    }

    public static void runCoreNoOp() {
    }
}
