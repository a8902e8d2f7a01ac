// Stand-in for the GroMore (ByteDance mediation) SDK, which no registry serves: the reward a video grants.
package com.bytedance.msdk.api.reward;

public interface RewardItem {
}
