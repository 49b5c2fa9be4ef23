/*
 * Reconciles store purchases with the backend. initMtsSdk initializes the SDK dispatcher with the
 * app id and registers a listener for new purchases. queryPurchasesAsync gets and caches a client
 * and requests active purchases and subscriptions still awaiting acknowledgement. The SDK
 * callbacks then route into handleActivePurchases, handleSubscriptionsToAcknowledge and
 * handleNewPurchase. Every purchase passes through handleNotifyOrder, which sends a ticket and
 * verifies the receipt with the server, and a purchase is acknowledged to the dispatcher only when
 * the verdict is exactly "success". New purchases also notify the listener that ThirdMts stored
 * for the latest pay call.
 */
package com.ralsatec.global.third.mts;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;

import com.ralsatec.global.analyze.DataAnalyzeUtils;
import com.ralsatec.global.callback.mts.ActivePurchaseCallback;
import com.ralsatec.global.callback.mts.NewPurchaseCallback;
import com.ralsatec.global.callback.mts.SubscriptionAcknowledgeCallback;
import com.ralsatec.global.domain.OrderResult;
import com.ralsatec.global.listener.IResultListener;
import com.ralsatec.global.reflect.MtsUtil;
import com.ralsatec.global.third.ThirdChannel;
import com.ralsatec.global.third.domain.PayResult;
import com.ralsatec.global.third.interfaces.OnPayListener;
import com.ralsatec.global.utils.CommonUtils;
import com.ralsatec.global.utils.Logger;

import java.util.HashMap;

import kotlin.Unit;

import ru.appbazar.sdk.api.SdkApiClient;
import ru.appbazar.sdk.api.SdkApiClientCallback;
import ru.appbazar.sdk.api.SdkApiClientDispatcher;
import ru.appbazar.sdk.model.NewPurchaseResult;
import ru.appbazar.sdk.model.PurchaseUserParams;
import ru.appbazar.sdk.model.SdkApiOptions;
import ru.appbazar.sdk.model.SdkRequestResult;
import ru.appbazar.sdk.model.networkrequest.ActivePurchase;
import ru.appbazar.sdk.model.networkrequest.SubscriptionToAcknowledge;

public class ThirdMtsUtil {

    private final static String TAG = "MTS-Pay";
    /**
     * A client cache of its own, separate from the instance field in ThirdMts.
     */
    private static SdkApiClient mSdkApiClient;

    public static boolean hasSetListener = false;

    /**
     * With a null client nothing is requested; results arrive at ActivePurchaseCallback and
     * SubscriptionAcknowledgeCallback, which carry the context and dispatcher they need.
     */
    private static void fillOrder(final Context context, SdkApiClient sdkApiClient) {
        Logger.d(TAG, "fillOrder");
        if (sdkApiClient != null) {
            SdkApiClientDispatcher dispatcher = SdkApiClientDispatcher.Companion.get();
            Logger.d(TAG, "fill Order getActivePurchasesAsync");
            sdkApiClient.getActivePurchasesAsync(new ActivePurchaseCallback(context, dispatcher));
            Logger.d(TAG, "fill Order getSubscriptionsToAcknowledgeAsync");
            sdkApiClient.getSubscriptionsToAcknowledgeAsync(new SubscriptionAcknowledgeCallback(context, dispatcher));
        }
    }

    public static void queryPurchasesAsync(final Context context) {
        // If the connection is in progress or fails, the callbacks do nothing, so the sweep is
        // skipped silently; the cache stays null and the next call requests a client again.
        if (mSdkApiClient == null) {
            SdkApiClientCallback sdkApiClientCallback = new SdkApiClientCallback() {
                @Override
                public void success(@NonNull SdkApiClient client) {
                    mSdkApiClient = client;
                    fillOrder(context, mSdkApiClient);
                }

                @Override
                public void connectInProgress() {
                }

                @Override
                public void error(@NonNull Throwable throwable) {
                }
            };
            SdkApiClientDispatcher.Companion companion = SdkApiClientDispatcher.Companion;
            SdkApiClientDispatcher dispatcher = companion.get();
            dispatcher.requestClient(sdkApiClientCallback);
        } else {
            fillOrder(context, mSdkApiClient);
        }
    }

    public static void initMtsSdk(Context context, String appId) {
        try {
            // SDK logging is turned off through the options.
            SdkApiOptions sdkApiOptions = new SdkApiOptions.Builder(appId)
                    .setLogsUsing(false)
                    .build();

            SdkApiClientDispatcher.Companion companion = SdkApiClientDispatcher.Companion;
            // The context must really be an Application; anything else throws ClassCastException.
            // That exception is only logged, which leaves the dispatcher uninitialized and the
            // purchase listener unregistered.
            companion.init((Application) context, sdkApiOptions);
            SdkApiClientDispatcher dispatcher = companion.get();
            // Purchases completed in the purchase screen are delivered here and end up in
            // handleNewPurchase.
            dispatcher.registerNewPurchasesListener(new NewPurchaseCallback(dispatcher));
        } catch (Exception e) {
            Logger.d(TAG, "mts init exception:"+e.getMessage());
        }
    }

    /**
     * Returns the order number that ThirdMts placed first in PurchaseUserParams. It gives "" when
     * the params or that field are null, so the verification map never holds null for it.
     */
    public static String getHgOrderNum(PurchaseUserParams purchaseUserParamsaParam) {
        if (purchaseUserParamsaParam == null)
            return "";
        return purchaseUserParamsaParam.getObfuscatedAccountId() != null ? purchaseUserParamsaParam.getObfuscatedAccountId() : "";
    }

    /**
     * Returns the JSON extra that ThirdMts built, for example {"hgOrderNum":"A1","subscribe":0},
     * or "" if it is missing.
     */
    public static String getExtra(PurchaseUserParams purchaseUserParamsaParam) {
        if (purchaseUserParamsaParam == null)
            return "";
        return purchaseUserParamsaParam.getObfuscatedProfileId() != null ? purchaseUserParamsaParam.getObfuscatedProfileId() : "";
    }

    public static Unit handleActivePurchases(final Context context, final SdkApiClientDispatcher dispatcher, SdkRequestResult sdkRequestResult) {
        try {
            // Results other than success are ignored, and any exception in this method is
            // swallowed, so a failed query leaves nothing to show beyond the missing logs.
            if (sdkRequestResult instanceof SdkRequestResult.Success) {
                ActivePurchase[] activePurchases = (ActivePurchase[]) ((SdkRequestResult.Success) sdkRequestResult).getValue();
                if (activePurchases.length == 0) {
                    Logger.d(TAG, "fillOrder getActivePurchasesAsync is empty.");
                }
                for (ActivePurchase activePurchase : activePurchases) {
                    // Each active purchase is turned into the same NewPurchaseResult.Success shape
                    // that new purchases use, so it goes through one verification path.
                    final NewPurchaseResult.Success success = NewPurchaseResult.Companion.from(activePurchase);
                    Logger.d(TAG, "fillOrder getActivePurchasesAsync purchase:" + success);
                    handleNotifyOrder(context, success, new IResultListener() {
                            @Override
                            public void onSuccess(String data) {
                                // Only the exact string "success" from the server acknowledges the
                                // purchase; any other answer leaves it unacknowledged.
                                if (data.equals("success")) {
                                    Logger.d(TAG, "doConsume consumeAsync success");
                                    dispatcher.acknowledgePurchase(success);
                                } else {
                                    Logger.d(TAG, "doConsume consumeAsync failed");
                                }
                            }
                        });
                }
            }
        } catch (Exception e) {
        }
        return null;
    }

    public static Unit handleSubscriptionsToAcknowledge(final Context context, final SdkApiClientDispatcher dispatcher, SdkRequestResult sdkRequestResult) {
        try {
            // Same handling as handleActivePurchases, applied to subscriptions that still need
            // acknowledging.
            if (sdkRequestResult instanceof SdkRequestResult.Success) {
                SubscriptionToAcknowledge[] subscriptionToAcknowledges = (SubscriptionToAcknowledge[]) ((SdkRequestResult.Success) sdkRequestResult).getValue();
                if (subscriptionToAcknowledges.length == 0) {
                    Logger.d(TAG, "fillOrder getSubscriptionsToAcknowledgeAsync is empty.");
                }
                for (SubscriptionToAcknowledge subscriptionToAcknowledge : subscriptionToAcknowledges) {
                    final NewPurchaseResult.Success success = NewPurchaseResult.Companion.from(subscriptionToAcknowledge);
                    Logger.d(TAG, "fillOrder getSubscriptionsToAcknowledgeAsync purchase:" + success);

                    handleNotifyOrder(context, success, new IResultListener() {
                            @Override
                            public void onSuccess(String data) {
                                if (data.equals("success")) {
                                    Logger.d(TAG, "doConsume consumeAsync success");
                                    dispatcher.acknowledgePurchase(success);
                                } else {
                                    Logger.d(TAG, "doConsume consumeAsync failed");
                                }
                            }
                        });
                }
            }
        } catch (Exception e) {
        }
        return null;
    }

    public static Unit handleNewPurchase(final SdkApiClientDispatcher dispatcher, final NewPurchaseResult newPurchaseResult) {
        Logger.d(TAG, "newPurchaseResult:" + newPurchaseResult.toString());
        // Results other than success are only logged, and the listener is not told.
        if (newPurchaseResult instanceof NewPurchaseResult.Success) {
            // The static state comes from the latest ThirdMts.pay; if that activity is null, the
            // purchase is neither verified nor reported here.
            final Activity activity = ThirdMts.mmActivity;
            final OnPayListener onPayListener = ThirdMts.mOnPayListener;
            final OrderResult orderResult = ThirdMts.mOrderResult;
            if (activity != null) {
                handleNotifyOrder(activity, (NewPurchaseResult.Success) newPurchaseResult, new IResultListener() {
                    @Override
                    public void onSuccess(String data) {
                        final NewPurchaseResult.Success success = (NewPurchaseResult.Success) newPurchaseResult;
                        final String thirdOrderId = success.getOrderId();
                        final String thirdPaymentToken = success.getToken();
                        Runnable runnable = null;
                        // The ticket status is "1" on success; on failure it is "0", and the
                        // server's answer text is sent as the reason.
                        if (data.equals("success")) {
                            DataAnalyzeUtils.getTicketFromServer(activity, orderResult, null, thirdOrderId, thirdPaymentToken, "MTS Pay", "1", "success");
                            // The purchase is acknowledged only after verification succeeds.
                            dispatcher.acknowledgePurchase(success);
                            PayResult payResult = new PayResult();
                            payResult.setHgOrderNum(getHgOrderNum(success.getPurchaseUserParams()));
                            runnable = () -> {
                                if (onPayListener != null) {
                                    onPayListener.onPaySucceed(ThirdChannel.MTS_PAY, payResult);
                                }
                            };
                        } else {
                            DataAnalyzeUtils.getTicketFromServer(activity, orderResult, null, thirdOrderId, thirdPaymentToken, "MTS Pay", "0", data);
                            runnable = () -> {
                                if (onPayListener != null) {
                                    onPayListener.onPayFailed(ThirdChannel.MTS_PAY, "verify receipt fail");
                                }
                            };
                        }
                        // Both outcomes reach the listener on the main thread of the stored
                        // activity.
                        CommonUtils.runOnMainThread(activity, runnable);
                    }
                });
            }
        }
        return null;
    }

    public static void handleNotifyOrder(final Context context, final NewPurchaseResult.Success success, final IResultListener iResultListener) {
        // These keys make up the request body that MtsUtil.verifyMtsReceipts sends to the server;
        // the order number and extra come from the purchase params and not from ThirdMts state.
        HashMap<String, Object> infoMap = new HashMap<>();
        infoMap.put("hgOrderNum", ThirdMtsUtil.getHgOrderNum(success.getPurchaseUserParams()));
        infoMap.put("extra", ThirdMtsUtil.getExtra(success.getPurchaseUserParams()));
        infoMap.put("thirdOrderId", success.getOrderId());
        infoMap.put("orderToken", success.getOrderToken());

        Log.d(TAG, "hgOrderNum: " + ThirdMtsUtil.getHgOrderNum(success.getPurchaseUserParams()));
        Log.d(TAG, "extra: " + ThirdMtsUtil.getExtra(success.getPurchaseUserParams()));
        Log.d(TAG, "thirdOrderId: " + success.getOrderId());
        Log.d(TAG, "orderToken: " + success.getOrderToken());
        // A ticket is sent before verification, using the purchase token, while the map carries
        // the order token instead.
        DataAnalyzeUtils.sendTicketToServer(context, null, null, success.getOrderId(), success.getToken(), "MTS");
        MtsUtil.verifyMtsReceipts(context, infoMap, iResultListener);
    }
}
