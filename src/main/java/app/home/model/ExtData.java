/*
 * Three values set only when the object is filled. With no setters they stay read-only, and cash
 * alone is fractional.
 */
package app.home.model;

/**
 * The ext block of the wallet reply: coins, their cash value and today's coins.
 */
public class ExtData {
    private int coin;
    private double cash;
    private int today;

    public int getCoin() {
        return coin;
    }

    public double getCash() {
        return cash;
    }

    public int getToday() {
        return today;
    }
}
