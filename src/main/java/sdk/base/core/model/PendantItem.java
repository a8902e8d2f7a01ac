/*
 * A plain data holder with a single coin field, 0 when unset.
 */
package sdk.base.core.model;

/**
 * One withdraw option: the coins it takes (10000 coins = 1 元).
 */
public class PendantItem {
    public int coin;
}
