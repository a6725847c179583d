/*
 * Prints each delivery through FocusViewAccessor, so the console shows which view got which event
 * and on which thread. Worker-thread lines print as soon as an event fires. Main-thread lines
 * print only after the main looper idles.
 */
package ly.img.android.pesdk.backend.focus;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import ly.img.android.events.$EventAccessorMap;
import ly.img.android.events.$EventCall_FocusSettings_INTENSITY_MainThread;
import ly.img.android.events.$EventCall_FocusSettings_MODE;
import ly.img.android.events.$EventCall_FocusSettings_MODE_MainThread;
import ly.img.android.pesdk.backend.model.EventSetInterface;
import ly.img.android.pesdk.backend.model.state.FocusSettings;
import ly.img.android.pesdk.backend.model.state.manager.StateHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Does a caller's part: one listener class and its accessor, put into the accessor map, then two
 * listeners registered, events fired and one listener unregistered. Run it with
 * mvn test -Dtest=EventsExample
 */
@RunWith(RobolectricTestRunner.class)
public class EventsExample {

    public static class FocusView {
        final String name;

        FocusView(String name) {
            this.name = name;
        }

        void onEvent(String event) {
            System.out.println(name + " got " + event);
        }
    }

    public static class FocusViewAccessor implements EventSetInterface, $EventCall_FocusSettings_MODE,
            $EventCall_FocusSettings_MODE_MainThread, $EventCall_FocusSettings_INTENSITY_MainThread {
        /**
         * Keeps each view once and lets callAll iterate while a view is added or removed.
         */
        private final Set<FocusView> views = new CopyOnWriteArraySet<>();

        public void setHandler(StateHandler stateHandler, boolean[] initStates) {
        }

        public void add(Object object) {
            // Throws ClassCastException if handed anything other than a FocusView.
            views.add((FocusView) object);
        }

        public void remove(Object object) {
            views.remove(object);
        }

        private void callAll(String event) {
            for (FocusView view : views) {
                view.onEvent(event);
            }
        }

        public void $callEvent_FocusSettings_MODE() {
            callAll("FocusSettings_MODE on the worker thread");
        }

        public void $callEvent_FocusSettings_MODE_MainThread() {
            callAll("FocusSettings_MODE on the main thread");
        }

        /**
         * Only the MainThread interface of INTENSITY is implemented, so this message appears only
         * after the looper idles, never at fire time.
         */
        public void $callEvent_FocusSettings_INTENSITY_MainThread() {
            callAll("FocusSettings_INTENSITY on the main thread");
        }
    }

    @Test
    public void run() {
        // Put before the views are registered, so that FocusView's accessor can be found for them.
        $EventAccessorMap.classAccessorsMap.put(FocusView.class, FocusViewAccessor.class);
        PESDKEvents events = new PESDKEvents(new StateHandler());
        FocusView a = new FocusView("a");
        events.register(a);
        events.register(new FocusView("b"));

        events.onStateChangeEvent(events.getIdMap().get("FocusSettings_MODE"));
        // The first FocusSettings id plus 4 is the id the trailing comment names; a change in
        // event numbering would make this fire another event.
        events.onStateChangeEvent(events.getObserverOffset(FocusSettings.class) + 4); // FocusSettings_INTENSITY
        // Runs the queued main-thread deliveries, so MODE and INTENSITY main-thread lines print
        // here, after the worker-thread MODE lines.
        shadowOf(getMainLooper()).idle();

        events.unregister(a);
        System.out.println("a unregistered");
        // Only b prints now, once for the worker thread and once more after the next idle.
        events.onStateChangeEvent(events.getIdMap().get("FocusSettings_MODE"));
        shadowOf(getMainLooper()).idle();
    }
}
