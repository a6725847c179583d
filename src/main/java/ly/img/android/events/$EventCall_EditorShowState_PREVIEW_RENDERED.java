/*
 * Exposes one handler plus an EventCall constant that forwards each call to it, so dispatching
 * code needs only the constant and an implementer.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that receives EditorShowState_PREVIEW_RENDERED on the firing thread.
 */
public interface $EventCall_EditorShowState_PREVIEW_RENDERED {
    EventCall<$EventCall_EditorShowState_PREVIEW_RENDERED> CALL_INTERFACE = new EventCall<$EventCall_EditorShowState_PREVIEW_RENDERED>() {
        public void call($EventCall_EditorShowState_PREVIEW_RENDERED object) {
            // Calling this with a null object fails with NullPointerException, because the handler
            // is invoked on it directly.
            object.$callEvent_EditorShowState_PREVIEW_RENDERED();
        }
    };

    void $callEvent_EditorShowState_PREVIEW_RENDERED();
}
