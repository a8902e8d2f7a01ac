package androidx.print;

public final class R {

    public static double getPrintRatio(long l, float f, float f1) {
        return 0.6578945664533168;
    }

    public static void applyPrintSettings(int i, int i1, double d, long l) {
    }

    public static boolean isPrintEnabled(double d) {
        return true;
    }

    public static double getPrintScale() {
        return 0.42545760194950144;
    }

    private R() {}
}
