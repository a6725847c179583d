package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that receives UiConfigTheme_CONFIG_DIRTY on the firing thread.
 */
public interface $EventCall_UiConfigTheme_CONFIG_DIRTY {
    /**
     * One shared instance serves every accessor. It keeps no state and only forwards to the method
     * below.
     */
    EventCall<$EventCall_UiConfigTheme_CONFIG_DIRTY> CALL_INTERFACE = new EventCall<$EventCall_UiConfigTheme_CONFIG_DIRTY>() {
        public void call($EventCall_UiConfigTheme_CONFIG_DIRTY object) {
            object.$callEvent_UiConfigTheme_CONFIG_DIRTY();
        }
    };

    void $callEvent_UiConfigTheme_CONFIG_DIRTY();
}
