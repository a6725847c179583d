/*
 * Ties one no-argument callback to a shared EventCall adapter, so code that holds only an
 * EventCall can fire it on any implementing object.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that receives AssetConfig_CONFIG_DIRTY on the main thread.
 */
public interface $EventCall_AssetConfig_CONFIG_DIRTY_MainThread {
    EventCall<$EventCall_AssetConfig_CONFIG_DIRTY_MainThread> CALL_INTERFACE = new EventCall<$EventCall_AssetConfig_CONFIG_DIRTY_MainThread>() {
        public void call($EventCall_AssetConfig_CONFIG_DIRTY_MainThread object) {
            // A null object throws NullPointerException here, because nothing checks it first.
            object.$callEvent_AssetConfig_CONFIG_DIRTY_MainThread();
        }
    };

    void $callEvent_AssetConfig_CONFIG_DIRTY_MainThread();
}
