/*
 * Names one storage area per token and maps each StoreType to a store created in initStores.
 * getStore casts the matching store to Store<T> without a check, so the caller's T must match the
 * value type that store really holds.
 */
package cn.thinkingdata.android.storage;

import android.content.Context;

/**
 * Storage Provider
 */
public class StorageProvider extends StorageBase {
    private LoginIdStore loginIdStore;
    private IdentifyStore identifyStore;
    private SuperPropertiesStore superPropertiesStore;


    private EnableStore enableStore;
    private OptOutStore optOutStore;

    private PausePostStore pausePostStore;

    public StorageProvider(Context context, String token) {
        // The storage name is the prefix plus the token, e.g. token abc gives
        // com.thinkingdata.analyse_abc, so different tokens get separate names.
        super(context, "com.thinkingdata.analyse_" + token);
    }

    @Override
    protected void initStores() {
        loginIdStore = new LoginIdStore(context);
        identifyStore = new IdentifyStore(context);
        superPropertiesStore = new SuperPropertiesStore(context);
        optOutStore = new OptOutStore(context);
        enableStore = new EnableStore(context);
        pausePostStore = new PausePostStore(context);
    }

    @Override
    protected <T> Store<T> getStore(StoreType storeType) {
        switch (storeType) {
            case LOGIN_ID:
                return (Store<T>) loginIdStore;
            case IDENTIFY:
                return (Store<T>) identifyStore;
            case SUPER_PROPERTIES:
                return (Store<T>) superPropertiesStore;
            case OPT_OUT:
                return (Store<T>) optOutStore;
            case ENABLE:
                return (Store<T>) enableStore;
            case PAUSE_POST:
                return (Store<T>) pausePostStore;
            default:
                // Any StoreType not handled above yields null.
                return null;
        }
    }
}
