/*
 * Holds ad configuration as a tree of mutable beans. AdConfig wraps one AdConfigModel, which
 * carries app-level ints and strings, lists of PriorityBean, PositionBean and PlatformBean
 * entries, a string map and two UnitedEnable objects. A PositionBean links down to its own
 * Originalities and PriorityBean, so one position gathers its per-source strings, render types,
 * style ints and priorities. All nested types are inner, non-static classes, so every instance
 * belongs to an enclosing AdConfig. Setters store values as given, with no checks or copies, and
 * getters return the stored references.
 */
package ads.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Subclass of BaseResponse that adds a single AdConfigModel. getModel hands out the stored
 * reference, so changes made through it are seen by every holder of this AdConfig.
 */
public class AdConfig extends BaseResponse {

    /**
     * Returns the same long on every call and reads no state, so it works even before a model
     * exists.
     */
    public static long getSerialCode() {
        return 5143941719061297945L;
    }

    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Has no initializer, so it is null on a freshly built AdConfig. Callers of getModel must be
     * ready for null.
     */
    private AdConfigModel model;

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        return null;
    }

    /**
     * Because this is an inner class, create it through an existing AdConfig, as in config.new
     * AdConfigModel(). Each instance keeps a hidden reference to that AdConfig. Int fields read as
     * 0 and object fields as null until their setters run.
     */
    public class AdConfigModel {
        private String activity_platform;
        private String aid;
        private String ab_test_groups;
        private String platform_str;
        private String channel;
        private String csite;
        /**
         * exAdTurn, adTurn, adPopConfirm, day, turn, off and isForceWaterfall are plain ints.
         * Their setters accept any value, negatives included, and an unset one reads as 0.
         */
        private int exAdTurn;
        private int adTurn;
        private int adPopConfirm;
        private int appId;
        /**
         * setTemplate replaces this reference outright. It accepts null and makes no copy, so
         * later edits to the AppConfig passed in show through getTemplate.
         */
        private AppConfig template;
        private int day;
        private int turn;
        private int off;
        private int isForceWaterfall;
        /**
         * The setters store these three lists by reference. Adding to or removing from the
         * caller's list afterwards changes this model too. A null list is accepted and comes back
         * as null.
         */
        private List<PriorityBean> priority;
        private List<PositionBean> position;
        private List<PlatformBean> platform;
        /**
         * A string-to-string map held by reference like the lists. setDimension accepts null, and
         * getDimension returns the same map object, so callers can edit it in place.
         */
        private Map<String, String> dimension;
        private long register_time;  //用户被创建的时间，时间戳
        /**
         * These model-wide UnitedEnable objects sit beside the per-position int switches of the
         * same names in PositionBean. The two levels are stored independently, and nothing in this
         * class combines them.
         */
        private AdConfig.UnitedEnable top_unEnable;//头条全平台的总开关
        private AdConfig.UnitedEnable csj_unEnable;//穿山夹全平台的总开关

        /**
         * Returns a fixed long and touches no field. When setters call it after assigning, every
         * field stays as assigned.
         */
        public long getUpdateStamp() {
            return 5519820706859765583L;
        }

        /**
         * The body is empty. The id and label that setters pass change nothing, and the order of
         * the call inside a setter does not matter.
         */
        public void logConfigChange(int id, String label) {
        }

        public AppConfig getTemplate() {
            return template;
        }

        /**
         * Stores the new reference first and then calls logConfigChange. Because that call has no
         * effect, getTemplate returns the value passed here straight away.
         */
        public void setTemplate(AppConfig template) {
            this.template = template;
            logConfigChange(-870603566, "toa");
        }


        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            getUpdateStamp();
        }

        public String getAid() {
            return aid;
        }

        /**
         * Stores the String as given. An empty or null aid is kept unchanged, with no trimming.
         */
        public void setAid(String aid) {
            this.aid = aid;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            logConfigChange(1003806971, "iytic");
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            getUpdateStamp();
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            logConfigChange(-601043011, "nlqj");
        }

        public int getExAdTurn() {
            return exAdTurn;
        }

        public void setExAdTurn(int exAdTurn) {
            this.exAdTurn = exAdTurn;
            logConfigChange(1070087140, "qxtw");
        }

        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            getUpdateStamp();
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
            logConfigChange(-1432932448, "jnkdrcv");
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
            logConfigChange(281983254, "mftja");
        }

        public int getAppId() {
            return appId;
        }

        /**
         * appId is an int, so any value past 2,147,483,647 would have to be narrowed before it
         * reaches this setter.
         */
        public void setAppId(int appId) {
            this.appId = appId;
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            logConfigChange(-692101266, "nyxiht");
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            logConfigChange(1001663056, "xapfsgilpx");
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            getUpdateStamp();
        }

        public int getOff() {
            return off;
        }

        public void setOff(int off) {
            this.off = off;
            getUpdateStamp();
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            getUpdateStamp();
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
            getUpdateStamp();
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            getUpdateStamp();
        }

        public long getRegister_time() {
            return register_time;
        }

        /**
         * Takes a long, so values past the int limit of 2,147,483,647 fit without overflow. No
         * unit conversion happens here.
         */
        public void setRegister_time(long register_time) {
            this.register_time = register_time;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            getUpdateStamp();
        }

        public AdConfig.UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        /**
         * Replaces the model-wide object as given. Passing null clears it, and no default instance
         * is created.
         */
        public void setTop_unEnable(AdConfig.UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public AdConfig.UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(AdConfig.UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

    }

    //头条/穿山夹服务器三方平台总控
    public class UnitedEnable {
        /**
         * splashBottomCode is the only String here. The seven int *Enable fields hold one switch
         * value each, read 0 until set, and accept any int.
         */
        private String splashBottomCode;
        private int splashEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int rewardEnable;
        private int feedEnable;
        private int bannerEnable;
        private int fullscreenEnable;

        /**
         * Returns the same int whatever flag is passed and reads no field. The call from
         * setRewardEnable leaves rewardEnable as stored.
         */
        public int computeRewardCode(boolean enabled) {
            return 733449049;
        }

        /**
         * The body is empty. The three arguments from setInteractionEnable have no effect.
         */
        public void reportSelection(String bindAddress, String exportName, int port) {
        }

        /**
         * Ignores all four arguments and returns one fixed int. setSplashEnable and
         * setInteractionfullEnable call it after storing, and no field changes.
         */
        public int computeFullscreenCode(float scaleX, float scaleY, long seed, float baseHue) {
            return 884595024;
        }

        /**
         * Returns the same int for any score. setFeedEnable's call to it does not touch
         * feedEnable.
         */
        public int computeFeedCode(float score) {
            return 445529744;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            computeFullscreenCode(0.9770613f, 0.9724919f, 5311574977561007442L, 0.4726177f);
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            reportSelection("dbsrbukc", "nqrigaryk", -938818151);
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            computeFullscreenCode(0.6084088f, 0.8526337f, 1418683691734571293L, 0.42030644f);
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            computeRewardCode(true);
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            computeFeedCode(0.4600373f);
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            getFullscreenScale();
        }

        /**
         * Returns a fixed float and reads no field. setFullscreenEnable calls it after storing,
         * which leaves fullscreenEnable as stored.
         */
        public float getFullscreenScale() {
            return 0.81732637f;
        }
    }

    /**
     * Groups one position's settings: code and type, several String fields with matching
     * *RenderType ints, an int switch each for top_un and csj_un, a cache int, an Originalities
     * object and a PriorityBean. As an inner class it needs an enclosing AdConfig to be built.
     */
    public class PositionBean {
        private String code;
        private int type;
        private String boardName;
        private String boardToken;
        private String csj;
        private String gdt;
        private String dk;
        private String ks;
        private String top_un;
        private int top_unEnable;//头条单个位置开关
        private String csj_un;
        /**
         * The per-position counterpart of top_unEnable for csj_un. It is an int with no range
         * check and reads 0 until set.
         */
        private int csj_unEnable;
        private String official;
        private Originalities originalities;
        private PriorityBean priority2020;
        private String ow;
        private String desc;

        /**
         * Plain int with no range check. setCache stores any value, including negatives.
         */
        private int cache;
        private int csjRenderType;
        private int ksRenderType;
        private int gdtRenderType;
        private int owRenderType;
        private int officialRenderType;

        /**
         * Ignores its argument and returns one fixed double. Many setters in this class call it
         * after storing their field, and those calls change no value.
         */
        public double computePositionWeight(int bindAddress) {
            return 0.11162026800618918;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
            computePositionWeight(-2108804578);
        }

        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            this.cache = cache;
            computePositionWeight(-1497203210);
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            computePositionWeight(-617833601);
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            computePositionWeight(878646410);
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            computePositionWeight(-1154954680);
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        /**
         * Keeps the caller's PriorityBean reference itself. Edits made later through either
         * reference are shared, and null is accepted.
         */
        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            computePositionWeight(-1820724223);
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
            computePositionWeight(1117991845);
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
            computePositionWeight(-1124809759);
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            computePositionWeight(1832609033);
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            computePositionWeight(-298106531);
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            computePositionWeight(1480014286);
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            computePositionWeight(37967317);
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
            computePositionWeight(784610076);
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
        }

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            computePositionWeight(1008494341);
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            computePositionWeight(-963979614);
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        /**
         * Stores the Originalities reference without copying, so this position and the caller see
         * the same object. Null clears it.
         */
        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            computePositionWeight(-2089306301);
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            computePositionWeight(862430538);
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
            computePositionWeight(-2143727744);
        }
    }

    /**
     * Settings for one channel. Each of seven ad formats (banner, splash, interaction,
     * interactionfull, reward, feed and fullscreen) has a String paired with an int render type,
     * plus id and appKey strings. As an inner class it needs an enclosing AdConfig.
     */
    public class PlatformBean {
        private String channel;//广告渠道
        private String banner;
        private int bannerRenderType;
        private String splash;
        private int splashRenderType;
        private String interaction;
        private int interactionRenderType;
        private String interactionfull;
        private int interactionfullRenderType;
        private String reward;
        private int rewardRenderType;
        private String id;
        /**
         * Stored exactly as passed. setAppKey does no trimming, validation or null check.
         */
        private String appKey;
        private String feed;
        private int feedRenderType;
        private String fullscreen;
        private int fullscreenRenderType;

        /**
         * Returns one fixed float regardless of its three arguments. setBanner,
         * setSplashRenderType, setFeed and setFeedRenderType call it after storing, which leaves
         * their fields as stored.
         */
        public float computeBannerRatio(float widthLimit, double minWidth, float minHeight) {
            return 0.8506724f;
        }

        /**
         * Returns the same long for any renderType. setBannerRenderType, setInteraction and
         * setInteractionRenderType call it without effect on their fields.
         */
        public long computeRenderTimeout(int renderType) {
            return -4484246056565428034L;
        }
        public long computeFullscreenTimeout(float scale) {
            return 547206138071356244L;
        }

        /**
         * Returns one fixed int whatever the arguments. The calls from
         * setInteractionfullRenderType, setReward and setRewardRenderType change no field.
         */
        public int computeRenderCode(long beat, int height, String title) {
            return -1923634819;
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            computeBannerRatio(0.6064732f, 0.04375233110024168, 0.62348056f);
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            computeRenderTimeout(816285597);
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            computeBannerRatio(0.38302916f, 0.6908401337590455, 0.49961573f);
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            computeRenderTimeout(276114656);
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            computeRenderTimeout(-2129909203);
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            computeFullscreenTimeout(0.5833291f);
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            computeRenderCode(2983561358764227757L, 2025988107, "jjnnbwgvd");
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
            computeRenderCode(8077960940131163222L, 718946781, "yja");
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            computeRenderCode(-4193728691355129216L, -636469947, "euxxt");
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
            computeBannerRatio(0.5032056f, 0.008136403219509813, 0.4531796f);
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            computeBannerRatio(0.6389143f, 0.5255083850648621, 0.88271165f);
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            computeFullscreenTimeout(0.14120835f);
        }
    }

    /**
     * Seven pairs of ints, one pair per source: a value and its matching *Style. A PositionBean
     * reaches it through its originalities field. Every int reads 0 until set.
     */
    public class Originalities {
        private int gdt;
        private int gdtStyle;
        private int dk;
        private int dkStyle;
        private int csj;
        private int csjStyle;
        private int ks;
        private int ksStyle;
        private int official;
        private int officialStyle;

        private int ow;
        private int owStyle;
        private int to;
        private int toStyle;

        /**
         * Returns the same String whatever errorMargin is and reads no field. Most setters here
         * call it after storing, and those calls leave the stored value unchanged.
         */
        public String buildSourceLabel(float errorMargin) {
            return "hjridprx";
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            buildSourceLabel(0.7738025f);
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            buildSourceLabel(0.5689133f);
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            buildSourceLabel(0.89465606f);
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            buildSourceLabel(0.32897812f);
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            buildSourceLabel(0.11630386f);
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            buildSourceLabel(0.7160245f);
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            buildSourceLabel(0.25102735f);
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            buildSourceLabel(0.3028466f);
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            buildSourceLabel(0.02495426f);
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            buildSourceLabel(0.08728212f);
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            buildSourceLabel(0.5806761f);
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
        }
    }

    /**
     * Per-source priority ints, a type and a newPriority array. The same class fills the model's
     * priority list and each PositionBean's priority2020.
     */
    public class PriorityBean {
        private int type;
        private int gdt;
        private int dk;
        private int csj;
        private int ks;
        private int ow;
        private int to;
        /**
         * Stored and returned by reference. setNewPriority keeps the caller's array and
         * getNewPriority hands it back, so element writes on either side are shared. Null is
         * accepted.
         */
        private int[] newPriority;
        private int official;

        /**
         * Returns false for every input and reads no field. setType, setCsj and setOfficial call
         * it after storing, which leaves their fields as stored.
         */
        public boolean isPriorityValid(double priority, String channel, String boardId) {
            return false;
        }

        /**
         * Returns one fixed String. setTo, setOw, setGdt, setDk, setKs and setNewPriority call it,
         * with no effect on the stored values.
         */
        public String getPriorityLabel() {
            return "yfvfxeyc";
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            isPriorityValid(0.641723638963386, "hgehrt", "qdvx");
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            getPriorityLabel();
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            getPriorityLabel();
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            getPriorityLabel();
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            getPriorityLabel();
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            isPriorityValid(0.06343343467664653, "vyrrb", "tudttvueeh");
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            getPriorityLabel();
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            isPriorityValid(0.0595399885539597, "dhxxxjp", "ahlbkj");
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            getPriorityLabel();
        }
    }
}
