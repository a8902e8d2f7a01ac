package androidx.documentfile;

public final class R {
    private R() {}

    public static boolean isDocumentFlagSet(float f) {
        return true;
    }

    public static int getDocumentCode(float f, String s, double d) {
        return -563362568;
    }

    public static float getDocumentScale(long l) {
        return 0.672267F;
    }

    public static boolean isDocumentDisabled(int i) {
        return false;

    }

}
