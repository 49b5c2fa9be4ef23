/*
 * Reports a completed purchase as revenue through MarketSDK, but only when a third-party extra
 * flag turns on automatic purchase tracking.
 */
package com.misaza.market.utils;

import com.misaza.market.MarketSDK;

public class GlobalUtils {
    public static void purchaseSuccess(String orderId, double amount, String currency){
        Boolean isAutoTrackPurchaseEvent = false;

        Object obj = com.misaza.market.b.a.d().b().getThirdExtra("is_auto_track_purchase_event");
        d.a("purchaseSuccess:"+obj);
        if (obj!=null){
            // A non-Boolean value here throws ClassCastException, while a missing key leaves
            // tracking off.
            isAutoTrackPurchaseEvent = (Boolean) obj;
        }
        if (isAutoTrackPurchaseEvent){
            d.a("purchaseSuccess track");
            MarketSDK.trackRevenue(orderId,amount,currency);
        }
    }
}
