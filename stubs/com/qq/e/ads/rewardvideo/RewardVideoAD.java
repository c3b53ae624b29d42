/*
 * Loads and grants the reward at once, with a random transId, where the real SDK waits on the
 * network and on video playback.
 */
package com.qq.e.ads.rewardvideo;

import android.content.Context;

import com.qq.e.comm.util.AdError;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Stand-in for the YLH (GDT) ad SDK's RewardVideoAD: loads and shows synchronously through the
 * listener; an empty or null position id fails. Not the real SDK.
 */
public class RewardVideoAD {
    private final String posId;
    private final RewardVideoADListener listener;
    private boolean loaded = false;

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener, boolean volumeOn) {
        this.posId = posId;
        this.listener = listener;
    }

    public void loadAD() {
        if (posId == null || posId.length() == 0) {
            loaded = false;
            if (listener != null) {
                listener.onError(new AdError(4001, "invalid position id"));
            }
            return;
        }
        loaded = true;
        if (listener != null) {
            listener.onADLoad();
            listener.onVideoCached();
        }
    }

    public void showAD() {
        if (!loaded || listener == null) {
            return;
        }
        listener.onADShow();
        listener.onADExpose();
        Map<String, Object> map = new HashMap<>();
        map.put("transId", UUID.randomUUID().toString());
        listener.onReward(map);
        listener.onVideoComplete();
        listener.onADClose();
    }
}
