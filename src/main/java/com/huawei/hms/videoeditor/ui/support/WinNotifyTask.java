/*
 * Runnable that sends a win notification for the bidding ad it wraps, passing the ad's CPM cast to
 * int.
 */
package com.huawei.hms.videoeditor.ui.support;

public class WinNotifyTask implements Runnable {
    public final MediationAdManager.BiddingAd notice;

    public WinNotifyTask(MediationAdManager.BiddingAd biddingAd) {
        notice = biddingAd;
    }

    @Override
    public void run() {
        notice.ad.sendWinNotification(
            (int) notice.getCpm());
    }

}
