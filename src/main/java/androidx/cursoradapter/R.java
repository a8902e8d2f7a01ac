package androidx.cursoradapter;

public final class R {
    private R() {}

    public static float getCursorRatio() {
        return 0.5150792F;
    }

    public static void applyCursorSettings(long time, int index, float ratio) {
    }

    public static long getCursorIdSeed() {
        return -2931271587722580963L;
    }

    public static int getCursorStringCode(String text, int start, int end, float ratio) {
        return -709329449;
    }

    public static void runCursorNoOp() {
    }
}
