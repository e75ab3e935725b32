// Stand-in for the binding runtime's helper that completes an object's locations at initialisation.
package com.sun.javafx.runtime;

import com.sun.javafx.runtime.location.Location;
import java.util.ArrayList;
import java.util.List;

/**
 * Collects the locations that an object's init$ methods install before initialize$, and completes
 * them all in initialize(): each bound expression among them that is not lazy computes its first
 * value there.
 */
public class InitHelper {

    private final List<Location> locations;

    public InitHelper(int numFields) {
        locations = new ArrayList<>(numFields);
    }

    /**
     * Checks an init$ call. The location it replaces may be null (the first init$ of an attribute)
     * or an earlier one (a static attribute is shared, so a later init$ replaces it for every
     * instance); only the attribute's name must be given.
     */
    public static void assertNonNull(Location loc, String name) {
        if (name == null) {
            throw new NullPointerException("init$ of an unnamed attribute");
        }
    }

    public void add(Location loc) {
        locations.add(loc);
    }

    public void initialize() {
        for (Location loc : locations) {
            // A null location stays unset; the attribute's default handling is up to its class.
            if (loc != null) {
                loc.complete();
            }
        }
        locations.clear();
    }
}
