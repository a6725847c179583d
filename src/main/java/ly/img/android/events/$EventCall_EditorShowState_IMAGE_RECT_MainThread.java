/*
 * Provides one callback and a shared EventCall adapter, so code that knows only EventCall can
 * still trigger it on each implementing object.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that receives EditorShowState_IMAGE_RECT on the main thread.
 */
public interface $EventCall_EditorShowState_IMAGE_RECT_MainThread {
    EventCall<$EventCall_EditorShowState_IMAGE_RECT_MainThread> CALL_INTERFACE = new EventCall<$EventCall_EditorShowState_IMAGE_RECT_MainThread>() {
        public void call($EventCall_EditorShowState_IMAGE_RECT_MainThread object) {
            // A null object throws NullPointerException, since no check comes before the
            // dereference.
            object.$callEvent_EditorShowState_IMAGE_RECT_MainThread();
        }
    };

    void $callEvent_EditorShowState_IMAGE_RECT_MainThread();
}
