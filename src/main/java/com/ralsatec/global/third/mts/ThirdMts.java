/*
 * Runs a store purchase for an order through the store SDK client. pay() gets an SdkApiClient from
 * the shared dispatcher once and caches it. startToPay then picks the one-time product flow or the
 * subscription flow on a background thread, using the order's subscribe flag. Each flow looks up
 * the goods id, attaches the order number and a JSON extra as purchase user params, and opens the
 * SDK purchase screen. Failures reach the listener on the main thread. The listener, activity and
 * order are kept in static fields so ThirdMtsUtil.handleNewPurchase can report the outcome of a
 * purchase once the SDK delivers it.
 */
package com.ralsatec.global.third.mts;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.ralsatec.global.callback.mts.ProductPurchaseCallback;
import com.ralsatec.global.callback.mts.SubscriptionPurchaseCallback;
import com.ralsatec.global.domain.OrderResult;
import com.ralsatec.global.third.BaseThird;
import com.ralsatec.global.third.ThirdChannel;
import com.ralsatec.global.third.domain.PayResult;
import com.ralsatec.global.third.interfaces.OnLoginListener;
import com.ralsatec.global.third.interfaces.OnPayListener;
import com.ralsatec.global.utils.CommonUtils;
import com.ralsatec.global.utils.Logger;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

import org.json.JSONObject;

import ru.appbazar.sdk.api.SdkApiClient;
import ru.appbazar.sdk.api.SdkApiClientCallback;
import ru.appbazar.sdk.api.SdkApiClientDispatcher;
import ru.appbazar.sdk.model.MarketProduct;
import ru.appbazar.sdk.model.MarketProductsFilter;
import ru.appbazar.sdk.model.MarketSubscription;
import ru.appbazar.sdk.model.PurchaseUserParams;

public class ThirdMts extends BaseThird {

    private final static String TAG = "MTS-Pay";

    public ThirdMts(Activity activity) {
        super(activity);
        this.mActivity = activity;
        mmActivity = activity;
    }
    /**
     * Static so that ThirdMtsUtil.handleNewPurchase can reach it; each pay call replaces it, so
     * only the most recent caller is notified.
     */
    public static OnPayListener mOnPayListener;
    /**
     * Null until the first successful requestClient; while it stays null, each pay call asks the
     * dispatcher for a client again.
     */
    private SdkApiClient mSdkApiClient;

    @Override
    public ThirdChannel getChannel() {
        return ThirdChannel.MTS_PAY;
    }

    @Override
    public void init(Map<String, Object> params) {
        Logger.d(TAG, "init");
    }

    @Override
    public boolean isSessionValid() {
        return false;
    }

    @Override
    public void login(OnLoginListener listener) {

    }

    @Override
    public void pay(OrderResult result, OnPayListener listener) {
        try {
            Logger.d(TAG, "pay");
            mOnPayListener = listener;
             // The client must be stored before startToPay runs, because payCommonProduct and
             // paySubscribeProduct read mSdkApiClient rather than the callback argument.
             SdkApiClientCallback sdkApiClientCallback = new SdkApiClientCallback() {
                @Override
                public void success(@NonNull SdkApiClient client) {
                    mSdkApiClient = client;
                    startToPay(result);
                    ThirdMtsUtil.queryPurchasesAsync(mActivity);
                }

                @Override
                public void connectInProgress() {
                    Logger.d(TAG, "mts sdk is initializing");
                    // A connection still in progress is reported as a failure, not queued, so the
                    // caller has to start pay again.
                    payFailed("MTS-SDK is initializing, Please try again later.");
                }

                @Override
                public void error(@NonNull Throwable throwable) {
                    Logger.d(TAG, "mts sdk init error:"+throwable.getMessage());
                    payFailed("mts sdk init error:"+throwable.getMessage());
                }
            };
            if (mSdkApiClient==null){
                SdkApiClientDispatcher.Companion companion = SdkApiClientDispatcher.Companion;
                SdkApiClientDispatcher dispatcher = companion.get();
                dispatcher.requestClient(sdkApiClientCallback);
            }else {
                startToPay(result);
                // Each pay also sweeps pending active purchases and unacknowledged subscriptions
                // through ThirdMtsUtil, which keeps its own client cache.
                ThirdMtsUtil.queryPurchasesAsync(mActivity);
            }
        } catch (Exception e) {
            payFailed(e.getMessage());
            Logger.d(TAG, "pay...ex:" + e.getMessage());
        }
    }
    /**
     * Read by ThirdMtsUtil.handleNewPurchase; it stays set after the pay finishes.
     */
    public static Activity mmActivity =  null;
    /**
     * Holds the order from the latest startToPay, which handleNewPurchase passes along when it
     * sends the result ticket.
     */
    public static OrderResult mOrderResult =  null;
    private void startToPay(final OrderResult result) {
        Logger.d(TAG, "startToPay");
          mOrderResult = result;
        // The product lookups are blocking calls (the ...Sync methods), so they run off the
        // caller's thread; payFailed posts the result back to the main thread.
        new Thread(() -> {
            try {
                // A subscribe value other than 0 or 1 starts no purchase and does not notify the
                // listener.
                if (result.getSubscribe()==0){
                    payCommonProduct(result);
                }else if (result.getSubscribe()==1){
                    paySubscribeProduct(result);
                }
            } catch (Exception e) {
                payFailed(e.getMessage());
                Logger.d(TAG, "pay...ex:" + e.getMessage());
            }
        }).start();
    }

    private void payCommonProduct(OrderResult result) {
        Logger.d(TAG, "payCommonProduct");
        String productId = result.getGoodsId();
        List<String> ids = new ArrayList<String>();
        ids.add(productId);
        // The filter holds a single id, and only the first match in the result is bought.
        MarketProductsFilter filter = new MarketProductsFilter(ids);
        MarketProduct[] products;

        Logger.d(TAG, "getMarketProductsSync");
        products = mSdkApiClient.getMarketProductsSync(filter);

        // An unknown goods id gives an empty array, which ends the flow here with a failure rather
        // than failing on products[0].
        if (products.length == 0) {
            Logger.d(TAG, "mst pay failed:No product found");
            payFailed("mst pay failed:No product found");
            return;
        } else {
            Logger.d(TAG, "startBuyingProductActivityForResult");
        }
        Logger.d(TAG, "product:" + products[0].toString());
        // For order "A1" with subscribe 0, the extra becomes {"hgOrderNum":"A1","subscribe":0}; an
        // exception from put is ignored, so the extra may be incomplete.
        JSONObject extraJson = new JSONObject();
        try {
            extraJson.put("hgOrderNum", result.getHgOrderNum());
            extraJson.put("subscribe", result.getSubscribe());
        } catch (Exception e) {
        }

        // ThirdMtsUtil.getHgOrderNum and getExtra later read the order number and this JSON back
        // from these params when the purchase is verified.
        PurchaseUserParams purchaseUserParams = new PurchaseUserParams(result.getHgOrderNum(), extraJson.toString());
        // The callback receives this instance so that SDK errors come back through
        // onCommonProductError.
        mSdkApiClient.startBuyingProductActivityForResult(products[0], purchaseUserParams, new ProductPurchaseCallback(ThirdMts.this));
    }
    private void paySubscribeProduct(OrderResult result) {
        Logger.d(TAG, "paySubscribeProduct");
        String productId = result.getGoodsId();
        List<String> ids = new ArrayList<String>();
        ids.add(productId);
        MarketProductsFilter filter = new MarketProductsFilter(ids);
        MarketSubscription[] products;
        Logger.d(TAG, "getMarketProductsSync");
        // Same steps as payCommonProduct, except that it queries subscriptions and errors return
        // through onSubscribeProductError.
        products = mSdkApiClient.getSubscriptionsSync(filter);

        if (products.length == 0) {
            Logger.d(TAG, "mst pay failed:No product found");
            payFailed("mst pay failed:No product found");
            return;
        } else {
            Logger.d(TAG, "startBuyingSubscriptionActivityForResult");
        }
        Logger.d(TAG, "product:" + products[0].toString());
        JSONObject extraJson = new JSONObject();
        try {
            extraJson.put("hgOrderNum", result.getHgOrderNum());
            extraJson.put("subscribe", result.getSubscribe());
        } catch (Exception e) {
        }
        PurchaseUserParams purchaseUserParams = new PurchaseUserParams(result.getHgOrderNum(), extraJson.toString());
        mSdkApiClient.startBuyingSubscriptionActivityForResult(products[0], purchaseUserParams, new SubscriptionPurchaseCallback(ThirdMts.this));
    }
    /**
     * Returns kotlin Unit so that it can act as the result of a Kotlin function type; the value is
     * always null.
     */
    public Unit onCommonProductError(Throwable throwable) {
        return handleCommonProductError(throwable);
    }
    private Unit handleCommonProductError(Throwable throwable) {
        Logger.d(TAG, "MST payment:" + throwable.getMessage());
        payFailed("MST payment:" + throwable.getMessage());
        return  null;
    }
    public Unit onSubscribeProductError(Throwable throwable) {
        return handleSubscribeProductError(throwable);
    }

    private Unit handleSubscribeProductError(Throwable throwable) {
        Logger.d(TAG, "MST payment:" + throwable.getMessage());
        payFailed("MST payment:" + throwable.getMessage());
        return  null;
    }
    /**
     * The result is posted to the main thread; if no listener is set, it is dropped.
     */
    private void paySucceed(final PayResult data) {
        Runnable runnable = () -> {
            if (mOnPayListener != null) {
                mOnPayListener.onPaySucceed(getChannel(), data);
            }
        };
        CommonUtils.runOnMainThread(mActivity, runnable);
    }

    private void payFailed(final String message) {
        Runnable runnable = () -> {
            if (mOnPayListener != null) {
                mOnPayListener.onPayFailed(getChannel(), message);
            }
        };
        CommonUtils.runOnMainThread(mActivity, runnable);
    }

    /**
     * Calls onPayCancel; the message is not passed on.
     */
    private void payCanceled(final String message) {
        Runnable runnable = () -> {
            if (mOnPayListener != null) {
                mOnPayListener.onPayCancel(getChannel());
            }
        };
        CommonUtils.runOnMainThread(mActivity, runnable);
    }


}
