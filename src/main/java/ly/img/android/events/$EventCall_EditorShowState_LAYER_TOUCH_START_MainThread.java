/*
 * Holds its no-argument callback together with a single reusable EventCall constant that invokes
 * it on whatever implementing object is passed in.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that receives EditorShowState_LAYER_TOUCH_START on the main thread.
 */
public interface $EventCall_EditorShowState_LAYER_TOUCH_START_MainThread {
    EventCall<$EventCall_EditorShowState_LAYER_TOUCH_START_MainThread> CALL_INTERFACE = new EventCall<$EventCall_EditorShowState_LAYER_TOUCH_START_MainThread>() {
        public void call($EventCall_EditorShowState_LAYER_TOUCH_START_MainThread object) {
            // Exceptions from the callback are not caught, so they reach the code that invoked
            // call.
            object.$callEvent_EditorShowState_LAYER_TOUCH_START_MainThread();
        }
    };

    /**
     * Implementors get no arguments, so any data they need must come from their own state.
     */
    void $callEvent_EditorShowState_LAYER_TOUCH_START_MainThread();
}
