// Stand-in for the binding runtime's location: a holder of a value that others can depend on.
package com.sun.javafx.runtime.location;

import java.util.ArrayList;
import java.util.List;

/**
 * The common part of all locations: the locations that depend on this one, and (for bound
 * expressions) the locations this one depends on.
 */
public abstract class Location {

    private final List<Location> dependents = new ArrayList<>();
    private final List<Location> staticDependencies = new ArrayList<>();
    private final List<Location> dynamicDependencies = new ArrayList<>();

    /**
     * Called by InitHelper.initialize for every location an object installed. A plain variable
     * already holds its value; expressions override this to compute their first one.
     */
    public void complete() {
    }

    /** Called when a location this one depends on has changed. Expressions recompute. */
    void dependencyChanged() {
    }

    final void notifyDependents() {
        for (Location dependent : dependents.toArray(new Location[0])) {
            dependent.dependencyChanged();
        }
    }

    final void addStaticDependencies(Location... dependencies) {
        for (Location dependency : dependencies) {
            if (dependency != null) {
                staticDependencies.add(dependency);
                dependency.addDependent(this);
            }
        }
    }

    final void addDynamicDependency(Location dependency) {
        if (dependency != null) {
            dynamicDependencies.add(dependency);
            dependency.addDependent(this);
        }
    }

    final void clearDynamicDependencyList() {
        for (Location dependency : dynamicDependencies) {
            // A location that is also a static dependency keeps telling this one of changes.
            if (!staticDependencies.contains(dependency)) {
                dependency.dependents.remove(this);
            }
        }
        dynamicDependencies.clear();
    }

    private void addDependent(Location dependent) {
        if (!dependents.contains(dependent)) {
            dependents.add(dependent);
        }
    }
}
