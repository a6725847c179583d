package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that receives EditorShowState_LAYER_TOUCH_END on the firing thread.
 */
public interface $EventCall_EditorShowState_LAYER_TOUCH_END {
    EventCall<$EventCall_EditorShowState_LAYER_TOUCH_END> CALL_INTERFACE = new EventCall<$EventCall_EditorShowState_LAYER_TOUCH_END>() {
        public void call($EventCall_EditorShowState_LAYER_TOUCH_END object) {
            object.$callEvent_EditorShowState_LAYER_TOUCH_END();
        }
    };

    /**
     * No touch data is passed; the handler gets only the notification that a layer touch ended.
     */
    void $callEvent_EditorShowState_LAYER_TOUCH_END();
}
