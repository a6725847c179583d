package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that receives AssetConfig_CONFIG_DIRTY on the firing thread.
 */
public interface $EventCall_AssetConfig_CONFIG_DIRTY {
    /**
     * One shared stateless instance; call forwards directly, so a null object throws
     * NullPointerException here.
     */
    EventCall<$EventCall_AssetConfig_CONFIG_DIRTY> CALL_INTERFACE = new EventCall<$EventCall_AssetConfig_CONFIG_DIRTY>() {
        public void call($EventCall_AssetConfig_CONFIG_DIRTY object) {
            object.$callEvent_AssetConfig_CONFIG_DIRTY();
        }
    };

    void $callEvent_AssetConfig_CONFIG_DIRTY();
}
