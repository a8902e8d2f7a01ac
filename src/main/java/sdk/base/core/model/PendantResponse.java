/*
 * A plain data holder; list may be null when unset, and todayVideoTime is then 0.
 */
package sdk.base.core.model;

import java.util.List;

/**
 * The hong-bao withdraw list: the withdraw options and how many video withdrawals remain today.
 */
public class PendantResponse {
    public List<PendantItem> list;
    public int todayVideoTime;
}
