// Stand-in (stubs/) for the block-based app builder's component runtime, which no registry serves:
// written from this project's calls on plain Android views, with only the members it uses.
package com.google.appinventor.components.runtime;

/** A component of a screen. */
public interface Component {
    /** The one that the component's events are dispatched to: its screen. */
    HandlesEventDispatching getDispatchDelegate();
}
