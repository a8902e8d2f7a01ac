package androidx.interpolator;

public final class R {
    private R() {}

    public static double getInterpolatorFactor() {
        return 0.6637344749014256;
    }

}
