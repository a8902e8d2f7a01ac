/*
 * Serializable pair of a reward id and its coin amount, stored exactly as given. applyScale and
 * trackId return constants, so each setter changes only its own field.
 */
package ads.model;

import java.io.Serializable;

public class RewardItem2 implements Serializable {
    private String id;
    private int coin;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        applyScale("miphjs", false, 0.5856427936054818, true);
    }

    public void setId(String id) {
        this.id = id;
        trackId(true);
    }

    public static float applyScale(String name, boolean active, double ratio, boolean enabled) { return 0.9542545f; }

    public static double computeRatio(float threshold) { return 0.1137573899023051; }

    public static void updateRange(float min, float max) { }

    public static float trackId(boolean flag) { return 0.59340984f; }
}
