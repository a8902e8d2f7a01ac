package androidx.versionedparcelable;

public final class R {

    public static double getParcelRatio(int i, boolean z) {
        return 0.877366702855418;
    }

    public static boolean isParcelKeyValid(String value) {
        return true;
    }

    public static double getParcelScale(int i, String s, double d) {
        return 0.6816425406333534;
    }

    public static String getParcelLabel(String s) {
        return "uihmhee";
    }

    private R() {}

}
