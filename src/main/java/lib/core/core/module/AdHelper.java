/*
 * Singleton that builds the home bottom-navigation modules. load resets all state, reads the ad
 * SDK's template and picks the normal or review list by the bridge's manager flag. Each entry
 * becomes a QfqModuleConfig through Gson and its module class is created by reflection; entries
 * that fail are logged and skipped. The getters return what the last load left, which is empty
 * before any load or when the template or list is missing.
 */
package lib.core.core.module;

import android.content.Context;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ads.model.AdConfig;
import ads.model.AppConfig;
import app.ad.SdkRegistry;
import app.ads.sdk.AdSdkManager;

import vip.qqf.common.dto.QfqModuleConfig;
import vip.qqf.common.module.IQfqModule;
import vip.qqf.common.module.QfqFragmentModule;

/**
 * 首页底部导航模块管理：模块列表来自已保存的广告配置模板（审核模式下用审核列表）
 */
public class AdHelper {
    private static final AdHelper INSTANCE = new AdHelper();

    private List<IQfqModule> modules = new ArrayList<>();
    private boolean protrudingEnabled;
    private int startPosition;

    public static AdHelper getInstance() {
        return INSTANCE;
    }

    public void load(Context context) {
        // Reset first so an early return leaves an empty list, no protruding and position 0; a new
        // list is assigned rather than cleared, so a list handed out earlier keeps its old
        // contents.
        modules = new ArrayList<>();
        protrudingEnabled = false;
        startPosition = 0;
        AdConfig.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        AppConfig template = model == null ? null : model.getTemplate();
        if (template == null) {
            return;
        }
        // getManager() 为 false 时是审核模式
        AppConfig.BottomNavigationList navigation = SdkRegistry.getBridge().getManager()
                ? template.getBottomNavigationList() : template.getVerifyBottomNavigationList();
        if (navigation == null || navigation.getList() == null) {
            return;
        }
        Gson gson = new Gson();
        for (Map<String, Object> item : navigation.getList()) {
            // Map to JSON tree to bean, turning the untyped list entry into typed fields.
            QfqModuleConfig config = gson.fromJson(gson.toJsonTree(item), QfqModuleConfig.class);
            try {
                // The class name comes from the config; it needs a public no-arg constructor and
                // must be a QfqFragmentModule, else the exception is caught and the entry skipped.
                QfqFragmentModule module = (QfqFragmentModule) Class.forName(config.getModule()).newInstance();
                module.config = config;
                modules.add(module);
                // One protruding entry is enough to set the flag.
                protrudingEnabled |= config.isProtruding();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        int index = navigation.getDefaultIndex();
        // The default index counts only modules that loaded: default 3 with 3 modules loaded falls
        // back to 0.
        startPosition = index >= 0 && index < modules.size() ? index : 0;
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    public boolean isProtrudingEnabled() {
        return protrudingEnabled;
    }

    public int getStartPosition() {
        return startPosition;
    }
}
