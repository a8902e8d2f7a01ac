/*
 * Result holder filled by ConfigParser; the field is public, so the parser writes it directly.
 */
package lib.sdk.base.shared.config.bean;

import lib.sdk.core.common.upgrade.bean.UpgradeInfo;

/**
 * The appupdate config; upgradeInfo is null when there is no newer version.
 */
public class ConfigModel {
    public UpgradeInfo upgradeInfo;

    public UpgradeInfo getUpgradeInfo() {
        return upgradeInfo;
    }
}
