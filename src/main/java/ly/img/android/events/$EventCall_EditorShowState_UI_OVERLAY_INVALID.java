/*
 * Exposes a single handler and a shared EventCall constant whose call method forwards to it on the
 * given implementer.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that receives EditorShowState_UI_OVERLAY_INVALID on the firing thread.
 */
public interface $EventCall_EditorShowState_UI_OVERLAY_INVALID {
    EventCall<$EventCall_EditorShowState_UI_OVERLAY_INVALID> CALL_INTERFACE = new EventCall<$EventCall_EditorShowState_UI_OVERLAY_INVALID>() {
        public void call($EventCall_EditorShowState_UI_OVERLAY_INVALID object) {
            // The object is used directly, so passing null results in a NullPointerException.
            object.$callEvent_EditorShowState_UI_OVERLAY_INVALID();
        }
    };

    void $callEvent_EditorShowState_UI_OVERLAY_INVALID();
}
