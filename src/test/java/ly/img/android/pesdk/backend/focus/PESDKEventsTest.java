/*
 * Checks PESDKEvents against accessors defined here. The tests cover the numbering of all 67 event
 * ids and the state handler reaching accessors. They also cover accessor lookup through a
 * superclass, removal on unregister, and mapping of state classes to their first id. setUp puts
 * Listener→ListenerAccessor into the static accessor map and builds a fresh hub for each test.
 * Worker-thread calls land in the logs at once. Main-thread calls land only when the main looper
 * is idled through Robolectric.
 */
package ly.img.android.pesdk.backend.focus;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import ly.img.android.events.$EventAccessorMap;
import ly.img.android.events.$EventCall_FocusSettings_INTENSITY;
import ly.img.android.events.$EventCall_FocusSettings_MODE;
import ly.img.android.events.$EventCall_FocusSettings_MODE_MainThread;
import ly.img.android.pesdk.backend.model.EventSetInterface;
import ly.img.android.pesdk.backend.model.state.AssetConfig;
import ly.img.android.pesdk.backend.model.state.ColorPipetteState;
import ly.img.android.pesdk.backend.model.state.EditorLoadSettings;
import ly.img.android.pesdk.backend.model.state.EditorSaveSettings;
import ly.img.android.pesdk.backend.model.state.EditorShowState;
import ly.img.android.pesdk.backend.model.state.FocusSettings;
import ly.img.android.pesdk.backend.model.state.HistoryState;
import ly.img.android.pesdk.backend.model.state.LayerListSettings;
import ly.img.android.pesdk.backend.model.state.ProgressState;
import ly.img.android.pesdk.backend.model.state.TransformSettings;
import ly.img.android.pesdk.backend.model.state.manager.StateHandler;
import ly.img.android.pesdk.ui.model.state.UiConfigTheme;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PESDKEventsTest {

    /**
     * A listener class of the caller's. Its accessor logs each call it passes on.
     */
    public static class Listener {
        /**
         * Every call the accessor passed on, in order, so tests can compare exact sequences.
         */
        final List<String> calls = new ArrayList<>();
        /**
         * Filled by ListenerAccessor.add, letting a test see that the hub's handler reached the
         * accessor.
         */
        StateHandler stateHandler;
    }

    /**
     * Has no accessor of its own, so it reaches Listener's.
     */
    public static class SubListener extends Listener {
    }

    /**
     * Listens to FocusSettings_MODE on both threads and to FocusSettings_INTENSITY on the worker
     * thread only.
     */
    public static class ListenerAccessor implements EventSetInterface, $EventCall_FocusSettings_MODE,
            $EventCall_FocusSettings_MODE_MainThread, $EventCall_FocusSettings_INTENSITY {
        private final Set<Listener> listeners = new CopyOnWriteArraySet<>();
        private StateHandler stateHandler;
        /**
         * Array from setHandler, indexed by event id and read when MODE is delivered.
         */
        private boolean[] initStates;

        public void setHandler(StateHandler stateHandler, boolean[] initStates) {
            this.stateHandler = stateHandler;
            this.initStates = initStates;
        }

        /**
         * Copies the handler received in setHandler onto the listener, so setHandler must have run
         * first or null is copied.
         */
        public void add(Object object) {
            ((Listener) object).stateHandler = stateHandler;
            listeners.add((Listener) object);
        }

        public void remove(Object object) {
            listeners.remove(object);
        }

        private void log(String call) {
            for (Listener listener : listeners) {
                listener.calls.add(call);
            }
        }

        public void $callEvent_FocusSettings_MODE() {
            // Tests expect "true", so the hub's array already marks MODE when the worker-thread
            // call runs.
            log("MODE fired=" + initStates[PESDKEvents.FocusSettings_MODE]);
        }

        public void $callEvent_FocusSettings_MODE_MainThread() {
            log("MODE main");
        }

        public void $callEvent_FocusSettings_INTENSITY() {
            log("INTENSITY");
        }
    }

    private final StateHandler stateHandler = new StateHandler();
    private PESDKEvents events;

    @Before
    public void setUp() {
        // The map is static, so re-putting the same pair before each test just replaces it.
        $EventAccessorMap.classAccessorsMap.put(Listener.class, ListenerAccessor.class);
        events = new PESDKEvents(stateHandler);
    }

    @Test
    public void setUpNumbersEveryEventAndWiresBothCallersToItsInterfaces() throws Exception {
        Map<String, Integer> idMap = events.getIdMap();
        assertEquals(67, idMap.size());
        String[] names = new String[67];
        List<Class<?>> interfaces = new ArrayList<>(Collections.singletonList(EventSetInterface.class));
        for (Map.Entry<String, Integer> entry : idMap.entrySet()) {
            assertEquals(PESDKEvents.class.getField(entry.getKey()).getInt(null), (int) entry.getValue());
            // Indexing by id assumes the ids fill 0..66; any other id throws
            // ArrayIndexOutOfBoundsException.
            names[entry.getValue()] = entry.getKey();
            // Class.forName throws if either call interface is missing for any event name.
            interfaces.add(Class.forName("ly.img.android.events.$EventCall_" + entry.getKey()));
            interfaces.add(Class.forName("ly.img.android.events.$EventCall_" + entry.getKey() + "_MainThread"));
        }
        List<String> calls = new ArrayList<>();
        // Records only $callEvent_ methods; setHandler, add and remove return null, which suits
        // their void type.
        InvocationHandler logCalls = (proxy, method, args) -> {
            if (method.getName().startsWith("$callEvent_")) {
                calls.add(method.getName());
            }
            return null;
        };
        // The proxy implements every call interface, so it joins each event's caller list on both
        // threads.
        events.addToCallerLists((EventSetInterface) Proxy.newProxyInstance(getClass().getClassLoader(),
                interfaces.toArray(new Class<?>[0]), logCalls));

        List<String> expected = new ArrayList<>();
        for (int id = 0; id < 67; id++) {
            events.onStateChangeEvent(id);
            expected.add("$callEvent_" + names[id]);
        }
        // Before idling, only the 67 worker-thread calls appear, in ascending id order.
        assertEquals(expected, calls);
        shadowOf(getMainLooper()).idle();
        for (String name : names) {
            expected.add("$callEvent_" + name + "_MainThread");
        }
        // After idling, the 67 main-thread calls follow in id order, after all the worker-thread
        // ones.
        assertEquals(expected, calls);
    }

    @Test
    public void registerHandsTheAccessorTheStateHandlerAndTheObject() {
        Listener listener = new Listener();
        events.register(listener);
        events.onStateChangeEvent(PESDKEvents.FocusSettings_MODE);

        assertSame(stateHandler, listener.stateHandler);
        // One worker call with the MODE flag set; the main-thread call has not run yet.
        assertEquals(Arrays.asList("MODE fired=true"), listener.calls);
    }

    @Test
    public void registerWalksUpToTheNearestAccessorAndIgnoresObjectsWithNone() {
        Listener sub = new SubListener();
        events.register(sub);
        // Object has no accessor in its class chain, so registering it changes nothing and throws
        // nothing.
        events.register(new Object());
        events.onStateChangeEvent(PESDKEvents.FocusSettings_MODE);

        // SubListener has no accessor of its own, so it receives events through ListenerAccessor,
        // Listener's accessor.
        assertEquals(Arrays.asList("MODE fired=true"), sub.calls);
    }

    @Test
    public void unregisteredListenersGetNoMoreEvents() {
        Listener a = new Listener();
        Listener b = new Listener();
        Listener c = new SubListener();
        events.register(a);
        events.register(b);
        events.register(c);
        events.unregister(a);
        // Removal works for a subclass too, through the same accessor that added it.
        events.unregister(c);
        events.onStateChangeEvent(PESDKEvents.FocusSettings_MODE);
        shadowOf(getMainLooper()).idle();

        assertEquals(Collections.emptyList(), a.calls);
        assertEquals(Arrays.asList("MODE fired=true", "MODE main"), b.calls);
        assertEquals(Collections.emptyList(), c.calls);
    }

    @Test
    public void fireCallsWorkerAccessorsAtOnceAndFoldsMainThreadPassesIntoOne() {
        Listener listener = new Listener();
        events.register(listener);
        events.onStateChangeEvent(events.getIdMap().get("FocusSettings_MODE"));
        events.onStateChangeEvent(events.getIdMap().get("FocusSettings_MODE"));
        assertEquals(Arrays.asList("MODE fired=true", "MODE fired=true"), listener.calls);

        shadowOf(getMainLooper()).idle();
        // Two fires give two worker calls but only one main-thread call, because pending
        // main-thread passes are folded.
        assertEquals(Arrays.asList("MODE fired=true", "MODE fired=true", "MODE main"), listener.calls);
    }

    @Test
    public void workerOnlyAccessorIsNotCalledOnTheMainThread() {
        Listener listener = new Listener();
        events.register(listener);
        events.onStateChangeEvent(PESDKEvents.FocusSettings_INTENSITY);
        shadowOf(getMainLooper()).idle();

        // ListenerAccessor lacks INTENSITY's MainThread interface, so idling adds nothing.
        assertEquals(Arrays.asList("INTENSITY"), listener.calls);
    }

    @Test
    public void everyStateClassMapsToItsFirstIdAndOtherClassesToMinusOne() {
        Class<?>[] stateClasses = {AssetConfig.class, ColorPipetteState.class, EditorLoadSettings.class,
                EditorSaveSettings.class, EditorShowState.class, FocusSettings.class, HistoryState.class,
                LayerListSettings.class, ProgressState.class, TransformSettings.class, UiConfigTheme.class};
        for (Class<?> stateClass : stateClasses) {
            // Starting at MAX_VALUE lets min find the smallest id whose name has the "Class_"
            // prefix.
            int firstId = Integer.MAX_VALUE;
            for (Map.Entry<String, Integer> entry : events.getIdMap().entrySet()) {
                if (entry.getKey().startsWith(stateClass.getSimpleName() + "_")) {
                    firstId = Math.min(firstId, entry.getValue());
                }
            }
            assertEquals(stateClass.getSimpleName(), firstId, events.getObserverOffset(stateClass));
        }
        // A class with no events maps to -1.
        assertEquals(-1, events.getObserverOffset(Object.class));
    }
}
