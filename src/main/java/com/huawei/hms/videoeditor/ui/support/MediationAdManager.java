package com.huawei.hms.videoeditor.ui.support;

public class MediationAdManager {
    /**
     * An ad that the ad SDK hands in and that can be told it won the bidding.
     */
    public interface Ad {
        void sendWinNotification(int price);
    }

    /**
     * An ad with the CPM it bid.
     */
    public static class BiddingAd {
        public final Ad ad;
        private final double cpm;

        public BiddingAd(Ad ad, double cpm) {
            this.ad = ad;
            this.cpm = cpm;
        }

        public double getCpm() {
            return cpm;
        }
    }
}
