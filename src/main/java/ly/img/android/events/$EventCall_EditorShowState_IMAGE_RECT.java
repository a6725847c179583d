package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that receives EditorShowState_IMAGE_RECT on the firing thread.
 */
public interface $EventCall_EditorShowState_IMAGE_RECT {
    /**
     * A single shared instance; the handler's exceptions propagate straight out of call to the
     * code firing the event.
     */
    EventCall<$EventCall_EditorShowState_IMAGE_RECT> CALL_INTERFACE = new EventCall<$EventCall_EditorShowState_IMAGE_RECT>() {
        public void call($EventCall_EditorShowState_IMAGE_RECT object) {
            object.$callEvent_EditorShowState_IMAGE_RECT();
        }
    };

    void $callEvent_EditorShowState_IMAGE_RECT();
}
