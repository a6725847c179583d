package ly.img.android.pesdk.backend.model;

import ly.img.android.pesdk.backend.model.state.manager.StateHandler;

/**
 * An accessor: keeps the registered objects of one listener class and passes events on to them.
 * The caller writes one for each of its listener classes.
 */
public interface EventSetInterface {
    /**
     * initStates is indexed by event id. The tests read an entry as true once that event has
     * fired.
     */
    void setHandler(StateHandler stateHandler, boolean[] initStates);

    /**
     * May receive objects whose own class has no accessor but whose superclass has one.
     */
    void add(Object object);

    void remove(Object object);
}
