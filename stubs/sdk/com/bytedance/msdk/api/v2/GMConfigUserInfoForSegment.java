// Stand-in for the GroMore (ByteDance mediation) SDK, which no registry serves: the user segment the real config request targets by; the placeholder ads target no one.
package com.bytedance.msdk.api.v2;

import java.util.Map;

public class GMConfigUserInfoForSegment {
    public void setUserId(String userId) {
    }

    public void setChannel(String channel) {
    }

    public void setCustomInfos(Map<String, String> customInfos) {
    }
}
