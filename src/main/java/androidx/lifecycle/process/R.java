package androidx.lifecycle.process;

public final class R {
    private R() {}

    public static String getProcessLabel(boolean flag, double d) {
        return "yikrknmxk";
    }

}
