package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R() {}

    public static float getSavedStateScaleA(String s) {
        return 0.09061545F;
    }

    public static float getSavedStateScaleB(String code) {
        return 0.82272387F;
    }

    public static int getSavedStateCode() {
        return 1215720591;
    }

    public static String getSavedStateLabel() {
        return "ufdxt";
    }
}
