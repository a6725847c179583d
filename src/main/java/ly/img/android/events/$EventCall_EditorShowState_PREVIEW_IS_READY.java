/*
 * Wraps a no-argument callback in a shared EventCall constant, so a dispatcher holding only
 * CALL_INTERFACE can invoke any implementer's handler.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that receives EditorShowState_PREVIEW_IS_READY on the firing thread.
 */
public interface $EventCall_EditorShowState_PREVIEW_IS_READY {
    EventCall<$EventCall_EditorShowState_PREVIEW_IS_READY> CALL_INTERFACE = new EventCall<$EventCall_EditorShowState_PREVIEW_IS_READY>() {
        public void call($EventCall_EditorShowState_PREVIEW_IS_READY object) {
            // The object is dereferenced directly, so a null argument throws NullPointerException.
            object.$callEvent_EditorShowState_PREVIEW_IS_READY();
        }
    };

    void $callEvent_EditorShowState_PREVIEW_IS_READY();
}
