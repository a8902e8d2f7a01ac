/*
 * Picks which ad network and placement ID to use for an ad position code and ad type, working from
 * the AdConfig model held by the AdSdkManager singleton. selectAd is the main entry: it prefers a
 * union placement on the matching position, then the position's weighted priority2020 table, and
 * falls back to the type-level priority list and platform-wide IDs when no position matches.
 * Several paths read persisted counters: MMKV keeps video counts, and AdCountManager keeps a
 * per-type cursor for the ordered priority sequence and a rotation index used to choose among
 * comma-separated placement IDs.
 */
package app.ads.cache;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import ads.model.AdConfig;
import ads.model.AdSlotInfo;
import app.ads.sdk.AdSdkManager;

/**
 * Every member is static and holds no fields, so all shared state lives in the AdSdkManager config
 * and the two key-value stores.
 */
public class AdSelector {


    /**
     * Only types 4 and 5 keep a count; calls with any other type write nothing.
     */
    public static void incrementVideoCount(int adType) {
        if (adType == 5 || adType == 4) {
            String key = "video_count_" + adType;
            // Reads back the persisted value through getVideoCount, which for these two types
            // returns the stored int rather than -1.
            int count = getVideoCount(adType);

            // 递增
            if (count >= 0) {
                // A negative stored value is written back unchanged, so only non-negative counts
                // advance; e.g. 2 becomes 3.
                count += 1;
            }
            // Each call rewrites the key "video_count_4" or "video_count_5" in the default MMKV
            // instance.
            MMKV.defaultMMKV().encode(key, count);
        }
    }

    /**
     * 根据广告位置码选择合适的广告
     *
     * @param adCode 广告位置码
     * @param adType 广告类型
     * @return 选中的广告信息
     */
    public static AdSlotInfo selectAd(String adCode, int adType) {
        AdSlotInfo selectedAd = null;

        // Every later step dereferences this config, so returning null here is the only guard
        // against it being absent.
        AdConfig.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        // 配置为空时
        if (adConfig == null) return null;

        // 获取广告位置配置
        AdConfig.PositionBean position = findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(), adCode);

        // With a matching position, the union checks come first; checkSwitch returns true for
        // every input, so in practice only the position's enable flags decide.
        if (position != null) {
            // If the chosen union ID is empty, createUnitedAd returns null and this method returns
            // null without trying priority2020 or the type-level fallback.
            if (checkSwitch(adType, "top_un") && position.getTop_unEnable() > 0) {
                // 使用联盟广告
                selectedAd = createUnitedAd(position, "top_un");
            } else if (checkSwitch(adType, "csj_un") && position.getCsj_unEnable() > 0) {
                selectedAd = createUnitedAd(position, "csj_un");
            } else {
                // 使用普通平台广告
                selectedAd = buildPriority2020Ad(position, adType);
            }
        } else {
            // Without a matching position, the config-level union flags are used; the csj_un
            // branch is examined only when getTop_unEnable() is null, not when top_un is present
            // but disabled for this type.
            if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTop_unEnable() != null) {
                // isEnabled picks the flag for this ad type, and createFallbackAd looks up a
                // platform entry whose channel is "top_un".
                if (checkSwitch(adType, "top_un") && isEnabled(adType, AdSdkManager.getInstance().getAdConfig().getTop_unEnable())) {
                    selectedAd = createFallbackAd(adType, "top_un");
                }
            } else if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null && checkSwitch(adType, "csj_un")) {
                // Same lookup as above, with a platform entry whose channel is "csj_un".
                if (isEnabled(adType, AdSdkManager.getInstance().getAdConfig().getCsj_unEnable())) {
                    selectedAd = createFallbackAd(adType, "csj_un");
                }
            }
            // A disabled union flag or an empty platform ID leaves selectedAd null, and the
            // type-level priority list is then consulted.
            if (selectedAd == null) {
                selectedAd = loadAdByType(adType);
            }
        }
        return selectedAd;
    }

    /**
     * Returns the ID of the first platform whose channel equals the argument, or null when the
     * config, its list or any match is absent.
     */
    public static String getPlatformId(String channel) {
        String id = null;
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfig.PlatformBean platformBean : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (platformBean.getChannel().equals(channel)) {
                    id = platformBean.getId();
                    break;
                }
            }
        }
        return id;
    }

    /**
     * Linear search that returns the first position with an equal code, so a duplicated code in
     * the config shadows the later entries; a null or empty list gives null.
     */
    public static AdConfig.PositionBean findPosition(List<AdConfig.PositionBean> positions, String adCode) {
        if (positions != null && positions.size() > 0) {
            for (AdConfig.PositionBean positionBean : positions) {
                if (positionBean.getCode().equals(adCode)) {
                    return positionBean;
                }
            }
        }
        return null;
    }

    /**
     * A one-element list is returned directly. An empty list reaches Random.nextInt(0), which
     * throws IllegalArgumentException; pickOtherChannel rules that out by returning early on an
     * empty list.
     */
    public static String pickRandom(List<String> platforms) {
        String channel;
        if (platforms.size() == 1) {
            channel = platforms.get(0);
        } else {
            // nextInt yields a value from 0 to size-1, e.g. 0 to 2 for three channels, so each
            // channel has equal odds.
            int index = new Random().nextInt(platforms.size());
            if (index < platforms.size()) {
                channel = platforms.get(index);
            } else {
                channel = null;
            }
        }
        return channel;
    }

    /**
     * Builds a slot from the position's own per-channel ID string and render type; channel must be
     * non-null, since it is dereferenced by equals.
     */
    public static AdSlotInfo createAdInfo(AdConfig.PositionBean position, String channel, int adType) {
        AdSlotInfo adInfo = null;
        String channelId = null;
        int renderType = 0;

        // Each branch passes the position's comma-separated ID string to pickPlacementId, which
        // rotates through it using the persisted opr counter for this channel and type.
        if (channel.equals("csj")) {
            // 穿山甲
            channelId = pickPlacementId(channel, position.getCsj(), adType);
            renderType = position.getCsjRenderType();
        } else if (channel.equals("gdt")) {
            // 广点通
            channelId = pickPlacementId(channel, position.getGdt(), adType);
            renderType = position.getGdtRenderType();
        } else if (channel.equals("dk")) {
            // For "dk" the render type is fixed at 0 instead of being read from the position.
            channelId = pickPlacementId(channel, position.getDk(), adType);
            renderType = 0;
        } else if (channel.equals("official")) {
            // 官方
            channelId = pickPlacementId(channel, position.getOfficial(), adType);
            renderType = position.getOfficialRenderType();
        } else if (channel.equals("ks")) {
            // 快手
            channelId = pickPlacementId(channel, position.getKs(), adType);
            renderType = position.getKsRenderType();
        } else if (channel.equals("ow")) {
            channelId = pickPlacementId(channel, position.getOw(), adType);
            renderType = position.getOwRenderType();
        }

        // Channels with no branch here, such as "to", and empty ID strings both leave channelId
        // null, so the method returns null.
        if (channelId != null) {
            adInfo = new AdSlotInfo(channelId, channel, renderType);

            // The board name, board token and description are each copied independently, and only
            // when non-empty.
            if (!DeviceInfo.isNullOrEmpty(position.getBoardName())) {
                adInfo.setAdModuleName(position.getBoardName());
            }

            if (!DeviceInfo.isNullOrEmpty(position.getBoardToken())) {
                adInfo.setAdModule(position.getBoardToken());
            }

            if (!DeviceInfo.isNullOrEmpty(position.getDesc())) {
                adInfo.setDesc(position.getDesc());
            }
        }

        return adInfo;
    }

    /*
        根据广告位置和广告类型加载广告
     */

    public static AdSlotInfo loadAdByPosition(String adCode, String channel, int adType) {
        // Unlike selectAd, this assumes getAdConfig() is non-null.
        AdSlotInfo adSlotInfo;

        // A matching position supplies its own IDs; otherwise the platform-wide IDs for the
        // channel are used, chosen by adType.
        AdConfig.PositionBean positionBean = findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(), adCode);
        if (positionBean != null) {
            adSlotInfo = createAdInfo(positionBean, channel, adType);
        } else {
            adSlotInfo = createAdForChannel(channel, adType);
        }
        return adSlotInfo;
    }

    /**
     * 创建联盟广告信息
     *
     * @param position   广告位置配置
     * @param unitedType 联盟类型
     */

    public static AdSlotInfo createUnitedAd(AdConfig.PositionBean position, String unitedType) {
        // Only "top_un" and "csj_un" map to an ID; any other non-empty value leaves adId null and
        // the method returns null.
        if (DeviceInfo.isNullOrEmpty(unitedType)) {
            return null;
        }

        String adId = null;
        if (unitedType.equals("top_un")) {
            // topon联盟
            adId = position.getTop_un();
        } else if (unitedType.equals("csj_un")) {
            // 穿山甲联盟
            adId = position.getCsj_un();
        }

        AdSlotInfo adInfo = null;
        // Union slots always carry render type 0, and they get the same optional board and
        // description fields as createAdInfo.
        if (!DeviceInfo.isNullOrEmpty(adId)) {
            adInfo = new AdSlotInfo(adId, unitedType, 0);
            if (!DeviceInfo.isNullOrEmpty(position.getBoardName())) {
                adInfo.setAdModuleName(position.getBoardName());
            }
            if (!DeviceInfo.isNullOrEmpty(position.getBoardToken())) {
                adInfo.setAdModule(position.getBoardToken());
            }
            if (!DeviceInfo.isNullOrEmpty(position.getDesc())) {
                adInfo.setDesc(position.getDesc());
            }
        }
        return adInfo;
    }

    /*
        获取联盟广告
     */

    public static AdSlotInfo getUnitedAd(String adCode, int adType) {
        // Only type 0 can yield a union ad, and only a position whose own type is 0 takes the
        // csj_un ID; every other case returns null.
        AdSlotInfo adSlotInfo = null;
        // 只有类型0才有联盟广告
        if (adType != 0) {
            return adSlotInfo;
        }

        AdConfig.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();

        // 配置为空时
        if (adConfig == null) return null;

        AdConfig.PositionBean position = findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(), adCode);
        if (position != null) {
            // 穿山甲联盟广告
            if (position.getType() == 0) {
                adSlotInfo = createUnitedAd(position, "csj_un");
            }
        }
        return adSlotInfo;
    }

    // 选择加权平台
    public static String pickWeightedChannel(Map<String, String> weightMap) {
        // Builds a list in which each channel appears weight+1 times and picks an index from it
        // uniformly, so odds are proportional to weight+1.
        String channel;
        if (weightMap.size() > 0) {
            Set<String> keyset = weightMap.keySet();
            List<String> temp = new ArrayList<>();
            for (String key : keyset) {
                // Weights are parsed from strings, so a non-numeric value throws
                // NumberFormatException; buildWeightMap only stores digits.
                int weight = Integer.valueOf(weightMap.get(key));
                // The bound is inclusive: weight 3 adds four entries and weight 0 adds one. For
                // csj "3" and gdt "1", the list holds 4 csj and 2 gdt, giving csj a 4/6 chance.
                for (int i = 0; i <= weight; i++) {
                    temp.add(key);
                }
            }
            // The list has at least one entry per key once the map is non-empty and weights are
            // not negative; an empty map returns null.
            int index = new Random().nextInt(temp.size());
            channel = temp.get(index);
        } else {
            channel = null;
        }
        return channel;
    }

    // 获取优先级平台
    public static String nextPriorityChannel(AdConfig.PriorityBean prioritybean, String s) {
        // Walks the ordered newPriority codes one per call, using the AdCountManager counter
        // stored under key s as the cursor.
        String channel = null;

        if (prioritybean.getNewPriority() != null && prioritybean.getNewPriority().length > 0) {

            int priorityLength = prioritybean.getNewPriority().length;
            // With codes {2, 3} and a counter at 0, the first call gives "csj", the second "gdt",
            // and the third returns null, because the counter has reached the length.
            int offset = AdCountManager.getIntValue(s);
            // Nothing here resets the counter, so once it passes the last code this method keeps
            // returning null and loadAdByType falls back to the weight map.
            if (offset < priorityLength) {
                channel = channelForType(prioritybean.getNewPriority()[offset]);
                // The cursor advances even when channelForType returns null for an unknown code,
                // so that call yields null and the next call moves on.
                AdCountManager.putIntValue(s, offset + 1);
            }

        }
        return channel;
    }

    /**
     * 根据频道和广告类型创建广告
     *
     * @param channel 频道
     * @param adType  广告类型
     */

    public static AdSlotInfo createAdForChannel(String channel, int adType) {
        // Looks up the platform entry whose channel equals the argument; a null channel matches
        // nothing, so the method returns null.
        AdSlotInfo adInfo = null;

        AdConfig.PlatformBean platformBean = null;

        List<AdConfig.PlatformBean> platformList = AdSdkManager.getInstance().getAdConfig().getPlatform();

        if (platformList != null && platformList.size() > 0) {
            for (AdConfig.PlatformBean platform : platformList) {
                // The first matching entry wins when the platform list repeats a channel.
                if (platform.getChannel().equals(channel)) {
                    platformBean = platform;
                    break;
                }
            }
        }

        if (platformBean != null) {
            switch (adType) {
                // Each case passes the platform's ID string for that ad type to pickPlacementId,
                // and the slot is built even when that call returns null; types outside 0 to 5 and
                // 7, such as 6, leave adInfo null.
                case 0:
                    // 信息流
                    adInfo = new AdSlotInfo(pickPlacementId(channel, platformBean.getFeed(), adType), channel, platformBean.getFeedRenderType());
                    break;

                case 1:
                    // 开屏
                    adInfo = new AdSlotInfo(pickPlacementId(channel, platformBean.getSplash(), adType), channel, platformBean.getSplashRenderType());
                    break;

                case 2:
                    // 横幅
                    adInfo = new AdSlotInfo(pickPlacementId(channel, platformBean.getBanner(), adType), channel, platformBean.getBannerRenderType());
                    break;

                case 3:
                    // 插屏
                    adInfo = new AdSlotInfo(pickPlacementId(channel, platformBean.getInteraction(), adType), channel, platformBean.getInteractionRenderType());
                    break;

                case 5:
                    // 全屏
                    adInfo = new AdSlotInfo(pickPlacementId(channel, platformBean.getFullscreen(), adType), channel, platformBean.getFullscreenRenderType());
                    break;

                case 7:
                    // 插全屏
                    adInfo = new AdSlotInfo(pickPlacementId(channel, platformBean.getInteractionfull(), adType), channel, platformBean.getInteractionfullRenderType());
                    break;

                case 4:
                    // 激励视频
                    adInfo = new AdSlotInfo(pickPlacementId(channel, platformBean.getReward(), adType), channel, platformBean.getRewardRenderType());
                    break;

            }
        }

        return adInfo;
    }

    public static int getVideoCount(int adType) {
        if (adType == 5 || adType == 4) {
            String key = "video_count_" + adType;
            // MMKV decodeInt returns 0 for a key that was never written, so a fresh install reads
            // 0 and not -1.
            int count = MMKV.defaultMMKV().decodeInt(key);

            return count;
        }

        return -1;

    }

    /**
     * 创建备用广告
     *
     * @param adType     广告类型
     * @param channelStr 渠道
     */

    public static AdSlotInfo createFallbackAd(int adType, String channelStr) {
        // Builds a slot from platform-wide IDs for a union channel name such as "top_un", taking
        // the whole ID string without splitting or rotation, with render type 0.
        AdSlotInfo adInfo = null;

        AdConfig.PlatformBean platformBean = null;

        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null) {
            if (AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
                for (AdConfig.PlatformBean platform : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                    // Assumes each listed platform has a non-null channel, since equals is called
                    // on it.
                    if (platform.getChannel().equals(channelStr)) {
                        platformBean = platform;
                        break;
                    }
                }
            }
        }

        if (platformBean != null) {
            // An empty ID for the requested type, or a type with no branch such as 6, returns
            // null, and selectAd then falls back to loadAdByType.
            if (adType == 4) {
                // 激励视频
                if (!DeviceInfo.isNullOrEmpty(platformBean.getReward())) {
                    adInfo = new AdSlotInfo(platformBean.getReward(), channelStr, 0);
                }
            } else if (adType == 0) {
                // 信息流
                if (!DeviceInfo.isNullOrEmpty(platformBean.getFeed())) {
                    adInfo = new AdSlotInfo(platformBean.getFeed(), channelStr, 0);
                }
            } else if (adType == 3) {
                // 插屏
                if (!DeviceInfo.isNullOrEmpty(platformBean.getInteraction())) {
                    adInfo = new AdSlotInfo(platformBean.getInteraction(), channelStr, 0);
                }
            } else if (adType == 5) {
                // 全屏
                if (!DeviceInfo.isNullOrEmpty(platformBean.getFullscreen())) {
                    adInfo = new AdSlotInfo(platformBean.getFullscreen(), channelStr, 0);
                }
            } else if (adType == 1) {
                // 开屏
                if (!DeviceInfo.isNullOrEmpty(platformBean.getSplash())) {
                    adInfo = new AdSlotInfo(platformBean.getSplash(), channelStr, 0);
                }
            } else if (adType == 2) {
                // 横幅
                if (!DeviceInfo.isNullOrEmpty(platformBean.getBanner())) {
                    adInfo = new AdSlotInfo(platformBean.getBanner(), channelStr, 0);
                }
            } else if (adType == 7) {
                // 插全屏
                if (!DeviceInfo.isNullOrEmpty(platformBean.getInteractionfull())) {
                    adInfo = new AdSlotInfo(platformBean.getInteractionfull(), channelStr, 0);
                }
            }
        }

        return adInfo;
    }

    /**
     * Enabled means the type's flag is strictly greater than 0; types with no case return false.
     */
    public static boolean isEnabled(int adType, AdConfig.UnitedEnable unitedEnable) {
        boolean enable = false;

        switch (adType) {
            case 0:
                // 信息流
                if (unitedEnable.getFeedEnable() > 0) enable = true;
                break;
            case 1:
                // 开屏
                if (unitedEnable.getSplashEnable() > 0) enable = true;
                break;
            case 2:
                // 横幅
                if (unitedEnable.getBannerEnable() > 0) enable = true;
                break;
            case 3:
                // 插屏
                if (unitedEnable.getInteractionEnable() > 0) enable = true;
                break;
            case 5:
                // 全屏
                if (unitedEnable.getFullscreenEnable() > 0) enable = true;
                break;
            case 7:
                // 插全屏
                if (unitedEnable.getInteractionfullEnable() > 0) enable = true;
                break;

            case 4:
                // 激励视频
                if (unitedEnable.getRewardEnable() > 0) enable = true;
                break;

        }
        return enable;
    }

    /**
     * Turns the priority's numeric weights into channel-to-weight strings for pickWeightedChannel.
     */
    public static HashMap<String, String> buildWeightMap(AdConfig.PriorityBean prioritybean) {

        HashMap<String, String> weightMap = new HashMap<>();

        // 权重全不大于0，按权重10进行随机
        if (prioritybean.getCsj() <= 0
                && prioritybean.getGdt() <= 0
                && prioritybean.getDk() <= 0
                && prioritybean.getOfficial() <= 0
                && prioritybean.getTo() <= 0
                && prioritybean.getKs() <= 0
                && prioritybean.getOw() <= 0) {

            // This branch runs only when no weight is positive, so a weight of exactly 0 gets
            // weight 10 while a negative weight removes that channel. Example: csj 0 and gdt -1
            // with the rest 0 gives every channel except gdt "10". If every weight is negative the
            // map stays empty and the pick returns null.
            if (prioritybean.getCsj() >= 0) {
                weightMap.put("csj", "10");
            }

            if (prioritybean.getGdt() >= 0) {
                weightMap.put("gdt", "10");
            }

            if (prioritybean.getDk() >= 0) {
                weightMap.put("dk", "10");
            }

            if (prioritybean.getOfficial() >= 0) {
                weightMap.put("official", "10");
            }

            if (prioritybean.getTo() >= 0) {
                weightMap.put("to", "10");
            }

            if (prioritybean.getKs() >= 0) {
                weightMap.put("ks", "10");
            }

            if (prioritybean.getOw() >= 0) {
                weightMap.put("ow", "10");
            }
        } else {
            // When at least one weight is positive, only positive weights are kept, e.g. csj 5,
            // gdt 0 gives {csj=5}.
            if (prioritybean.getCsj() > 0) {
                weightMap.put("csj", prioritybean.getCsj() + "");
            }

            if (prioritybean.getGdt() > 0) {
                weightMap.put("gdt", prioritybean.getGdt() + "");
            }

            if (prioritybean.getDk() > 0) {
                weightMap.put("dk", prioritybean.getDk() + "");
            }

            if (prioritybean.getOfficial() > 0) {
                weightMap.put("official", prioritybean.getOfficial() + "");
            }

            if (prioritybean.getTo() > 0) {
                weightMap.put("to", prioritybean.getTo() + "");
            }

            if (prioritybean.getKs() > 0) {
                weightMap.put("ks", prioritybean.getKs() + "");
            }

            if (prioritybean.getOw() > 0) {
                weightMap.put("ow", prioritybean.getOw() + "");
            }
        }

        return weightMap;
    }

    // 获取广告创意样式，没有配置时为0
    public static int getOriginalityStyle(String adCode, String channel) {
        // Requires a non-null config; a missing position, a null channel or a channel without a
        // branch leaves the ratio at 0, so the result is 0.
        AdConfig.PositionBean position = findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(), adCode);

        int style = 0;
        int ratio = 0;

        if (position != null && channel != null) {
            if (channel.equals("csj")) {
                style = position.getOriginalities().getCsjStyle();
                ratio = position.getOriginalities().getCsj();
            } else if (channel.equals("gdt")) {
                style = position.getOriginalities().getGdtStyle();
                ratio = position.getOriginalities().getGdt();
            } else if (channel.equals("dk")) {
                style = position.getOriginalities().getDkStyle();
                ratio = position.getOriginalities().getDk();
            } else if (channel.equals("official")) {
                style = position.getOriginalities().getOfficialStyle();
                ratio = position.getOriginalities().getOfficial();
            } else if (channel.equals("to")) {
                style = position.getOriginalities().getToStyle();
                ratio = position.getOriginalities().getTo();
            } else if (channel.equals("ks")) {
                style = position.getOriginalities().getKsStyle();
                ratio = position.getOriginalities().getKs();
            } else if (channel.equals("ow")) {
                style = position.getOriginalities().getOwStyle();
                ratio = position.getOriginalities().getOw();
            }
        }

        // 根据比例计算样式
        if (ratio > 0) {
            // Draws an integer from 0 to 99, because Math.random() is in [0, 1) and the cast
            // truncates.
            int number = (int) (Math.random() * 100);
            // The style is kept only when ratio > number, so ratio is a percentage: with 30, draws
            // 0 to 29 keep it (30%) and 30 to 99 reset it to 0. A ratio of 100 or more keeps it
            // every time.
            if (ratio <= number) {
                style = 0;
            }
        } else {
            style = 0;
        }
        return style;
    }

    // 根据广告类型选择优先级
    public static AdConfig.PriorityBean findPriorityByType(List<AdConfig.PriorityBean> listData, int adType) {
        // Returns the first priority entry whose type equals adType, or null for a null or empty
        // list.
        if (listData != null && listData.size() > 0) {
            for (AdConfig.PriorityBean p : listData) {
                if (p.getType() == adType) {
                    return p;
                }
            }
        }

        return null;
    }

    // 生成其他平台列表
    public static List<String> getOtherChannels(String channel) {
        // Keeps the configured order, and repeats a channel if the platform list repeats it.
        List<String> channels = new ArrayList<>();

        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfig.PlatformBean platformBean : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (platformBean.getChannel().equals(channel)) {
                    continue;
                }
                // Only csj, ks and gdt qualify as alternatives; any other platform entry is
                // skipped even when it differs from the given channel.
                if (platformBean.getChannel().equals("csj") || platformBean.getChannel().equals("ks") || platformBean.getChannel().equals("gdt")) {
                    channels.add(platformBean.getChannel());
                }
            }
        }
        return channels;
    }

    // 获取当前平台的轮换下标
    public static int getOprCount(String adCode, int adType) {
        // Despite the parameter name, pickPlacementId passes the channel here, so the counter is
        // per channel and ad type.
        if (DeviceInfo.isNullOrEmpty(adCode)) {
            return 0;
        }
        int value = 0;
        // For "csj" and type 0 the key is "opr_csj0"; an unset counter is read as whatever
        // AdCountManager returns for a missing key.
        String name = "opr_" + adCode + adType;
        value = AdCountManager.getIntValue(name);
        return value;
    }

    /**
     * Chooses a channel by weight from the position's priority2020 table, then takes that
     * channel's ID from the position, falling back to platform-level IDs when the position has
     * none.
     */
    public static AdSlotInfo buildPriority2020Ad(AdConfig.PositionBean position, int adType) {
        AdSlotInfo adInfo = null;

        AdConfig.PriorityBean priority = position.getPriority2020();
        if (priority != null) {
            // 生成权重映射
            HashMap<String, String> weightmap = buildWeightMap(priority);

            // 获取平台
            String channel = pickWeightedChannel(weightmap);

            String adId = null;
            int renderType = 0;

            // A null channel skips all branches, leaving adId null, and then reaches
            // createAdForChannel(null, ...), which returns null.
            if (channel != null) {
                if (channel.equals("csj")) {
                    // 穿山甲
                    adId = pickPlacementId(channel, position.getCsj(), adType);
                    renderType = position.getCsjRenderType();
                } else if (channel.equals("gdt")) {
                    // 广点通
                    adId = pickPlacementId(channel, position.getGdt(), adType);
                    renderType = position.getGdtRenderType();
                } else if (channel.equals("dk")) {
                    // dk 不取广告位ID
                } else if (channel.equals("official")) {
                    // 官方
                    adId = pickPlacementId(channel, position.getOfficial(), adType);
                    renderType = position.getOfficialRenderType();
                } else if (channel.equals("ks")) {
                    // 快手
                    adId = pickPlacementId(channel, position.getKs(), adType);
                    renderType = position.getKsRenderType();
                } else if (channel.equals("ow")) {
                    adId = pickPlacementId(channel, position.getOw(), adType);
                    renderType = position.getOwRenderType();
                }
            }

            // "dk" and "to" yield a slot whose ID is null and whose render type is 0, because no
            // branch above fills either one for them.
            if (channel != null && (channel.equals("dk") || channel.equals("to"))) {
                adInfo = new AdSlotInfo(adId, channel, renderType);
            } else {
                // An empty or missing position ID for the chosen channel falls back to the
                // platform entry for the same channel and type.
                if (adId == null) {
                    adInfo = createAdForChannel(channel, adType);
                } else {
                    adInfo = new AdSlotInfo(adId, channel, renderType);
                }
            }
        } else {
            // Without a priority2020 table, the type-level priority list in the config decides
            // instead.
            adInfo = loadAdByType(adType);
        }

        // Unlike createAdInfo, the token and description are attached only when the board name is
        // also non-empty.
        if (!DeviceInfo.isNullOrEmpty(position.getBoardName())) {
            if (adInfo != null) {
                if (!DeviceInfo.isNullOrEmpty(position.getBoardName())) {
                    adInfo.setAdModuleName(position.getBoardName());
                }
                if (!DeviceInfo.isNullOrEmpty(position.getBoardToken())) {
                    adInfo.setAdModule(position.getBoardToken());
                }
                if (!DeviceInfo.isNullOrEmpty(position.getDesc())) {
                    adInfo.setDesc(position.getDesc());
                }
            }
        }

        return adInfo;
    }

    // 获取随机平台
    public static String pickOtherChannel(String channel) {
        // Picks uniformly among the configured csj, ks or gdt platforms other than the given one.
        List<String> others;

        if (DeviceInfo.isNullOrEmpty(channel)) {
            return null;
        }

        // An empty result returns null before pickRandom, which cannot handle an empty list.
        others = getOtherChannels(channel);

        if (others.size() == 0) {
            return null;
        }

        return pickRandom(others);
    }

    /*
        根据广告类型获取广告位置ID
     */

    public static AdSlotInfo loadAdByType(int adType) {
        // Requires a non-null config. The ordered newPriority sequence is tried first, and the
        // weight map only once that sequence is used up or missing.
        AdSlotInfo adInfo = null;

        AdConfig.PriorityBean priority = findPriorityByType(AdSdkManager.getInstance().getAdConfig().getPriority(), adType);

        if (priority != null) {
            // The cursor key is "type" plus the ad type, e.g. "type4", and it is shared by every
            // position that reaches this fallback.
            String channel = nextPriorityChannel(priority, "type" + adType);

            // A null result also covers an unknown priority code, and in that case this single
            // call draws from the weight map.
            if (channel == null) {
                HashMap<String, String> weightMap = buildWeightMap(priority);
                channel = pickWeightedChannel(weightMap);
            }

            // The channel's platform-level IDs are then used, through createAdForChannel, for this
            // ad type.
            if (channel != null && !channel.equals("")) {
                adInfo = createAdForChannel(channel, adType);
            }
        }
        return adInfo;
    }

    /**
     * Same first-match lookup as getPlatformId, returning the app key instead of the ID.
     */
    public static String getAppKey(String channel) {
        String appKey = null;
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfig.PlatformBean platformBean : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (platformBean.getChannel().equals(channel)) {
                    appKey = platformBean.getAppKey();
                    break;
                }
            }
        }
        return appKey;
    }

    /**
     * Chooses one ID from a comma-separated list, using the rotation counter for this channel and
     * type as an index.
     */
    public static String pickPlacementId(String channel, String idString, int adType) {
        String adId = null;
        if (DeviceInfo.isNullOrEmpty(idString)) {
            return null;
        }

        // 如果ID字符串不包含逗号，则直接返回该ID
        if (!idString.contains(",")) {
            // A single ID is returned as is and the counter is never read.
            return idString;
        }

        // String.split drops trailing empty strings, so "a,," gives one element and "," gives
        // none, which leads to a null result.
        List<String> idArray = Arrays.asList(idString.split(","));

        if (idArray != null && idArray.size() > 0) {
            // Only reads the counter; nothing in this method advances it, so the same index is
            // used until another caller updates it.
            int index = getOprCount(channel, adType);

            // 确保索引在合法范围内
            if (index < 0) {
                index = 0;
            }
            // Out-of-range indexes are clamped: with "a,b,c", index 1 gives "b", 5 gives "c" and
            // -2 gives "a".
            if (index >= idArray.size()) {
                // 如果索引超出范围，返回最后一个ID
                adId = idArray.get(idArray.size() - 1);
            } else {
                adId = idArray.get(index);
            }
        } else {
            adId = null;
        }
        return adId;
    }

    /**
     * Maps numeric codes from newPriority to channel names; unmapped codes such as 6, 7 or 9
     * return null.
     */
    public static String channelForType(int type) {
        // 官方:1 穿山甲:2 广点通:3 dk:4 to:5 快手:8 ow:10

        String data = null;
        if (type == 1) {
            data = "official"; // 官方
        } else if (type == 2) {
            data = "csj"; // 穿山甲
        } else if (type == 3) {
            data = "gdt"; // 广点通
        } else if (type == 4) {
            data = "dk";
        } else if (type == 5) {
            data = "to";
        } else if (type == 8) {
            data = "ks"; // 快手
        } else if (type == 10) {
            data = "ow";
        }
        return data;
    }

    // 开关检查，目前总是开启
    public static boolean checkSwitch(int adType, String key) {
        // Returns true for every input, so each checkSwitch condition in selectAd passes and the
        // outcome rests on the enable flags alone.
        return true;
    }
}
