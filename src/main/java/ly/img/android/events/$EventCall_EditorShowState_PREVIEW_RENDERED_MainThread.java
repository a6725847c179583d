/*
 * Defines a single callback and a static EventCall adapter whose call method invokes that callback
 * on whichever implementer it is given.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that receives EditorShowState_PREVIEW_RENDERED on the main thread.
 */
public interface $EventCall_EditorShowState_PREVIEW_RENDERED_MainThread {
    EventCall<$EventCall_EditorShowState_PREVIEW_RENDERED_MainThread> CALL_INTERFACE = new EventCall<$EventCall_EditorShowState_PREVIEW_RENDERED_MainThread>() {
        public void call($EventCall_EditorShowState_PREVIEW_RENDERED_MainThread object) {
            object.$callEvent_EditorShowState_PREVIEW_RENDERED_MainThread();
        }
    };

    /**
     * The handler takes no arguments and returns nothing, so no data travels with the event
     * through this call.
     */
    void $callEvent_EditorShowState_PREVIEW_RENDERED_MainThread();
}
