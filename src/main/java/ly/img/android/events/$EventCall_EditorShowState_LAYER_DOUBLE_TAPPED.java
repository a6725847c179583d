/*
 * Bundles one no-argument callback with a static EventCall adapter, letting generic event code run
 * it on any implementor without naming this interface.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that receives EditorShowState_LAYER_DOUBLE_TAPPED on the firing thread.
 */
public interface $EventCall_EditorShowState_LAYER_DOUBLE_TAPPED {
    EventCall<$EventCall_EditorShowState_LAYER_DOUBLE_TAPPED> CALL_INTERFACE = new EventCall<$EventCall_EditorShowState_LAYER_DOUBLE_TAPPED>() {
        public void call($EventCall_EditorShowState_LAYER_DOUBLE_TAPPED object) {
            // Passing null throws NullPointerException, and the callback's own exceptions
            // propagate out unchanged.
            object.$callEvent_EditorShowState_LAYER_DOUBLE_TAPPED();
        }
    };

    void $callEvent_EditorShowState_LAYER_DOUBLE_TAPPED();
}
