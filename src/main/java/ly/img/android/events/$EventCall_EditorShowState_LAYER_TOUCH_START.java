/*
 * Declares one callback and an EventCall adapter that forwards to it, so generic code can trigger
 * each implementor the same way.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that receives EditorShowState_LAYER_TOUCH_START on the firing thread.
 */
public interface $EventCall_EditorShowState_LAYER_TOUCH_START {
    EventCall<$EventCall_EditorShowState_LAYER_TOUCH_START> CALL_INTERFACE = new EventCall<$EventCall_EditorShowState_LAYER_TOUCH_START>() {
        public void call($EventCall_EditorShowState_LAYER_TOUCH_START object) {
            // A null object throws NullPointerException, since the reference is dereferenced
            // without a check.
            object.$callEvent_EditorShowState_LAYER_TOUCH_START();
        }
    };

    void $callEvent_EditorShowState_LAYER_TOUCH_START();
}
