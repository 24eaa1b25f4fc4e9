/*
 * Base type for reportable events; each subclass turns itself into a parameter map.
 */
package app.report;

import java.util.Map;

public abstract class TrackedEvent {

    public abstract Map toParams();
}
